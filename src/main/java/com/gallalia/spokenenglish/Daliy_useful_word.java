/*
 * Builds a fixed list of ten video entries, each a map holding a YouTube video id and a title, and
 * shows them as rows in a vertical RecyclerView. The inner adapter reads that list at bind time,
 * loads each row's thumbnail from YouTube's image host with Picasso, and on a tap writes an embed
 * URL into Video_player_page's static field before starting that activity. The hashMap field is
 * shared scratch state, used both while building the list and while binding rows. Two banner-ad
 * helpers set up the Mobile Ads SDK and hide a banner once it has been clicked three times.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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

public class Daliy_useful_word extends AppCompatActivity {

    /**
     * Looked up in onCreate; it has to be assigned before the adapter and layout manager are
     * attached to it.
     */
    RecyclerView recylearview;
    /**
     * Adapter data. The list order is the display order, and getItemCount returns its size, so
     * adding a map here adds a row.
     */
    ArrayList<HashMap<String, String>> arrayList;
    /**
     * Reassigned once per entry in onCreate and again in every onBindViewHolder, so after binding
     * it holds whichever row was bound last.
     */
    HashMap<String, String> hashMap;
    public static int CategoryClicked = -10;


    //ad mob
    int BANNER_AD_CLICK_COUNT = 0;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daliy_useful_word);
        recylearview = findViewById(R.id.recylearview);
        arrayList = new ArrayList<>();
        //class 1
        hashMap = new HashMap<>();
        hashMap.put("video_id", "8udaAkeU_04");
        hashMap.put("title", "Class -1  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class 2
        hashMap = new HashMap<>();
        hashMap.put("video_id", "YWZEYukgAKM");
        hashMap.put("title", "Class -2  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -3
        hashMap = new HashMap<>();
        hashMap.put("video_id", "DHD4yi07fTY");
        hashMap.put("title", "Class -3  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -4
        hashMap = new HashMap<>();
        hashMap.put("video_id", "jLAiE_cM89c");
        hashMap.put("title", "Class -4  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -5
        hashMap = new HashMap<>();
        hashMap.put("video_id", "uco8smLB7Mk");
        hashMap.put("title", "Class -5  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -6
        hashMap = new HashMap<>();
        // Appending an empty literal leaves the id unchanged.
        hashMap.put("video_id", "TG2oBCRU7vE" + "");
        hashMap.put("title", "Class -6  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -7
        hashMap = new HashMap<>();
        hashMap.put("video_id", "XHxlwVLgH2U" + "");
        hashMap.put("title", "Class -7  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -8
        hashMap = new HashMap<>();
        hashMap.put("video_id", "0ZITKepWRGc" + "");
        hashMap.put("title", "Class -8  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -9
        hashMap = new HashMap<>();
        hashMap.put("video_id", "U2mvgz_rzDM");
        hashMap.put("title", "Class -9  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);
        //class -10
        hashMap = new HashMap<>();
        hashMap.put("video_id", "T_eNid8kI30");
        hashMap.put("title", "Class -10  সবচেয়ে বেশী ব্যবহৃত English Words");
        arrayList.add(hashMap);


        // The list is filled before the adapter is attached, so the first layout pass already sees
        // all ten rows; the LinearLayoutManager is what makes the rows lay out vertically.
        Myadpter myadpter = new Myadpter();
        recylearview.setAdapter(myadpter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Daliy_useful_word.this);
        recylearview.setLayoutManager(linearLayoutManager);
    }


    //Myadpter
    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder> {


        @NonNull
        @Override
        public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = getLayoutInflater();
            View view = layoutInflater.inflate(R.layout.recycale_view, parent, false);
            return new myviewholder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull myviewholder holder, int position) {

            // Position indexes arrayList directly; for example, position 0 yields the first entry,
            // with title "Class -1 …".
            hashMap = arrayList.get(position);
            final String title = hashMap.get("title");
            final String video_id = hashMap.get("video_id");
            // The thumbnail address is YouTube's image path with the video id inserted as a path
            // segment and 0.jpg appended.
            String image = "https://img.youtube.com/vi/" + video_id + "/0.jpg";
            holder.textview.setText(title);
            // Picasso loads the image asynchronously and shows the english_therapy drawable until
            // it arrives, so a recycled row never keeps an old thumbnail visible.
            Picasso.get().load(image).placeholder(R.drawable.english_therapy).into(holder.imageview);


            // A new listener is set on every bind and captures this row's final video_id, so a
            // recycled holder always opens the video it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The embed URL goes to the player through a static field rather than Intent
                    // extras, and it is written before startActivity.
                    Video_player_page.video_url = "https://www.youtube.com/embed/" + video_id;
                    Intent intent = new Intent(Daliy_useful_word.this, Video_player_page.class);
                    startActivity(intent);
                }
            });


        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Looks up the two child views once per inflated row so binding does not have to call
         * findViewById again.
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


    //init admob
    private void initAdmobAd() {
        // A device_id string longer than 12 characters is registered as a test device; a shorter
        // value skips registration and goes straight to initialization.
        if (getString(R.string.device_id).length() > 12) {

            // register this device as a test device
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            // Arrays.asList gives a fixed-size list holding this one id.
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }
        // The test-device configuration is applied before initialize is called; the completion
        // callback is left empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    //banner
    private void loadBannerAd() {
        // Shows the banner only while fewer than three clicks have been counted.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The count is checked again on each load, so a banner that refreshes after the
                // third click stays hidden instead of reappearing.
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    if (mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }
                } else {
                    if (mAdView != null) {
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                //This method is called if the ad fails to load
            }

            @Override
            public void onAdOpened() {
                //This method is called when opening the ad link
            }

            @Override
            public void onAdClicked() {
                //this method is called when the ad is clicked
                BANNER_AD_CLICK_COUNT++;
                //If the click on the ad exceeds thrice then the ad will be hidden
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    if (mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAdClosed() {
                //Method called to close the ad
            }
        });
    }

}
