package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

/**
 * A view binding class for the layout file {@code request_reports.xml}.
 * This class implements the {@link ViewBinding} interface and provides access to the views in the layout.
 */
public final class RequestReportsBinding implements ViewBinding {

    // The root view of the layout file.
    private final RelativeLayout rootView;

    // Views in the layout file.
    /**
     * TextView for displaying the agent's name.
     */
    public final TextView agentNameValue;
    
    /**
     * TextView for displaying the amount.
     */
    public final TextView amount;
    
    /**
     * RoundedImageView for displaying the card image.
     */
    public final RoundedImageView cardImage;
    
    /**
     * MaterialCardView for displaying the card.
     */
    public final MaterialCardView cardView;
    
    /**
     * TextView for displaying the completion status.
     */
    public final TextView completed;
    
    /**
     * RelativeLayout for displaying the completed relative.
     */
    public final RelativeLayout completedRelative;
    
    /**
     * ImageView for copying to clipboard.
     */
    public final ImageView copyToClipboard;
    
    /**
     * TextView for displaying the date completed.
     */
    public final TextView dateCompletedTxt;
    
    /**
     * TextView for displaying the date sent.
     */
    public final TextView dateSentTxt;
    
    /**
     * LinearLayout for displaying the info linear.
     */
    public final LinearLayout infoLinear;
    
    /**
     * View for displaying the line.
     */
    public final View line3;
    
    /**
     * TextView for displaying the phone number.
     */
    public final TextView phoneNumberValue;
    
    /**
     * RelativeLayout for displaying the send relative.
     */
    public final RelativeLayout sendRelative;
    
    /**
     * TextView for displaying the sent status.
     */
    public final TextView sent;
    
    /**
     * TextView for displaying the store location.
     */
    public final TextView storeLocationValue;

    /**
     * Private constructor for the binding class.
     * This constructor takes the root view and the views in the layout file as parameters.
     *
     * @param rootView The root view of the layout file.
     * @param agentNameValue The TextView for displaying the agent's name.
     * @param amount The TextView for displaying the amount.
     * @param cardImage The RoundedImageView for displaying the card image.
     * @param cardView The MaterialCardView for displaying the card.
     * @param completed The TextView for displaying the completion status.
     * @param completedRelative The RelativeLayout for displaying the completed relative.
     * @param copyToClipboard The ImageView for copying to clipboard.
     * @param dateCompletedTxt The TextView for displaying the date completed.
     * @param dateSentTxt The TextView for displaying the date sent.
     * @param infoLinear The LinearLayout for displaying the info linear.
     * @param line3 The View for displaying the line.
     * @param phoneNumberValue The TextView for displaying the phone number.
     * @param sendRelative The RelativeLayout for displaying the send relative.
     * @param sent The TextView for displaying the sent status.
     * @param storeLocationValue The TextView for displaying the store location.
     */
    private RequestReportsBinding(@NonNull RelativeLayout rootView, @NonNull TextView agentNameValue,
            @NonNull TextView amount, @NonNull RoundedImageView cardImage, @NonNull MaterialCardView cardView,
            @NonNull TextView completed, @NonNull RelativeLayout completedRelative,
            @NonNull ImageView copyToClipboard, @NonNull TextView dateCompletedTxt, @NonNull TextView dateSentTxt,
            @NonNull LinearLayout infoLinear, @NonNull View line3, @NonNull TextView phoneNumberValue,
            @NonNull RelativeLayout sendRelative, @NonNull TextView sent,
            @NonNull TextView storeLocationValue) {
        // Only bind() calls this, and only after every lookup succeeded, so none of these fields
        // is ever null.
        this.rootView = rootView;
        this.agentNameValue = agentNameValue;
        this.amount = amount;
        this.cardImage = cardImage;
        this.cardView = cardView;
        this.completed = completed;
        this.completedRelative = completedRelative;
        this.copyToClipboard = copyToClipboard;
        this.dateCompletedTxt = dateCompletedTxt;
        this.dateSentTxt = dateSentTxt;
        this.infoLinear = infoLinear;
        this.line3 = line3;
        this.phoneNumberValue = phoneNumberValue;
        this.sendRelative = sendRelative;
        this.sent = sent;
        this.storeLocationValue = storeLocationValue;
    }

