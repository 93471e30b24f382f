/*
 * Follows the same path a user takes: the screen is started from the intent the list click
 * recorded, not named directly. The screen's banner and list are then found by ids built from its
 * class name. Its bind helper is shared with ScreensTest.
 */
package com.allelor.smsbd;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.allelor.smsbd.Adapter.RecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: Robolectric starts the launcher, MainActivity, as Android would and its categories
 * are printed, numbered 1 to 7. With the system property row (1 to 7), that row is clicked, the
 * screen that the click started is started with its intent, and its banner and every row, as the
 * adapter binds it, are printed, one row a line. Not one of the tests; run it with
 * mvn -B -q test -Dtest=StartScreen -Drow=4
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws ClassNotFoundException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = main.findViewById(R.id.listviewid);
        for (int i = 0; i < listView.getCount(); i++) {
            System.out.println((i + 1) + ". " + listView.getItemAtPosition(i));
        }
        // Without -Drow only the categories are printed, and the run ends without failing.
        String chosen = System.getProperty("row");
        if (chosen == null) {
            return;
        }
        int position;
        try {
            // row is 1-based: -Drow=4 gives position 3, the fourth category, which opens
            // position5.
            position = Integer.parseInt(chosen) - 1;
        } catch (NumberFormatException e) {
            // Text that is not a number becomes -1, so it fails the same range check below.
            position = -1;
        }
        // With seven rows, row 0 or row 8 throws and names the valid range.
        if (position < 0 || position >= listView.getCount()) {
            throw new IllegalArgumentException("Unknown row " + chosen + ": choose a row from 1 to " + listView.getCount());
        }
        listView.performItemClick(listView.getChildAt(position), position, listView.getItemIdAtPosition(position));
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        // The class is loaded by the name in the intent, and asSubclass throws ClassCastException
        // if it is not an Activity. The intent is passed so the screen receives it as it would
        // from Android.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        String screen = activity.getClass().getSimpleName();
        // Strips the "position" prefix: position10 gives "10", and so the ids position_10 and
        // recyclerviewid10, the same ids ScreensTest uses.
        String number = screen.substring("position".length());

        LinearLayout banner = activity.findViewById(id(activity, "position_" + number));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        for (int i = 0; i < banner.getChildCount(); i++) {
            View ad = banner.getChildAt(i);
            System.out.println("Banner: " + ad.getClass().getSimpleName() + ", "
                    + (ad.isShown() ? "showing" : "not showing") + ", "
                    + Math.round(ad.getLayoutParams().height / metrics.density) + " dp high");
        }
        RecyclerView recyclerView = activity.findViewById(id(activity, "recyclerviewid" + number));
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            RecyclerViewAdapter.MyViewHolder row = bind(recyclerView, i);
            // Newlines are escaped so each message stays on one printed line.
            System.out.println(row.number.getText() + ". " + row.text.getText().toString().replace("\n", "\\n"));
        }
    }

    /** The row at position, created and bound by the screen's own adapter. */
    static RecyclerViewAdapter.MyViewHolder bind(RecyclerView recyclerView, int position) {
        // The cast throws ClassCastException if the list uses any other adapter.
        RecyclerViewAdapter adapter = (RecyclerViewAdapter) recyclerView.getAdapter();
        // createViewHolder and bindViewHolder are RecyclerView's public wrappers that call
        // onCreateViewHolder and onBindViewHolder. The row is built and filled but never attached
        // or laid out.
        RecyclerViewAdapter.MyViewHolder row = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return row;
    }

    private static int id(Activity activity, String name) {
        // getIdentifier returns 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
