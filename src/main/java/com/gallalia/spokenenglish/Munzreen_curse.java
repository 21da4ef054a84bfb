/*
 * Shows a scrolling list of video lessons, each row a thumbnail and a title, and opens a player
 * screen for the lesson the user taps. onCreate builds the list as a series of maps keyed
 * "video_id" and "title", then attaches the inner adapter. The adapter reads that same list both
 * to count rows and to bind them. Thumbnails are fetched from YouTube by video id through Picasso.
 * Tapping a row stores an embed address in a static field of Video_player_page and then starts
 * that activity, so the field is the only channel that carries the choice.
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

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

public class Munzreen_curse extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView, because findViewById returns null before the
     * layout is set.
     */
    RecyclerView recylearview;
    /**
     * Reused as a scratch map for each entry, and onBindViewHolder also overwrites it with the row
     * being bound, so its value means nothing outside a single step.
     */
    HashMap<String,String> hashMap;
    /**
     * Backing list for the adapter, where index equals row position. Each map needs both keys, or
     * the row gets a null title, or a null id that concatenates into the addresses as the text
     * "null".
     */
    ArrayList<HashMap<String,String>>arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_munzreen_curse);

        recylearview = findViewById(R.id.recylearview);

        // Filled completely before the adapter is attached at the end of onCreate, so the first
        // layout pass already sees every row; nothing adds entries later.
        arrayList = new ArrayList<>();


        // A new map per entry is required: reusing one instance would add the same object to the
        // list again and again, and every row would then show the last id and title.
        hashMap = new HashMap<>();
        // A bare YouTube video id, spliced into both the thumbnail address and the embed address,
        // so it must not hold a full URL.
        hashMap.put("video_id","VW4C7agRGRI");
        // Titles are shown verbatim, leading spaces included, and rows appear in insertion order,
        // which is why the blocks follow class order.
        hashMap.put("title"," Class 01: কীভাবে ইংরেজিতে নিজেকে Introduce করবেন।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","ggRl3WDTxwM");
        hashMap.put("title"," Class 2: How to Get to Know a New Person");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","Y830P_4yLIo");
        hashMap.put("title","Class 3: ৯ মিনিটেই শিখুন ৫০টি প্রয়োজনীয় ইংরেজি বাক্য");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","TXkIH2Z7IwM");
        hashMap.put("title","Class 4: ১০ মিনিটে শিখুন ইংরেজিতে কীভাবে প্রশ্ন করতে হয়");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","fWhd1S257SM");
        hashMap.put("title","Class 5: কীভাবে ইংরেজিতে একজন মানুষের বর্ণনা দিবেন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","BkWnUbJTr2o");
        hashMap.put("title","Class 6: ইংরেজিতে আপনার দেশের বাড়ির বর্ণনা দিন");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","zYWje7yyZu4");
        hashMap.put("title"," Class 7: কীভাবে ইংরেজিতে নিজের চাকরি নিয়ে কথা বলবেন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","X2_0F6PTOPM");
        hashMap.put("title","Class 8: কীভাবে ইংরেজিতে Daily Routine সম্পর্কে বলবেন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","0Z8R2AVYy2Y");
        hashMap.put("title","Class 9: চলুন এবার মায়ের সাথে Spoken English শিখি |");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","O-2ibr2kFBA");
        hashMap.put("title","Class 10:  কীভাবে ইংরেজিতে দরদাম করবেন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","NDrLj5WHBtA");
        hashMap.put("title"," Class 11:  কীভাবে ইংরেজিতে মেহমানদারী করবেন");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","G5mIVoUmOFk");
        hashMap.put("title","Class 12:  ৪০টি প্রতিদিনের প্রয়োজনীয় ইংরেজি বাক্য |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","C77zueynkZY");
        hashMap.put("title"," Class 13:  কীভাবে ইংরেজিতে ফোনে কথা বলবেন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","jEbftAn1T0M");
        hashMap.put("title"," Class 14:  ১০টি উপায়ে ইংরেজিতে Thank You ও Welcome বলুন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","u2sHa4Z76TI");
        hashMap.put("title","Class 15:  কীভাবে ইংরেজিতে ইদের শুভেচ্ছা দিবেন");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","TCYbHtWGYLg");
        hashMap.put("title","Class 16:  কীভাবে ইংরেজিতে আবহাওয়া নিয়ে কথা বলবেন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","WBu4ImXXi3k");
        hashMap.put("title","Class 17 :  কীভাবে ইংরেজিতে টাকা লেনদেন নিয়ে কথা বলবেন");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","UyaOX8SE7Dg");
        hashMap.put("title","Class 18:  কীভাবে ইংরেজিতে সাহায্য চাইবেন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","iblPZrTlnBI");
        hashMap.put("title","Class 19:  কীভাবে ইংরেজিতে ক্ষমা চাইবেন");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","U26QJx289B8");
        hashMap.put("title","Class 20:  কীভাবে আত্মীয়দের সাথে ইংরেজিতে কথা বলবেন?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","hRF4ej7TnZU");
        hashMap.put("title","Class 21:  কীভাবে ইংরেজিতে প্রশংসা করবেন |");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","IBlp5rmghis");
        hashMap.put("title"," Class 22:  ওষুধের দোকানে ইংরেজি কথোপকথন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","4SKEbitlh1o");
        hashMap.put("title","Class 23: কীভাবে ইংরেজিতে আদেশ দিবেন বা অনুরোধ করবেন |");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","oRrTS3fQPTk");
        hashMap.put("title"," Class 24:  বাবার সাথে Spoken English |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","ktGFufdAal0");
        hashMap.put("title"," Class 25:  ইংরেজিতে প্লেন, বাস, ট্রেনের টিকেট করার উপায়");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","k-5yt65_7WI");
        hashMap.put("title","Class 26:  ইংরেজিতে কীভাবে অ্যাপয়েন্টমেন্ট বুক করবেন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","MQ1-erPquF4");
        hashMap.put("title"," Class 27:  কীভাবে ইংরেজিতে ডাক্তারদের সাথে কথা বলবেন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","9PExRMjDj7c");
        hashMap.put("title"," Class 28: স্কুল শিক্ষার্থীদের জন্য Daily ইংরেজি কথোপকথন |");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","n7fblnruSws");
        hashMap.put("title","Class 29: কীভাবে ইংরেজিতে নিজের ছুটির বর্ণনা দিবেন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","tj-pVjDang0");
        hashMap.put("title","Class 30: ইংরেজিতে কীভাবে সময় নিয়ে কথা বলবেন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","bcXaxHg1tRY");
        hashMap.put("title","Class 31:  'What' দিয়ে ২৫টা বাক্য |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","UyKtva_9D6s");
        hashMap.put("title"," Class 32:  How দিয়ে অসংখ্য বাক্য শিখুন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","bxIxfVgh38c");
        hashMap.put("title","  Class : 33 Munzereen Shahid |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","9dnHUuUU4JI");
        hashMap.put("title","Class 34:  বিমানবন্দরে ইংরেজি কথোপকথন |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","jJUGfru1Hkg");
        hashMap.put("title"," Class 35:  ব্যাংকে ইংরেজি কথোপকথন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","hj-3ZuoO7bI");
        hashMap.put("title","Class 36:  চাকরির ইন্টারভিউতে কীভাবে ইংরেজিতে কথা বলবেন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","2ViigLQ2FLg");
        hashMap.put("title"," Class 37:  ইংরেজিতে যেভাবে 'আমি বুঝতে পারছি না' বলবেন");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","X6Xkyblnl1E");
        hashMap.put("title"," Class 38:  ইংরেজিতে যেভাবে I don't like it বলবেন ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","EJi2vjDfCGQ");
        hashMap.put("title","Class 39:যে ৫টি অভ্যাস আমাকে ইংরেজি শিখতে অনেক Help করেছে ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","bEF6B4aWNlM");
        hashMap.put("title"," Class 40: বিদেশে যাওয়ার আগে যে ১৫টি বাক্য আপনাকে জানতেই হবে |");
        arrayList.add(hashMap);




        // An inner (non-static) class, so it can read arrayList and call getLayoutInflater and
        // startActivity on this activity directly.
        Myadpter myadpter = new Myadpter();

        recylearview.setAdapter(myadpter);
        // Without a layout manager the RecyclerView lays out no rows; a vertical
        // LinearLayoutManager gives a single scrolling column.
        recylearview.setLayoutManager(new LinearLayoutManager(Munzreen_curse.this));


    }

    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder> {

        /**
         * Caches the two child views once per inflated row, so binding a recycled row does not
         * repeat findViewById.
         */
        private class myviewholder extends RecyclerView.ViewHolder {
            ImageView imageview;
            TextView textview;
            public myviewholder(View view) {
                super(view);

                imageview = view.findViewById(R.id.imageview);
                textview = view.findViewById(R.id.textview);

            }
        }


        @NonNull
        @Override
        public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // attachToRoot is false so the row takes the parent's layout params while the
            // RecyclerView does the attaching itself; attaching here would give the view a parent
            // too early and fail.
            View view = getLayoutInflater().inflate(R.layout.recycale_view,parent,false);

            return new myviewholder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull myviewholder holder, int position) {
            // The position indexes arrayList directly, which is valid because getItemCount reports
            // the size of that same list.
            hashMap = arrayList.get(position);
            String title = hashMap.get("title");
            String video_id = hashMap.get("video_id");

            // Inserts the id into a fixed thumbnail path; for example, the id abc123 gives a path
            // ending in vi/abc123/0.jpg.
            String url = "https://img.youtube.com/vi/" +video_id+ "/0.jpg";

            holder.textview.setText(title);
            // Picasso loads asynchronously and shows english_therapy until the image arrives;
            // because the target is the holder's ImageView, a recycled row drops its earlier
            // pending load.
            Picasso.get()
                    .load(url)
                    .placeholder(R.drawable.english_therapy)
                    .into(holder.imageview);

            // A fresh listener on each bind captures this row's video_id, so a recycled view
            // always opens the lesson it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Assigned before startActivity because the Intent carries no extras, so this
                    // static field is the only way the chosen embed address reaches
                    // Video_player_page.
                    Video_player_page.video_url = "https://www.youtube.com/embed/" +video_id;
                    Intent intent = new Intent(Munzreen_curse.this,Video_player_page.class);
                    startActivity(intent);

                }
            });
        }

        @Override
        public int getItemCount() {
            // Matches the list built in onCreate; since that list never changes afterwards, no
            // notify calls are needed.
            return arrayList.size();
        }
    }
}
