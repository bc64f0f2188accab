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

import com.lanmerix.connect.R;

/**
 * A view binding class for the layout file {@code reward_details_bottom_sheet.xml}.
 * This class implements the {@link ViewBinding} interface and provides access to the views in the layout.
 */
public final class RewardDetailsBottomSheetBinding implements ViewBinding {
    // The root view of the layout file.
    private final RelativeLayout rootView;

    // Views in the layout file.
    /**
     * ImageView for closing the bottom sheet.
     */
    public final ImageView closeBtn;
    
    /**
     * View for dividing content.
     */
    public final View divider2;
    
    /**
     * View for dividing content.
     */
    public final View divider3;
    
    /**
     * View for dividing content.
     */
    public final View divider4;
    
    /**
     * View for dividing content.
     */
    public final View divider5;
    
    /**
     * View for dividing content.
     */
    public final View divider6;
    
    /**
     * View for dividing content.
     */
    public final View divider7;
    
    /**
     * View for dividing content.
     */
    public final View divider8;
    
    /**
     * View for dividing content.
     */
    public final View divider9;
    
    /**
     * Root layout holding the reward details.
     */
    public final RelativeLayout gridLayout;
    
    /**
     * TextView for displaying late hours value.
     */
    public final TextView lateHoursValue;
    
    /**
     * TextView for displaying loan date value.
     */
    public final TextView loanDateValue;
    
    /**
     * TextView for displaying loan paid date value.
     */
    public final TextView loanPaidDateValue;
    
    /**
     * TextView for displaying month value.
     */
    public final TextView monthValue;
    
    /**
     * TextView for displaying op code value.
     */
    public final TextView opCodeValue;
    
    /**
     * TextView for displaying reward amount value.
     */
    public final TextView rewardAmountValue;
    
    /**
     * TextView for displaying reward type value.
     */
    public final TextView rewardTypeValue;
    
    /**
     * TextView for displaying state value.
     */
    public final TextView stateValue;
    
    /**
     * RelativeLayout for toolbar.
     */
    public final RelativeLayout toolbar;
    
    /**
     * TextView for displaying year value.
     */
    public final TextView yearValue;

