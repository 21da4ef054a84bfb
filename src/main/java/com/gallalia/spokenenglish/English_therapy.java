/*
 * Builds a fixed, in-memory list of lesson videos and shows it as a scrolling list, where each row
 * is a title plus a thumbnail image loaded from YouTube by video id. onCreate fills arrayList with
 * one two-key map per lesson, in lesson order, and then attaches the inner adapter, which reads
 * that same list by position for every row it binds. Tapping a row writes an embed URL for that
 * video into the static field Video_player_page.video_url and then starts that activity. The list
 * and the activity's hashMap field are shared between onCreate and the adapter.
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

/**
 * Screen that owns the lesson list; every lesson entry is hard-coded in onCreate, so adding,
 * removing or reordering a lesson means editing the blocks there, and row order on screen is
 * exactly insertion order.
 */
public class English_therapy extends AppCompatActivity {
    /**
     * The list view that is found in the inflated layout; it is only valid after setContentView
     * has run in onCreate.
     */
    RecyclerView recylearview;
    /**
     * Scratch reference, not a per-row store: onCreate points it at each new lesson map while
     * building, and onBindViewHolder reassigns it to the row being bound, so its value at any
     * moment is just whichever map was touched last.
     */
    HashMap<String,String> hashMap;
    /**
     * Backing data for the adapter; index i holds the map for row i, and each map carries exactly
     * the keys "video_id" and "title" that onBindViewHolder looks up.
     */
    ArrayList<HashMap<String,String>>arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookup on the next line
        // would return null and setAdapter would fail.
        setContentView(R.layout.activity_english_therapy);
        recylearview = findViewById(R.id.recylearview);
        // The list is created empty and filled before the adapter is made, so the adapter's first
        // item count already covers every lesson.
        arrayList = new ArrayList<>();

        // Each lesson follows the same three-step pattern: new map, put the video id and the
        // display title, append to the list; the video id later becomes part of both the thumbnail
        // URL and the embed URL.
        hashMap = new HashMap<>();
        hashMap.put("video_id","QMhXOMgrYR4");
        hashMap.put("title","Lesson-01 Alphabet (Page 20) ইংলিশে দুর্বলদের জন্য || English Therapy ");
        arrayList.add(hashMap);

