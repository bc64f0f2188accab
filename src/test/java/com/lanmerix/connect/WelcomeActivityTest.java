package com.lanmerix.connect;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void showsSlidesAndConfirmOpensLogin() {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        WelcomeActivity activity = controller.get();
        ViewPager2 pager = activity.findViewById(R.id.welcomeViewPager);
        assertEquals(3, pager.getAdapter().getItemCount());
        RecyclerView recycler = (RecyclerView) pager.getChildAt(0);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        TextView title = recycler.getChildAt(0).findViewById(R.id.welcomeTitle);
        assertEquals(activity.getResources().getStringArray(R.array.titles)[0], title.getText().toString());

        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 5000);
        activity.findViewById(R.id.confirmBtn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
