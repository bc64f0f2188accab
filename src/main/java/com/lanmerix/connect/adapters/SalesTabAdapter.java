/*
 * Supplies the pages of a ViewPager2 of sales points: page 1 is a MapSalesPointFragment, every
 * other page is a ListSalesPointFragment, and the page count is fixed by the constructor.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanmerix.connect.ui.profile.ListSalesPointFragment;
import com.lanmerix.connect.ui.profile.MapSalesPointFragment;

public class SalesTabAdapter extends FragmentStateAdapter {
    int count;
    Context context;

    public SalesTabAdapter(@NonNull FragmentManager fragmentManager, Lifecycle lifecycle, int count, Context context) {
        super(fragmentManager, lifecycle);
        this.count = count;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            // With count 2, page 0 gets the list and page 1 the map; with count 3, page 2 would
            // also be a list.
            case 1:
                return new MapSalesPointFragment();

            default:
               return new ListSalesPointFragment();
       }
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
