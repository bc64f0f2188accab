/*
 * Binds the user-login layout, whose root must be a RelativeLayout, to twelve typed, non-null
 * child views: EditTexts, a MaskEditText, MaterialButtons, TextViews, an ImageView and a
 * RelativeLayout. The inflate overloads build the tree from R.layout.activity_user_login and
 * delegate to bind. bind checks each required ID in a fixed order before the private constructor
 * runs. A single missing view makes binding fail with a NullPointerException that names its
 * resource.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.santalu.maskedittext.MaskEditText;

/**
 * The type Activity user login binding.
 */
public final class ActivityUserLoginBinding implements ViewBinding {
    /**
     * Root view, reachable through getRoot. Its declared type is RelativeLayout because bind casts
     * the bound root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agentData;
    @NonNull
    public final MaterialButton agentLoginBtn;
    @NonNull
    public final EditText agentNameEdt;
    @NonNull
    public final RelativeLayout appBarLayoutId;
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final MaterialButton birthDateBtn;
    @NonNull
    public final MaterialButton cityBtn;
    @NonNull
    public final EditText passwordConfirmationEdt;
    @NonNull
    public final EditText passwordEdt;
    @NonNull
    public final TextView passwordHelperText;
    /**
     * Comes from the com.santalu.maskedittext library rather than the platform. The layout element
     * with this ID must be that widget or a subclass, or bind throws ClassCastException when
     * assigning it.
     */
    @NonNull
    public final MaskEditText phoneNumberEdt;
    @NonNull
    public final TextView startTxt;

    /**
     * Private, so every instance comes from bind with all twelve views already confirmed non-null.
     * Many parameters share a type (EditText, TextView, MaterialButton), so the argument order in
     * bind's call must match this list exactly.
     */
    private ActivityUserLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView agentData,
            @NonNull MaterialButton agentLoginBtn, @NonNull EditText agentNameEdt,
            @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView appLogo,
            @NonNull MaterialButton birthDateBtn, @NonNull MaterialButton cityBtn,
            @NonNull EditText passwordConfirmationEdt, @NonNull EditText passwordEdt,
            @NonNull TextView passwordHelperText, @NonNull MaskEditText phoneNumberEdt,
            @NonNull TextView startTxt) {
        this.rootView = rootView;
        this.agentData = agentData;
        this.agentLoginBtn = agentLoginBtn;
        this.agentNameEdt = agentNameEdt;
        this.appBarLayoutId = appBarLayoutId;
        this.appLogo = appLogo;
        this.birthDateBtn = birthDateBtn;
        this.cityBtn = cityBtn;
        this.passwordConfirmationEdt = passwordConfirmationEdt;
        this.passwordEdt = passwordEdt;
        this.passwordHelperText = passwordHelperText;
        this.phoneNumberEdt = phoneNumberEdt;
        this.startTxt = startTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity user login binding.
     *
     * @param inflater the inflater
     * @return the activity user login binding
     */
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached root with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity user login binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity user login binding
     */
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent, if given, only provides layout params. The root is
        // then added by hand, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_user_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity user login binding.
     *
     * @param rootView the root view
     * @return the activity user login binding
     */
    @NonNull
    public static ActivityUserLoginBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. It lives outside the labeled block so the failure path can
        // name the view that was not found.
        int id;
        missingId: {
            // The first null lookup in this order breaks out. If agentData and startTxt were both
            // missing, only agentData would be reported.
            id = R.id.agentData;
            TextView agentData = ViewBindings.findChildViewById(rootView, id);
            if (agentData == null) {
                break missingId;
            }

            id = R.id.agentLoginBtn;
            MaterialButton agentLoginBtn = ViewBindings.findChildViewById(rootView, id);
            if (agentLoginBtn == null) {
                break missingId;
            }

            id = R.id.agentNameEdt;
            EditText agentNameEdt = ViewBindings.findChildViewById(rootView, id);
            if (agentNameEdt == null) {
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

            id = R.id.birthDateBtn;
            MaterialButton birthDateBtn = ViewBindings.findChildViewById(rootView, id);
            if (birthDateBtn == null) {
                break missingId;
            }

            id = R.id.cityBtn;
            MaterialButton cityBtn = ViewBindings.findChildViewById(rootView, id);
            if (cityBtn == null) {
                break missingId;
            }

            id = R.id.passwordConfirmationEdt;
            EditText passwordConfirmationEdt = ViewBindings.findChildViewById(rootView, id);
            if (passwordConfirmationEdt == null) {
                break missingId;
            }

            id = R.id.passwordEdt;
            EditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
            if (passwordEdt == null) {
                break missingId;
            }

            id = R.id.passwordHelperText;
            TextView passwordHelperText = ViewBindings.findChildViewById(rootView, id);
            if (passwordHelperText == null) {
                break missingId;
            }

            // The library type is checked at this assignment. A view with this ID that is a plain
            // EditText would throw ClassCastException here instead of taking the null branch.
            id = R.id.phoneNumberEdt;
            MaskEditText phoneNumberEdt = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberEdt == null) {
                break missingId;
            }

            id = R.id.startTxt;
            TextView startTxt = ViewBindings.findChildViewById(rootView, id);
            if (startTxt == null) {
                break missingId;
            }

            // Reached only once all twelve lookups succeed. The root cast throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new ActivityUserLoginBinding((RelativeLayout) rootView, agentData, agentLoginBtn,
                    agentNameEdt, appBarLayoutId, appLogo, birthDateBtn, cityBtn,
                    passwordConfirmationEdt, passwordEdt, passwordHelperText, phoneNumberEdt,
                    startTxt);
        }
        // getResourceName gives package:type/entry form, so a missing cityBtn yields "Missing
        // required view with ID: <package>:id/cityBtn".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
