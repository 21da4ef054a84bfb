/*
 * Shows a screen of tappable rows, and each row opens one fixed web address through the system's
 * view handler. onCreate inflates the layout and looks up every row by id. It then gives each row
 * a click listener that passes the row's address to golink. golink wraps the address in a VIEW
 * intent, so the system chooses which installed app or browser opens it.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Learn_More extends AppCompatActivity {
    /**
     * Each field holds a row found by id in onCreate, so each id must exist in activity_learn_more
     * or the matching setOnClickListener call throws on null.
     */
    LinearLayout Antonym, Youtube, Vocab_Therapy, Spoken_English, fb_group, Developer_youtube,islam_5_6,Developer_fb_page;

    LinearLayout English_therapy,rohossomoy_suggestion,imran_suggestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups search this
        // content view and return null without it.
        setContentView(R.layout.activity_learn_more);
        Antonym = findViewById(R.id.Antonym);
        Youtube = findViewById(R.id.Youtube);
        Vocab_Therapy = findViewById(R.id.Vocab_Therapy);
        Spoken_English = findViewById(R.id.Spoken_English);
        fb_group = findViewById(R.id.fb_group);
        Developer_youtube = findViewById(R.id.Developer_youtube);
        islam_5_6 = findViewById(R.id.islam_5_6);
        Developer_fb_page = findViewById(R.id.Developer_fb_page);
        rohossomoy_suggestion = findViewById(R.id.rohossomoy_suggestion);
        imran_suggestion = findViewById(R.id.imran_suggestion);


        // This row is looked up just before its listener is attached rather than with the others
        // above, but it is handled the same way.
        English_therapy = findViewById(R.id.English_therapy);
        English_therapy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store address is passed whole, query parameter included, and golink does not
                // change it.
                golink("https://play.google.com/store/apps/details?id=com.gallalia.englishtherapy&pcampaignid=web_share");
            }
        });

        imran_suggestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.gallalia.honourssuggestion&pcampaignid=web_share");
            }
        });

        rohossomoy_suggestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.gallalia.degreesuggestion&pcampaignid=web_share");
            }
        });



        islam_5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.gallalia.degree3rdyearislamichistory56paper&pcampaignid=web_share");
            }
        });

        Developer_fb_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-store addresses go through the same golink path, so whichever app the system
                // picks for that address opens it.
                golink("https://www.facebook.com/example.developer.page");
            }
        });

        Developer_youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://www.youtube.com/@example_developer_channel");
            }
        });

        fb_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://facebook.com/groups/000000000000000/");
            }
        });

        Spoken_English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.gallalia.spokenenglish&pcampaignid=web_share");
            }
        });

        Youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://youtube.com/@example_suggestion_channel");
            }
        });


        Antonym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.gallalia.shoberjonnoantonym");
            }
        });

        Vocab_Therapy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golink("https://play.google.com/store/apps/details?id=com.gallalia.vocabularyforall&pcampaignid=web_share");
            }
        });

    }

    /**
     * Uri.parse does not check that the address is well formed, and startActivity throws
     * ActivityNotFoundException when no installed app accepts a VIEW intent for the address.
     */
    private void golink(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }


}
