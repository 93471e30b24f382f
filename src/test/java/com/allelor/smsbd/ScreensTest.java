package com.allelor.smsbd;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void position1ShowsItsFiftyMessagesUnderTheBanner() {
        position1 activity = Robolectric.buildActivity(position1.class).setup().get();

        RecyclerView recyclerView = activity.findViewById(R.id.recyclerviewid1);
        assertEquals(50, recyclerView.getAdapter().getItemCount());
        LinearLayout banner = activity.findViewById(R.id.position_1);
        assertEquals(AdView.class, banner.getChildAt(0).getClass());
    }
}
