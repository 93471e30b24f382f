package com.allelor.smsbd;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.allelor.smsbd.Adapter.RecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The start: Robolectric starts the screen named by the system property screen (position1 when
 * none is given) as Android would, and its banner and every row, as the adapter binds it, are
 * printed, one row a line. Not one of the tests; run it with
 * mvn -B -q test -Dtest=StartScreen -Dscreen=position3
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    private static final List<String> SCREENS = Arrays.asList(
            "position1", "position2", "position3", "position5", "position7", "position9", "position10");

    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "position1");
        if (!SCREENS.contains(screen)) {
            throw new IllegalArgumentException("Unknown screen " + screen + ": choose one of " + SCREENS);
        }
        Activity activity = Robolectric.buildActivity(
                Class.forName("com.allelor.smsbd." + screen).asSubclass(Activity.class)).setup().get();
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
            System.out.println(row.number.getText() + ". " + row.text.getText().toString().replace("\n", "\\n"));
        }
    }

    /** The row at position, created and bound by the screen's own adapter. */
    static RecyclerViewAdapter.MyViewHolder bind(RecyclerView recyclerView, int position) {
        RecyclerViewAdapter adapter = (RecyclerViewAdapter) recyclerView.getAdapter();
        RecyclerViewAdapter.MyViewHolder row = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return row;
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
