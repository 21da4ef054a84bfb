/*
 * Shows a scrolling list of twelve antonym lesson videos, each row a YouTube thumbnail and its
 * title, and opens the player screen for the tapped row. onCreate fills an in-memory list with one
 * map per video, each holding the keys "video_id" and "title", then attaches the Myadpter adapter
 * and a vertical LinearLayoutManager to the RecyclerView. The adapter reads that list by position
 * to bind rows. It passes the chosen video to Video_player_page through that class's static
 * video_url field just before starting it.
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

public class Antonym_video extends AppCompatActivity {
    /**
     * Scratch map shared by onCreate and the adapter: onCreate fills each entry in it before
     * adding it to arrayList, and onBindViewHolder reassigns it to the map of the row being bound,
     * so what it holds depends on which code ran last.
     */
    HashMap<String, String> hashMap;
    /**
     * Row data in display order, one map per video; a row's adapter position is its index here, so
     * the order of the add calls in onCreate sets the order on screen.
     */
    ArrayList<HashMap<String, String>> arrayList;
    RecyclerView recylearview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antonym_video);

        recylearview = findViewById(R.id.recylearview);


        arrayList= new ArrayList<>();
        hashMap= new HashMap<>();
        hashMap.put("video_id","juHAViVHEUM");
        hashMap.put("title","Antonyms PART -1  opposite words 200");
        arrayList.add(hashMap);

        // A new map is created for every entry; refilling the previous map would add the same
        // object again, and every row would then show the last title and video.
        hashMap= new HashMap<>();
        hashMap.put("video_id","ousqrTNESm8");
        hashMap.put("title"," Antonyms PART - 2 বাছাই করা ১০০টি বিপরীত শব্দ ");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","-gGwzTDnHRM");
        hashMap.put("title"," Antonyms PART - 3 যে Opposite Word গুলি সবার জানা উচিত");
        arrayList.add(hashMap);


        hashMap= new HashMap<>();
        hashMap.put("video_id","anRneNUq49c");
        hashMap.put("title","Antonyms PART - 4 ইংরেজি বিপরীত শব্দ ");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","dOLkztKyuWE");
        hashMap.put("title"," Antonyms PART-5 বিপরীত শব্দ |");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","ImAsvfSeeBk");
        hashMap.put("title","Antonyms PART-6 বিপরীত শব্দ ");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","WTAO_Jqk9eo");
        hashMap.put("title","Antonyms PART - 7 Opposite Words English");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","YX9rjdnpdHQ");
        hashMap.put("title","Antonyms PART - 8 বিপরীত শব্দ বাংলা এবং ");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","fX9LraH6UU8");
        hashMap.put("title","Antonyms PART - 9 Opposite Words in English");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","xcNBldajfo4");
        hashMap.put("title","Antonyms PART - 10 Opposite Words in English");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","b-VaCuhvvi4");
        hashMap.put("title","Antonyms PART - 11  Important opposite 100+");
        arrayList.add(hashMap);

        hashMap= new HashMap<>();
        hashMap.put("video_id","-xETB1n6qoU");
        hashMap.put("title","Antonyms PART - 12  Common Opposites 100+ ");
        arrayList.add(hashMap);

        // The adapter keeps no copy of the data and reads arrayList directly, so the list is fully
        // built before the adapter is attached.
        Myadpter adpter= new Myadpter();
        recylearview.setAdapter(adpter);

        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(this);
        recylearview.setLayoutManager(linearLayoutManager);

    }
    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder>{

        @NonNull
        @Override
        public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v=getLayoutInflater().inflate(R.layout.recycale_view,parent,false);
            return new myviewholder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull myviewholder holder, int position) {
            // Picks the map at this position; with twelve entries, positions run from 0 to 11.
            hashMap=arrayList.get(position);
            String title=hashMap.get("title");
            String video_id=hashMap.get("video_id");
            // The thumbnail address is built by inserting the video id into YouTube's fixed image
            // path, so no lookup is needed per row.
            String thumbnail_url="https://img.youtube.com/vi/"+video_id+"/0.jpg";
            holder.textview.setText(title);
            // Picasso shows the live_video drawable while the thumbnail downloads, so a recycled
            // row never shows the previous row's image meanwhile.
            Picasso.get().load(thumbnail_url).placeholder(R.drawable.live_video).into(holder.imageview);

            // video_id is a local captured by this listener, so each row's click opens its own
            // video even though the shared hashMap field changes on every bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The player gets its address only from this static field, so it is set before
                    // startActivity; it holds the embed form of the address for the same id.
                    Video_player_page.video_url="https://www.youtube.com/embed/"+video_id;
                    Intent intent = new Intent(Antonym_video.this, Video_player_page.class);
                    startActivity(intent);

                }
            });
        }

        @Override
        public int getItemCount() {
            // Row count follows the list size, twelve as built in onCreate.
            return arrayList.size();
        }
        /**
         * Holds the image and text views of one inflated recycale_view row, so binding sets them
         * without searching the view tree each time.
         */
        private class myviewholder extends RecyclerView.ViewHolder{
            ImageView imageview;
            TextView textview;

            public myviewholder(@NonNull View itemView) {
                super(itemView);
                imageview=itemView.findViewById(R.id.imageview);
                textview=itemView.findViewById(R.id.textview);
            }
        }
    }
}
