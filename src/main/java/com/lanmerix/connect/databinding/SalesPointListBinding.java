package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout file {@code sales_point_list.xml}.
 * This class implements the {@link ViewBinding} interface and provides access to the views in the layout.
 */
public final class SalesPointListBinding implements ViewBinding {

    // The root view of the layout file.
    private final RelativeLayout rootView;

    // Views in the layout file.
    /**
     * TextView for displaying customer address.
     */
    public final TextView customerAddress;
    
    /**
     * TextView for displaying customer name.
     */
    public final TextView customerName;
    
    /**
     * TextView for displaying customer open date.
     */
    public final TextView customerOpenDate;
    
    /**
     * TextView for displaying customer phone number.
     */
    public final TextView customerPhone;
    
    /**
     * MaterialCardView for user card.
     */
    public final MaterialCardView userCard;

    /**
     * Private constructor for the binding class.
     * This constructor takes the root view and the views in the layout file as parameters.
     *
     * @param rootView The root view of the layout file.
     * @param customerAddress The TextView for displaying customer address.
     * @param customerName The TextView for displaying customer name.
     * @param customerOpenDate The TextView for displaying customer open date.
     * @param customerPhone The TextView for displaying customer phone number.
     * @param userCard The MaterialCardView for user card.
     */
    private SalesPointListBinding(@NonNull RelativeLayout rootView, @NonNull TextView customerAddress,
            @NonNull TextView customerName, @NonNull TextView customerOpenDate,
            @NonNull TextView customerPhone, @NonNull MaterialCardView userCard) {
        // Fields are set only from bind(), after every lookup passed, so all are non-null.
        this.rootView = rootView;
        this.customerAddress = customerAddress;
        this.customerName = customerName;
        this.customerOpenDate = customerOpenDate;
        this.customerPhone = customerPhone;
        this.userCard = userCard;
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
     * Inflates the layout file and returns an instance of SalesPointListBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout file.
     * @return An instance of SalesPointListBinding.
     */
    @NonNull
    public static SalesPointListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_* attributes are ignored, so list containers must set
        // layout params themselves.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns an instance of SalesPointListBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout file.
     * @param parent   The parent ViewGroup to which the inflated layout file will be added.
     * @param attachToParent Whether to attach the inflated layout file to the parent ViewGroup.
     * @return An instance of SalesPointListBinding.
     */
    @NonNull
    public static SalesPointListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. false keeps the inflater from attaching, and the
        // return value is always this layout's root.
        View root = inflater.inflate(R.layout.sales_point_list, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view to the layout file and returns an instance of SalesPointListBinding.
     *
     * @param rootView The view to be bound to the layout file.
     * @return An instance of SalesPointListBinding.
     */
    @NonNull
    public static SalesPointListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        // Only the first missing ID in this order is reported.
        missingId: {
            // Layout IDs here are snake_case while the fields are camelCase. Renaming an ID in the
            // layout changes the R.id constant this line refers to, not the field name.
            id = R.id.customer_address;
            TextView customerAddress = ViewBindings.findChildViewById(rootView, id);
            if (customerAddress == null) {
                break missingId;
            }

            id = R.id.customer_name;
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.customer_open_date;
            TextView customerOpenDate = ViewBindings.findChildViewById(rootView, id);
            if (customerOpenDate == null) {
                break missingId;
            }

            id = R.id.customer_phone;
            TextView customerPhone = ViewBindings.findChildViewById(rootView, id);
            if (customerPhone == null) {
                break missingId;
            }

            // Unlike the customer IDs above, this ID is camelCase.
            id = R.id.userCard;
            MaterialCardView userCard = ViewBindings.findChildViewById(rootView, id);
            if (userCard == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. This cast runs only after all five children were
            // found.
            return new SalesPointListBinding((RelativeLayout) rootView, customerAddress, customerName,
                    customerOpenDate, customerPhone, userCard);
        }
        // A missing customer_address view gives "Missing required view with ID:
        // <package>:id/customer_address".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
