/*
 * Wraps the tab item layout, whose root is one TextView, in a typed holder; inflate builds the
 * view, adds it to the parent only on request, and passes it to bind.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanmerix.connect.R;

public final class TabItemLayoutBinding implements ViewBinding {
    private final TextView rootView;

    /**
     * The same object as the root; the layout has no child views to look up.
     */
    public final TextView text1;

    private TabItemLayoutBinding(TextView rootView, TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static TabItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TabItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root instead of the parent,
        // which is what bind must cast to TextView.
        View root = inflater.inflate(R.layout.tab_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabItemLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        TextView text1 = (TextView) rootView;
        return new TabItemLayoutBinding((TextView) rootView, text1);
    }
}
