/*
 * Binds the transfer-request-reports layout to fifteen typed, non-null view references: TextViews,
 * RelativeLayouts, ImageViews, a ProgressBar, a NestedScrollView and a RecyclerView. Both inflate
 * overloads create the tree from R.layout.activity_transfer_request_reports and forward it to
 * bind. bind resolves each child ID in a fixed order and constructs the binding only when none is
 * missing; otherwise it throws a NullPointerException naming the first absent ID. The root has to
 * be a RelativeLayout, since bind casts it and getRoot returns it as one.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

/**
 * The type Activity transfer request reports binding.
 */
public final class ActivityTransferRequestReportsBinding implements ViewBinding {
    /**
     * Private root of the tree, returned by getRoot. It is the same object bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout appBarLayoutId;
    @NonNull
    public final TextView cardsValue;
    @NonNull
    public final TextView empty;
    @NonNull
    public final RelativeLayout emptyRelative;
    @NonNull
    public final ImageView filterBtn;
    @NonNull
    public final RelativeLayout linear6;
    /**
     * This is a real ProgressBar, unlike the field progressBar below.
     */
    @NonNull
    public final ProgressBar loadMoreProgressBar;
    @NonNull
    public final NestedScrollView nestedScroll;
    /**
     * Typed as a RelativeLayout, not a ProgressBar, so only RelativeLayout and View methods are
     * reachable through it. If the layout gives this ID a different widget type, binding fails in
     * bind.
     */
    @NonNull
    public final RelativeLayout progressBar;
    @NonNull
    public final ImageView searchBtn;
    @NonNull
    public final TextView titleValue;
    @NonNull
    public final RelativeLayout topRelative;
    @NonNull
    public final TextView totalDebtValue;
    @NonNull
    public final TextView totalValue;
    @NonNull
    public final RecyclerView vouchersRecycler;

    /**
     * Only bind calls this, after every view has passed its null check. The argument order must
     * match the call at the end of bind, because several parameters share a type and a swap would
     * not be caught at compile time.
     */
    private ActivityTransferRequestReportsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout appBarLayoutId, @NonNull TextView cardsValue,
            @NonNull TextView empty, @NonNull RelativeLayout emptyRelative,
            @NonNull ImageView filterBtn, @NonNull RelativeLayout linear6,
            @NonNull ProgressBar loadMoreProgressBar, @NonNull NestedScrollView nestedScroll,
            @NonNull RelativeLayout progressBar, @NonNull ImageView searchBtn,
            @NonNull TextView titleValue, @NonNull RelativeLayout topRelative,
            @NonNull TextView totalDebtValue, @NonNull TextView totalValue,
            @NonNull RecyclerView vouchersRecycler) {
        this.rootView = rootView;
        this.appBarLayoutId = appBarLayoutId;
        this.cardsValue = cardsValue;
        this.empty = empty;
        this.emptyRelative = emptyRelative;
        this.filterBtn = filterBtn;
        this.linear6 = linear6;
        this.loadMoreProgressBar = loadMoreProgressBar;
        this.nestedScroll = nestedScroll;
        this.progressBar = progressBar;
        this.searchBtn = searchBtn;
        this.titleValue = titleValue;
        this.topRelative = topRelative;
        this.totalDebtValue = totalDebtValue;
        this.totalValue = totalValue;
        this.vouchersRecycler = vouchersRecycler;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity transfer request reports binding.
     *
     * @param inflater the inflater
     * @return the activity transfer request reports binding
     */
    @NonNull
    public static ActivityTransferRequestReportsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root is neither attached nor
        // given parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity transfer request reports binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity transfer request reports binding
     */
    @NonNull
    public static ActivityTransferRequestReportsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only shapes the root's layout
        // params. Attaching happens through addView below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_transfer_request_reports, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity transfer request reports binding.
     *
     * @param rootView the root view
     * @return the activity transfer request reports binding
     */
    @NonNull
    public static ActivityTransferRequestReportsBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failure path after a break can still read which ID
        // was being looked up.
        int id;
        missingId: {
            // Each step records the ID, looks it up among rootView's descendants and breaks out on
            // null. The exception therefore names the first missing view in this order, not every
            // missing one.
            id = R.id.appBarLayoutId;
            RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutId == null) {
                break missingId;
            }

            id = R.id.cardsValue;
            TextView cardsValue = ViewBindings.findChildViewById(rootView, id);
            if (cardsValue == null) {
                break missingId;
            }

            id = R.id.empty;
            TextView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.emptyRelative;
            RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
            if (emptyRelative == null) {
                break missingId;
            }

            id = R.id.filterBtn;
            ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
            if (filterBtn == null) {
                break missingId;
            }

            id = R.id.linear6;
            RelativeLayout linear6 = ViewBindings.findChildViewById(rootView, id);
            if (linear6 == null) {
                break missingId;
            }

            id = R.id.loadMoreProgressBar;
            ProgressBar loadMoreProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadMoreProgressBar == null) {
                break missingId;
            }

            id = R.id.nestedScroll;
            NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            // The generic result of findChildViewById is checked against RelativeLayout only at
            // this assignment. A view with this ID of another type throws ClassCastException here
            // rather than yielding null.
            id = R.id.progressBar;
            RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.searchBtn;
            ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.titleValue;
            TextView titleValue = ViewBindings.findChildViewById(rootView, id);
            if (titleValue == null) {
                break missingId;
            }

            id = R.id.topRelative;
            RelativeLayout topRelative = ViewBindings.findChildViewById(rootView, id);
            if (topRelative == null) {
                break missingId;
            }

            id = R.id.totalDebtValue;
            TextView totalDebtValue = ViewBindings.findChildViewById(rootView, id);
            if (totalDebtValue == null) {
                break missingId;
            }

            id = R.id.totalValue;
            TextView totalValue = ViewBindings.findChildViewById(rootView, id);
            if (totalValue == null) {
                break missingId;
            }

            // Last lookup. If only vouchersRecycler is absent, id still holds
            // R.id.vouchersRecycler when the block is left, so the message names it.
            id = R.id.vouchersRecycler;
            RecyclerView vouchersRecycler = ViewBindings.findChildViewById(rootView, id);
            if (vouchersRecycler == null) {
                break missingId;
            }

            // All fifteen lookups succeeded. The cast throws ClassCastException if the layout's
            // root is not a RelativeLayout.
            return new ActivityTransferRequestReportsBinding((RelativeLayout) rootView,
                    appBarLayoutId, cardsValue, empty, emptyRelative, filterBtn, linear6,
                    loadMoreProgressBar, nestedScroll, progressBar, searchBtn, titleValue,
                    topRelative, totalDebtValue, totalValue, vouchersRecycler);
        }
        // Converts the failing ID into package:type/entry form, for example
        // "<package>:id/totalValue", and appends it to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