        // A fresh map is required for every lesson because the list stores references; reusing one
        // map and only calling put again would make every row point at the same object and show
        // the last lesson's values.
        hashMap = new HashMap<>();
        hashMap.put("video_id","-AFRH5ZpyTc");
        hashMap.put("title"," Lesson-02 ইংরেজি সাত দিনের নাম শুদ্ধ উচ্চারণ। ইংলিশে দুর্বলদের জন্য |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","TAzGsXVzkbY");
        hashMap.put("title"," Lesson-03 ইংরেজি বারো মাসের নাম শুদ্ধ উচ্চারণ। ইংলিশে দুর্বলদের জন্য | Tanvir Alam");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","GsqvV3dAeJk");
        hashMap.put("title","Lesson-04 ইংরেজি নাম্বার শুদ্ধ উচ্চারণ। ইংলিশে দুর্বলদের জন্য | English Therapy |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","jAAS9xP8elU");
        hashMap.put("title","   Lesson 05 ইংরেজি শুদ্ধ উচ্চারণের ম্যাজিক । ইংলিশে দুর্বলদের জন্য | ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","2xm_50Z3ioY");
        hashMap.put("title"," Lesson 06 ইংরেজি শুদ্ধ উচ্চারণের ম্যাজিক । ইংলিশে দুর্বলদের জন্য | English Therapy");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","jnElRaXF48I");
        hashMap.put("title"," Lesson 07 ইংরেজি শুদ্ধ উচ্চারণের ম্যাজিক । ইংলিশে দুর্বলদের জন্য English Therapy");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","YiYEAufA-RY");
        hashMap.put("title","Lesson 08 ইংরেজি শুদ্ধ r (আর) উচ্চারণ । ইংলিশে দুর্বলদের জন্য English Therapy |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","fQZURJ8XV5A");
        hashMap.put("title","  Lesson 09 ইংরেজি শুদ্ধ P (পি) উচ্চারণ । ইংলিশে দুর্বলদের জন্য | English Therapy");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","aXXkZ-a60NM");
        hashMap.put("title"," Lesson 10 ইংরেজি শুদ্ধ T (টি) উচ্চারণ । ইংলিশে দুর্বলদের জন্য English Therapy");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","a9MQSHO8mHA");
        hashMap.put("title"," Lesson: 11 (Page 32) Pronunciation Practice of C,K,Q Sound। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","atVl3U65qZQ");
        hashMap.put("title"," Lesson: 12 (Page 33) pronunciation Drill। ইংলিশে দুর্বলদের জন্য |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","yg3u4lQNHDo");
        hashMap.put("title","Lesson: 13 (Page 33) pronunciation Drill। ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","q3aru9hhZCs");
        hashMap.put("title","Lesson-14 (Page 33) দা দির CV । ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","w8uyiIH8LCU");
        hashMap.put("title"," Lesson 15 (Page 36) Fluncy Magic । ইংলিশে দুর্বলদের জন্য English Therapy ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","QywyvRblOi4");
        hashMap.put("title"," Lesson 16 (Page 36) Fluncy Magic । ইংলিশে দুর্বলদের জন্য");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","gtNhxLWOADE");
        hashMap.put("title"," Lesson 17 (Page 36) Fluency Magic । ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","V4gtPCe5n-8");
        hashMap.put("title","Lesson 18 (Page 60) Self Presentaion । ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","P9p4OXCEmyE");
        hashMap.put("title"," Lesson 19 (Page 62) Self Presentaion Kids or Beginners। ইংলিশে দুর্বলদের জন্য");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","nyb6YUYKrTc");
        hashMap.put("title"," Lesson 20 (Page 71) Daily Conversation । ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","vOliV1NEdVM");
        hashMap.put("title"," Lesson 21 (Page 71) Daily Conversation ।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","CPBUGxW2yZ8");
        hashMap.put("title"," Lesson 22 (Page 72) Daily Conversation ।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","yW9eLN9Lozo");
        hashMap.put("title"," Lesson 23 (Page 74) Daily Conversation । English Therapy | Tanvir Alam");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","73ej6Ria3os");
        hashMap.put("title"," Lesson 24 (Page 75) Daily Conversation । English Therapy |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","hdeIJy48VYw");
        hashMap.put("title"," Lesson 25 (Page 76) Daily Conversation । English Therapy |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","vfawISudY_U");
        hashMap.put("title","Lesson 26 (Page 77) Daily Conversation । English Therapy |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","nS4C8W4-Xts");
        hashMap.put("title"," Lesson 27 (Page 78) Daily Conversation । ইংলিশে দুর্বলদের জন্য |");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","v1PxZK8SkZQ");
        hashMap.put("title"," Lesson 28 (Page 79) Daily Conversation । ইংলিশে দুর্বলদের জন্য  ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","6DatZ8_GFSI");
        hashMap.put("title"," Lesson 29 (Page 81) Daily Conversation । ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","_OVTU5U4JEo");
        hashMap.put("title","Lesson 30 (Page 82) Daily Conversation । ইংলিশে দুর্বলদের জন্য English Therapy");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","rpwOAH6klYU");
        hashMap.put("title","Lesson 31 (Page 82) Daily Conversation । ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","4mMvqDUOHCc");
        hashMap.put("title","Lesson 32 (Page 82) Daily Conversation । ইংলিশে দুর্বলদের জন্য ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","oNcLAzileZ0");
        hashMap.put("title"," Lesson 33 (Page 86) Daily Conversation । ইংলিশে দুর্বলদের জন্য");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","eIww0pTT994");
        hashMap.put("title"," Lesson 34 (Page 87) Daily Conversation । ইংলিশে দুর্বলদের জন্য");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","LIB6oOeFf50");
        hashMap.put("title"," Lesson 35 (Page 91) বাক্য তৈরির সহজ কৌশল । ইংলিশে দুর্বলদের জন্য");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","zsGbA_n9g5M");
        hashMap.put("title"," Lesson 36  (Page 92) বাক্য তৈরির সহজ কৌশল। পর্ব -2।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","Y2W2mVuNjKY");
        hashMap.put("title"," Lesson 37  (Page 94) বাক্য তৈরির সহজ কৌশল।পর্ব -৩।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","eVMvb85MjHE");
        hashMap.put("title"," Lesson 38  (Page 95) বাক্য তৈরির সহজ কৌশল।পর্ব -৪।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","zYMBLoLypP0");
        hashMap.put("title"," Lesson 39  (Page 99) বাক্য তৈরির সহজ কৌশল।পর্ব -5।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","N88bHlSnY4A");
        hashMap.put("title"," Lesson 40  (Page 101) বাক্য তৈরির সহজ কৌশল।পর্ব -6");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","hxeNfVLQcbY");
        hashMap.put("title"," Lesson 41 (Page 102) বাক্য তৈরির সহজ কৌশল।পর্ব -7");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","pHzRjsBa_xY");
        hashMap.put("title"," Lesson 42  (Page 104) বাক্য তৈরির সহজ কৌশল।পর্ব -8");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","7kY_s6ICT7c");
        hashMap.put("title","Lesson 43  (Page 108) বাক্য তৈরির সহজ কৌশল।পর্ব -9");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","BI4ndPCD390");
        hashMap.put("title"," Lesson 44  (Page 107) বাক্য তৈরির সহজ কৌশল।10");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","FL8spPJL8pM");
        hashMap.put("title","  Lesson 45  (Page 108)বাক্য তৈরির সহজ কৌশল।পর্ব -11।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","M4LqW3_Z-aM");
        hashMap.put("title"," Lesson 46  (Page 109)বাক্য তৈরির সহজ কৌশল।পর্ব -12।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","BQffe80xnjo");
        hashMap.put("title"," Lesson 47  (Page 111)বাক্য তৈরির সহজ কৌশল।পর্ব -13");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","H0agyKR5oQo");
        hashMap.put("title"," Lesson 48  (Page 112)বাক্য তৈরির সহজ কৌশল।পর্ব -14");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","eydb-hIGUkE");
        hashMap.put("title"," Lesson 49  (Page 113)বাক্য তৈরির সহজ কৌশল।পর্ব -15");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","sYzSrtsqwI8");
        hashMap.put("title","Lesson 50  (Page 114)বাক্য তৈরির সহজ কৌশল।পর্ব -16");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","Mb8oCKBVBiA");
        hashMap.put("title"," Lesson 51  (Page 116)বাক্য তৈরির সহজ কৌশল।পর্ব -১17");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","RAWg411WbMo");
        hashMap.put("title","Lesson 52  (Page 116)বাক্য তৈরির সহজ কৌশল।পর্ব -18");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","leaSjSVJkVc");
        hashMap.put("title"," Lesson 53  (Page 116)বাক্য তৈরির সহজ কৌশল।পর্ব -19");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","nIncxoK9EmE");
        hashMap.put("title","Lesson 54 (Page 116)বাক্য তৈরির সহজ কৌশল।পর্ব -20");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","8SSQ2h6JRQ0");
        hashMap.put("title"," Lesson 55  (Page 118)বাক্য তৈরির সহজ কৌশল।পর্ব -21");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","FHcFlorc7rw");
        hashMap.put("title"," Lesson 56  (Page 119)বাক্য তৈরির সহজ কৌশল।পর্ব -22");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","xFY_1zweprM");
        hashMap.put("title","Lesson 57  (Page 120)বাক্য তৈরির সহজ কৌশল।পর্ব -23");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","8HYMHm98Ay8");
        hashMap.put("title","Lesson 58  (Page 121)বাক্য তৈরির সহজ কৌশল।পর্ব -24");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","ZzmoTqNfZ10");
        hashMap.put("title","Lesson 59  (Page 123)বাক্য তৈরির সহজ কৌশল।পর্ব -25");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","qDgQCNcFSLs");
        hashMap.put("title"," Lesson 60  (Page 124)বাক্য তৈরির সহজ কৌশল।পর্ব -26");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","SE_AegDrzJQ");
        hashMap.put("title"," Lesson 61  (Page 124)বাক্য তৈরির সহজ কৌশল।পর্ব -27");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","QW_cAdVLUFA");
        hashMap.put("title","Lesson 62 (Page 126)বাক্য তৈরির সহজ কৌশল।পর্ব -28");
        arrayList.add(hashMap);

