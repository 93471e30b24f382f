/*
 * Shows a banner ad above a scrolling list of fifty fixed Bengali text entries. onCreate inflates
 * the layout, creates the ad, attaches it to a container and starts loading it. It then gives the
 * RecyclerView a vertical layout and an adapter built around arrayList. After that it appends the
 * entries and asks the adapter to refresh. The same list object is filled after it is handed to
 * the adapter, so the refresh call comes last. onDestroy releases the ad before the activity's own
 * teardown runs.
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
 * The activity reads nothing from its launching Intent or from savedInstanceState, so each
 * creation builds the same screen from scratch.
 */
public class position1 extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can reach the ad created in onCreate; it is null until that
     * point, which is why onDestroy checks it.
     */
    private AdView adView;
    private RecyclerView recyclerView;
    private RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Created when the instance is constructed, so it already exists and is empty when the adapter
     * is built in onCreate. A recreated activity is a new instance and starts again from an empty
     * list, so entries are not added twice.
     */
    private ArrayList<Smsinformation> arrayList= new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; AppCompat sets up its window and theme
        // support there.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because lookups return null until the layout is
        // inflated. addView and setLayoutManager would then throw a NullPointerException.
        setContentView(R.layout.position1);

        // The placement ID comes from the banner string resource rather than from code, and the
        // size is the fixed 50 dp high banner.
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.position_1);
        // The ad view is placed in its container before loading starts, so it has somewhere to
        // render once content arrives.
        adContainer.addView(adView);

        // Loading runs in the background; the list below is built without waiting for the ad, and
        // a failed load leaves the list unaffected.
        adView.loadAd();

        recyclerView =findViewById(R.id.recyclerviewid1);
        // A LinearLayoutManager with default settings lays items out in one vertical,
        // top-to-bottom column.
        recyclerView.setLayoutManager(new LinearLayoutManager(position1.this));
        // The adapter is created while arrayList is still empty, receiving the activity as its
        // context; items are appended only afterwards.
        recyclerViewAdapter = new RecyclerViewAdapter(arrayList,position1.this);
        recyclerView.setAdapter(recyclerViewAdapter);

        // Every entry passes 1 as its first argument, and the second argument is the entry's
        // position written as text, counting from "1" here to "50". These calls append in that
        // order, so the list ends up with exactly fifty elements indexed 0 to 49.
        arrayList.add(new Smsinformation( 1,"1", "জীবন থেকে যদি ফেলে আসা দিন গুলোমুছে ফেলা যেতোতাহলে তোমার জন্যেআর কস্ট পেতে হতো না___আমি তোমাকে ছারাই সুখীহতে পারতাম___"));
        arrayList.add(new Smsinformation( 1,"2", "এখন আর আমি একা নই____তুমি চলে গেছোতাতে কি হয়েছে?তোমার দেও য়া কস্টগুলো এখন আমারঘুম হীন রাতের সঙ্গী___"));
        arrayList.add(new Smsinformation( 1,"3", " আমার ভালোবাসায় কোনো জটিলতা ছিলো না____জটিলতা ছিলো তোমার মনের ভিতরে____ভালোবাসা আমায় ছেরে চলে যায় নি____তুমি আমাকে ছেরে চলে গেছো____"));
        arrayList.add(new Smsinformation( 1,"4", " জীবনে প্রথম একজন আমাকে খুব ভালবেসে ফেলেছে ..সে নাকি আমাকে ছেড়ে যাবে না ..আমি ছাড়া সে নাকি মূল্যহীন ..আমাকে ছাড়া সে অর্থহীন ..আর সে হল\"কষ্ট\""));
        arrayList.add(new Smsinformation( 1,"5", "চোখ্ কাঁদলে বেরহয় লোনা পানি,হৃদয় কাঁদলে হয়রক্তক্ষরন।ভাগ্যিস এইরক্তক্ষরন টাকেউ দেখতে পায়না।তাই তো নীরবেরক্তক্ষরন সয়েযাচ্ছি .গভীর কষ্টেরকোনো শেষ নাই , নাইকোনো সীমানা ,আছে শুধু কষ্টের তীব্রতায় ধুঁকেধুঁকে নিস্বহয়ে যাওয়া।"));
        arrayList.add(new Smsinformation( 1,"6", "আমাকে ছাড়া যদি সুখি হতে পারো, তাহলে আর ফিরে এসো না।কিন্তু..,আমি হীনা তুমি যদি কষ্টে থাক,তবে ফিরে এসো আগের মতোই ভালোবাসবো তোমাই কথা দিলাম।"));
        arrayList.add(new Smsinformation( 1,"7", "জানি তোমাকে আমি খুব কষ্ট দিয়েছি।আর,সে জন্য তুমি আজ অনেক দূরে।কিন্তু, সে দিন তুমি সবচেয়ে বেশি কষ্ট পাবে,যে দিন তোমাকে কষ্ট দিতে আমি আর থাকবো না।"));
        arrayList.add(new Smsinformation( 1,"8", " হাসি মুখে কথা বলি,সবার সাথে মিশে চলি,দুঃখ পেলে গোপন রাখি,সবায় ভাবে আমি সুখি,আসলে সুখি আমি নয়,আমার জীবন টা সুখেরঅভিনয় . ."));
        arrayList.add(new Smsinformation( 1,"9", "সে এসে বসুক পাশে, যেভাবে অসুখ আসে, তারপর হয়ে যাক, যন্ত্রণা অনায়াসে। তবুও আসুক সে, জানুক, প্রিয়তম অসুখ সে!"));
        arrayList.add(new Smsinformation( 1,"10", "কষ্ট গুলো যদি কাগজ হতো, আগুন দিয়ে পুড়িয়ে ছাই করে দিতাম। কিন্তু কষ্ট গুলো হল আগুন, যা আমাকে কাগজের মত পুড়িয়ে ছাই করে দিচ্ছে।"));
        arrayList.add(new Smsinformation( 1,"11", "যে মানুষ অন্যের অনুভূতির মূল্য দিতে জানে না, সে কখনো কাউকে ভালোবাসতে পারে না।"));
        arrayList.add(new Smsinformation( 1,"12", "ভালোবাসা এমন এক বদ অভ্যাস যেটার কারণে মানুষ এক মুহূর্ত আনন্দ পাবার জন্যে সারা জীবন কষ্ট সইতে দ্বিধা বোধ করে না।"));
        arrayList.add(new Smsinformation( 1,"13", "অনেক গুলো রাত পার হয়ে গেলো তোমার সাথে কথা বলি না। বাট এমন কোন রাত বাকি নেই, যে তোমার কথা ভাবিনি"));
        arrayList.add(new Smsinformation( 1,"14", "যখন বুক ভরা কষ্ট নিয়ে ফিরে আসলাম তখন হাজারো ভালোবাসার সৃতি গুলো আমাকে পিছন থেকে টেনে ধরে রেখেছে ..."));
        arrayList.add(new Smsinformation( 1,"15", "থাকতে হবে তোমায় ছাড়া কথা ছিলো না, আজ ভেতর ঘরে ধোঁয়া থাকে, তুমি থাকো না। আমার লাল রঙা হৃৎপিন্ড হইতেছে কালো, কলিজাটা যাক পুড়ে তবু তুমি থাকো ভালো।"));
        arrayList.add(new Smsinformation( 1,"16", "তোমার সুখের জন্য যদি তোমাকে ভুলে যেতে হয়, তাহলে আমি ভুলে যেতে রাজি. ভুলতে হয়তো কোনদিনও পারবো না, তবে ভুলে থাকার অভিনয় করতে পারবো"));
        arrayList.add(new Smsinformation( 1,"17", "আমাকে মিস করার মত সময় হয়তো তোর হবে না জানি কারণ, তোর পৃথিবীতে আমি ছাড়াও আরো অনেকে আছে কিন্তু আমার পৃথিবীতে তুই ছাড়া আর কেও নেই তাইতো আজও তোকে অনেক মিস করি"));
        arrayList.add(new Smsinformation( 1,"18", "যদি কাউকে ধোঁকা দিয়ে থাকো তাহলে ভেবো না সে বোকা। শুধু এটাই ভাববে সে তোমাকে এতটাই বিশ্বাস করেছিল, যার যোগ্য তুমি নও"));
        arrayList.add(new Smsinformation( 1,"19", "হয়তো একদিন বয়সটা অতিমাত্রায় বেড়ে যাবে, কাছের জিনিসগুলাও অতিসায় ঝাপসা লাগবে। আষাঢ়ের রাতে হালকা হালকা কাশ হবে, ভুলে যাবো একদিন ভালবেসেছিলাম তোকে! এর বেশি কিছু না!"));
        arrayList.add(new Smsinformation( 1,"20", "কাওকে একবার মন থেকে ভালোবেসে দেখো তাকে ছাড়া বেঁচে থাকাটা মৃত্যুর চেয়ে অনেক কঠিন মনে হবে।"));
        arrayList.add(new Smsinformation( 1,"21", "আমি কষ্টের স্মৃতি নিয়ে করি বসবাস… আমায় নিয়ে কখনো করোনা উপহাস… আমার জীবনটা হল, একটা দুঃখের ইতিহাস…. এটাই আমার ভাগ্যের, নির্মম পরিহাস।"));
        arrayList.add(new Smsinformation( 1,"22", "যাকে ভালোবাসার নামে আঘাত দিয়ে ফিরিয়ে দিলেন তার চোখের প্রত্যেক ফোঁটা অশ্রু আপনার চলার পথকে পিচ্ছল করে দিবে একদিন"));
        arrayList.add(new Smsinformation( 1,"23", "পৃথিবীটা আবেগে না চললেও আমার মত কিছু কিছু মানুষের কাছে আবেগের মূল্য অনেক..! কিছু কিছু মানুষ বেচে আছেই আবেগ গুলো নিয়ে..!"));
        arrayList.add(new Smsinformation( 1,"24", "পথ খুঁজে যায় পথের সীমানায়। আমার ঝাপসা চোখের বারান্দাতে দীর্ঘ শ্বাসের জল, আমার মুঠোয় বন্দী এখন শুধুই স্মৃতির শতদল।"));
        arrayList.add(new Smsinformation( 1,"25", "গভীর প্রেম মানুষকে পুতুল বানিয় দেয়। প্রেমিক প্রেমিকার হাতের পুতুল হন কিংবা প্রেমিকা হয় প্রেমিকের পুতুল। দুজন এক সঙ্গে কখনো পুতুল হয় না। কে পুতুল হবে আর কে হবে সূত্রধর তা নির্ভর করে মানসিক ক্ষমতার উপর। মানসিক ক্ষমতা যার বেশী তার হাতেই পুতুলের সুতা"));
        arrayList.add(new Smsinformation( 1,"26", "যদি তুমি জানতে, কতটা প্রেম জমেছে বুকে। রোদেলা সময় হয়েছে মেঘ তোমারই নামে পুড়ছে আবেগ।"));
        arrayList.add(new Smsinformation( 1,"27", "ভালবেসে যারা জিবন দিয়ে চলে গেছে তারাই ভাল করেছে, তা নাহ হইলে প্রতিদিনই নতুন করে মনের মরন হইতো"));
        arrayList.add(new Smsinformation( 1,"28", "ভালোবাসার অনুভুতি গুলো খুব আজব রকমের হয়.... কখনো কষ্টের মাঝে লুকোনো সুখ খুঁজে পাওয়া যায়....."));
        // This text repeats the opening of entry 24; ArrayList keeps both as separate elements and
        // nothing here removes duplicates.
        arrayList.add(new Smsinformation( 1,"29", "পথ খুঁজে যায় পথের সীমানায়। আমার ঝাপসা চোখের বারান্দাতে দীর্ঘ শ্বাসের জল....."));
        arrayList.add(new Smsinformation( 1,"30", "সময় বদলে যায় জীবনের সঙ্গে জীবন বদলে যায় সম্পর্কের সাথে সময় বদলায় না আপনজনের সঙ্গে শুধু আপনজন বদলে যায় সময়ের সঙ্গে।"));
        arrayList.add(new Smsinformation( 1,"31", "মানুষ সবচেয়ে বড় ভুল করে তখনই, যখন সে কারো প্রতি অসম্ভব ভাবে দুর্বল হয়ে পড়ে !!"));
        arrayList.add(new Smsinformation( 1,"32", "সুখি মানুষদের রাত গুলো খুব ছোট চোখ বন্ধ করার সাথে সাথে ভোর হয়ে যায় কিন্তু... অসুখী মানুষদের রাত অনেক দীর্ঘ হয়..... !"));
        arrayList.add(new Smsinformation( 1,"33", "কিছু কিছু প্রশ্ন থাকে যার উত্তর কখনও মিলেনা :( কিছু কিছু ভুল থাকে যা শোধরানো যায়না :( আর কিছু কিছু কষ্ট থাকে যা কাউকে বলা যায়না"));
        arrayList.add(new Smsinformation( 1,"34", "যাকে মন থেকে ভালোবাসা যায়, না তাকে ঘৃণা করা যায়, না তাকে ভুলে থাকা যায়, শুধু তার দেওয়া কষ্টগুলো নিরবে বয়ে বেড়াতে হয়"));
        arrayList.add(new Smsinformation( 1,"35", "যে ঠকে যায় সে তো ঠকেই গেলো, তার সবকিছু ওখানেই শেষ... আর যে ঠকায় সে প্রতিনিয়তই এক মানসিক যন্ত্রণা নিয়ে দিন কাটিয়ে দেয় এই ভেবে যে, না জানি সে কখন ঠকে যায়!"));
        arrayList.add(new Smsinformation( 1,"36", "কাউকে ছেড়ে থাকা খুব কষ্টের। কিন্তু তার চেয়েও বেশি কষ্টের হলো আসবেনা জেনেও তার জন্য অপেক্ষা করা।"));
        arrayList.add(new Smsinformation( 1,"37", "ভুল করে হলেও যাকে একবার ভালোবেসে ফেলা যায়, শত চেষ্টা করেও তাকে মন থেকে কখনো ঘৃণা করা যায় না।"));
        arrayList.add(new Smsinformation( 1,"38", "অন্ধ ভালবাসার গন্ধ বেশি নকল ভালবাসার সুবাস বেশি সত্য প্রেমে রাগারাগি নকল প্রেমে হাসাহাসি বুঝবে যেদিন খুজবে তাকে অবহেলা হারালে যাকে"));
        arrayList.add(new Smsinformation( 1,"39", "চোখের কোনে কেন যে এতো পানি চলে অাসে অার বুকের মাঝে কেন যে এতো ব্যাথা করে। এটা কি রোগ তোমরা কি জানো?"));
        arrayList.add(new Smsinformation( 1,"40", "কাউকে ভালবাসি বোঝানোর, সবথেকে বড় অনুভূতি হল কান্না করা, কারণ যার জন্য কান্না আসে না, তার প্রতি কখনও ভালবাসা থাকে না, জোর করে হাসা যাবে কিন্তু কান্না করা যাবে না"));
        arrayList.add(new Smsinformation( 1,"41", "ব্যস্ততার অজুহাতে যে তোমাকে ভুলে থাকে, সে কোনোদিন তোমাকে ভালবাসেনি... হাজার ব্যস্ততার মাঝেও একটু সময় বের করে যে তোমার খোজঁ খবর নেয়, সেই তোমাকে সত্যিকারে ভালবাসে"));
        arrayList.add(new Smsinformation( 1,"42", "প্রতিটি জিবন একটি সম্পর্কের কাছে দূর্বল থাকে । যেখানে কিছু অবুঝ সরলতা আর কিছু বর্ণিল মুখের ভাষা জিবন কে স্বার্থহীন ভাবে কাঁদায়.। যা কেউ দেখে না"));
        arrayList.add(new Smsinformation( 1,"43", "মেঘেরা বড়ই স্বার্থপর, এরা অল্প সময়ে আকাশকে আপন করে আর অল্প সময়ে কাদিয়ে চলে যায়।"));
        arrayList.add(new Smsinformation( 1,"44", "তুমি আমি কেন দূরে দূরে? খুজে বেড়াই ঘুরে ঘুরে। মন কি যে চায়, কাটে শুধু বেদনায়।"));
        arrayList.add(new Smsinformation( 1,"45", "দুটো জিনিস খুবই কষ্টদায়ক ।একটি হচ্ছে, যখন তোমার ভালোবাসার মানুষ তোমাকে ভালোবাসে কিন্তু তা তোমাকে বলে না।। আর অপরটি হচ্ছে, যখন তোমার ভালোবাসার মানুষ তোমাকে ভালোবাসে না এবং সেটা তোমাকে সরাসরি বলে দেয়"));
        arrayList.add(new Smsinformation( 1,"46", "সে অনেক ব্যস্ত যে ব্যস্ততায় আমাকে অনেক দূরে সরিয়ে দিয়েছে। দোয়া করি সে অনেক সুখি হোক। আমি না হয় আমার মত করে থেকে গেলাম আবার আমার সেই অন্ধকার ঘরে।"));
        arrayList.add(new Smsinformation( 1,"47", "কলিজায় জায়গা দেওয়া মানুষগুলোই একসময় কলিজায় আঘাত করে চলে যায়। এটাই বুঝি বাস্তবতা।"));
        arrayList.add(new Smsinformation( 1,"48", "তুমি বেঁচে থেকো তোমার সকল ভালোলাগার কারণগুলো নিয়ে আমি না হয় বেঁচে থাকবো তোমার সকল অতীতকে আঁকড়ে ধরে।"));
        arrayList.add(new Smsinformation( 1,"49", "আমি তোমার নিরাময় ছিলাম আর তুমি আমার রোগ হয়েছ। আমি তোমাকে বাঁচিয়ে ছিলাম তুমি আমাকে হত্যা করেছো।"));
        arrayList.add(new Smsinformation( 1,"50", "আমি থাকবো না, হয়তো চলে যাবো ঐ দূর ঠিকানায়, তুমি ডাকলেও আর আমি আসবোনা, তখন আমার ঠিকানা হবে ছোট্ট একটা ঘর, ঘুমিয়ে থাকবো একা নিরবে"));

        // The entries were added after setAdapter, so the adapter is told the whole data set
        // changed. Any rows it has bound are then rebuilt from the fifty entries. A single full
        // refresh is used instead of per-item notifications.
        recyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate, so this check covers a destroy that follows an
        // onCreate which stopped before the ad was built.
        if (adView != null) {
            // Releases the ad's resources and stops its activity while the activity is still
            // alive, before the superclass finishes tearing it down.
            adView.destroy();
        }

        // The superclass call comes last so the activity's own cleanup runs after the ad has been
        // released.
        super.onDestroy();
    }
}
