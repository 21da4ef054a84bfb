/*
 * Screen that shows the activity_bword layout, calling super.onCreate first so AppCompat setup
 * happens before the content view.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Bword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bword);
    }
}
