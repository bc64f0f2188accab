/*
 * Binds the verification layout to thirteen typed, non-null views, drawn from the platform,
 * AppCompat, Material and two third-party widget libraries. The inflate overloads inflate
 * R.layout.activity_verify and hand the tree to bind, which resolves each child ID in a fixed
 * order. The binding is constructed only after every lookup succeeds. Otherwise bind throws a
 * NullPointerException naming the first absent ID. The root must be a RelativeLayout, matching
 * bind's cast and getRoot's return type.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ymex.effect.widget.EffectViewContainer;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

import in.aabhasjindal.otptextview.OtpTextView;

/**
 * The type Activity verify binding.
 */
public final class ActivityVerifyBinding implements ViewBinding {
    /**
     * Private root returned by getRoot. bind has already cast it to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout appBarLayoutId;
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final TextView dontHaveAccount;
    @NonNull
    public final MaterialButton loginBtn;
    @NonNull
    public final Toolbar mainToolbar;
    /**
     * Looked up by R.id.otp_view, not by an ID spelled like the field. A failure here therefore
     * reports "otp_view" in the message.
     */
    @NonNull
    public final OtpTextView otpView;
    /**
     * A ProgressBar widget, while progressBar below is a RelativeLayout. The two fields have
     * different types and cannot be swapped.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RelativeLayout progressBar;
    @NonNull
    public final EffectViewContainer resendCodeTxt;
    @NonNull
    public final ImageView sendIcon;
    @NonNull
    public final TextView startTxt;
    @NonNull
    public final TextView timerValue;
    @NonNull
    public final TextView verificationTxt;

    /**
     * Called only from bind, after each view has been found. Several parameters share a type, so
     * the argument order in bind's call must follow this list.
     */
    private ActivityVerifyBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView appLogo,
            @NonNull TextView dontHaveAccount, @NonNull MaterialButton loginBtn,
            @NonNull Toolbar mainToolbar, @NonNull OtpTextView otpView,
            @NonNull ProgressBar progress, @NonNull RelativeLayout progressBar,
            @NonNull EffectViewContainer resendCodeTxt, @NonNull ImageView sendIcon,
            @NonNull TextView startTxt, @NonNull TextView timerValue,
            @NonNull TextView verificationTxt) {
        this.rootView = rootView;
        this.appBarLayoutId = appBarLayoutId;
        this.appLogo = appLogo;
        this.dontHaveAccount = dontHaveAccount;
        this.loginBtn = loginBtn;
        this.mainToolbar = mainToolbar;
        this.otpView = otpView;
        this.progress = progress;
        this.progressBar = progressBar;
        this.resendCodeTxt = resendCodeTxt;
        this.sendIcon = sendIcon;
        this.startTxt = startTxt;
        this.timerValue = timerValue;
        this.verificationTxt = verificationTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity verify binding.
     *
     * @param inflater the inflater
     * @return the activity verify binding
     */
    @NonNull
    public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root starts detached with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity verify binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity verify binding
     */
    @NonNull
    public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; the parent only contributes layout params. The separate
        // addView attaches the root and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity verify binding.
     *
     * @param rootView the root view
     * @return the activity verify binding
     */
    @NonNull
    public static ActivityVerifyBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so that, after a break, it still carries the ID whose
        // lookup returned null.
        int id;
        missingId: {
            // Each lookup assigns id first, then breaks on null. The exception therefore reports
            // the first missing view in this sequence, not all missing ones.
            id = R.id.appBarLayoutId;
            RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutId == null) {
                break missingId;
            }

            id = R.id.appLogo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.dontHaveAccount;
            TextView dontHaveAccount = ViewBindings.findChildViewById(rootView, id);
            if (dontHaveAccount == null) {
                break missingId;
            }

            id = R.id.loginBtn;
            MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn == null) {
                break missingId;
            }

            id = R.id.mainToolbar;
            Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mainToolbar == null) {
                break missingId;
            }

            // The resource name here differs from the field name. Keep this ID in step with the
            // layout, or binding stops at this step.
            id = R.id.otp_view;
            OtpTextView otpView = ViewBindings.findChildViewById(rootView, id);
            if (otpView == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressBar;
            RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.resendCodeTxt;
            EffectViewContainer resendCodeTxt = ViewBindings.findChildViewById(rootView, id);
            if (resendCodeTxt == null) {
                break missingId;
            }

            id = R.id.sendIcon;
            ImageView sendIcon = ViewBindings.findChildViewById(rootView, id);
            if (sendIcon == null) {
                break missingId;
            }

            id = R.id.startTxt;
            TextView startTxt = ViewBindings.findChildViewById(rootView, id);
            if (startTxt == null) {
                break missingId;
            }

            id = R.id.timerValue;
            TextView timerValue = ViewBindings.findChildViewById(rootView, id);
            if (timerValue == null) {
                break missingId;
            }

            id = R.id.verificationTxt;
            TextView verificationTxt = ViewBindings.findChildViewById(rootView, id);
            if (verificationTxt == null) {
                break missingId;
            }

            // All thirteen views were found. The cast throws ClassCastException if the layout's
            // root is not a RelativeLayout.
            return new ActivityVerifyBinding((RelativeLayout) rootView, appBarLayoutId, appLogo,
                    dontHaveAccount, loginBtn, mainToolbar, otpView, progress, progressBar,
                    resendCodeTxt, sendIcon, startTxt, timerValue, verificationTxt);
        }
        // Resolves the failing ID to package:type/entry form. A missing mainToolbar, for example,
        // gives "Missing required view with ID: <package>:id/mainToolbar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
