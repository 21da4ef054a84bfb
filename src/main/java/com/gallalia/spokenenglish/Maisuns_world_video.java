/*
 * Lists a fixed set of YouTube videos in a scrolling list and opens a player screen for the tapped
 * one. onCreate fills arrayList with one map per video, holding "video_id" and "title", in display
 * order, then attaches the adapter. The adapter reads entries by position, loads each thumbnail
 * from YouTube's image host with Picasso, and on tap stores an embed address in the static
 * Video_player_page.video_url before starting that activity. The hashMap field is shared: onCreate
 * uses it to build entries, and every bind reassigns it.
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

public class Maisuns_world_video extends AppCompatActivity {

    RecyclerView recylearview;
    /**
     * After onCreate this field points at the last entry built, and after any bind it points at
     * whichever entry was bound most recently.
     */
    HashMap<String, String> hashMap;
    /**
     * The list order is the display order, and its size is the adapter's item count.
     */
    ArrayList<HashMap<String, String>> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maisuns_world_video);

        recylearview = findViewById(R.id.recylearview);
        arrayList = new ArrayList<>();


        // A new map is created before each entry's puts. Reusing one map would put the same object
        // in every slot, and all rows would show the last video.
        hashMap = new HashMap<>();
        hashMap.put("video_id", "tGQ75lRYhzE");
        hashMap.put("title", "Learn English for kids part -1");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "SGTZxkXbAQc");
        hashMap.put("title", "Learn English for kids part -2");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "tkTxm8TDeZ8");
        hashMap.put("title", "Learn English for kids part -3");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "RaePZN9GfAo");
        hashMap.put("title", "Learn English for kids part -4");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "JYi32kmn7CU");
        hashMap.put("title", "Learn English for kids part -5");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "3xxITHfd79o");
        hashMap.put("title", "Learn English for kids part -6");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "NcSQDt9DPoA");
        hashMap.put("title", "Learn English for kids part -7");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "yIQhKya0qK4");
        hashMap.put("title", "Learn English for kids part -8");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "l7WPFi4UVr4");
        hashMap.put("title", "Learn English for kids part -9");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "X65V9xwBHt8");
        hashMap.put("title", "Learn English kids part -10");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "CHRvbOnQHG8");
        hashMap.put("title", "Learn English for kids part -11");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "vfuv4lA6nOI");
        hashMap.put("title", "Learn English for kids part -12");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "lO4yJmaPKlU");
        hashMap.put("title", "Learn English for kids part -13");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "XOxmEqytXYQ");
        hashMap.put("title", "Learn English for kids part -14");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "eHLWQEMxj5Y");
        hashMap.put("title", "Learn English for kids part -15");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id", "mHagM65nLu0");
        hashMap.put("title", "Learn English for kids part -16");
        arrayList.add(hashMap);

        // 17

        hashMap = new HashMap<>();
        hashMap.put("video_id", "dvxCfNz0rE");
        hashMap.put("title", "Learn English for kids part -17");
        arrayList.add(hashMap);

        // 18

        hashMap = new HashMap<>();
        hashMap.put("video_id", "Yzaf3GQE_Sg");
        hashMap.put("title", "Learn English for kids part -18");
        arrayList.add(hashMap);

        // 19

        hashMap = new HashMap<>();
        hashMap.put("video_id", "fYPJZou4_To");
        hashMap.put("title", "Learn English for kids part -19");
        arrayList.add(hashMap);

        // 20

        hashMap = new HashMap<>();
        hashMap.put("video_id", "ZoWBsWXktbs");
        hashMap.put("title", "Learn English for kids part -20");
        arrayList.add(hashMap);

        // 21 _Jx5A_Vk-MU

        hashMap = new HashMap<>();
        hashMap.put("video_id", "_Jx5A_Vk-MU");
        hashMap.put("title", "Learn English for kids part -21");
        arrayList.add(hashMap);

        // 22

        hashMap = new HashMap<>();
        hashMap.put("video_id", "VsKGDzbOVz8");
        hashMap.put("title", "Learn English for kids part -22");
        arrayList.add(hashMap);

        // 23

        hashMap = new HashMap<>();
        hashMap.put("video_id", "2Bki004kRd0");
        hashMap.put("title", "Learn English for kids part -23");
        arrayList.add(hashMap);

        // 24

        hashMap = new HashMap<>();
        hashMap.put("video_id", "ppTi2OSNZdY");
        hashMap.put("title", "Learn English for kids part -24");
        arrayList.add(hashMap);

        // 25

        hashMap = new HashMap<>();
        hashMap.put("video_id", "mPdmAUcH1W0");
        hashMap.put("title", "Learn English for kids part -25");
        arrayList.add(hashMap);

        // 26

        hashMap = new HashMap<>();
        hashMap.put("video_id", "vO6k-hMgNp8");
        hashMap.put("title", "Learn English for kids part -26");
        arrayList.add(hashMap);

        // The adapter reads arrayList directly, so every entry is added before it is attached.
        // Entries added later would need a notify call before they appear.
        Myadpter myadpter = new Myadpter();
        recylearview.setAdapter(myadpter);
        recylearview.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * As an inner class, the adapter reaches arrayList, hashMap, getLayoutInflater and
     * startActivity of the enclosing activity.
     */
    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder> {

        @Override
        public myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent with false applies the parent's layout parameters without
            // attaching the row, because RecyclerView attaches rows itself.
            View view = getLayoutInflater().inflate(R.layout.recycale_view, parent, false);
            return new myviewholder(view);
        }


        @Override
        public void onBindViewHolder(myviewholder holder, int position) {
            hashMap = arrayList.get(position);
            String title = hashMap.get("title");
            // video_id is an effectively final local, so the click listener below captures this
            // row's id at bind time.
            String video_id = hashMap.get("video_id");
            // The thumbnail address is the YouTube image path, then the video id, then "/0.jpg",
            // so each of the 26 entries gets its own image address.
            String imageUrl = "https://img.youtube.com/vi/" + video_id + "/0.jpg";

            holder.textview.setText(title);
            // The placeholder shows until the image arrives. Picasso also drops an earlier pending
            // load for the same ImageView, so a recycled row does not show a stale thumbnail.
            Picasso.get()
                    .load(imageUrl)
                    .placeholder(R.drawable.maisuns_spalsh)
                    .into(holder.imageview);
            // The listener is replaced on every bind, so a recycled row opens the video it shows
            // now, not the one it showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The address goes to the player through a static field rather than an intent
                    // extra. It must be set before startActivity, because only the last value
                    // written remains.
                    Video_player_page.video_url = "https://www.youtube.com/embed/" + video_id;
                    Intent intent = new Intent(Maisuns_world_video.this, Video_player_page.class);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 26 for the entries built in onCreate.
            return arrayList.size();
        }

        /**
         * Caches the two child views once per inflated row, so binding skips repeated lookups.
         * Both ids must exist in recycale_view.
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
    }
}
