/*
 * Builds a fixed, in-memory catalogue of 121 spoken-English lesson videos and shows it as a
 * scrolling list, where each row has a thumbnail and a title. onCreate fills an ordered list of
 * two-key maps, one per lesson, holding a video id and a title. It then attaches an inner
 * RecyclerView adapter that reads that list by position. When a row is bound, the adapter builds a
 * thumbnail image address from the video id and loads it with Picasso. A tap stores an embed
 * address in a static field of Video_player_page and then starts that activity, so the field must
 * be assigned before startActivity runs.
 */
package com.gallalia.spokenenglish;

import android.annotation.SuppressLint;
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

/**
 * Activity that owns both the lesson data and the list view; the inner adapter reads the fields
 * below directly rather than receiving its own copy of the data.
 */
public class Safin_Spoken_English extends AppCompatActivity {
    /**
     * Target RecyclerView looked up from the activity layout; it stays null until onCreate runs
     * findViewById, so nothing may touch it earlier.
     */
    RecyclerView recylearview;
    /**
     * Ordered lesson table in which list index equals adapter position, so row 0 is the first map
     * added (Class-1) and row 120 is the last (Class-121); every map holds exactly the keys
     * "video_id" and "title".
     */
    ArrayList<HashMap<String,String>> arrayList;
    /**
     * Scratch reference shared by two users: onCreate points it at each new lesson map in turn,
     * and onBindViewHolder later repoints it at whichever row was bound most recently, so it holds
     * no stable meaning outside those moments.
     */
    HashMap<String,String>hashMap;
    /**
     * Silences the Android lint check that compares findViewById results with the declared view
     * types; it has no effect at run time.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the activity before the
        // content view is installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call is required, because the lookups only
        // search views that already exist.
        setContentView(R.layout.activity_safin_spoken_english);


        // Will be null if activity_safin_spoken_english has no view with this id, and the
        // setAdapter call at the end of onCreate would then throw.
        recylearview = findViewById(R.id.recylearview);
        // Created fresh on every onCreate, so recreating the activity rebuilds the full 121-entry
        // list rather than appending to an old one.
        arrayList = new ArrayList<>();


        // A new map is needed for each lesson because the list stores references: if one map were
        // reused, all 121 rows would point to the same object and every row would show the last id
        // and title written.
        hashMap = new HashMap<>();
        // These key strings must match the ones read in onBindViewHolder exactly; a misspelled key
        // makes get return null for that row.
        hashMap.put("video_id","iVO6C4dVBYg");
        hashMap.put("title","spoken English course for beginners Class-1");
        // The order of add calls alone sets the display order, so this entry becomes position 0;
        // the blank lines between entries have no effect.
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","JbFvJTSd5zI");
        hashMap.put("title","spoken English course for beginners Class-2");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","7UTww6hTq3E");
        hashMap.put("title","spoken English course for beginners Class-3");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","KNGkKpiuIBg");
        hashMap.put("title","spoken English course for beginners Class-4");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","dIXDynUI-ms");
        hashMap.put("title","spoken English course for beginners Class-5");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","ijoLfKCUEIE");
        hashMap.put("title","spoken English course for beginners Class-6");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","pajfzvWf-Ec");
        hashMap.put("title","spoken English course for beginners Class-7");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","yWywWZ3WRMQ");
        hashMap.put("title","spoken English course for beginners Class-8");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","ee39U7OCSvw");
        hashMap.put("title","spoken English course for beginners Class-9");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","969nflzkQO8");
        hashMap.put("title","spoken English course for beginners Class-10");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","7karcenrn7s");
        hashMap.put("title","spoken English course for beginners Class-11");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","n0ZRnTXsz4c");
        hashMap.put("title","spoken English course for beginners Class-12");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","qLtJDdZGGaw");
        hashMap.put("title","spoken English course for beginners Class-13");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","g2V8shFZAjk");
        hashMap.put("title","spoken English course for beginners Class-14");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","ur5-QXwc4KQ");
        hashMap.put("title","spoken English course for beginners Class-15");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","RDFclQiod_0");
        hashMap.put("title","spoken English course for beginners Class-16");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","SUn0npBI6ok");
        hashMap.put("title","spoken English course for beginners Class-17");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","u2-uwjdqEKU");
        hashMap.put("title","spoken English course for beginners Class-18");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","wXBcDEV3_ug");
        hashMap.put("title","spoken English course for beginners Class-19");
        arrayList.add(hashMap);




        // Entries keep the same pattern throughout; for example, this Class-20 map is the
        // twentieth add and so lands at index 19.
        hashMap = new HashMap<>();
        hashMap.put("video_id","g52Va1UBqLk");
        hashMap.put("title","spoken English course for beginners Class-20");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","7cE4p1QRyc8");
        hashMap.put("title","spoken English course for beginners Class-21");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","kkttC70nJO8");
        hashMap.put("title","spoken English course for beginners Class-22");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","swG3-0x0PWU");
        hashMap.put("title","spoken English course for beginners Class-23");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","hCPjaCRSA7k");
        hashMap.put("title","spoken English course for beginners Class-24");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","hUHOm6QG50o");
        hashMap.put("title","spoken English course for beginners Class-25");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","jSAsJHr1CAs");
        hashMap.put("title","spoken English course for beginners Class-26");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","aw_0F7xH_3M");
        hashMap.put("title","spoken English course for beginners Class-27");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","dY0dVhXqva4");
        hashMap.put("title","spoken English course for beginners Class-28");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","oQLaLizHPMU");
        hashMap.put("title","spoken English course for beginners Class-29");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","pDC2ARmDsvI");
        hashMap.put("title","spoken English course for beginners Class-30");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","HpJMbF_nH1w");
        hashMap.put("title","spoken English course for beginners Class-31");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","jt8PmDIkWvA");
        hashMap.put("title","spoken English course for beginners Class-32");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","LDNohT1XS0U");
        hashMap.put("title","spoken English course for beginners Class-33");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","FuCZyEUAJhY");
        hashMap.put("title","spoken English course for beginners Class-34");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","DLfbmf1hZ64");
        hashMap.put("title","spoken English course for beginners Class-35");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","cvEXFvKA8dE");
        hashMap.put("title","spoken English course for beginners Class-36");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","8mJLx7zUoBI");
        hashMap.put("title","spoken English course for beginners Class-37");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","giyLf02zfOw");
        hashMap.put("title","spoken English course for beginners Class-38");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","WTcjrwKe5Pk");
        hashMap.put("title","spoken English course for beginners Class-39");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","Ud40Vs6CcPQ");
        hashMap.put("title","spoken English course for beginners Class-40");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","j8V8GhF3Ar4");
        hashMap.put("title","spoken English course for beginners Class-41");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","yrQB3AQu7EY");
        hashMap.put("title","spoken English course for beginners Class-42");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","ZGdHyQC7y18");
        hashMap.put("title","spoken English course for beginners Class-43");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","eztQuFcSiBM");
        hashMap.put("title","spoken English course for beginners Class-44");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","TAs6ZQzL1c8");
        hashMap.put("title","spoken English course for beginners Class-45");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","LWbXeW0RMeg");
        hashMap.put("title","spoken English course for beginners Class-46");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","uIycIMcLMiA");
        hashMap.put("title","spoken English course for beginners Class-47");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","gdWc3a4ILOY");
        hashMap.put("title","spoken English course for beginners Class-48");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","jd6tY0br1TY");
        hashMap.put("title","spoken English course for beginners Class-49");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","ZWTUNfpAhmw");
        hashMap.put("title","spoken English course for beginners Class-50");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","zTuZIPyE30E");
        hashMap.put("title","spoken English course for beginners Class-51");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","hWBSwerhtP0");
        hashMap.put("title","spoken English course for beginners Class-52");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","xYHoWpYVtMw");
        hashMap.put("title","spoken English course for beginners Class-53");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","AsL7zzaex_A");
        hashMap.put("title","spoken English course for beginners Class-54");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","Bjj_rBcsH6w");
        hashMap.put("title","spoken English course for beginners Class-55");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","0cOiHqRSMgw");
        hashMap.put("title","spoken English course for beginners Class-56");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","iaAzz2FqeCw");
        hashMap.put("title","spoken English course for beginners Class-57");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","iH6hhYw3zd0");
        hashMap.put("title","spoken English course for beginners Class-58");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","1j3Ln4goSho");
        hashMap.put("title","spoken English course for beginners Class-59");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        // To insert a lesson here, create a new map and add it between neighbours; every later
        // entry shifts down one position, and no other code needs to change because getItemCount
        // reads the list size.
        hashMap.put("video_id","wLZxmYRw-qs");
        hashMap.put("title","spoken English course for beginners Class-60");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","kgm8WTepQHc");
        hashMap.put("title","spoken English course for beginners Class-61");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","KqB2Frzb4B4");
        hashMap.put("title","spoken English course for beginners Class-62");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","oAljIVM0H5U");
        hashMap.put("title","spoken English course for beginners Class-63");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","R1tmjS933o8");
        hashMap.put("title","spoken English course for beginners Class-64");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","U-3-CUxrvO8");
        hashMap.put("title","spoken English course for beginners Class-65");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","4mk2lqNCqI8");
        hashMap.put("title","spoken English course for beginners Class-66");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","shzhoOwOq08");
        hashMap.put("title","spoken English course for beginners Class-67");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","mGB8lKMeFds");
        hashMap.put("title","spoken English course for beginners Class-68");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","n10w53yneZM");
        hashMap.put("title","spoken English course for beginners Class-69");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","IIvs7RkYAXU");
        hashMap.put("title","spoken English course for beginners Class-70");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","p6OHeHuW4uE");
        hashMap.put("title","spoken English course for beginners Class-71");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","5bk7CqgDuZE");
        hashMap.put("title","spoken English course for beginners Class-72");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","H2grX8KnSfg");
        hashMap.put("title","spoken English course for beginners Class-73");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","OH7Uiphl4oo");
        hashMap.put("title","spoken English course for beginners Class-74");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","XY_SIZuLG7o");
        hashMap.put("title","spoken English course for beginners Class-75");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","QpELajc6LXo");
        hashMap.put("title","spoken English course for beginners Class-76");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","n-fudsFouF0");
        hashMap.put("title","spoken English course for beginners Class-77");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","3Onb4LgwKjA");
        hashMap.put("title","spoken English course for beginners Class-78");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","ztgzCZAam8I");
        hashMap.put("title","spoken English course for beginners Class-79");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","Hvog0HTYZjg");
        hashMap.put("title","spoken English course for beginners Class-80");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","YuvUw4Gu7zk");
        hashMap.put("title","spoken English course for beginners Class-81");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","mdgrkWkxVww");
        hashMap.put("title","spoken English course for beginners Class-82");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","j9v6joLNuRk");
        hashMap.put("title","spoken English course for beginners Class-83");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","y88gl02BVm0");
        hashMap.put("title","spoken English course for beginners Class-84");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","0oUlz11hl-s");
        hashMap.put("title","spoken English course for beginners Class-85");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","qChu50hN7b4");
        hashMap.put("title","spoken English course for beginners Class-86");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","3NK30qa7nfc");
        hashMap.put("title","spoken English course for beginners Class-87");
        arrayList.add(hashMap);





        hashMap = new HashMap<>();
        hashMap.put("video_id","8PmTIFfFyzs");
        hashMap.put("title","spoken English course for beginners Class-88");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","ZaJAktDChfw");
        hashMap.put("title","spoken English course for beginners Class-89");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","ksPXQlFjAKA");
        hashMap.put("title","spoken English course for beginners Class-90");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","GLxluvO8V4M");
        hashMap.put("title","spoken English course for beginners Class-91");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","BKOKZSw4sQU");
        hashMap.put("title","spoken English course for beginners Class-92");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","xaaijmLMTOE");
        hashMap.put("title","spoken English course for beginners Class-93");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","wjcDtcmIfC8");
        hashMap.put("title","spoken English course for beginners Class-94");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","1hGHdTqZRr8");
        hashMap.put("title","spoken English course for beginners Class-95");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","vqOU7BCOoqU");
        hashMap.put("title","spoken English course for beginners Class-96");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","Ty3N-WjCti4");
        hashMap.put("title","spoken English course for beginners Class-97");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","78RwsRVus1o");
        hashMap.put("title","spoken English course for beginners Class-98");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","MXtntVOZ-9Y");
        hashMap.put("title","spoken English course for beginners Class-99");
        arrayList.add(hashMap);


        // Worked position: Class-100 is the hundredth add, so it sits at index 99 and is bound
        // when the adapter asks for position 99.
        hashMap = new HashMap<>();
        hashMap.put("video_id","VVA0n9BYOQg");
        hashMap.put("title","spoken English course for beginners Class-100");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","6FDJ1inNe6w");
        hashMap.put("title","spoken English course for beginners Class-101");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","WLabYYOJR_w");
        hashMap.put("title","spoken English course for beginners Class-102");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","zrSz3ckZrMM");
        hashMap.put("title","spoken English course for beginners Class-103");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","GfH9m0r-ke8");
        hashMap.put("title","spoken English course for beginners Class-104");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","qOfjJlOYVJU");
        hashMap.put("title","spoken English course for beginners Class-105");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","Jej3AFjL0Tk");
        hashMap.put("title","spoken English course for beginners Class-106");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","x54KXIxoSsQ");
        hashMap.put("title","spoken English course for beginners Class-107");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","AO_4LeTJyIM");
        hashMap.put("title","spoken English course for beginners Class-108");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","MsUrVOotedk");
        hashMap.put("title","spoken English course for beginners Class-109");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","O2qMxwB85x4");
        hashMap.put("title","spoken English course for beginners Class-110");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","87N3eNFmNwQ");
        hashMap.put("title","spoken English course for beginners Class-111");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","uu-fU9V_DLg");
        hashMap.put("title","spoken English course for beginners Class-112");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","dBqVNlIf56g");
        hashMap.put("title","spoken English course for beginners Class-113");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","G36pyiHJ2I8");
        hashMap.put("title","spoken English course for beginners Class-114");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","NzH2wGtv4Xg");
        hashMap.put("title","spoken English course for beginners Class-115");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","UnOukJUfcXQ");
        hashMap.put("title","spoken English course for beginners Class-116");
        arrayList.add(hashMap);



        hashMap = new HashMap<>();
        hashMap.put("video_id","yh9OIUYrCKE");
        hashMap.put("title","spoken English course for beginners Class-117");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","tGWdjWk54UU");
        hashMap.put("title","spoken English course for beginners Class-118");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("video_id","aTmaVs1d3D4");
        hashMap.put("title","spoken English course for beginners Class-119");
        arrayList.add(hashMap);




        hashMap = new HashMap<>();
        hashMap.put("video_id","wMb3aIWHSyc");
        hashMap.put("title","spoken English course for beginners Class-120");
        arrayList.add(hashMap);






        // Final entry, which makes arrayList.size() equal 121 and puts this lesson at position
        // 120, the last row the adapter reports.
        hashMap = new HashMap<>();
        hashMap.put("video_id","wAebL-Lmu8E");
        hashMap.put("title","spoken English course for beginners Class-121");
        arrayList.add(hashMap);



        // The adapter is attached only after all 121 maps are added; the list is not changed later
        // and no notify call is made, so the list must be complete by this point.
        Myadpter myadpter = new Myadpter();
        // From here on the RecyclerView asks the adapter for its count and for bound rows, which
        // reads arrayList through the enclosing activity.
        recylearview.setAdapter(myadpter);
        // RecyclerView shows no rows without a layout manager; the vertical LinearLayoutManager
        // stacks rows one per line, in list order.
        recylearview.setLayoutManager(new LinearLayoutManager(this));



    }

    /**
     * A non-static inner class, so it can reach arrayList, hashMap, getLayoutInflater and
     * startActivity of the enclosing activity; it keeps no data of its own and always reflects the
     * activity's list.
     */
    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder> {



        @NonNull
        @Override
        public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent lets the row layout's width and height parameters resolve against the
            // RecyclerView, while attachToRoot false leaves attaching to the RecyclerView, which
            // adds and recycles rows itself.
            View view= getLayoutInflater().inflate(R.layout.recycale_view,parent,false);
            return new myviewholder(view);
        }

