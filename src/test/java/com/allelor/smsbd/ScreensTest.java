/*
 * Runs three checks once per screen class, with each row of screens() giving the screen, the ids
 * of its banner LinearLayout and RecyclerView, its message count, and its first and last message
 * texts. The checks cover what the adapter binds at both ends of the list, a single shown AdView
 * in the banner, the banner going GONE on teardown, and a clean destroy after onCreate failed
 * early. Rows are bound directly through StartScreen.bind rather than read from laid-out children.
 */
package com.allelor.smsbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.allelor.smsbd.Adapter.RecyclerViewAdapter;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collection;

/** Each of the seven screens, started as the host starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Names each run after its first parameter, the screen class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each array's six values reach the constructor in order, so their order and types must
        // match its parameters. Screens 1 to 3 hold 50 messages and the others 40.
        return Arrays.asList(new Object[][] {
                {position1.class, R.id.position_1, R.id.recyclerviewid1, 50,
                        "জীবন থেকে যদি ফেলে আসা দিন গুলোমুছে ফেলা যেতোতাহলে তোমার জন্যেআর কস্ট পেতে হতো না___আমি তোমাকে ছারাই সুখীহতে পারতাম___",
                        "আমি থাকবো না, হয়তো চলে যাবো ঐ দূর ঠিকানায়, তুমি ডাকলেও আর আমি আসবোনা, তখন আমার ঠিকানা হবে ছোট্ট একটা ঘর, ঘুমিয়ে থাকবো একা নিরবে"},
                {position2.class, R.id.position_2, R.id.recyclerviewid2, 50,
                        " প্রিয়তমা, হয়তো তোমাকে ব্যথা ছাড়া কোনদিন কিছুই দিতে পারি নাই। তবুও ক্লান্ত শরীরে পড়ন্ত কোন বিকেলে যদি মনে এতটুকু নাড়া দেয় আমার জন্যে, তবে চলে এসো আবার অপদার্থ এই ছেলেটার খোজে আরো একবার কোন অজানা পথে হাটতে, আমি তোমার পানেই চেয়ে রইলাম,অপেক্ষায় রইলাম..",
                        "ভালোবাসি বলে দুচোখের জলে হারানো তোমাকে খুজি কস্টের মিছিলে_____তুমি চলে গেছো অনেক দুরেএ মনের সীমানা ছেরে____"},
                {position3.class, R.id.position_3, R.id.recyclerviewid3, 50,
                        "আজ বলবো কি যে তোমায় তুমি অনেক ভালো থেকো আমি আমার মত না হয় প্লিজ নিজের খেয়াল রেখো ! অনেক ভালো থেকো।",
                        "জানিনা কিভাবে তোমার দেখা পাবো , জানিনা কিভাবে তোমাকে কাছে পাবো , জানিনা কতটা আপন ভাবো তুমি আমায় । শুধু জানি এই অবুঝ মনটা অনেক মিস করে তোমায়"},
                {position5.class, R.id.position_5, R.id.recyclerviewid5, 40,
                        "একটি বই একশ বন্ধুর চেয়ে ভালো,একটি ভালো বন্ধু একটি লাইব্রেরির সমান।",
                        "ভালবাসি বাংলা ,ভালবাসি দেশ । ভাল থেকো তুমি আমি আছি বেশ । ভালবাসি কবিতা , ভালবাসি সুর । কাছে থেকো বন্ধু যেও নাক দূর ।"},
                {position7.class, R.id.position_7, R.id.recyclerviewid7, 40,
                        "তুমি, শুধু তুমি কাছে থাকলে আমি বুঝি আমি বেঁচে আছি। অন্য পুরুষরা দাবি করে, তারা নাকি পরীর দেখা পেয়েছে। আমি দেখেছি শুধু তোমাকে, আর সেটুকুই আমার পক্ষে যথেষ্ট।",
                        "যদি বৃষ্টি হতাম...... তোমার দৃষ্টি ছুঁয়ে দিতাম। চোখে জমা বিষাদ টুকু এক নিমিষে ধুয়ে দিতাম। মেঘলা বরণ অঙ্গ জুড়ে তুমি আমায় জড়িয়ে নিতে, কষ্ট আর পারতো না তোমায় অকারণে কষ্ট দিতে..!"},
                {position9.class, R.id.position_9, R.id.recyclerviewid9, 40,
                        "আমি বৃষ্টি হব যদি তুমি ভিজো, আমি অশ্রু হব যদি তুমি কাঁদো, আমি হারিয়ে যাব যদি তুমি খোঁজ ।",
                        "তুমি যদি বাসো ভালো,, চাঁদের মতো দেব আলো,, যদি আমায় ভাবো আপন,, হব তোমার মনের মতন,, নদী যেমন দেয় মোহনা,, তোমার ই আমি তোমার উপমা,,"},
                {position10.class, R.id.position_10, R.id.recyclerviewid10, 40,
                        "হিমালয়\"থেকে নয়.ওই দুর \"আকাশ\"থেকেও নয়.\"সাত সাগর\"13 নদীর\"ওপার থেকে ও নয়.এই \"হৃদয়ের\"গভীর থেকে বলছি,ভিশন 'ঠান্ডা'লাগতাছে!",
                        " তুমি যমুনা হলে হব.. অামি যমুনা ব্রিজ.. তুমি চায়ের কাপ হলে হব চায়ের প্রিজ.. তুমি জিবন হলে হব অামি প্রেম.. তুমি দরজা হলে হব অামি দরজার ফ্রেম।।।।।।।.."}
        });
    }

    /**
     * One run's parameters, set once by the runner through the constructor.
     */
    private final Class<? extends Activity> screen;
    private final int bannerId;
    private final int listId;
    private final int count;
    private final String firstText;
    private final String lastText;

    public ScreensTest(Class<? extends Activity> screen, int bannerId, int listId, int count,
            String firstText, String lastText) {
        this.screen = screen;
        this.bannerId = bannerId;
        this.listId = listId;
        this.count = count;
        this.firstText = firstText;
        this.lastText = lastText;
    }

    @Test
    public void showsItsMessagesUnderTheBanner() {
        // setup() drives the screen through create, start and resume, so its list and banner are
        // built and the ad has been loaded.
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        RecyclerView recyclerView = activity.findViewById(listId);
        // The adapter's size, not the number of laid-out rows, is compared with the expected
        // count.
        assertEquals(count, recyclerView.getAdapter().getItemCount());
        RecyclerViewAdapter.MyViewHolder first = StartScreen.bind(recyclerView, 0);
        // Numbers run from 1 in list order: the first row shows "1" and the last shows the count,
        // e.g. "50" for position1.
        assertEquals("1", first.number.getText().toString());
        assertEquals(firstText, first.text.getText().toString());
        // The last index is count - 1, e.g. 39 for the screens with 40 messages.
        RecyclerViewAdapter.MyViewHolder last = StartScreen.bind(recyclerView, count - 1);
        assertEquals(String.valueOf(count), last.number.getText().toString());
        assertEquals(lastText, last.text.getText().toString());

        LinearLayout banner = activity.findViewById(bannerId);
        // Exactly one child is expected, so a second banner added to the strip would fail here.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // isShown needs the view and all its ancestors to be visible. The stub AdView starts GONE,
        // so this holds only once loadAd has made it VISIBLE.
        assertTrue(banner.getChildAt(0).isShown());
    }

    @Test
    public void closingReleasesTheBanner() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        // The reference is kept because the same view is checked after the activity is gone.
        View ad = ((LinearLayout) controller.get().findViewById(bannerId)).getChildAt(0);

        // After setup the banner is VISIBLE, as the test above checks. In the stub only destroy()
        // turns it GONE again, so GONE here shows that teardown called destroy().
        controller.pause().stop().destroy();

        assertEquals(View.GONE, ad.getVisibility());
    }

    @Test
    public void closesWithoutErrorWhenCreateStoppedBeforeTheBanner() {
        // Built without setup, so no lifecycle step has run yet and the theme can be swapped
        // first.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen);
        // Without an AppCompat theme setContentView throws, so onCreate never reaches the banner.
        Resources.Theme theme = controller.get().getResources().newTheme();
        // Theme_DeviceDefault is not an AppCompat theme; force true lets its attributes replace
        // any already set.
        theme.applyStyle(android.R.style.Theme_DeviceDefault, true);
        // The new theme is copied into the activity's own theme before create reads it.
        controller.get().getTheme().setTo(theme);
        // The IllegalStateException is expected here, leaving the activity with a failed create
        // and no banner.
        assertThrows(IllegalStateException.class, controller::create);

        // Any exception from destroy fails this test, so the screen's teardown must cope with a
        // banner that was never built.
        controller.destroy();

        // A true result shows destroy ran to the end, not just that it did not throw.
        assertTrue(controller.get().isDestroyed());
    }
}
