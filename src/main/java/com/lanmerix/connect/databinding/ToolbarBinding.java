/*
 * Wraps the toolbar layout, rooted at an AppBarLayout, in a typed holder exposing the account
 * button, toolbar, title, circular user image and user info container. inflate builds the view
 * detached, adds it to the parent only when asked, and hands it to bind. bind looks up the five
 * children in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names its resource id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarBinding implements ViewBinding {
    private final AppBarLayout rootView;

    public final ImageView accountBtn;

    /**
     * Not a child: bind fills it with the root itself, so it and getRoot return the same
     * AppBarLayout.
     */
    public final AppBarLayout appBarLayoutId;

    public final Toolbar mainToolbar;

    public final TextView toolbarTitle;

    public final CircleImageView userBtn;

    public final RelativeLayout userInfoRelative;

    private ToolbarBinding(AppBarLayout rootView, ImageView accountBtn, AppBarLayout appBarLayoutId,
            Toolbar mainToolbar, TextView toolbarTitle, CircleImageView userBtn,
            RelativeLayout userInfoRelative) {
        this.rootView = rootView;
        this.accountBtn = accountBtn;
        this.appBarLayoutId = appBarLayoutId;
        this.mainToolbar = mainToolbar;
        this.toolbarTitle = toolbarTitle;
        this.userBtn = userBtn;
        this.userInfoRelative = userInfoRelative;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the AppBarLayout root, not the parent;
        // with attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarBinding bind(View rootView) {
        // A missing child view breaks out of the block with its id, which is then reported.
        int id;
        // Lookups run accountBtn, mainToolbar, toolbar_title, userBtn, userInfoRelative; if both
        // the title and userInfoRelative are absent, only toolbar_title is named because the block
        // exits at the first gap.
        missingId: {
            id = R.id.accountBtn;
            ImageView accountBtn = ViewBindings.findChildViewById(rootView, id);
            if (accountBtn == null) {
                break missingId;
            }

            // The cast sits after the first lookup, so a missing accountBtn is reported before a
            // non-AppBarLayout root raises ClassCastException.
            AppBarLayout rootView_ = (AppBarLayout) rootView;

            id = R.id.mainToolbar;
            Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mainToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.userBtn;
            CircleImageView userBtn = ViewBindings.findChildViewById(rootView, id);
            if (userBtn == null) {
                break missingId;
            }

            id = R.id.userInfoRelative;
            RelativeLayout userInfoRelative = ViewBindings.findChildViewById(rootView, id);
            if (userInfoRelative == null) {
                break missingId;
            }

            return new ToolbarBinding((AppBarLayout) rootView, accountBtn, rootView_, mainToolbar,
                    toolbarTitle, userBtn, userInfoRelative);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
