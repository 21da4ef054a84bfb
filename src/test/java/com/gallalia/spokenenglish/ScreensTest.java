/*
 * Checks three things: the launcher's rows against the expected names and order, that every static
 * page and word screen is declared in the manifest and inflates a layout, and that each Learn_More
 * row fires a view intent for its link. STATIC_PAGES is a space-separated name list shared by the
 * first two tests.
 */
package com.gallalia.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each continuation line ends with a space; without it, "Class8" and "Class9" would join into
     * one name after split(" ").
     */
    private static final String STATIC_PAGES = "Class1 Class2 Class3 Class4 Class5 Class6 Class7 Class8 "
            + "Class9 Class10 Class11 Class12 Class13 Class14 Class15 Class16 Class17 Class18 Class19 "
            + "Class20 Class21 Class22 Class23 Class24 Class25 Class26 Class27 Class28 Class29 Class30 "
            + "Antonim_Rule3 Antonim_Rule4 Antonim_Rule5 Antonim_Rule6 Asbabpotro_tools Behaver_w_question "
            + "Bus_house Busnise_w Cloth_w Color_medicen Corns_w_vagetavles Day_month_w Eat_w Education_w "
            + "Low_w Mosla_w_tree News_w Wear_reto WriterTALK";

    @Test
    public void launcherListsTheUnreachableScreensAndOpensTheTappedOne() {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launcher's ListView is the single child of the content view.
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add((String) list.getAdapter().getItem(i));
        }
        List<String> expected = new ArrayList<>(Arrays.asList("Safin_Spoken_English", "English_therapy",
                "Natok_movie", "Easy_learn_Reding", "Munzreen_curse", "Maisuns_world_video", "Antonym_video",
                "Daliy_useful_word", "Vocabulary_video", "Az_vocabulary", "Learn_More"));
        expected.addAll(Arrays.asList(STATIC_PAGES.split(" ")));
        // Full list equality checks both order and count: 11 leading screens, then 49 static
        // pages, 60 in all.
        assertEquals(expected, names);

        // The row is found by name, which here is position 10.
        int position = names.indexOf("Learn_More");
        shadowOf(list).performItemClick(position);
        assertEquals(Learn_More.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wordScreensAndStaticPagesAreDeclaredAndOpenWithTheirLayouts() throws Exception {
        // The leading space keeps "WriterTALK" and "Aword" apart once the two lists are joined.
        String words = " Aword Bword Cword Dword Eword Fword Gword Hword Iword Jword Kword Lword Mword Nword Oword "
                + "Pword Rword Sword Tword Uword Vword Wword XYZword Antonim";
        // The activity is only built, not set up; just its PackageManager is used.
        PackageManager packageManager = Robolectric.buildActivity(MainActivity.class).get().getPackageManager();
        for (String name : (STATIC_PAGES + words).split(" ")) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName("com.gallalia.spokenenglish." + name);
            // Throws NameNotFoundException for a class not declared in the manifest, which fails
            // the test.
            packageManager.getActivityInfo(new ComponentName("com.gallalia.spokenenglish", screen.getName()), 0);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under content shows that setContentView was called with a layout.
            assertEquals(name, 1, content.getChildCount());
        }
    }

    @Test
    public void learnMoreRowsOpenTheirLinks() {
        Activity learnMore = Robolectric.buildActivity(Learn_More.class).setup().get();
        // Each row pairs a view id with the exact data string its click must open.
        Object[][] rows = {
                {R.id.English_therapy, "https://play.google.com/store/apps/details?id=com.gallalia.englishtherapy&pcampaignid=web_share"},
                {R.id.imran_suggestion, "https://play.google.com/store/apps/details?id=com.gallalia.honourssuggestion&pcampaignid=web_share"},
                {R.id.rohossomoy_suggestion, "https://play.google.com/store/apps/details?id=com.gallalia.degreesuggestion&pcampaignid=web_share"},
                {R.id.islam_5_6, "https://play.google.com/store/apps/details?id=com.gallalia.degree3rdyearislamichistory56paper&pcampaignid=web_share"},
                {R.id.Developer_fb_page, "https://www.facebook.com/example.developer.page"},
                {R.id.Developer_youtube, "https://www.youtube.com/@example_developer_channel"},
                {R.id.fb_group, "https://facebook.com/groups/000000000000000/"},
                {R.id.Spoken_English, "https://play.google.com/store/apps/details?id=com.gallalia.spokenenglish&pcampaignid=web_share"},
                {R.id.Youtube, "https://youtube.com/@example_suggestion_channel"},
                {R.id.Antonym, "https://play.google.com/store/apps/details?id=com.gallalia.shoberjonnoantonym"},
                {R.id.Vocab_Therapy, "https://play.google.com/store/apps/details?id=com.gallalia.vocabularyforall&pcampaignid=web_share"},
        };
        for (Object[] row : rows) {
            // A true result means the row has a click listener; the intent read next is the one
            // that click started.
            assertTrue(learnMore.findViewById((Integer) row[0]).performClick());
            Intent intent = shadowOf(learnMore).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(row[1], intent.getDataString());
        }
    }
}
