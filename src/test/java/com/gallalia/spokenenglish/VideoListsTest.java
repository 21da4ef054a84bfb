/*
 * Checks each video list screen: its row count and first title, and that tapping the first row
 * sets Video_player_page.video_url to an embed URL and starts the player. A second test builds the
 * player from that started intent and checks that the WebView loaded the URL with JavaScript
 * enabled.
 */
package com.gallalia.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListsTest {
    @Before
    public void setUpPicasso() {
        // Runs before every test, because the list screens load pictures through Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Opens a list, checks its row count and first title, taps that row and returns the intent. */
    private Intent tapFirstRow(Class<? extends Activity> list, int rows, String title) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        RecyclerView recylearview = activity.findViewById(R.id.recylearview);
        assertEquals(list.getSimpleName(), rows, recylearview.getAdapter().getItemCount());
        // Row 0 has a holder only because setup laid the list out; a row that is not laid out
        // would give null here.
        RecyclerView.ViewHolder row = recylearview.findViewHolderForAdapterPosition(0);
        assertEquals(list.getSimpleName(), title,
                ((TextView) row.itemView.findViewById(R.id.textview)).getText().toString());
        row.itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Video_player_page.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachListShowsItsRowsAndOpensTheTappedLesson() {
        // Columns are the screen class, its row count, the video id and the first row's title.
        Object[][] lists = {
                {Safin_Spoken_English.class, 121, "iVO6C4dVBYg", "spoken English course for beginners Class-1"},
                {English_therapy.class, 100, "QMhXOMgrYR4",
                        "Lesson-01 Alphabet (Page 20) ইংলিশে দুর্বলদের জন্য || English Therapy "},
                {Natok_movie.class, 59, "SZl3iMjTXmQ", "Class : 1 - মুভি দেখে ইংরেজি শিখুন"},
                {Easy_learn_Reding.class, 40, "Ka4-U1rXzms", "Class 01: The Two Goats"},
                {Munzreen_curse.class, 40, "VW4C7agRGRI", " Class 01: কীভাবে ইংরেজিতে নিজেকে Introduce করবেন।"},
                {Maisuns_world_video.class, 26, "tGQ75lRYhzE", "Learn English for kids part -1"},
                {Antonym_video.class, 12, "juHAViVHEUM", "Antonyms PART -1  opposite words 200"},
                {Daliy_useful_word.class, 10, "8udaAkeU_04", "Class -1  সবচেয়ে বেশী ব্যবহৃত English Words"},
                {Vocabulary_video.class, 10, "YWZEYukgAKM", "Vocabulary Class -1 "},
        };
        for (Object[] list : lists) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) list[0];
            tapFirstRow(screen, (Integer) list[1], (String) list[3]);
            // video_url is static, so it is checked right after each tap, before the next list
            // overwrites it; it is the embed prefix followed by the id column.
            assertEquals(screen.getSimpleName(), "https://www.youtube.com/embed/" + list[2],
                    Video_player_page.video_url);
        }
    }

    @Test
    public void playerShowsTheTappedLessonsEmbedPage() {
        Intent intent = tapFirstRow(Vocabulary_video.class, 10, "Vocabulary Class -1 ");
        // The player reads its URL from the static field the tap just set, not from the intent, so
        // tapFirstRow must run first.
        Video_player_page player = Robolectric.buildActivity(Video_player_page.class, intent).setup().get();
        WebView webview = player.findViewById(R.id.webview);
        // The shadow reports the URL passed to the last loadUrl call.
        assertEquals("https://www.youtube.com/embed/YWZEYukgAKM", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
    }
}
