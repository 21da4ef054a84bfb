/*
 * Shows a scrolling list of video lessons, each row a title with a thumbnail, and opens a player
 * screen for the row that is tapped. onCreate fills arrayList with one map per lesson, keyed by
 * "video_id" and "title", and then attaches the inner adapter, which reads that list by position
 * to bind each row. A tap stores an embed address built from the row's id in the static
 * Video_player_page.video_url and starts that activity. Two private helpers set up AdMob and load
 * a banner into mAdView, hiding the banner once it has been clicked three times.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The activity owns all the state the adapter uses: Myadpter is a non-static inner class and reads
 * arrayList and hashMap of the enclosing instance directly.
 */
public class Natok_movie extends AppCompatActivity {

    RecyclerView recylearview;
    /**
     * Backing data for the adapter, where list index equals row position; each map must hold both
     * "video_id" and "title", because onBindViewHolder reads both keys without checking for null.
     */
    ArrayList<HashMap<String, String>> arrayList;
    /**
     * Scratch reference reused while filling the list in onCreate and again on every bind; it
     * holds no lasting state of its own, since arrayList keeps its own reference to each map.
     */
    HashMap<String, String> hashMap;

    //新增广告。
    AdView mAdView;
    /**
     * Counts banner clicks for this activity instance; it starts at zero each time the activity is
     * created, and once it reaches 3 the banner is kept hidden.
     */
    int BANNER_AD_CLICK_COUNT = 0;
    public static int CategoryClicked = -10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_natok_movie);

        // Must run after setContentView, otherwise the layout is not inflated yet and findViewById
        // returns null.
        recylearview = findViewById(R.id.recylearview);
        arrayList = new ArrayList<>();

        // Each entry gets a fresh HashMap before its puts; reusing one map would make every list
        // slot point at the same object, so every row would show the last title and id.
        hashMap= new HashMap<>();
        // The id is concatenated as-is into both the thumbnail path and the embed address in
        // onBindViewHolder, so it must be usable as a single path segment.
        hashMap.put("video_id","SZl3iMjTXmQ");
        // Shown verbatim as the row's text; nothing parses the number inside it, so list order
        // alone decides row order.
        hashMap.put("title","Class : 1 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","U9hhwWRNtLI");
        hashMap.put("title","Class : 2 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","wg3WwzX0YIE");
        hashMap.put("title","Class : 3 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","R52zkhsZJTA");
        hashMap.put("title","Class : 4 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","UACmgVRfJk0");
        hashMap.put("title","Class : 5 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","z290KonONk8");
        hashMap.put("title","Class : 6 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","y1WvU71tHOc");
        hashMap.put("title","Class : 7 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","UDzMVK-EZeo");
        hashMap.put("title","Class : 8 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","EOUvMtHaF2M");
        hashMap.put("title","Class : 9 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","ufYjJBM3lSI");
        hashMap.put("title","Class : 10 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","k2uGd-KI0GE");
        hashMap.put("title","Class : 11 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","9TvNot42beI");
        hashMap.put("title","Class : 12 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","rJieV2oEs9o");
        hashMap.put("title","Class : 13 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","yuZjjMuOHdw");
        hashMap.put("title","Class : 14 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","yjfLwV95Iu4");
        hashMap.put("title","Class : 15 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","Aug6LgllFf8");
        hashMap.put("title","Class : 16 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","7nlYnmcI2po");
        hashMap.put("title","Class : 17 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","SR2FCznQGRg");
        hashMap.put("title","Class : 18 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","ybgpeR74S_o");
        hashMap.put("title","Class : 19 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","WMNUMB7L5Oo");
        hashMap.put("title","Class : 21 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);




        hashMap= new HashMap<>();
        hashMap.put("video_id","6rp-3_lxd70");
        hashMap.put("title","Class : 22 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","9zeneOdGfrs");
        hashMap.put("title","Class : 23 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","vsht11v2jlU");
        hashMap.put("title","Class : 24 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","vrvxarY5nfc");
        hashMap.put("title","Class : 25 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","Ap255Vk2w-k");
        hashMap.put("title","Class : 26 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","NtcxYg-9qrc");
        hashMap.put("title","Class : 27 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","tjh4zgd2q0g");
        hashMap.put("title","Class : 28 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","ELPMtny3wAc");
        hashMap.put("title","Class : 29 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","9S97Jy89Qqc");
        hashMap.put("title","Class : 30 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","qpnl0U2eHe4");
        hashMap.put("title","Class : 31 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","5X65Q_vldbc");
        hashMap.put("title","Class : 32 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","fQnUJlqobLc");
        hashMap.put("title","Class : 33 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","VVdQN208XEc");
        hashMap.put("title","Class : 34 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","9HVOjh7DSEw");
        hashMap.put("title","Class : 35 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","76xAG2yGsxo");
        hashMap.put("title","Class : 36 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","t5nDdVyDFBY");
        hashMap.put("title","Class : 37 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","fMBAdXrGriY");
        hashMap.put("title","Class : 38 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","ogQQ0xWj5hQ");
        hashMap.put("title","Class : 39 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","C8oeZzOKHIA");
        hashMap.put("title","Class : 40 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);




        hashMap= new HashMap<>();
        hashMap.put("video_id","RGYP0B1-dKY");
        hashMap.put("title","Class : 41 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","aYPsItFyyLI");
        hashMap.put("title","Class : 42 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","larLW6P_nqQ");
        hashMap.put("title","Class : 43 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","N83tgqLYYYE");
        hashMap.put("title","Class : 44 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);




        hashMap= new HashMap<>();
        hashMap.put("video_id","YEb-JIIeb40");
        hashMap.put("title","Class : 45 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","yr_LnxqMCMM");
        hashMap.put("title","Class : 46 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","hl11rFpSqog");
        hashMap.put("title","Class : 47 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","4tbt4KzxzAU");
        hashMap.put("title","Class : 48 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);




        hashMap= new HashMap<>();
        hashMap.put("video_id","iz_G0PiNVcs");
        hashMap.put("title","Class : 49 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","v2HdjGDQ1Q8");
        hashMap.put("title","Class : 50 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","iNUCKSY3RaA");
        hashMap.put("title","Class : 51 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","UC_xfk1yTeA");
        hashMap.put("title","Class : 52 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);




        hashMap= new HashMap<>();
        hashMap.put("video_id","cx7YQcXuO9s");
        hashMap.put("title","Class : 53 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","wdWwGjA_5Jo");
        hashMap.put("title","Class : 54 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","tFb-CCjTA1k");
        hashMap.put("title","Class : 55 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","N0fDPtAAs4c");
        hashMap.put("title","Class : 56 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);




        hashMap= new HashMap<>();
        hashMap.put("video_id","4_RjUHuoPfE");
        hashMap.put("title","Class : 57 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","1P2lQA2G9JM");
        hashMap.put("title","Class : 58 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        hashMap= new HashMap<>();
        hashMap.put("video_id","APYbMYvEH7s");
        hashMap.put("title","Class : 59 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","JzhSoK-yV8E");
        hashMap.put("title","Class : 60 - মুভি দেখে ইংরেজি শিখুন");
        arrayList.add(hashMap);



        // Attached only after every entry is added, so the first layout pass sees the full list;
        // entries added later would not appear until the adapter is notified.
        Myadpter myadpter = new Myadpter();
        recylearview.setAdapter(myadpter);
        // A vertical LinearLayoutManager places rows top to bottom in list order; a RecyclerView
        // without a layout manager lays out no rows at all.
        recylearview.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * Turns each map in arrayList into one row: onCreateViewHolder inflates a row view,
     * onBindViewHolder fills it for a position, and getItemCount tells RecyclerView how many
     * positions exist.
     */
    private class Myadpter extends RecyclerView.Adapter <Myadpter.myviewholder>{
        @NonNull
        @Override
        public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView adds the row view to itself; parent is
            // still passed so the row's layout params are generated for it.
            View view = getLayoutInflater().inflate(R.layout.recycale_view, parent,false);

            return new myviewholder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull myviewholder holder, int position) {
            // Overwrites the shared hashMap field with this row's map; the locals read below keep
            // this row's values, so later binds changing the field do not affect this row or its
            // listener.
            hashMap=arrayList.get(position);

            String title = hashMap.get("title");
            String video_id = hashMap.get("video_id");

            // The thumbnail address is the image host's path for the id followed by /0.jpg; for
            // example, id SZl3iMjTXmQ yields a path ending in /vi/SZl3iMjTXmQ/0.jpg.
            String url = "https://img.youtube.com/vi/"+video_id+"/0.jpg";
            holder.textview.setText(title);
            // Picasso shows the placeholder drawable until the download finishes and replaces any
            // earlier request for the same ImageView, so a recycled row does not end up showing a
            // previous row's image.
            Picasso.get().load(url).placeholder(R.drawable.desktop_video_editing).into(holder.imageview);

            // A new listener is set on each bind, replacing the one left from the row's previous
            // position; it captures this bind's video_id, so a tap opens the video of the row
            // currently shown.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Intent carries no extras; the embed address reaches Video_player_page
                    // only through this static field, which is why it is assigned before
                    // startActivity. With id SZl3iMjTXmQ the value ends in /embed/SZl3iMjTXmQ.
                    Video_player_page.video_url = "https://www.youtube.com/embed/" + video_id;
                    Intent intent = new Intent(Natok_movie.this,Video_player_page.class);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows arrayList directly; with an empty list no rows are shown and
            // onBindViewHolder is never called.
            return arrayList.size();
        }

        /**
         * Caches the row's two views so that binds skip findViewById; both ids must exist in the
         * recycale_view layout, otherwise the fields stay null and setText or Picasso's into fails
         * during binding.
         */
        private class myviewholder extends RecyclerView.ViewHolder {
            ImageView imageview;
            TextView textview;

            public myviewholder(@NonNull View itemView) {
                super(itemView);

                imageview = itemView.findViewById(R.id.imageview);
                textview = itemView.findViewById(R.id.textview);

            }
        }
    }

    //添加admob广告
    private void initAdmobAd() {
        // The test-device id resource is applied only when it is longer than 12 characters; a
        // shorter value skips the configuration, and ad requests go out with the default settings.
        if (getString(R.string.device_id).length()>12){
            // Arrays.asList wraps the single id in a fixed-size List, which is the type
            // setTestDeviceIds takes.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }
        // Runs after the request configuration is set so that the test-device setting is already
        // in place; the completion callback is empty, so callers get no signal when initialization
        // finishes.
        MobileAds.initialize(Natok_movie.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }
    /**
     * mAdView must already be assigned when this runs, because loadAd is called on it directly;
     * the null checks inside the listener guard only the later callbacks.
     */
    private void loadBannerAd() {
        //Admob Banner Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener stays on the view for this load and any later ones; visibility is decided
        // in both onAdLoaded and onAdClicked, so a click limit reached mid-session also holds for
        // refreshed ads.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: after 3 clicks the count is 3, so each newly loaded ad leaves the
                // banner GONE; with 0 to 2 clicks a loaded ad makes it VISIBLE.
                if (BANNER_AD_CLICK_COUNT >= 3){
                    if (mAdView != null){
                        mAdView.setVisibility(View.GONE);
                    }
                }else{
                    if (mAdView != null){
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }
            }
            // A failed load changes nothing, so the banner keeps whatever visibility it had
            // before.
            @Override
            public void onAdFailedToLoad(LoadAdError adError)
            {

            }

            @Override
            public void onAdOpened()
            {

            }

            @Override
            public void onAdClicked()
            {
                // Code to be executed when the user clicks on an ad.
                BANNER_AD_CLICK_COUNT++;
                // Hides the banner at the third click instead of waiting for the next load; the
                // count keeps rising past 3, but the check is >=, so the banner stays hidden.
                if (BANNER_AD_CLICK_COUNT >= 3){
                    if (mAdView != null){
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAdClosed()
            {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }
}
