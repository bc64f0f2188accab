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

/**
 * A view binding class for the layout file {@code share_card.xml}.
 * This class implements the {@link ViewBinding} interface and provides access to the views in the layout.
 */
public final class ShareCardBinding implements ViewBinding {

    // The root view of the layout file.
    private final RelativeLayout rootView;

    // Views in the layout file.
    /**
     * The TextView for displaying the Card Verification Value (CVV).
     */
    public final TextView CVV;
    
    /**
     * The TextView for displaying the amount.
     */
    public final TextView amount;
    
    /**
     * The TextView for displaying the amount text.
     */
    public final TextView amountTxt;
    
    /**
     * The ImageView for displaying the card image.
     */
    public final ImageView cardImage;
    
    /**
     * The TextView for displaying the card number.
     */
    public final TextView cardNumber;
    
    /**
     * The TextView for displaying the card number text.
     */
    public final TextView cardNumberTxt;
    
    /**
     * The TextView for displaying the card type.
     */
    public final TextView cardType;
    
    /**
     * The TextView for displaying the card type text.
     */
    public final TextView cardTypeTxt;
    
    /**
     * The MaterialCardView for displaying the card.
     */
    public final MaterialCardView cardView;
    
    /**
     * The TextView for displaying the ex-date.
     */
    public final TextView exDate;
    
    /**
     * The RelativeLayout for displaying the relative layout.
     */
    public final RelativeLayout relatve;
    
    /**
     * The ImageView for displaying the watermark.
     */
    public final ImageView watermark;

    /**
     * Private constructor for the binding class.
     * This constructor takes the root view and the views in the layout file as parameters.
     *
     * @param rootView The root view of the layout file.
     * @param CVV The TextView for displaying the Card Verification Value (CVV).
     * @param amount The TextView for displaying the amount.
     * @param amountTxt The TextView for displaying the amount text.
     * @param cardImage The ImageView for displaying the card image.
     * @param cardNumber The TextView for displaying the card number.
     * @param cardNumberTxt The TextView for displaying the card number text.
     * @param cardType The TextView for displaying the card type.
     * @param cardTypeTxt The TextView for displaying the card type text.
     * @param cardView The MaterialCardView for displaying the card.
     * @param exDate The TextView for displaying the ex-date.
     * @param relatve The RelativeLayout for displaying the relative layout.
     * @param watermark The ImageView for displaying the watermark.
     */
    private ShareCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView CVV,
            @NonNull TextView amount, @NonNull TextView amountTxt, @NonNull ImageView cardImage,
            @NonNull TextView cardNumber, @NonNull TextView cardNumberTxt, @NonNull TextView cardType,
            @NonNull TextView cardTypeTxt, @NonNull MaterialCardView cardView, @NonNull TextView exDate,
            @NonNull RelativeLayout relatve, @NonNull ImageView watermark) {
        // Only bind() calls this, after all twelve lookups succeeded, so every field is non-null.
        this.rootView = rootView;
        this.CVV = CVV;
        this.amount = amount;
        this.amountTxt = amountTxt;
        this.cardImage = cardImage;
        this.cardNumber = cardNumber;
        this.cardNumberTxt = cardNumberTxt;
        this.cardType = cardType;
        this.cardTypeTxt = cardTypeTxt;
        this.cardView = cardView;
        this.exDate = exDate;
        this.relatve = relatve;
        this.watermark = watermark;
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

    @NonNull
    /**
     * Inflates the layout file and returns its binding.
     *
     * @param inflater The LayoutInflater to use.
     * @return The binding class instance.
     */
    public static ShareCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes are ignored until the caller sets
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    /**
     * Inflates the layout file and returns its binding.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent ViewGroup.
     * @param attachToParent Whether to attach the layout to the parent ViewGroup.
     * @return The binding class instance.
     */
    public static ShareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so root is always this layout's root. parent is
        // used only for layout params.
        View root = inflater.inflate(R.layout.share_card, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    /**
     * Binds the views in the layout file to their corresponding fields in the binding class.
     *
     * @param rootView The root view of the layout file.
     * @return The binding class instance.
     */
    public static ShareCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        // Views are checked in this order, and only the first missing ID is reported.
        missingId: {
            // The field and ID are upper case, CVV. The R.id constant must keep exactly this
            // spelling.
            id = R.id.CVV;
            TextView CVV = ViewBindings.findChildViewById(rootView, id);
            if (CVV == null) {
                break missingId;
            }

            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amountTxt;
            TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
            if (amountTxt == null) {
                break missingId;
            }

            id = R.id.cardImage;
            // Declared as a plain ImageView, so any ImageView subclass in the layout matches this
            // ID.
            ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.cardNumber;
            TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
            if (cardNumber == null) {
                break missingId;
            }

            id = R.id.cardNumberTxt;
            TextView cardNumberTxt = ViewBindings.findChildViewById(rootView, id);
            if (cardNumberTxt == null) {
                break missingId;
            }

            id = R.id.cardType;
            TextView cardType = ViewBindings.findChildViewById(rootView, id);
            if (cardType == null) {
                break missingId;
            }

            id = R.id.cardTypeTxt;
            TextView cardTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (cardTypeTxt == null) {
                break missingId;
            }

            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.exDate;
            TextView exDate = ViewBindings.findChildViewById(rootView, id);
            if (exDate == null) {
                break missingId;
            }

            // relatve is spelled this way in both the field and the R.id constant. Renaming one
            // without the other breaks the lookup.
            id = R.id.relatve;
            RelativeLayout relatve = ViewBindings.findChildViewById(rootView, id);
            if (relatve == null) {
                break missingId;
            }

            id = R.id.watermark;
            ImageView watermark = ViewBindings.findChildViewById(rootView, id);
            if (watermark == null) {
                break missingId;
            }

            // The root cast comes last. A root that is not a RelativeLayout throws a
            // ClassCastException only after every child is found.
            return new ShareCardBinding((RelativeLayout) rootView, CVV, amount, amountTxt, cardImage, cardNumber,
                    cardNumberTxt, cardType, cardTypeTxt, cardView, exDate, relatve, watermark);
        }
        // A missing watermark gives "Missing required view with ID: <package>:id/watermark". An ID
        // not present in the resources makes getResourceName throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
