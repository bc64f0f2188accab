/*
 * Wraps the code checkbox layout, whose root is a single CheckBox, in a typed holder; inflate
 * builds the view detached, adds it to the parent only when asked, and passes it to bind.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.viewbinding.ViewBinding;

import com.lanmerix.connect.R;

public final class ViewPfCodeCheckboxBinding implements ViewBinding {
    private final CheckBox rootView;

    private ViewPfCodeCheckboxBinding(CheckBox rootView) {
        this.rootView = rootView;
    }

    @Override
    public CheckBox getRoot() {
        return rootView;
    }

    public static ViewPfCodeCheckboxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewPfCodeCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the CheckBox itself rather than the
        // parent, which bind needs for its cast.
        View root = inflater.inflate(R.layout.view_pf_code_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewPfCodeCheckboxBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        return new ViewPfCodeCheckboxBinding((CheckBox) rootView);
    }
}
