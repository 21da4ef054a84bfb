/*
 * Screen that shows the activity_corns_wvagetavles layout; note the layout name differs from the
 * class name by the missing underscore.
 */
package com.gallalia.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Corns_w_vagetavles extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corns_wvagetavles);
    }
}
