/*
 * Starts MainActivity under Robolectric and checks the seven row labels in order. It then clicks
 * each row and reads the intent Robolectric recorded instead of launching it, checking that the
 * click targets the screen class at the same index.
 */
package com.allelor.smsbd;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The launcher, started as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCategoryOpensItsScreen() {
        String[] labels = {"Category 1", "Category 2", "Category 3", "Category 5", "Category 7",
                "Category 9", "Category 10"};
        Class<?>[] screens = {position1.class, position2.class, position3.class, position5.class,
                position7.class, position9.class, position10.class};
        // setup() runs create, start and resume, so the list and its click listener exist before
        // the rows are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listviewid);

        assertEquals(labels.length, listView.getCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], listView.getItemAtPosition(i));
            // The listener uses only the position, so which screen starts depends on i alone.
            listView.performItemClick(listView.getChildAt(i), i, listView.getItemIdAtPosition(i));
            // getNextStartedActivity takes the oldest intent not yet read, so each pass gets the
            // one its own click just started.
            assertEquals(screens[i].getName(),
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
