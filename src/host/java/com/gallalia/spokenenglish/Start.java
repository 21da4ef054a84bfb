/*
 * Runs the app under Robolectric from the command line. It builds the screen named by the screen
 * property, or the launcher by default, and prints its visible views as flat text. If a tap name
 * is given, it clicks the first matching view and reports what follows. print and tap walk the
 * view tree depth-first in much the same order, expanding ListView and RecyclerView rows by index.
 * rowText binds a detached holder so that every row's text can be read. The main looper is idled
 * after each build and each tap, so posted work has run before anything is read.
 */
package com.gallalia.spokenenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of starting the app (README): opens the launcher, or the screen named by
 * -Dscreen, prints what it shows, and with -Dtap taps the item showing that text (or with that id)
 * and prints where the tap leads.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Registers Picasso's provider before any screen is built, so that screens loading
        // pictures through Picasso find it ready.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The value is a simple class name in the app package: for example, -Dscreen=Learn_More
        // opens com.gallalia.spokenenglish.Learn_More, and an unknown name ends in
        // ClassNotFoundException from open.
        String screen = System.getProperty("screen", "MainActivity");
        Activity activity = open(new Intent().setClassName("com.gallalia.spokenenglish",
                "com.gallalia.spokenenglish." + screen));
        String tap = System.getProperty("tap", "");
        if (tap.isEmpty()) {
            return;
        }
        System.out.println("\n== tap \"" + tap + "\"");
        // The search starts at the content view, so the title bar is never matched.
        if (!tap(activity.findViewById(android.R.id.content), tap, activity)) {
            System.out.println("nothing on this screen shows \"" + tap + "\"");
            return;
        }
        // Runs work posted by the click handlers before toasts and started intents are checked.
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Only one started intent is read, so a tap that starts several screens reports just one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            System.out.println("no screen opens");
        } else if (started.getComponent() == null) {
            System.out.println("intent " + started.getAction() + " " + started.getDataString());
        } else {
            open(started);
        }
    }

    /**
     * Needs an intent with an explicit component, because the class to build is taken from its
     * class name.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The intent is passed on so the built screen sees its extras; setup takes the activity
        // through create, start and resume.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets posted callbacks run, such as a banner's load, so visibility is settled before
        // printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== screen " + screen.getSimpleName() + " [" + activity.getTitle() + "]");
        print(activity.findViewById(android.R.id.content), "");
        return activity;
    }

    /**
     * Type order matters here: WebView, ListView and RecyclerView are also ViewGroups and must be
     * caught before the generic branch. Hidden subtrees print nothing. The indent is passed on
     * unchanged, so output stays flat.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(indent + i + ". " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                // Rows are read through the adapter, so rows that are not laid out still print.
                System.out.println(indent + i + ". " + rowText(list, i));
            }
        } else if (view instanceof WebView) {
            System.out.println(indent + "web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof AdView) {
            System.out.println(indent + "(banner ad)");
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    /** Binds row i of a RecyclerView through its adapter and returns the row's text. */
    @SuppressWarnings("unchecked")
    private static String rowText(RecyclerView list, int i) {
        // The unchecked cast only lets the adapter's typed create and bind methods be called. The
        // holder made here is never attached, which is why tap clicks the laid-out holder instead.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        StringBuilder text = new StringBuilder();
        collectText(holder.itemView, text);
        // Each text is followed by a space, so a row showing "A" and "B" yields "A B" after
        // trimming.
        return text.toString().trim();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Clicks the first item whose text or id name is the given one; a list row by its text or number. */
    private static boolean tap(View view, String name, Activity activity) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Rows are tried in ascending order, so the name "3" matches row 3 unless an
                // earlier row's text is exactly "3".
                if (name.equals(String.valueOf(i)) || name.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                    return shadowOf(list).performItemClick(i);
                }
            }
            // A list that matched nothing returns false, and its parent goes on to the next
            // sibling.
            return false;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                if (name.equals(String.valueOf(i)) || name.equals(rowText(list, i))) {
                    // Scrolling and idling lay the row out, so the attached holder carrying the
                    // adapter's click listener exists.
                    list.scrollToPosition(i);
                    shadowOf(Looper.getMainLooper()).idle();
                    return list.findViewHolderForAdapterPosition(i).itemView.performClick();
                }
            }
            return false;
        }
        // App resource ids carry 0x7f in their top byte, so an id like 0x7f0a0123 passes.
        // View.NO_ID (-1, top byte 0xff) is skipped before getResourceEntryName could throw for
        // it.
        boolean named = view.getId() >>> 24 == 0x7f
                && name.equals(activity.getResources().getResourceEntryName(view.getId()));
        if (named || (view instanceof TextView && name.equals(((TextView) view).getText().toString()))) {
            View target = view;
            // Climbs to the nearest clickable ancestor, since a label's listener often sits on its
            // row. The loop stops at the root, whose parent is not a View.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
            // Reports success even if no listener ran, so the caller then prints that no screen
            // opens.
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), name, activity)) {
                    return true;
                }
            }
        }
        return false;
    }
}
