/*
 * Shows a scrolling list of forty fixed Bengali message texts, with a banner ad above or beside it
 * in the layout. On creation, the activity inflates its layout and puts a Facebook Audience
 * Network banner into a container view. It then wires a RecyclerView with a vertical layout
 * manager and an adapter over the activity's own list, and only afterwards fills that list and
 * notifies the adapter. The banner is the one object released explicitly, in onDestroy.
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
 * One screen of the app, which differs from similar screens by its layout resource, its view ids,
 * and the constant 7 passed with every item.
 */
public class position7 extends AppCompatActivity {

    /**
     * Looked up in onCreate from the id recyclerviewid7 in activity_position7; it is null before
     * setContentView has run.
     */
    private RecyclerView recyclerView;
    /**
     * Built over arrayList, so it shares the list instance that onCreate fills after the adapter
     * is attached.
     */
    private RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Initialized at declaration so that it is a non-null, empty list when handed to the adapter,
     * before any item is added.
     */
    private ArrayList<Smsinformation> arrayList = new ArrayList<>();
    /**
     * Kept as a field so that onDestroy can reach the same banner instance created in onCreate.
     */
    private AdView adView;


    /**
     * The order of steps here matters: the layout must be set before any findViewById call, and
     * the adapter is attached before the data exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the views looked up below; if this call came later, both findViewById calls
        // would return null and the following calls on them would throw.
        setContentView(R.layout.activity_position7);

        // The placement id comes from the string resource banner, and the size is the fixed-height
        // 50 dp banner format.
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.position_7);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The adapter is set directly on this view, so the id must belong to a RecyclerView in
        // activity_position7.
        recyclerView=findViewById(R.id.recyclerviewid7);

        // LinearLayoutManager with only a context gives a vertical list, one message per row in
        // list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the list reference and the activity as its context; the list is
        // still empty at this point.
        recyclerViewAdapter=new RecyclerViewAdapter(arrayList,this);
        recyclerView.setAdapter(recyclerViewAdapter);

        // Each entry passes 7, a text index running from "1" to "40", and the message itself.
        // Insertion order is display order, so a new message appended here shows last, and it
        // should keep the same 7 and the next index, "41".
        arrayList.add(new Smsinformation(7,"1","তুমি, শুধু তুমি কাছে থাকলে আমি বুঝি আমি বেঁচে আছি। অন্য পুরুষরা দাবি করে, তারা নাকি পরীর দেখা পেয়েছে। আমি দেখেছি শুধু তোমাকে, আর সেটুকুই আমার পক্ষে যথেষ্ট।"));
        arrayList.add(new Smsinformation(7,"2","হৃদয়ের সবটুকু দিয়ে তোমার কাছে মিনতি করছি, তোমার মন আর আমাদের মধ্যেকার ভালবাসার সবটুকু আমাকে জানতে দিও।"));
        arrayList.add(new Smsinformation(7, "3", "যে মানুষ যত বেশি গম্ভীর.. সে মানুষ ততবেশি রাগী.. তবে তার মধ্যে ভালোবাসাও থাকে বেশি..!!"));
        arrayList.add(new Smsinformation(7, "4", "সত্যিকারে ভালবাসা যা, সে অতি অপমান’’আঘাত করলে.. হাজার ব্যাথা দিলেও তাকে ভোলা যায় না..!!"));
        arrayList.add(new Smsinformation(7, "5", "ভুলতে পারিনা তারে,, ভালবাসি আমি যারে.. মনে পড়ে তারে,, শুধু বারেবারে.. জানিনা সে কত দূরে,, তবুও আছে মন জুরে.. এখনো যে ভাবি তারে,, সে কি আজো ভালবাসে আমারে..??"));
        arrayList.add(new Smsinformation(7, "6", "কেউ যদি অভিমানে তোমার সাথে কথা না বলে,, বুঝে নিবে সে তোমায় আড়ালে মিস করে.. আর কেউ যদি না দেখে কাঁদে,, বুঝে নিবে সে তোমায় ভীষণ ভালবাসে..!!"));
        arrayList.add(new Smsinformation(7, "7", "যারা ভালবাসা নিয়ে খেলা করে,, তারাই ভালবাসা পায়.. আর যারা মন থেকে ভালবাসে,, তারা ভালবাসা পায়না ঠিক কিনা..??"));
        arrayList.add(new Smsinformation(7, "8", "যদি বলো তোমার কথা মনে পড়ে কতবার?? আমি বলব চোখের পাতা নড়ে যতবার.. যদি বলো তোমায় ভালবাসি কত?? আমি বলব আকাশে তারা আছে যত..!!"));
        arrayList.add(new Smsinformation(7, "9", "তুমি রাজি থাকলে প্রেম করবো, কাজী এনে বিয়া করব, রাগ করলে কিস করবো, দূরে গেলে মিস করবো, পাশে থাকলে আদর করবো, আর ভুলে গেলে খুব কষ্ট পাবো...!!"));
        arrayList.add(new Smsinformation(7, "10", "তোমার সুখের জন্য যদি তোমাকে ভুলে যেতে হয়,, তাহলে আমি ভুলে যেতে রাজি.. ভুলতে হয়তো কোনদিন ও পারবো না,, তবে ভুলে থাকার অভিনয় করতে পারবো..!!"));
        arrayList.add(new Smsinformation(7, "11", "ভালবাসা মানে আবেগ দ্বারা নিয়ন্ত্রিত হৃদয়ের অভ্যন্তরীণ একটা অনুভুতি, যা কেবল - শুধু মাত্র ভালবাসার মানুষের সামনে ভাষায় অথবা আচরণে প্রকাশ হয় ।"));
        arrayList.add(new Smsinformation(7, "12", "ভালবাসা মানেবন্ধু আমি চাইনা তোমায় অসীম সুখের ভাগ,, কিন্তু যখন থাকবে দুঃখে দিও আমার ডাক,, তোমার মুখে কান্না নয় দেখতে চাই হাসি?? মনে রেখো বন্ধু তোমায় অনেক ভালোবাসি!!!"));
        arrayList.add(new Smsinformation(7, "13", "এক বিন্দু জল যদি চোখ দিয়ে পড়ে,, সেই জলের ফোটা সুধু তোমার কথা বলে.. মনের কথা বুঝনা তুমি মুখে বলি তাই,, শত আঘাতের পরেও তোমায় ভালবেসে যাই..!!"));
        arrayList.add(new Smsinformation(7, "14", "প্রথম দেখায় কখনো ভালবাসা হয় না। যা হয় তা হল ভাল লাগা। আর সেই ভাল লাগা নিয়ে ভাবতে থাকলে সৃষ্টি হয় ভালবাসার।"));
        arrayList.add(new Smsinformation(7, "15", "যদি ভালবাসাকে মৌচাক ধরি, তাহলে বিশ্বাস হল মৌমাছি। কেননা উভয়ের বিশ্বাসের মাধ্যমেই ভালবাসার অমৃত মধু পাওয়া যায়।"));
        arrayList.add(new Smsinformation(7, "16", "এতো কষ্ট পেয়েও,তোমাকে ভুল বুঝিনি । এতো দূরে রয়েও,তোমাকে ভুলে যায়নি । নির্ঘুম রাত জেগেও,স্বপ্ন নিয়ে বেঁচে আছি । কেনো জানো ? তোমায় খুব ভালোবাসি তাই"));
        arrayList.add(new Smsinformation(7, "17", "প্রেম হলো সরল অংকের মত। সরল অংকে যেমন যোগ, বিয়োগ, গুন, ভাগ ও বন্দনী থাকে, তেমনি প্রেমেও থাকে হাসি-ট্টাটা, মান-অভিমান, বিরহ- বিচ্ছেদ, অনাবিল সুখ আর না পাওয়ার সিমাহীন বেদনা"));
        arrayList.add(new Smsinformation(7, "18", "আমি প্রেম কি জানিনা, আমি প্রেম কি বুঝিনা, শুধু ধিকি ধিকি মন যায় জ্বলে! কে জানে হায় কোন আগুনে, মরিব আমি এই ফাগুনে ।"));
        arrayList.add(new Smsinformation(7, "19", "যখন কেউ কারো জন্য কাদে ... সেটা হল আবেগ.… যখন কেউ কাউকে কাদায়, সেটা হল প্রতারনা… আর যখন কেউ কাউকে কাদিয়ে নিজেও কেদে ফেলে ... ...!! সেটা হল প্রকৃত ভালোবাসা !!"));
        arrayList.add(new Smsinformation(7, "20", "যার কাছে সব কিছুবলা যায়... যার হাতে হাত রেখে চলা যায়... যাকে আপন বলে ভাবা যায়... যার কাছে বিশ্বাস টুকো জমা রাখা যায়.. তাকেই তো ভালবাসা যায়.."));
        arrayList.add(new Smsinformation(7, "21", "চাঁদ কে ভালবাসি রাত পর্যন্ত, সূর্য কে ভালবাসি দিন পর্যন্ত, ফুল কে ভালবাসি সুভাস পর্যন্ত, কিন্তু তোমাকে ভালবেসে যাবো আমার শেষ নিশ্বাস পর্যন্ত।"));
        arrayList.add(new Smsinformation(7, "22", "ভালোবাসা হল এমন একটি শ্বাস যাতে শুধু খাটে দুজনার বিশ্বাস এটি হল ছোট্ট সুখের বাসা তাইতো এর নাম রাখা হয়েছে ভালোবাসা।"));
        arrayList.add(new Smsinformation(7, "23", "ভালোবাসা মানে নিল প্রজাপ্রতি.. ভালোবাসা মানে রুপালি উজান। ভালোবাসা মানে জোছনার গান। ভালোবাসা মানে উশ্ন সুখের বরফ গলা নদী।"));
        arrayList.add(new Smsinformation(7, "24", "বন্ধুকে ভালবাসার মানুষের জায়গায় বসানো যায়.. কিন্তু ভালবাসার মানুষকে কখনও শুধু বন্ধু হিসেবে মেনে নেয়া যায় না......"));
        arrayList.add(new Smsinformation(7, "25", "ভালোবাসা ভালোবাসে শুধুই তাকে, ভালোবেসে ভালোবাসাকে বেঁধে যে রাখে।"));
        arrayList.add(new Smsinformation(7, "26", "ভালোবাসাকে যদি শস্যক্ষেত্র রুপে কল্পনা করা হয়, তবে বিশ্বাস তার বীজ। আর পরিচর্যা হলো আবেগ।"));
        arrayList.add(new Smsinformation(7, "27", "একজন প্রেমিকের কাছে চন্দ্র হলো তার প্রেমিকার মুখ । আর জোছনা হলো প্রেমিকার দীর্ঘশ্বাস ।"));
        arrayList.add(new Smsinformation(7, "28", "এক ফোঁটা শিশিরের কারনেও বন্যা হতে পারে যদি বাসাটা পিঁপড়ার হয়, তেমনি এক চিমটি ভালবাসা দিয়ে ও সুখ পাওয়া যায় যদি সেই ভালবাসা খাঁটি হয়.."));
        arrayList.add(new Smsinformation(7, "29", "জানিনা ভালোবাসার আলাদা আলাদা নিয়ম আছে কিনা, তবে আমি কোন নিয়মে তোমাকে ভাল বেসেছি তাও জানিনা, শুধু এইটুকু জানি আমি তোমাকে অনেক অনেক ভালোবাসি..."));
        arrayList.add(new Smsinformation(7, "30", "ফুলের প্রয়োজন সূর্যের আলো, ভোরের প্রয়োজন শিশির, আর আমার প্রয়োজন তুমি, আমি তোমাকে ভালবাসি।"));
        arrayList.add(new Smsinformation(7, "31", "ভালোবাসার মানুষ যতোই দূরে থাকুননা কেনো, কখনো মনে হবে না যে সে দূরে আছে, যদি সে অনুভবে মিশে থাকে ।"));
        arrayList.add(new Smsinformation(7, "32", "ভালোবাসা মানে আবেগের পাগলামি,, ভালোবাসা মানে কিছুটা দুষ্টামি । ভালোবাসা মানে শুধু কল্পনাতে ডুবে থাকা,, ভালোবাসা মানে অন্যের মাঝে নিজের ছায়া দেখা ।"));
        arrayList.add(new Smsinformation(7, "33", "প্রেম এক সুখ পাখি! পুষতে হয় বুকের খাচায়। সেই প্রেম পৃথিবীতে কাউকে হাসায় আবার কাউকে কাঁদায়।"));
        arrayList.add(new Smsinformation(7, "34", "ভালবাসা এক অদ্ভুত অনুভূতি__ যখন ছেলেটি বুঝে, তখন মেয়েটি বুঝে না_ যখন মেয়েটি বুঝে তখন ছেলেটি বুঝে নাহ্_ আর যখন উভয়ই বুঝে তখন দুনিয়া বোঝে নাহ্_"));
        arrayList.add(new Smsinformation(7, "35", "কাউকে ভালোবাসা কঠিন কাজ নয়। কঠিন হল কারো মনে ভালোবাসা সৃস্টি করা।"));
        arrayList.add(new Smsinformation(7, "36", "মিষ্টি চাঁদের মিষ্টি আলো, বাসি তোমায় অনেক ভালো। মিটি মিটি তারার মেলা, দেখবো তোমায় সারাবেলা। নিশিরাতে শান্ত ভুবন, চাইবো তোমায় সারাজীবন।"));
        arrayList.add(new Smsinformation(7, "37", "তোমায় আমি বলতে চাই, তুমি ছাড়া প্রিয় আর কেহ নাই। ভালবাসি শুধু তোমায় আমি, জনম জনম ভালবাসতে চাই।"));
        arrayList.add(new Smsinformation(7, "38", "প্রিয়জন যদি থাকে পাশে, মনে হয় পৃথিবীর সব সুখ আমারি কাছে। ভালোবাসা বুঝি তখনি সত্যি হয় , যখন ভালোবাসার মানুষটি মনের মত হয়।"));
        arrayList.add(new Smsinformation(7, "39", "ফুলে ফুলে সাজিয়ে রেখেছি এই মন, তুমি আসলে দুজনে সাজাবো জীবন, চোখ ভরা স্বপ্ন বুক ভরা আশা, তুমি বন্ধু আসলে দেবো আমার সব ভালবাসা.."));
        arrayList.add(new Smsinformation(7, "40", "যদি বৃষ্টি হতাম...... তোমার দৃষ্টি ছুঁয়ে দিতাম। চোখে জমা বিষাদ টুকু এক নিমিষে ধুয়ে দিতাম। মেঘলা বরণ অঙ্গ জুড়ে তুমি আমায় জড়িয়ে নিতে, কষ্ট আর পারতো না তোমায় অকারণে কষ্ট দিতে..!"));
        // The forty add calls above change the list after setAdapter without telling the adapter.
        // This call signals that the whole data set changed, so the RecyclerView re-queries the
        // item count and rebinds its rows. Any later change to arrayList needs the same kind of
        // notification.
        recyclerViewAdapter.notifyDataSetChanged();

    }


    /**
     * The banner holds ad resources that the activity releases itself, before the framework's own
     * teardown.
     */
    @Override
    protected void onDestroy() {
        // The check covers the case where onCreate never reached the assignment, so a teardown
        // after an early failure does not throw a NullPointerException.
        if (adView != null) {
            adView.destroy();
        }
        // The base class call is required by the Activity lifecycle; it runs last so the ad is
        // released while the activity is still intact.
        super.onDestroy();
    }
}
