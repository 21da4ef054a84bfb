package com.gallalia.spokenenglish;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays one lesson: shows the YouTube embed page that the video lists put in video_url before
 * they start this screen.
 */
public class Video_player_page extends AppCompatActivity {
    public static String video_url;
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player_page);
        webview = findViewById(R.id.webview);
        // The embed player runs on JavaScript.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl(video_url);
    }
}