        // Titles are shown exactly as written, leading and trailing spaces included, since
        // onBindViewHolder passes them to setText unchanged.
        hashMap = new HashMap<>();
        hashMap.put("video_id","lCf320B-jXE");
        hashMap.put("title","Lesson 63  (Page 128) tense");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","7ZAXj_k5-eQ");
        hashMap.put("title","Lesson 64  (Page 129) helping verb");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","fT3XeGtiFVE");
        hashMap.put("title"," Lesson 65 (page 130) Helping Verb। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","IDoVA0zML7g");
        hashMap.put("title","Lesson 66 (page 132) Modals এর বৈশিষ্ট্য।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","KIlbdgHFd7A");
        hashMap.put("title","Lesson 67 (page 133)  Modals ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","Q7QzxFmX8Qo");
        // Some titles mix Unicode escape sequences with literal characters; the compiler turns
        // both into ordinary string characters, so they display the same way as the rest.
        hashMap.put("title","Lesson 68 (page 134) Modals \u09a6\u09bf\u09df\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","5yRoD0WvXBs");
        hashMap.put("title"," Lesson 69  (page 136) odals \u09a6\u09bf\u09df\u09c7 বাক্য তৈরির কৌশল। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","E6atQ_ZZrv0");
        hashMap.put("title","Lesson 70 (page 137) Modals \u09a6\u09bf\u09df\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","OfN36Zt4Bck");
        hashMap.put("title","Lesson 71 (page 139) Modals \u09a6\u09bf\u09df\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","rIZLRZN35X0");
        hashMap.put("title"," Lesson 72 (page 139) Modals \u09a6\u09bf\u09af\u09bc\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","Xst0idAeqZg");
        hashMap.put("title","Lesson 73 (page 141) Modals \u09a6\u09bf\u09af\u09bc\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","AmWDNRo_2kU");
        hashMap.put("title"," Lesson 74 (page 142) Modals \u09a6\u09bf\u09af\u09bc\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","zURh3Pjf44s");
        hashMap.put("title","Lesson 75 (page 144) Modals \u09a6\u09bf\u09af\u09bc\u09c7 বাক্য তৈরির কৌশল। বই ইংলিশে দুর্বলদের জন্য");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","-moClzlO-A8");
        hashMap.put("title"," Lesson 76 (page 145) Need ও Dare");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","XXGH7C0ETDo");
        hashMap.put("title"," Lesson-77 (page 147)  Bound to ও Supposed to এর ব্যবহার।য");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","dV8imo2ojYc");
        // A title can be short with no page reference; nothing in the code relies on its format,
        // only on the key being present.
        hashMap.put("title"," Lesson 78  ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","BiNtNStWGhs");
        hashMap.put("title"," Lesson 79 (page 149) Modals \u09a6\u09bf\u09af\u09bc\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","T59virnCWuA");
        hashMap.put("title"," Lesson 80 (page 150) Modals \u09a6\u09bf\u09af\u09bc\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","Um0z_w7Sttg");
        hashMap.put("title"," Lesson 81 (page 151) Modals \u09a6\u09bf\u09af\u09bc\u09c7 বাক্য তৈরির কৌশল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","JMP8BK1D7lE");
        hashMap.put("title","Lesson 82 (page 152)  Preposition এর ব্যবহার।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","ugpGbULVrTQ");
        hashMap.put("title","Lesson-83 (page 163)  Preposition এর ব্যবহার।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","NzQ_C_EYWGo");
        hashMap.put("title","Lesson-84 (page 165) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","5wDZptTDHxI");
        hashMap.put("title","Lesson-85 (page 166) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","39T3dwNqJbY");
        hashMap.put("title"," Lesson-86 (page 168) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","cQZHOuOtXgA");
        hashMap.put("title"," Lesson-87 (page 169) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","v5GueXC0MXE");
        hashMap.put("title","Lesson-88 (page 170) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","5lLSmOYWk3w");
        hashMap.put("title","Lesson-89 (page 171) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","R8MiORRktkM");
        hashMap.put("title"," Lesson-90 (page 172) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","hQ8Ux5TnxqU");
        hashMap.put("title"," Lesson-91 (page 173) Preposition এর ব্যবহার। ");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","x37_Joh8u9I");
        hashMap.put("title"," Lesson-92 (page 178) Connective Words এর ব্যবহার।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","0HQ8UcwXz4U");
        hashMap.put("title"," Lesson-93 (page 179) Connective Words এর ব্যবহার।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","pH2XS470p9w");
        hashMap.put("title","Lesson-94 (page 181)");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","cnBqkqlHuRk");
        hashMap.put("title","Lesson-95 (page 186) Common sentence making pattern।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","4J7puiLFRnY");
        hashMap.put("title","Lesson-96 (page 187) Common sentence making pattern।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","6Xqv1WF4fxM");
        hashMap.put("title"," Lesson-97 (page 188) Common sentence making pattern।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","pV3gtjQKhto");
        hashMap.put("title","Lesson-98 (page 190) Common sentence making pattern।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("video_id","foMHXFxrHhM");
        hashMap.put("title","Lesson-99 (page 191) Common sentence making pattern।");
        arrayList.add(hashMap);

        // Last entry; the blocks from the first lesson to this one add 100 maps in total, so
        // getItemCount reports 100 and the valid positions run from 0 to 99.
        hashMap = new HashMap<>();
        hashMap.put("video_id","Mo5jTSL1eFM");
        hashMap.put("title","Lesson-100 5 Exclusive tips to improve ur english");
        arrayList.add(hashMap);



        // The adapter is an inner class, so it reads arrayList and hashMap straight from this
        // activity instead of receiving a copy of the data.
        Myadpter myadpter = new Myadpter();
        recylearview.setAdapter(myadpter);
        // Without a layout manager the RecyclerView lays out no rows; it is set here in onCreate
        // along with the adapter, before the first layout pass.
        recylearview.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Turns each map in arrayList into one row: it inflates the row layout, fills the title and
     * thumbnail for a position, and wires the tap that opens the player.
     */
    private class Myadpter extends RecyclerView.Adapter<Myadpter.myviewholder> {

        @NonNull
        @Override
        public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating against the parent with attachToRoot false gives the row the right layout
            // params while leaving the attaching to the RecyclerView, which adds and removes item
            // views itself.
            View v = getLayoutInflater().inflate(R.layout.recycale_view , parent, false);
            // The holder looks up the image and text views once here, so binding does not repeat
            // findViewById each time a row scrolls into view.
            return new myviewholder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull myviewholder holder, int position) {
            // Reads the map for this position and, as a side effect, stores it in the activity's
            // hashMap field; for example binding position 0 leaves the field holding the first
            // lesson's map.
            hashMap = arrayList.get(position);
            String title = hashMap.get("title");
            // Both values are read with get, so a map missing either key would give null here;
            // every map built in onCreate has both keys.
            String video_id = hashMap.get("video_id");
            // The thumbnail address is the fixed YouTube image prefix, then the video id, then a
            // fixed image file name; a null id would be turned into the text "null" by the
            // concatenation.
            String thumbnailUrl = "https://img.youtube.com/vi/" + video_id + "/0.jpg";

            // Views are recycled, so each bind must set the title and image again, or a reused row
            // would still show the previous lesson.
            holder.textview.setText(title);
            // Picasso shows the placeholder drawable until the download finishes and loads into
            // the holder's ImageView; loading into a target again replaces any earlier request
            // made for that same view, which keeps recycled rows from getting a stale image.
            Picasso.get()
                    .load(thumbnailUrl)
                    .placeholder(R.drawable.english_therapy)
                    .into(holder.imageview);

            // A new listener is set on every bind, replacing the one left on a recycled view, so a
            // tap always opens the video of the row's current position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is captured from this bind's local variable; the static field is
                    // written before startActivity because the Intent carries no extras, so this
                    // field is the only place the chosen video is passed on.
                    Video_player_page.video_url = "https://www.youtube.com/embed/"+video_id;
                    // An explicit Intent is built from this activity's context, since the adapter
                    // itself is not a Context.
                    Intent intent = new Intent(English_therapy.this, Video_player_page.class);
                    startActivity(intent);

                }
            });
        }

        @Override
        public int getItemCount() {
            // Row count follows the list size directly; changing arrayList after setAdapter would
            // need a notify call for the list view to show it.
            return arrayList.size();
        }

        /**
         * Holds the two child views of one inflated row; the ids looked up here must exist in the
         * row layout, or setText and Picasso would receive null views.
         */
        private class myviewholder extends RecyclerView.ViewHolder{
            ImageView imageview;
            TextView textview;
            public myviewholder(@NonNull View itemView) {
                super(itemView);
                imageview = itemView.findViewById(R.id.imageview);
                textview = itemView.findViewById(R.id.textview);
            }
        }
    }
}
