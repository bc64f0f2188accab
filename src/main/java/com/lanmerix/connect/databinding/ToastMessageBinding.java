/*
 * Wraps the toast message layout, a LinearLayout holding a message TextView and an icon ImageView,
 * in a typed holder. inflate builds the view detached, adds it to the parent only when asked, and
 * passes it to bind, which looks up both children by id and fails with a NullPointerException
 * naming the first one missing.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ToastMessageBinding implements ViewBinding {
    private final LinearLayout root;

    public final TextView messageValue;

    /**
     * Public alias of the root: bind stores the same LinearLayout here and in the private root
     * field.
     */
    public final LinearLayout rootView;

    public final ImageView toastIcon;

    private ToastMessageBinding(LinearLayout root, TextView messageValue, LinearLayout rootView,
            ImageView toastIcon) {
        this.root = root;
        this.messageValue = messageValue;
        this.rootView = rootView;
        this.toastIcon = toastIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ToastMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToastMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toast_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToastMessageBinding bind(View rootView) {
        // A missing child view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            id = R.id.messageValue;
            TextView messageValue = ViewBindings.findChildViewById(rootView, id);
            if (messageValue == null) {
                break missingId;
            }

            // The cast comes after the first lookup, so a missing message view is reported before
            // a wrong root type would raise ClassCastException.
            LinearLayout rootView_ = (LinearLayout) rootView;

            id = R.id.toastIcon;
            ImageView toastIcon = ViewBindings.findChildViewById(rootView, id);
            if (toastIcon == null) {
                break missingId;
            }

            return new ToastMessageBinding((LinearLayout) rootView, messageValue, rootView_, toastIcon);
        }
        // id still holds the lookup that failed; if only the icon is absent, the message reads
        // Missing required view with ID: followed by a name of the form package:id/toastIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
