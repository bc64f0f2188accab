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
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

/**
 * A view binding class for the layout file {@code rewards_layout.xml}.
 * This class implements the {@link ViewBinding} interface and provides access to the views in the
 * layout.
 */
public final class RewardsLayoutBinding implements ViewBinding {

    // The root view of the layout file.
    private final RelativeLayout rootView;

    // Binding fields:
    /** The TextView displaying the amount. */
    public final TextView amount;

    /** The RoundedImageView for the card image. */
    public final RoundedImageView cardImage;

    /** The TextView displaying the card type. */
    public final TextView cardType;

    /** The MaterialCardView containing the card content. */
    public final MaterialCardView cardView;

    /** The TextView displaying the date. */
    public final TextView dateTxt;

    /** The ImageView displaying the reward state. */
    public final ImageView rewardState;

    /** The RelativeLayout containing the title. */
    public final RelativeLayout titleRelative;

    /**
     * Private constructor for the RewardsLayoutBinding class.
     *
     * @param rootView The root view of the layout file
     * @param amount The TextView displaying the amount
     * @param cardImage The RoundedImageView for the card image
     * @param cardType The TextView displaying the card type
     * @param cardView The MaterialCardView containing the card content
     * @param dateTxt The TextView displaying the date
     * @param rewardState The ImageView displaying the reward state
     * @param titleRelative The RelativeLayout containing the title
     */
    private RewardsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
            @NonNull RoundedImageView cardImage, @NonNull TextView cardType,
            @NonNull MaterialCardView cardView, @NonNull TextView dateTxt,
            @NonNull ImageView rewardState, @NonNull RelativeLayout titleRelative) {
        // Only bind() reaches this, after every lookup succeeded, so no field is null.
        this.rootView = rootView;
        this.amount = amount;
        this.cardImage = cardImage;
        this.cardType = cardType;
        this.cardView = cardView;
        this.dateTxt = dateTxt;
        this.rewardState = rewardState;
        this.titleRelative = titleRelative;
    }

    /**
     * Returns the root view of the layout file.
     *
     * @return The root view of the layout file
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout file and returns the binding for the inflated layout.
     *
     * @param inflater The inflater used to inflate the layout file
     * @return The binding object for the inflated layout
     */
    @NonNull
    public static RewardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are dropped. A caller must supply layout
        // params when adding the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns the binding for the inflated layout.
     *
     * @param inflater The inflater used to inflate the layout file
     * @param parent The parent view where the inflated layout will be added
     * @param attachToParent Whether the inflated layout should be added to the parent view
     * @return The binding object for the inflated layout
     */
    @NonNull
    public static RewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so root is always the inflated layout root.
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.rewards_layout, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views in the layout file to their corresponding fields in the class.
     *
     * @param rootView The root view of the layout file
     * @return The binding object for the inflated layout
     */
    @NonNull
    public static RewardsLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        // The first missing ID in this order is the one reported.
        missingId: {
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.cardImage;
            // RoundedImageView comes from an external library. The layout must use that class, or
            // a subclass, under this ID.
            RoundedImageView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.cardType;
            TextView cardType = ViewBindings.findChildViewById(rootView, id);
            if (cardType == null) {
                break missingId;
            }

            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.dateTxt;
            TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
            if (dateTxt == null) {
                break missingId;
            }

            id = R.id.rewardState;
            // A missing rewardState stops the search here, and titleRelative is never checked.
            ImageView rewardState = ViewBindings.findChildViewById(rootView, id);
            if (rewardState == null) {
                break missingId;
            }

            id = R.id.titleRelative;
            RelativeLayout titleRelative = ViewBindings.findChildViewById(rootView, id);
            if (titleRelative == null) {
                break missingId;
            }

            // The root cast comes last. A root that is not a RelativeLayout throws a
            // ClassCastException only after all children are found.
            return new RewardsLayoutBinding((RelativeLayout) rootView, amount, cardImage, cardType,
                    cardView, dateTxt, rewardState, titleRelative);
        }
        // A missing cardType gives "Missing required view with ID: <package>:id/cardType".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
