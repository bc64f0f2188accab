/*
 * Wraps the third toolbar layout, rooted at a Toolbar, in a typed holder with that toolbar, a
 * title TextView and a balance TextView. inflate builds the view detached, adds it to the parent
 * only when asked, and passes it to bind, which casts the root and looks up the two text views by
 * id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ToolbarV3Binding implements ViewBinding {
    private final Toolbar rootView;

    /**
     * Set from the root in bind, so this and getRoot return the same Toolbar.
     */
    public final Toolbar mainToolbar;

    public final TextView toolbarTitle;

    public final TextView userBalance;

    private ToolbarV3Binding(Toolbar rootView, Toolbar mainToolbar, TextView toolbarTitle,
            TextView userBalance) {
        this.rootView = rootView;
        this.mainToolbar = mainToolbar;
        this.toolbarTitle = toolbarTitle;
        this.userBalance = userBalance;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    public static ToolbarV3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarV3Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarV3Binding bind(View rootView) {
        // A missing child view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            // Casting before any lookup means a wrong root type fails with ClassCastException
            // rather than the missing-view error.
            Toolbar rootView_ = (Toolbar) rootView;

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.userBalance;
            TextView userBalance = ViewBindings.findChildViewById(rootView, id);
            if (userBalance == null) {
                break missingId;
            }

            return new ToolbarV3Binding((Toolbar) rootView, rootView_, toolbarTitle, userBalance);
        }
        // id names the first absent view: with the title present and the balance missing, the
        // message ends in a name of the form package:id/userBalance.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