    @Override
    @NonNull
    /**
     * Returns the root view of the layout file.
     *
     * @return The root view of the layout file.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout file and returns an instance of RequestReportsBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout file.
     * @return An instance of RequestReportsBinding.
     */
    @NonNull
    public static RequestReportsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater ignores the root's layout_* attributes, so a caller that
        // adds the view to a container later must give it layout params itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns an instance of RequestReportsBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout file.
     * @param parent   The parent ViewGroup to which the inflated layout file will be added.
     * @param attachToParent Whether to attach the inflated layout file to the parent ViewGroup.
     * @return An instance of RequestReportsBinding.
     */
    @NonNull
    public static RequestReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params are built from it. Passing false
        // stops the inflater from attaching, so the returned view is always the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.request_reports, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            // addView appends the root after any existing children.
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing, the exception is thrown while the
        // root is already in the parent.
        return bind(root);
    }

    /**
     * Binds the given view to the layout file and returns an instance of RequestReportsBinding.
     *
     * @param rootView The view to be bound to the layout file.
     * @return An instance of RequestReportsBinding.
     */
    @NonNull
    public static RequestReportsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        // The lookups run in a fixed order, and only the first missing ID is reported even when
        // several are absent. Reordering them changes which ID the error names.
        missingId: {
            // Each lookup searches below rootView for the ID. The id variable must be assigned
            // before each check so that a break carries the right ID out of the block.
            id = R.id.agentNameValue;
            // The declared type is the cast target. If the layout puts some other view class under
            // this ID, the result is a ClassCastException, not the missing-view error.
            TextView agentNameValue = ViewBindings.findChildViewById(rootView, id);
            if (agentNameValue == null) {
                break missingId;
            }

            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.cardImage;
            RoundedImageView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.completed;
            TextView completed = ViewBindings.findChildViewById(rootView, id);
            if (completed == null) {
                break missingId;
            }

            id = R.id.completedRelative;
            RelativeLayout completedRelative = ViewBindings.findChildViewById(rootView, id);
            if (completedRelative == null) {
                break missingId;
            }

            id = R.id.copyToClipboard;
            ImageView copyToClipboard = ViewBindings.findChildViewById(rootView, id);
            if (copyToClipboard == null) {
                break missingId;
            }

            id = R.id.dateCompletedTxt;
            TextView dateCompletedTxt = ViewBindings.findChildViewById(rootView, id);
            if (dateCompletedTxt == null) {
                break missingId;
            }

            id = R.id.dateSentTxt;
            TextView dateSentTxt = ViewBindings.findChildViewById(rootView, id);
            if (dateSentTxt == null) {
                break missingId;
            }

            id = R.id.infoLinear;
            LinearLayout infoLinear = ViewBindings.findChildViewById(rootView, id);
            if (infoLinear == null) {
                break missingId;
            }

            id = R.id.line3;
            // Declared as a plain View, so any view class with this ID matches.
            View line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.phoneNumberValue;
            TextView phoneNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberValue == null) {
                break missingId;
            }

            id = R.id.sendRelative;
            RelativeLayout sendRelative = ViewBindings.findChildViewById(rootView, id);
            if (sendRelative == null) {
                break missingId;
            }

            id = R.id.sent;
            TextView sent = ViewBindings.findChildViewById(rootView, id);
            if (sent == null) {
                break missingId;
            }

            id = R.id.storeLocationValue;
            TextView storeLocationValue = ViewBindings.findChildViewById(rootView, id);
            if (storeLocationValue == null) {
                break missingId;
            }

            // The root is cast only after every child was found. A root that is not a
            // RelativeLayout fails here with a ClassCastException, and the missing-view check
            // never catches it.
            return new RequestReportsBinding((RelativeLayout) rootView, agentNameValue, amount, cardImage, cardView,
                    completed, completedRelative, copyToClipboard, dateCompletedTxt, dateSentTxt, infoLinear, line3,
                    phoneNumberValue, sendRelative, sent, storeLocationValue);
        }
        // getResourceName returns "package:type/entry". A missing amount view gives
        // "<package>:id/amount". If the ID is not in the resources at all, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that handle bind failures see a NullPointerException, not a checked exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
