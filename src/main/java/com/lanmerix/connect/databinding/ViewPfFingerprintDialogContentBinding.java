/*
 * Wraps the fingerprint dialog content layout, rooted at a RelativeLayout, in a typed holder
 * exposing the container, description text, icon and status text. inflate builds the view
 * detached, adds it to the parent only when asked, and passes it to bind. bind casts the root
 * first, then looks up the three children in order, stopping at the first one absent.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ViewPfFingerprintDialogContentBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Not a child view: bind stores the root here, so this and getRoot return the same
     * RelativeLayout.
     */
    public final RelativeLayout fingerprintContainer;

    public final TextView fingerprintDescription;

    public final ImageView fingerprintIcon;

    public final TextView fingerprintStatus;

    private ViewPfFingerprintDialogContentBinding(RelativeLayout rootView,
            RelativeLayout fingerprintContainer, TextView fingerprintDescription,
            ImageView fingerprintIcon, TextView fingerprintStatus) {
        this.rootView = rootView;
        this.fingerprintContainer = fingerprintContainer;
        this.fingerprintDescription = fingerprintDescription;
        this.fingerprintIcon = fingerprintIcon;
        this.fingerprintStatus = fingerprintStatus;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewPfFingerprintDialogContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewPfFingerprintDialogContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the RelativeLayout root, not the parent;
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_pf_fingerprint_dialog_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewPfFingerprintDialogContentBinding bind(View rootView) {
        // A missing child view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            // The cast happens before any lookup, so a root of another type fails with
            // ClassCastException instead of the missing-view error.
            RelativeLayout fingerprintContainer = (RelativeLayout) rootView;

            id = R.id.fingerprint_description;
            TextView fingerprintDescription = ViewBindings.findChildViewById(rootView, id);
            if (fingerprintDescription == null) {
                break missingId;
            }

            id = R.id.fingerprint_icon;
            ImageView fingerprintIcon = ViewBindings.findChildViewById(rootView, id);
            if (fingerprintIcon == null) {
                break missingId;
            }

            id = R.id.fingerprint_status;
            TextView fingerprintStatus = ViewBindings.findChildViewById(rootView, id);
            if (fingerprintStatus == null) {
                break missingId;
            }

            return new ViewPfFingerprintDialogContentBinding((RelativeLayout) rootView,
                    fingerprintContainer, fingerprintDescription, fingerprintIcon, fingerprintStatus
            );
        }
        // If the icon is the first absent view, id is R.id.fingerprint_icon and the message ends
        // in a name of the form package:id/fingerprint_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
