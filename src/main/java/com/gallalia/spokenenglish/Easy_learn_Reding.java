/*
 * Shows a scrolling list of video lessons. onCreate fills arrayList with one map per lesson, each
 * holding a "video_id" and a "title", then attaches Myadpter, which reads that list by position.
 * Each row shows the title and a thumbnail fetched from YouTube's image host using the id. Tapping
 * a row stores an embed URL in the static Video_player_page.video_url before starting
 * Video_player_page, so that field must be set before the activity launches. The banner helpers
 * count clicks in BANNER_AD_CLICK_COUNT and hide the banner once the count reaches three.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public class Easy_learn_Reding extends AppCompatActivity {
    RecyclerView recylearview;
    /**
     * Backing data for the adapter. List order is display order, so the position passed to
     * onBindViewHolder indexes straight into it.
     */
    ArrayList<HashMap<String,String>>arrayList;
    /**
     * Scratch map used while building the rows and again while binding them. Each row needs its
     * own freshly allocated map, because adding one instance twice would make both rows show the
     * last values put into it.
     */
    HashMap<String,String>hashMap;


    /**
     * Static, so one value is shared by every instance of this activity and lasts while the
     * process lives; it starts at -10.
     */
    public static  int CategoryClicked=-10;
    AdView mAdView;
    /**
     * Counts banner clicks for this activity instance and starts again at zero when the activity
     * is recreated. At three or more, the banner stays hidden.
     */
    int BANNER_AD_CLICK_COUNT=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_learn_reding);
        recylearview=findViewById(R.id.recylearview);
        arrayList=new ArrayList<>();

        // Every entry follows the same steps: make a new map, put the id and the title, then add
        // it to the list. The keys must match the ones onBindViewHolder reads, or that row gets a
        // null title and a thumbnail URL containing the text "null".
        hashMap=new HashMap<>();hashMap.put("video_id","Ka4-U1rXzms");
        hashMap.put("title","Class 01: The Two Goats");
        arrayList.add(hashMap);
        // A new map is allocated before each entry because putting into the previous map would
        // overwrite the row already added.
        hashMap=new HashMap<>();
        hashMap.put("video_id","hp9iEPzPHXA");
        hashMap.put("title","Class 2: The Miser .");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","yKx5ZKBhax0");
        hashMap.put("title"," Class 3: Contentment in life.");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","Lnmx4xqKuZc");
        hashMap.put("title","Class 04: The Wise Brahmin .");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","T5Ib2H9gLCk");
        hashMap.put("title","Class 5: The Proud Hermit |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","kWMbNh8eN1Q");
        hashMap.put("title"," Class 6: The blue jackal");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","x3jyODAtnEE");
        hashMap.put("title","Class 07: Habits do not change");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","MBSB1RLD0p0");
        hashMap.put("title","Class 8:  The Foolish Lion");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","ZyH5sjkGtGo");
        hashMap.put("title","Class 9: The making of a lion.");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","2Ym_IjxgWuU");
        hashMap.put("title","Class 10: The Gainful Agreement |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","JlfVeKujuH0");
        // Titles are shown exactly as written, including non-Latin text and trailing separators.
        hashMap.put("title","Class 11: God's Company ||ঈশ্বরের সঙ্গ");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","kzY9g5eo6xg");
        hashMap.put("title","Class 12:  Do ill ; Have ill |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","A_p9JDhBR5M");
        hashMap.put("title","Class 13: The fox and The stork |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","wQGTNTAgs5Y");
        hashMap.put("title","Class 14: A Rock on a Road.");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","JE7kMMO_NYU");
        hashMap.put("title","Class 15: The three Princes and the fairy");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","yAltzFnKcFI");
        hashMap.put("title","Class 16: The Dove and The Bee |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","EaEXuOQp_VY");
        hashMap.put("title","Class 17: The Little Monkey");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","HwlindDFJd0");
        hashMap.put("title","Class 18:  Life and Money");
        arrayList.add(hashMap);


        hashMap=new HashMap<>();
        hashMap.put("video_id","iiPAnfC4QPk");
        hashMap.put("title","Class 19: The two gamblers");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","IvxWIiMJaTM");
        hashMap.put("title","Class 20: The Clever Hare || Wisdom Beats Strength");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","rOce0D759ek");
        hashMap.put("title"," Class 21: Goat or Demon");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","zgh24j8CAbc");
        hashMap.put("title","Class 22: The intelligent lad");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","HRwnrj6778s");
        hashMap.put("title","Class 23: মশা মারতে টাক ফাটলো | The Stupid Son");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","A9f4LH6aplU");
        hashMap.put("title"," Class 24: কোন কিছু অতিরিক্ত ভালো না || Overeating kills faster");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","86Vl-WqSngE");
        hashMap.put("title","Class 25: বীরবল এবং একটি জাদুকর গাধা || Birbal and The magical donkey");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","8r7R68DwuS8");
        hashMap.put("title","Class 26: The Monkey and Two Cats |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","982LzNDKAKw");
        hashMap.put("title","Class 27: A Life Of Satisfaction");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","Q12VoO4qvRA");
        hashMap.put("title","Class 28:  The lean cat");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","17yuS0joe64");
        hashMap.put("title","Class 29: The Clever Wolf |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","5vlcufhj8Dg");
        hashMap.put("title","Class 30: The wife and the husband");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","w6O1RPkXhBM");
        hashMap.put("title","Class 31:w6O1RPkXhBM ");
        arrayList.add(hashMap);


        hashMap=new HashMap<>();
        hashMap.put("video_id","31QOzQ1i2oc");
        hashMap.put("title","Class 32: Moral stories || A person who lied ||");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","uAMDB7Z7UpA");
        hashMap.put("title","Class 33: A Lazy Farmer");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","KlwTB59Uyjs");
        hashMap.put("title","Class 34:  The Magical Pot");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","Vs1kstrl0b8");
        hashMap.put("title","Class 35: The Free Coconut |");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","AVuxNaibjCY");
        hashMap.put("title","Class 36:God Helps Those Who Halp Themselves ||");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","QPOvi-fd9u4");
        hashMap.put("title","Class 37:The Foolish Friends ||");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","NFvc7nkL6w4");
        hashMap.put("title","Class 38: Deafness becomes a boon ||");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","NyAfOR3VQms");
        hashMap.put("title","Class 39: The frog and the ox");
        arrayList.add(hashMap);

        hashMap=new HashMap<>();
        hashMap.put("video_id","hzf3jJs2kN4");
        hashMap.put("title","Class 40:  The Story of Wells");
        arrayList.add(hashMap);




        // The adapter is attached only after the list is fully built, so getItemCount sees every
        // entry on the first layout. The vertical LinearLayoutManager stacks the rows in list
        // order.
        Myadpter myadpter=new Myadpter();
        recylearview.setAdapter(myadpter);
        recylearview.setLayoutManager(new LinearLayoutManager(this));



    }//end of main

    /**
     * Registers the configured device as an ad test device, then starts the Mobile Ads SDK with an
     * empty completion callback.
     */
    private void initAdmobAd() {
        //To add our Device to the List
        //This is to get our Device ID to add test mode
        String idDevice=getString(R.string.device_id);
        // A device_id value of 12 characters or fewer skips the test configuration. A longer value
        // is wrapped as a single-item list of test device ids.
        if(idDevice.length()>12){
            List<String> testDeviceIds = Arrays.asList(idDevice);
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            // The configuration is applied before initialize runs below.
            MobileAds.setRequestConfiguration(configuration);
        }
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Requests a banner into mAdView and installs a listener that shows or hides the banner based
     * on the click count. mAdView must already be assigned when this is called, because loadAd and
     * setAdListener use it without a null check.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A freshly loaded ad is shown only while fewer than three clicks have been
                // counted. For example, after two clicks it becomes VISIBLE, while after three it
                // stays GONE.
                if (BANNER_AD_CLICK_COUNT >=3) {
                    if (mAdView != null)
                        mAdView.setVisibility(View.GONE);
                }
                else
                if (mAdView != null)
                    mAdView.setVisibility(View.VISIBLE);

            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Each click raises the count. The click that moves it from 2 to 3 hides the
                // banner at once instead of waiting for the next load.
                BANNER_AD_CLICK_COUNT++;
                if (BANNER_AD_CLICK_COUNT>=3) {
                    if (mAdView!=null)
                        mAdView.setVisibility(View.GONE);
                }

            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }
    /**
     * Adapter over the activity's arrayList. As an inner class, it reads that list and the shared
     * hashMap field directly.
     */
    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder> {

        @Override
        public myviewholder onCreateViewHolder(ViewGroup viewGroup, int i) {

            // Inflating with the parent but with attachToRoot set to false gives the row the
            // parent's layout params and leaves attaching it to the RecyclerView.
            View view=getLayoutInflater().inflate(R.layout.recycale_view,viewGroup,false);
            return new myviewholder(view);
        }

        @Override
        public void onBindViewHolder(myviewholder myviewholder, final int i) {


           // Points the activity's shared hashMap field at this row's map. The title and the id
           // are copied into locals straight away, so later binds changing the field do not affect
           // this row's click.
           hashMap=arrayList.get(i);
            String title =hashMap.get("title");
            final String videoId=hashMap.get("video_id");
            // The id is placed between the thumbnail host path and "/0.jpg", so each id maps to
            // the first preview image of that video.
            String imageurl="https://img.youtube.com/vi/"+videoId+"/0.jpg";
            myviewholder.textview.setText(title);
            // Picasso loads the image asynchronously and shows the placeholder drawable in the
            // ImageView while the request is pending.
            Picasso.get()
                    .load(imageurl)
                    .placeholder(R.drawable.movie_theater_icon)
                    .into(myviewholder.imageview);


            // A new listener is set on every bind, so a recycled view always opens the video of
            // the row it currently shows. videoId is final so the anonymous class can capture it.
            myviewholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The player reads its URL from this static field rather than from Intent
                    // extras, so the field must be assigned before startActivity. The id is
                    // appended to the embed path to form the URL.
                    Video_player_page.video_url="https://www.youtube.com/embed/"+videoId;
                    Intent intent=new Intent(Easy_learn_Reding.this,Video_player_page.class);
                    startActivity(intent);

                }
            });

        }

        @Override
        public int getItemCount() {
            // The row count follows the list size. The list is not changed after the adapter is
            // attached, so no change notifications are needed.
            return arrayList.size();
        }

        /**
         * Keeps the row's image and text views so that binding does not repeat findViewById
         * lookups for each position.
         */
        private class myviewholder extends RecyclerView.ViewHolder{
            ImageView imageview;
            TextView textview;
            public myviewholder(View itemView) {
                super(itemView);
                imageview=itemView.findViewById(R.id.imageview);
                textview=itemView.findViewById(R.id.textview);
            }

        }
    }
}