        /**
         * Only silences a lint check; this method makes no notify call.
         */
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onBindViewHolder(@NonNull myviewholder holder, int position) {

            // Position ranges from 0 to getItemCount() - 1, so this get stays in bounds; assigning
            // to the shared field means it ends up holding the row bound most recently, for
            // example index 120 after scrolling to the bottom.
            hashMap = arrayList.get(position);

            String title,video_id;

            // Both values come from the map just fetched; a missing key would yield null, and
            // string concatenation would then insert the literal text "null" into both built
            // addresses.
            title = hashMap.get("title");
            video_id = hashMap.get("video_id");

            // The thumbnail address is the fixed image-host prefix, then the video id as a path
            // segment, then "/0.jpg"; for position 0 the Class-1 id from onCreate is inserted in
            // the middle.
            String image_url = "https://img.youtube.com/vi/"+video_id+"/0.jpg";

            // The title is set synchronously, so it appears at once even while the image is still
            // loading.
            holder.textview.setText(title);
            // Picasso loads the image off the main thread and shows the safin drawable meanwhile;
            // calling into() on a recycled ImageView cancels any earlier pending request for that
            // view, so a fast scroll does not leave an old row's picture in a reused holder.
            Picasso.get().load(image_url).placeholder(R.drawable.safin).into(holder.imageview);


            // A new listener replaces the old one on every bind, so a recycled row view never
            // keeps the click target of the row it showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // video_id is a local variable captured by this anonymous class, so the tap
                    // uses this row's id even though the shared hashMap field may have moved on;
                    // the embed address is handed over through a static field, not an Intent
                    // extra, and so is assigned before the activity starts.
                    Video_player_page.video_url = "https://www.youtube.com/embed/"+video_id;
                    // An explicit intent naming the target class; the outer-class this is needed
                    // because a bare this here would refer to the click listener.
                    Intent intent = new Intent(Safin_Spoken_English.this,Video_player_page.class);
                    startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            // Reads the live list size, which is 121 once onCreate finishes; because it is not a
            // stored number, adding or removing map entries in onCreate changes the row count
            // without further edits.
            return arrayList.size();
        }

        /**
         * Caches the two child views so findViewById runs once per inflated row rather than on
         * every bind, which keeps scrolling cheap as rows are recycled.
         */
        private class myviewholder extends RecyclerView.ViewHolder {
            ImageView imageview;
            TextView textview;
            public myviewholder(View itemView) {
                super(itemView);

                // Both ids must exist in recycale_view; if either is missing the field stays null
                // and onBindViewHolder throws when it calls setText or into on it.
                imageview = itemView.findViewById(R.id.imageview);
                textview = itemView.findViewById(R.id.textview);
            }
        }
    }
}
