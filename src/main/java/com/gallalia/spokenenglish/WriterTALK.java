/*
 * Screen that only inflates the activity_writer_talk layout; it has no state, input handling or
 * navigation of its own.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class WriterTALK extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writer_talk);
    }
}
