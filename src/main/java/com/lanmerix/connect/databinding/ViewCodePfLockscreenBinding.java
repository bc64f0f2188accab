/*
 * Wraps the lockscreen code layout, rooted at a LinearLayout with no child bound by id, in a typed
 * holder; inflate builds the view detached, adds it to the parent only when asked, and passes it
 * to bind.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lanmerix.connect.R;

public final class ViewCodePfLockscreenBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ViewCodePfLockscreenBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewCodePfLockscreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewCodePfLockscreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_code_pf_lockscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCodePfLockscreenBinding bind(View rootView) {
        // The explicit null check gives a NullPointerException naming rootView; a non-null root
        // that is not a LinearLayout fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        return new ViewCodePfLockscreenBinding((LinearLayout) rootView);
    }
}
