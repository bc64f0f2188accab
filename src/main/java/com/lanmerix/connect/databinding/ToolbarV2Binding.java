/*
 * Wraps the second toolbar layout, whose root is itself a Toolbar, in a typed holder with that
 * toolbar and its title TextView. inflate builds the view detached, adds it to the parent only
 * when asked, and passes it to bind, which casts the root and looks up the title by id.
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

public final class ToolbarV2Binding implements ViewBinding {
    private final Toolbar rootView;

    /**
     * Not a child: bind stores the root here, so this and getRoot are the same Toolbar.
     */
    public final Toolbar mainToolbar;

    public final TextView toolbarTitle;

    private ToolbarV2Binding(Toolbar rootView, Toolbar mainToolbar, TextView toolbarTitle) {
        this.rootView = rootView;
        this.mainToolbar = mainToolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    public static ToolbarV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarV2Binding bind(View rootView) {
        // A missing child view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            // The cast comes first, so a root of another type raises ClassCastException before the
            // title lookup runs.
            Toolbar rootView_ = (Toolbar) rootView;

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new ToolbarV2Binding((Toolbar) rootView, rootView_, toolbarTitle);
        }
        // Only the title can be missing here, so id is always R.id.toolbar_title when this line
        // runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
