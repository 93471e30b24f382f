/*
 * Shows forty fixed Bengali text entries in a vertical scrolling list, with a Facebook Audience
 * Network banner placed in a container of the same layout. onCreate inflates the layout, builds
 * and attaches the banner and starts its load, then connects the RecyclerView to an adapter over
 * arrayList. It then fills that list and notifies the adapter. The list is state shared by the
 * activity and the adapter. onDestroy releases the banner before the superclass teardown.
 */
package com.allelor.smsbd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.allelor.smsbd.Adapter.RecyclerViewAdapter;
import com.allelor.smsbd.Class.Smsinformation;

import java.util.ArrayList;

/**
 * Screen for one group of messages, with the number 9 used in its layout name, view ids and every
 * entry it creates.
 */
public class position9 extends AppCompatActivity {

    private RecyclerView recyclerView ;
    /**
     * Built in onCreate over arrayList, so it is null until onCreate runs.
     */
    private RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Set at declaration so it is already non-null when handed to the adapter. As an instance
     * field it starts empty in each new activity instance, so a recreated screen (for example
     * after rotation) does not repeat the forty entries.
     */
    private ArrayList<Smsinformation> arrayList = new ArrayList<>();

    /**
     * Kept as a field, not a local, so onDestroy can reach the same banner and release it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before any view is inflated or looked up.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, since they search only the view tree this
        // inflates.
        setContentView(R.layout.activity_position9);

        //facebook banner ads
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        // The assignment requires position_9 in activity_position9 to be a LinearLayout, or it
        // throws ClassCastException. If the id is absent from that layout, findViewById returns
        // null and addView throws.
        LinearLayout adContainer = findViewById(R.id.position_9);
        adContainer.addView(adView);

        // Called after the banner is in the container. The request runs asynchronously, and no
        // listener is set here, so a failed load only leaves the banner empty and onCreate carries
        // on.
        adView.loadAd();

        // As with the ad container, recyclerviewid9 must be a RecyclerView in this layout, or the
        // assignment fails.
        recyclerView =findViewById(R.id.recyclerviewid9);
        // Without a layout manager RecyclerView shows no rows; LinearLayoutManager stacks them
        // vertically, one entry per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list object that is filled below, plus this activity as its
        // context.
        recyclerViewAdapter = new RecyclerViewAdapter(arrayList,this);
        // The adapter is attached while the list is still empty; the entries are added afterward.
        recyclerView.setAdapter(recyclerViewAdapter);

        // In every entry the first argument is the same 9, and the second is the entry's position
        // as a string, running from "1" to "40" in the order added. The third is the message text.
        // Entry 15 escapes its inner double quotes with backslashes.
        arrayList.add(new Smsinformation(9,"1", "আমি বৃষ্টি হব যদি তুমি ভিজো, আমি অশ্রু হব যদি তুমি কাঁদো, আমি হারিয়ে যাব যদি তুমি খোঁজ ।"));
        arrayList.add(new Smsinformation(9,"2", "সেদিন ঐ ভোরের আলোয় যে ঘুমন্ত তোমাকে আমি দেখেছিলাম.. আমি জানি আমি সেদিন থেকেই তোমায় ভালবাসি ❤️ যে ঘুমন্ত তোমাকে আমি দেখেছিলাম.. আমি জানি আমি সেদিন থেকেই তোমায় ভালবাসি ❤️"));
        arrayList.add(new Smsinformation(9,"3", "ভালোবাসা কোন কিছু দেখে হয় না,ভালোবাসা এমনিতেই হয়ে যায়,কোন কিছু দেখে ভালোবাসা হলে সেটা ভালোবাসা না ভালোলাগা পর্যন্ত হতে পারে।"));
        arrayList.add(new Smsinformation(9,"4", "মনে হয় শুধু আমি আর শুধু তুমি আর ঐ আকাশের পউষ নিরবতা,, রাত্রির নির্জনযাত্রী তারকার কানে কানে কতকাল কহিয়াছি আধো আধো কথা!!"));
        arrayList.add(new Smsinformation(9,"5", "তোমাকে ভেবে পৃথিবী আমার অদেখা তবু একে যাই আমার ভেতর শুধু তুমি আর তো কিছু পায়নি ঠাই......"));
        arrayList.add(new Smsinformation(9,"6", "মনের মধ্যে প্রবহমান ঝর্ণা এনে দিল ভালবাসার বন্যা। ভাসিয়ে নিল বিস্মৃতির ভেলা শুরু হল ভালবাসার খেলা।"));
        arrayList.add(new Smsinformation(9,"7", "তুমি আমার রঙ্গিন শপ্ন, শিল্পীর রঙ্গে ছবি । তুমি আমার চাঁদের আলো, সকাল বেলার রবি । তুমি আমার নদীর মাঝে একটি মাত্র কুল । তুমি আমার ভালবাসার শিউলি বকুল ফুল ।"));
        arrayList.add(new Smsinformation(9,"8", "একটু যদি তাকাও তুমি মেঘগুলো হয় সোনা আকাশ খুলে বসে আছি তাও কেন দেখছ না একই আকাশ মাথার উপর এক কেন ভাবছ না আকাশ খুলে বসে আছি তাও কেন দেখছ না"));
        arrayList.add(new Smsinformation(9,"9", "শুধুমাত্র তোমার হাসিটা দেখার জন্যে কয়েক হাজার বছর এক নিমিষেই বেঁচে থাকা যায়। হোক সে হাসির কারন অন্য কেউ...তবুও।"));
        arrayList.add(new Smsinformation(9,"10", "তোমার জন্য স্বপ্ন দেখি তুমি আসবে বলে, তোমার জন্য অপেক্ষায় আছি তুমি ভালোবাসবে বলে।"));
        arrayList.add(new Smsinformation(9,"11", "ভালবাসা মানে আবেগের পাগলামি, ভালোবাসা মানে কিছুটা দুষ্টামি । ভালোবাসা মানে শুধু কল্পনাতে ডুবে থাকা,, ভালোবাসা মানে অন্যের মাঝে নিজের ছায়া দেখা ।"));
        arrayList.add(new Smsinformation(9,"12", "হৃদযের সীমানায় রেখেছি যারে, হয়নি বলা আজো ভালবাসি তারে। ভালবাসি বলতে গিয়ে ফিরে ফিরে আশি। কি করে বুঝাবো তারে আমি কতটা ভালোবাসি?"));
        arrayList.add(new Smsinformation(9,"13", "১ কোটি বছর আগে জন্মে ছিলো তোমার জন্য ভালোবাসা, এখনো অপেক্ষায় আছি তুমি ভালোবাসবে বলে। তোমাকে ধরতে আসিনি এসেছি ধরা দিতে..!"));
        arrayList.add(new Smsinformation(9,"14", "অজস্র স্বপ্নের ভিড়ে তোমায় দেখি, সমস্ত কল্পনা জুড়ে তোমার বসবাস, অজস্র কাব্য শুধু তোমায় নিয়ে লেখা , অফুরন্ত বন্ধুত্ব নিয়ে তোমার অপেক্ষা থাকা।"));
        arrayList.add(new Smsinformation(9,"15", "মন আছে বলে আজ ভালোবাসার খুব প্রয়োজন । স্বপ্ন আছে বলে আজ ভালোবাসার এত আয়োজন । একটা সুন্দর মনের দেখা পাবো বলে \"অপেক্ষাই আছি সারাক্ষণ ।\""));
        arrayList.add(new Smsinformation(9,"16", "ভালোবাসা তার জন্য যে ভালোবাসতে জানে .. মন তাকে দেওয়া যায়, যে অনুভব করতে জানে !.. বিশ্বাস তাকে কর, যে রাখতে জানে .. আর ভালোবাস তাকে, যে ভালোবাসা দিতে জানে.........."));
        arrayList.add(new Smsinformation(9,"17", "ভালোবাসা মানে তুমি কতবার ‘'তোমাকে ভালোবাসি'’ বলতে পারো তা নয়..., ভালোবাসা হলো তুমি কতবার ‘'তোমাকি ভালোবাসি'’ কথাটি প্রমান করতে পারো সেটা"));
        arrayList.add(new Smsinformation(9,"18", "যদি কখন আমি হারিয়ে যাই ঐ দূর তারার দেশে, তুমি কী তখনও খুজবে আমায় হাত বাড়িয়ে ভালবেসে...? যদি কোন দিন নিভে যায় আমার আশার প্রদীপ, তুমি কী তখন জ্বালাবে আলোর দ্বীপ...? যদি কখন আমি হারিয়ে যাই দূর দিগন্তে, তখনও কী আমি থাকবো তোমার মনের সীমান্তে...?"));
        arrayList.add(new Smsinformation(9,"19", "এই পারে যদিও মোদের, নাই বা হয় দেখা! ঐ পারে সঙ্গী হবো, ভেবো না তুমি একা! ভালবেসে তোমায় আমি, জীবন ও দিতে পারি! তোমায় পেলে সুখের সাথে ও, দেবো আমি আড়ি!"));
        arrayList.add(new Smsinformation(9,"20", "মনেতে আকাশ হয়ে রয়েছো ছড়িয়ে, বলনা কোথায় রাখি তোমায় লুকিয়ে। থাকি যে বিভোর হয়ে শয়নে স্বপনে॥ যেও না হৃদয় থেকে দূরে হারিয়ে, আমি যে ভালবাসি শুধু-ই তোমাকে॥"));
        arrayList.add(new Smsinformation(9,"21", "এই জীবনে সব পেয়েছি, পাইনি কারো মন জানিনা যে এই জীবনে, কে হবে আপন মনের মত চাই তারে, চাই তার মন হবে কি তুমি, আমার কাছের একজন॥"));
        arrayList.add(new Smsinformation(9,"22", "মহান কোন উপহার পাওয়া য়ায় না কোন দোকানে, পাওয়া য়ায় না কোন গাছের নিচে, সেটা পাওয়া শুধু পাওয়া য়ায় সত্যকারী ভালবাসার মানুষের মনে"));
        arrayList.add(new Smsinformation(9,"23", "ভালবাসা বুকের ভিতর হয়েছে নিঃশ্বাস, তোমার প্রেমে বেঁচে আছি এই তো বিশ্বাস । জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ ।"));
        arrayList.add(new Smsinformation(9,"24", "খুব নিশিতে কষ্ট হলে , মাথা রেখ চাঁদের কোলে , তবুও যদি কষ্ট থাকে চোখ রেখ আমার চোখে । কষ্ট রেখোনা বুকের মাঝে পাঠিয়ে দিও আমার কাছে ।"));
        arrayList.add(new Smsinformation(9,"25", "সুন্দর সে তো স্বপ্ন চাইনা মলিন হবে। জীবন সে তো গল্প লিখনা নষ্ট হবে। মন সে তো মন্দির ভেঙ্গোনা পাপ হবে। ভালবাসা সে তো সত্য ভুল বুঝনা হারিয়ে যাবে।।"));
        arrayList.add(new Smsinformation(9,"26", "তুমি সেই কবিতা ! যা প্রতি দিন ভাবি.... লিখতে পারিনা॥ তুমি সেই ছবি! যা কল্পনা করি.... আঁকতে পারি না॥ তুমি সেই ভালবাসা! যা প্রতিদিন চাই.... কিন্তূ তা কখনো-ই পাই না॥"));
        arrayList.add(new Smsinformation(9,"27", "জীবন কারো জন্য থেমে থাকে না, কিন্তু মনটা মাঝে মাঝে থেমে যায়, প্রিয় মানুষটার জন্যে ..."));
        arrayList.add(new Smsinformation(9,"28", "ভালবাসা স্বপ্নীল আকাশের মত সত্য,, শিশির ভেজা ফুলের মত পবিত্র.. কিন্তু সময়ের কাছে পরাজিত,, বাস্তবতার কাছে অবহেলিত..!!"));
        arrayList.add(new Smsinformation(9,"29", "তুমি সেই স্বপ্নপরী যাকে নিয়ে স্বপ্ন দেখি। তুমি সেই অনুভুতি যাকে আমার মন অনুভব করে। তুমি সেই প্রেমিকা যার ভালবাসার ছন্দ প্রেমিক আমি।"));
        arrayList.add(new Smsinformation(9,"30", "হতে পার তুমি মন থেকে দুরে তথাপি রয়েছো মোর নয়ন পুরে॥ হয়তো তুমি নেই এই হৃদয়ে তবুও রয়েছো পরশেরই ভিতরে। কারণ ভালবাসি শুধুই তোমারে॥"));
        arrayList.add(new Smsinformation(9,"31", "হতে পার তুমি চশমা পরা সেই দুচোখের মাতাল করা দৃষ্টি, মনজমিনে নামিয়ে ছিলো মুসল ধারায় বৃষ্টি। তোর ঠিকানায় আছি আমি মনপাড়াতে ঘুরি, সেদিন থেকে যেদিন নিলি মনটা করে চুরি।"));
        arrayList.add(new Smsinformation(9,"32", "ঝেড়ে ফেলো অভিমান, ছুঁয়ে দেখ এই প্রাণ। বন্ধ দুচোখের নিভু নিভু কালোয়, যে আলোয় ভেসে আসো তুমি। মনে হয়, মিশে যাই, তোমার আরো কাছে..."));
        arrayList.add(new Smsinformation(9,"33", "জানিনা এই অবুঝ হৃদয় কার অপেক্ষাই আছে জানিনা এই সরল মনে কার জায়গা হবে শুধু জানি হৃদয়ের ঘরে যাকে রাখব সারা জীবন তাকেই ভালবাসবো."));
        arrayList.add(new Smsinformation(9,"34", "তুমি যমুনা হলে হব অামি যমুনা ব্রিজ। তুমি চায়ের কাপ হলে হব চায়ের প্রিজ। তুমি জিবন হলে হব অামি প্রেম, তুমি দরজা হলে হব অামি দরজার ফ্রেম।"));
        arrayList.add(new Smsinformation(9,"35", "মানুষের জীবনে চাওয়ার শেষ নেই, স্বপ্নের সমাপ্তি নেই, আকুলতার অন্তি নেই , আমার চাওয়া তুমি, স্বপ্ন তুমি , আমার সব আকুলতা শুধু তোমার মাঝে আমার জীবন শুধু তোমাকে ঘিরে॥"));
        arrayList.add(new Smsinformation(9,"36", "রাজার আছে অনেক ধন, আমার আছে একটি মন। পাখির আছে ছোট্র বাসা, আমার মনে একটি আশা, তোমায় শুধু ভালোবাসা।"));
        arrayList.add(new Smsinformation(9,"37", "দুর নিলিমায় রয়েছি তোমার পাশে। খুজে দেখ আমায় পাবে হ্রিদয়ের কাছে। শুনাব না কোন গল্প, গাইব শুধু গান। যে গানে খুজে পাবে ভালবাসার টান।"));
        arrayList.add(new Smsinformation(9,"38", "কখনোও কী লিখেছো স্বপ্নের কবিতা হৃদয়ে, ভালবাসার শ্রাবন নামবে মনের আকাশ ছুঁয়ে। এক আকাশে উড়বো দুজনে স্বপ্নের ডানা মেলে॥ করবো তোমায় আলোকিত সুখের প্রদীপ জ্বেলে, চাওয়া পাওয়ার স্বপ্নে॥"));
        arrayList.add(new Smsinformation(9,"39", "দেখো চাঁদের দিকে,, কত যে কষ্ট তার বুকে.. কখনো কালো মেঘ ঢেকে যায়,, কখনো সে জোত্সনা হারায়.. তবুও জোত্সনা ছড়িয়ে সে হাসে,, কারন সে আকাশ কে ভালবাসে..!!"));
        arrayList.add(new Smsinformation(9,"40", "তুমি যদি বাসো ভালো,, চাঁদের মতো দেব আলো,, যদি আমায় ভাবো আপন,, হব তোমার মনের মতন,, নদী যেমন দেয় মোহনা,, তোমার ই আমি তোমার উপমা,,"));

        // Needed because the entries were added after setAdapter. This call tells the RecyclerView
        // to query the adapter again and bind all forty rows; without it the list could stay blank
        // until something else triggers a layout.
        recyclerViewAdapter.notifyDataSetChanged();

    }

    /**
     * Releases the banner when the activity is destroyed, so the ad view does not outlive the
     * screen it was attached to.
     */
    @Override
    protected void onDestroy() {
        // The guard skips destroy when no banner was created.
        if (adView != null) {
            // Runs before super.onDestroy so the banner is torn down while the activity is still
            // in its own teardown.
            adView.destroy();
        }
        super.onDestroy();
    }
}
