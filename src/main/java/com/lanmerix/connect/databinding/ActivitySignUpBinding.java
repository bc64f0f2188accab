/*
 * Wraps the inflated sign-up layout and holds a typed, non-null reference to each of its ten
 * required child views. Both inflate overloads build the view tree from R.layout.activity_sign_up
 * and pass it to bind. bind looks up every child by ID and calls the private constructor only
 * after all of them are found. An instance therefore never holds a missing view. The root must be
 * a RelativeLayout, because bind casts it and getRoot returns that type.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ymex.effect.widget.EffectViewContainer;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

/**
 * The type Activity sign up binding.
 */
public final class ActivitySignUpBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and exposed only through getRoot, already cast
     * to RelativeLayout by bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView agentImage;
    @NonNull
    public final RelativeLayout appBarLayoutId;
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final EffectViewContainer createAccountTxt;
    @NonNull
    public final MaterialButton customerBtn;
    @NonNull
    public final ImageView customerImage;
    @NonNull
    public final TextView dontHaveAccount;
    @NonNull
    public final RelativeLayout regRelative;
    @NonNull
    public final TextView signUpAsTxt;
    @NonNull
    public final MaterialButton userBtn;

    private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView agentImage,
            @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView appLogo,
            @NonNull EffectViewContainer createAccountTxt, @NonNull MaterialButton customerBtn,
            @NonNull ImageView customerImage, @NonNull TextView dontHaveAccount,
            @NonNull RelativeLayout regRelative, @NonNull TextView signUpAsTxt,
            @NonNull MaterialButton userBtn) {
        this.rootView = rootView;
        this.agentImage = agentImage;
        this.appBarLayoutId = appBarLayoutId;
        this.appLogo = appLogo;
        this.createAccountTxt = createAccountTxt;
        this.customerBtn = customerBtn;
        this.customerImage = customerImage;
        this.dontHaveAccount = dontHaveAccount;
        this.regRelative = regRelative;
        this.signUpAsTxt = signUpAsTxt;
        this.userBtn = userBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity sign up binding.
     *
     * @param inflater the inflater
     * @return the activity sign up binding
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root has no parent and gets no layout
        // params from one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity sign up binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity sign up binding
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, so here the parent only supplies layout
        // params for the root. Attaching is done by the explicit addView below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity sign up binding.
     *
     * @param rootView the root view
     * @return the activity sign up binding
     */
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed.
        int id;
        missingId: {
            // Lookups run in a fixed order and the first null result leaves the block. Only that
            // view is reported: if agentImage and appLogo were both absent, the message would name
            // agentImage alone.
            id = R.id.agentImage;
            ImageView agentImage = ViewBindings.findChildViewById(rootView, id);
            if (agentImage == null) {
                break missingId;
            }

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

            id = R.id.createAccountTxt;
            EffectViewContainer createAccountTxt = ViewBindings.findChildViewById(rootView, id);
            if (createAccountTxt == null) {
                break missingId;
            }

            id = R.id.customerBtn;
            MaterialButton customerBtn = ViewBindings.findChildViewById(rootView, id);
            if (customerBtn == null) {
                break missingId;
            }

            id = R.id.customerImage;
            ImageView customerImage = ViewBindings.findChildViewById(rootView, id);
            if (customerImage == null) {
                break missingId;
            }

            id = R.id.dontHaveAccount;
            TextView dontHaveAccount = ViewBindings.findChildViewById(rootView, id);
            if (dontHaveAccount == null) {
                break missingId;
            }

            id = R.id.regRelative;
            RelativeLayout regRelative = ViewBindings.findChildViewById(rootView, id);
            if (regRelative == null) {
                break missingId;
            }

            id = R.id.signUpAsTxt;
            TextView signUpAsTxt = ViewBindings.findChildViewById(rootView, id);
            if (signUpAsTxt == null) {
                break missingId;
            }

            id = R.id.userBtn;
            MaterialButton userBtn = ViewBindings.findChildViewById(rootView, id);
            if (userBtn == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view. The cast throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new ActivitySignUpBinding((RelativeLayout) rootView, agentImage, appBarLayoutId,
                    appLogo, createAccountTxt, customerBtn, customerImage, dontHaveAccount,
                    regRelative, signUpAsTxt, userBtn);
        }
        // getResourceName turns the numeric ID into package:type/entry form. A missing appLogo,
        // for example, yields "Missing required view with ID: <package>:id/appLogo".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
