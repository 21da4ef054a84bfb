/*
 * Shows a scrolling list of ten video lessons, each with a title and a thumbnail, and opens the
 * player screen for the row that is tapped. onCreate builds the rows as maps with "video_id" and
 * "title" keys, then attaches the inner adapter. The adapter reads that list by position and
 * builds thumbnail and embed URLs from each id. On a tap it hands the embed URL to
 * Video_player_page through a static field before starting that screen.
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

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

public class Vocabulary_video extends AppCompatActivity {
    /**
     * Found in the layout during onCreate, and must be set before the adapter is attached to it.
     */
    RecyclerView recylearview;
    /**
     * Rows in display order; each map holds the keys "video_id" and "title", and the adapter
     * indexes it by position.
     */
    ArrayList<HashMap<String,String>> arrayList;
    /**
     * Scratch reference to one row: onCreate points it at each new map before adding it, and
     * onBindViewHolder overwrites it with the row being bound.
     */
    HashMap<String,String> hashMap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_video);
        recylearview = findViewById(R.id.recylearview);
        arrayList = new ArrayList<>();


        // Each row gets a fresh map, because reusing one instance would make every list entry the
        // same object holding the last title.
        hashMap = new HashMap<>();
        hashMap.put("video_id", "YWZEYukgAKM");
        hashMap.put("title", "Vocabulary Class -1 ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "T_eNid8kI30");
        hashMap.put("title", "Vocabulary Class -2");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "U2mvgz_rzDM");
        hashMap.put("title", "Vocabulary Class -3");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "0ZITKepWRGc");
        hashMap.put("title", "Vocabulary Class -4 ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "XHxlwVLgH2U");
        hashMap.put("title", "Vocabulary Class -5 ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "TG2oBCRU7vE");
        hashMap.put("title", "Vocabulary Class -6 ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "uco8smLB7Mk");
        hashMap.put("title", "Vocabulary Class -7 ");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id", "jLAiE_cM89c");
        hashMap.put("title", "Vocabulary Class -8 ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "8udaAkeU_04");
        hashMap.put("title", "Vocabulary Class -9 ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "DHD4yi07fTY");
        hashMap.put("title", "Vocabulary Class -10 ");
        arrayList.add(hashMap);

        // The adapter reads arrayList directly, so the list is filled before attaching it; rows
        // added afterwards would not appear until the adapter is notified.
        Myadpter myadpter = new Myadpter();
        recylearview.setAdapter(myadpter);
        recylearview.setLayoutManager(new LinearLayoutManager(this));





    }


    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder>
    {

        @Override
        public myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView adds the row view itself, while the
            // parent still supplies its layout params.
            View view = getLayoutInflater().inflate(R.layout.recycale_view,parent,false);
            return new myviewholder(view);
        }

        @Override
        public void onBindViewHolder(myviewholder holder, int position) {
            hashMap = arrayList.get(position);
            String title = hashMap.get("title");
            // Declared final so the click listener below can capture this row's id.
            final String video_id = hashMap.get("video_id");
            String imageURl = "https://img.youtube.com/vi/"+video_id+"/0.jpg";

            holder.textview.setText(title);
            // Picasso shows the live_video drawable until the thumbnail download finishes.
            Picasso.get().load(imageURl).placeholder(R.drawable.live_video).into(holder.imageview);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_player_page.video_url = "https://www.youtube.com/embed/"+video_id;
                    Intent intent = new Intent(Vocabulary_video.this,Video_player_page.class);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Ten rows, as built in onCreate.
            return arrayList.size();
        }

        private class myviewholder extends RecyclerView.ViewHolder
        {

            ImageView imageview;
            TextView textview;

            public myviewholder(View itemView) {
                super(itemView);

                // Looked up once per holder, so binding does not repeat findViewById.
                imageview = itemView.findViewById(R.id.imageview);
                textview = itemView.findViewById(R.id.textview);

            }
        }
    }






}
