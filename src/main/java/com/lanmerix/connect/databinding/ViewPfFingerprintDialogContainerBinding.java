/*
 * Wraps the fingerprint dialog container layout, rooted at a LinearLayout, in a typed holder
 * exposing a button panel, a cancel button and a spacer. inflate builds the view detached, adds it
 * to the parent only when asked, and passes it to bind, which looks up the three children by id
 * before casting the root.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ViewPfFingerprintDialogContainerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout buttonPanel;

    public final Button cancelButton;

    public final Space spacer;

    private ViewPfFingerprintDialogContainerBinding(LinearLayout rootView, LinearLayout buttonPanel,
            Button cancelButton, Space spacer) {
        this.rootView = rootView;
        this.buttonPanel = buttonPanel;
        this.cancelButton = cancelButton;
        this.spacer = spacer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewPfFingerprintDialogContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewPfFingerprintDialogContainerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_pf_fingerprint_dialog_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewPfFingerprintDialogContainerBinding bind(View rootView) {
        // A missing child view breaks out of the block with its id, which is then reported.
        int id;
        // Lookups run buttonPanel, cancel_button, spacer; the block exits at the first null, so
        // with both the button and spacer absent the error names only cancel_button.
        missingId: {
            id = R.id.buttonPanel;
            LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
            if (buttonPanel == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.spacer;
            Space spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, so missing children are
            // reported before a non-LinearLayout root raises ClassCastException.
            return new ViewPfFingerprintDialogContainerBinding((LinearLayout) rootView, buttonPanel,
                    cancelButton, spacer);
        }
        // Produces a name of the form package:id/spacer when only the spacer is missing, appended
        // to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
