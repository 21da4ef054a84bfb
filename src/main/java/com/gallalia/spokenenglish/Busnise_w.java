/*
 * Screen that shows the activity_busnise_w layout, calling super.onCreate first so AppCompat setup
 * happens before the content view.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Busnise_w extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busnise_w);
    }
}
