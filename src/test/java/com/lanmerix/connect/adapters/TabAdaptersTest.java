/*
 * Hosts each FragmentStateAdapter in a ViewPager2 that is the activity's content, turns to a page,
 * and runs the main looper so the pager commits that page's fragment before looking it up by tag.
 * The sales adapter must give its list fragment first and its map fragment second. The product
 * adapter must create a new fragment for each page, of the listed fragment's class, carrying the
 * given Bundle as its arguments.
 */
package com.lanmerix.connect.adapters;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmerix.connect.ui.profile.ListSalesPointFragment;
import com.lanmerix.connect.ui.profile.MapSalesPointFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The tab adapters in a ViewPager2, as their screens hold them: each page puts its fragment in the
 * activity (the pager tags page n's fragment "f" + n).
 */
@RunWith(RobolectricTestRunner.class)
public class TabAdaptersTest {

    private AppCompatActivity activity;
    private ViewPager2 pager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        pager = new ViewPager2(activity);
        activity.setContentView(pager);
    }

    private Fragment page(FragmentStateAdapter adapter, int position) {
        // The adapter is set only on the first call, so later calls just turn the page.
        if (pager.getAdapter() == null) {
            pager.setAdapter(adapter);
        }
        pager.setCurrentItem(position, false);
        // The pager posts its fragment transactions, so the looper is idled to commit them;
        // otherwise the tag lookup finds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    @Test
    public void salesTabsShowListThenMap() {
        FragmentManager fm = activity.getSupportFragmentManager();
        SalesTabAdapter adapter = new SalesTabAdapter(fm, activity.getLifecycle(), 2, activity);
        assertTrue(page(adapter, 0) instanceof ListSalesPointFragment);
        assertTrue(page(adapter, 1) instanceof MapSalesPointFragment);
    }

    @Test
    public void productTabsShowTheirFragmentsWithTheBundle() {
        List<Fragment> fragments = Arrays.asList(new Fragment(), new Fragment());
        Bundle bundle = new Bundle();
        bundle.putString("cat_id", "4");
        ProductListTabsAdapter adapter = new ProductListTabsAdapter(activity.getSupportFragmentManager(),
                activity.getLifecycle(), fragments, activity, bundle);
        assertSame(Fragment.class, page(adapter, 0).getClass());
        Fragment second = page(adapter, 1);
        // The pages are new instances rather than the listed fragments, each createFragment call
        // gives yet another one, and every one receives the same Bundle object.
        assertNotSame(fragments.get(1), second);
        assertNotSame(second, adapter.createFragment(1));
        assertSame(bundle, second.getArguments());
    }
}
