/*
 * Screen that shows the activity_color_medicen layout, calling super.onCreate first so AppCompat
 * setup happens before the content view is set.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Color_medicen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_medicen);
    }
}
