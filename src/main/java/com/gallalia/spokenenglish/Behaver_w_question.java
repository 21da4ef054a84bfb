/*
 * Activity that only shows the activity_behaver_wquestion layout; it has no logic or state of its
 * own.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Behaver_w_question extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_behaver_wquestion);
    }
}