    /**
     * Private constructor for the binding class.
     * This constructor takes the root view and the views in the layout file as parameters.
     *
     * @param rootView The root view of the layout file.
     * @param closeBtn The ImageView for closing the bottom sheet.
     * @param divider2 The View for dividing content.
     * @param divider3 The View for dividing content.
     * @param divider4 The View for dividing content.
     * @param divider5 The View for dividing content.
     * @param divider6 The View for dividing content.
     * @param divider7 The View for dividing content.
     * @param divider8 The View for dividing content.
     * @param divider9 The View for dividing content.
     * @param gridLayout The root layout holding the reward details.
     * @param lateHoursValue The TextView for displaying late hours value.
     * @param loanDateValue The TextView for displaying loan date value.
     * @param loanPaidDateValue The TextView for displaying loan paid date value.
     * @param monthValue The TextView for displaying month value.
     * @param opCodeValue The TextView for displaying op code value.
     * @param rewardAmountValue The TextView for displaying reward amount value.
     * @param rewardTypeValue The TextView for displaying reward type value.
     * @param stateValue The TextView for displaying state value.
     * @param toolbar The RelativeLayout for toolbar.
     * @param yearValue The TextView for displaying year value.
     */
    private RewardDetailsBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeBtn,
            @NonNull View divider2, @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
            @NonNull View divider6, @NonNull View divider7, @NonNull View divider8, @NonNull View divider9,
            @NonNull RelativeLayout gridLayout, @NonNull TextView lateHoursValue, @NonNull TextView loanDateValue,
            @NonNull TextView loanPaidDateValue, @NonNull TextView monthValue, @NonNull TextView opCodeValue,
            @NonNull TextView rewardAmountValue, @NonNull TextView rewardTypeValue, @NonNull TextView stateValue,
            @NonNull RelativeLayout toolbar, @NonNull TextView yearValue) {
        // gridLayout and rootView are the same object, because bind() passes the cast root for
        // both. Changing one reference does not change the other field.
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        this.gridLayout = gridLayout;
        this.lateHoursValue = lateHoursValue;
        this.loanDateValue = loanDateValue;
        this.loanPaidDateValue = loanPaidDateValue;
        this.monthValue = monthValue;
        this.opCodeValue = opCodeValue;
        this.rewardAmountValue = rewardAmountValue;
        this.rewardTypeValue = rewardTypeValue;
        this.stateValue = stateValue;
        this.toolbar = toolbar;
        this.yearValue = yearValue;
    }

    @Override
    @NonNull
    /**
     * Returns the root view of the layout file.
     *
     * @return The root view of the layout file.
     */
    public RelativeLayout getRoot() {
        // This is the same instance as gridLayout.
        return rootView;
    }

    /**
     * Inflates the layout file and returns an instance of RewardDetailsBottomSheetBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout file.
     * @return An instance of RewardDetailsBottomSheetBinding.
     */
    @NonNull
    public static RewardDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are ignored. A caller showing this layout
        // in a container must give it layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns an instance of RewardDetailsBottomSheetBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout file.
     * @param parent   The parent ViewGroup to which the inflated layout file will be added.
     * @param attachToParent Whether to attach the inflated layout file to the parent ViewGroup.
     * @return An instance of RewardDetailsBottomSheetBinding.
     */
    @NonNull
    public static RewardDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the return value is always the
        // layout root. The parent is used only to build layout params.
        View root = inflater.inflate(R.layout.reward_details_bottom_sheet, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        // Binding runs after any attach. A missing view throws while the root is already a child
        // of parent.
        return bind(root);
    }

    /**
     * Binds the given view to the layout file and returns an instance of RewardDetailsBottomSheetBinding.
     *
     * @param rootView The view to be bound to the layout file.
     * @return An instance of RewardDetailsBottomSheetBinding.
     */
    @NonNull
    public static RewardDetailsBottomSheetBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        // Lookup order decides which ID is reported. Only the first missing one appears in the
        // error.
        missingId: {
            // Each declared type must match the view class in the layout, or a supertype of it.
            // Otherwise the assignment throws a ClassCastException.
            id = R.id.closeBtn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            // The dividers are typed as plain View, so any view class under these IDs matches.
            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.divider5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) {
                break missingId;
            }

            id = R.id.divider6;
            View divider6 = ViewBindings.findChildViewById(rootView, id);
            if (divider6 == null) {
                break missingId;
            }

            id = R.id.divider7;
            View divider7 = ViewBindings.findChildViewById(rootView, id);
            if (divider7 == null) {
                break missingId;
            }

            id = R.id.divider8;
            View divider8 = ViewBindings.findChildViewById(rootView, id);
            if (divider8 == null) {
                break missingId;
            }

            id = R.id.divider9;
            View divider9 = ViewBindings.findChildViewById(rootView, id);
            if (divider9 == null) {
                break missingId;
            }

            // gridLayout is the root itself, not a looked-up child. It has no ID check, leaves id
            // unchanged, and can never be named in the missing-view error. Because the cast
            // happens here, a root that is not a RelativeLayout throws a ClassCastException before
            // the remaining views are checked. In that case a missing lateHoursValue is never
            // reported.
            RelativeLayout gridLayout = (RelativeLayout) rootView;

            // id must be set again here, because the gridLayout step above did not change it.
            id = R.id.lateHoursValue;
            TextView lateHoursValue = ViewBindings.findChildViewById(rootView, id);
            if (lateHoursValue == null) {
                break missingId;
            }

            id = R.id.loanDateValue;
            TextView loanDateValue = ViewBindings.findChildViewById(rootView, id);
            if (loanDateValue == null) {
                break missingId;
            }

            id = R.id.loanPaidDateValue;
            TextView loanPaidDateValue = ViewBindings.findChildViewById(rootView, id);
            if (loanPaidDateValue == null) {
                break missingId;
            }

            id = R.id.monthValue;
            TextView monthValue = ViewBindings.findChildViewById(rootView, id);
            if (monthValue == null) {
                break missingId;
            }

            id = R.id.opCodeValue;
            TextView opCodeValue = ViewBindings.findChildViewById(rootView, id);
            if (opCodeValue == null) {
                break missingId;
            }

            id = R.id.rewardAmountValue;
            TextView rewardAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (rewardAmountValue == null) {
                break missingId;
            }

            id = R.id.rewardTypeValue;
            TextView rewardTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (rewardTypeValue == null) {
                break missingId;
            }

            id = R.id.stateValue;
            TextView stateValue = ViewBindings.findChildViewById(rootView, id);
            if (stateValue == null) {
                break missingId;
            }

            // toolbar must be a RelativeLayout in the layout, or the assignment fails with a
            // ClassCastException.
            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.yearValue;
            TextView yearValue = ViewBindings.findChildViewById(rootView, id);
            if (yearValue == null) {
                break missingId;
            }

            // The root cast repeats the gridLayout cast on the same object, so both fields refer
            // to one view.
            return new RewardDetailsBottomSheetBinding((RelativeLayout) rootView, closeBtn, divider2, divider3,
                    divider4, divider5, divider6, divider7, divider8, divider9, gridLayout, lateHoursValue,
                    loanDateValue, loanPaidDateValue, monthValue, opCodeValue, rewardAmountValue, rewardTypeValue,
                    stateValue, toolbar, yearValue);
        }
        // id holds the first missing ID. A missing yearValue gives "Missing required view with ID:
        // <package>:id/yearValue".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
