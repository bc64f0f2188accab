package com.lanmerix.connect.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * One page per fragment in the list, in list order, each a new instance of that fragment's class;
 * the list size fixes the page count.
 */
public class ProductListTabsAdapter extends FragmentStateAdapter {
    Context context;
    Bundle bundle;
    List<Fragment> fragmentList;


    public ProductListTabsAdapter(FragmentManager fm, Lifecycle lifecycle, List<Fragment> list,
                                  Context context, Bundle bundle) {
        super(fm, lifecycle);
        this.context = context;
        fragmentList = list;
        this.bundle = bundle;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Every page gets the same Bundle instance as its arguments.
        Fragment fragment = Fragment.instantiate(context, fragmentList.get(position).getClass().getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
