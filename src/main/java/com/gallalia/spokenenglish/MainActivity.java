/*
 * Builds the launcher list in code from SCREENS, with no layout file. Each entry's simple class
 * name becomes a row, and a row's position indexes back into the same array to choose the screen
 * to start.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: lists by name every screen that no other screen opens and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row position is the array index, so reordering or inserting entries changes both what the
     * list shows and what a row opens. ScreensTest checks this exact order of 60 entries. Each
     * entry must be a declared activity for startActivity to succeed.
     */
    static final Class<?>[] SCREENS = {
            Safin_Spoken_English.class, English_therapy.class, Natok_movie.class, Easy_learn_Reding.class,
            Munzreen_curse.class, Maisuns_world_video.class, Antonym_video.class, Daliy_useful_word.class,
            Vocabulary_video.class, Az_vocabulary.class, Learn_More.class,
            Class1.class, Class2.class, Class3.class, Class4.class, Class5.class, Class6.class,
            Class7.class, Class8.class, Class9.class, Class10.class, Class11.class, Class12.class,
            Class13.class, Class14.class, Class15.class, Class16.class, Class17.class, Class18.class,
            Class19.class, Class20.class, Class21.class, Class22.class, Class23.class, Class24.class,
            Class25.class, Class26.class, Class27.class, Class28.class, Class29.class, Class30.class,
            Antonim_Rule3.class, Antonim_Rule4.class, Antonim_Rule5.class, Antonim_Rule6.class,
            Asbabpotro_tools.class, Behaver_w_question.class, Bus_house.class, Busnise_w.class,
            Cloth_w.class, Color_medicen.class, Corns_w_vagetavles.class, Day_month_w.class,
            Eat_w.class, Education_w.class, Low_w.class, Mosla_w_tree.class, News_w.class,
            Wear_reto.class, WriterTALK.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // Names carry no package: Class10 shows as "Class10".
            names[i] = SCREENS[i].getSimpleName();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // names and SCREENS share length and order, so, for example, row 10 opens
                // Learn_More.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        // The list becomes the only child of android.R.id.content, which ScreensTest relies on
        // through getChildAt(0).
        setContentView(list);
    }
}
