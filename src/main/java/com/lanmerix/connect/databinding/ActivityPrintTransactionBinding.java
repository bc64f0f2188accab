/*
 * Gives typed access to the views of the print-transaction layout so that callers skip repeated id
 * lookups. Both inflate overloads build the view tree from R.layout.activity_print_transaction and
 * pass its root to bind. bind looks up each required child by id in a fixed order and throws at
 * the first one it cannot find; only when all 33 are found does it call the private constructor.
 * Every field is final and set once, so a binding always refers to the same views, and getRoot
 * hands back the exact view that bind received.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this class's fields.
 */
public final class ActivityPrintTransactionBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout; it is private, so callers reach it
     * only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field refers to a view found by id under rootView in bind, so it stays valid
     * only while that view tree is alive.
     */
    @NonNull
    public final RelativeLayout appBarLayoutId;

    @NonNull
    public final TextView categoryValue1;

    @NonNull
    public final TextView categoryValue2;

    @NonNull
    public final MaterialCardView copyBtn;

    @NonNull
    public final TextView dateValue1;

    @NonNull
    public final TextView dateValue2;

    @NonNull
    public final TextView firstID;

    @NonNull
    public final TextView firstID1;

    @NonNull
    public final LinearLayout firstIDRelative1;

    @NonNull
    public final LinearLayout firstIDRelative2;

    @NonNull
    public final TextView firstIDValue;

    @NonNull
    public final TextView firstIDValue1;

    @NonNull
    public final LinearLayout linear6;

    @NonNull
    public final MaterialCardView pinCodeCard;

    @NonNull
    public final MaterialCardView pinCodeCard1;

    @NonNull
    public final MaterialCardView printBtn;

    @NonNull
    public final LinearLayout printLayout;

    @NonNull
    public final TextView productName1;

    @NonNull
    public final TextView productName2;

    /**
     * Declared as RelativeLayout because bind stores the lookup in a RelativeLayout variable, so
     * the layout must give this id a RelativeLayout or a subclass of it.
     */
    @NonNull
    public final RelativeLayout progressBar;

    @NonNull
    public final TextView secondID;

    @NonNull
    public final TextView secondID1;

    @NonNull
    public final LinearLayout secondIDLinear1;

    @NonNull
    public final LinearLayout secondIDLinear2;

    @NonNull
    public final TextView secondIDValue;

    @NonNull
    public final TextView secondIDValue1;

    @NonNull
    public final MaterialCardView shareBtn;

    @NonNull
    public final TextView storeName;

    @NonNull
    public final TextView storeName1;

    @NonNull
    public final TextView transactionCodeTxt1;

    @NonNull
    public final TextView transactionCodeTxt2;

    @NonNull
    public final TextView transactionCodeValue1;

    @NonNull
    public final TextView transactionCodeValue2;

    private ActivityPrintTransactionBinding(@NonNull RelativeLayout rootView,
                                       @NonNull RelativeLayout appBarLayoutId,
                                       @NonNull TextView categoryValue1,
                                       @NonNull TextView categoryValue2,
                                       @NonNull MaterialCardView copyBtn,
                                       @NonNull TextView dateValue1,
                                       @NonNull TextView dateValue2,
                                       @NonNull TextView firstID,
                                       @NonNull TextView firstID1,
                                       @NonNull LinearLayout firstIDRelative1,
                                       @NonNull LinearLayout firstIDRelative2,
                                       @NonNull TextView firstIDValue,
                                       @NonNull TextView firstIDValue1,
                                       @NonNull LinearLayout linear6,
                                       @NonNull MaterialCardView pinCodeCard,
                                       @NonNull MaterialCardView pinCodeCard1,
                                       @NonNull MaterialCardView printBtn,
                                       @NonNull LinearLayout printLayout,
                                       @NonNull TextView productName1,
                                       @NonNull TextView productName2,
                                       @NonNull RelativeLayout progressBar,
                                       @NonNull TextView secondID,
                                       @NonNull TextView secondID1,
                                       @NonNull LinearLayout secondIDLinear1,
                                       @NonNull LinearLayout secondIDLinear2,
                                       @NonNull TextView secondIDValue,
                                       @NonNull TextView secondIDValue1,
                                       @NonNull MaterialCardView shareBtn,
                                       @NonNull TextView storeName,
                                       @NonNull TextView storeName1,
                                       @NonNull TextView transactionCodeTxt1,
                                       @NonNull TextView transactionCodeTxt2,
                                       @NonNull TextView transactionCodeValue1,
                                       @NonNull TextView transactionCodeValue2) {
        // Each assignment pairs one parameter with its same-named field, so adding a view needs a
        // new field, a new parameter, an assignment here, a lookup in bind and an argument in the
        // same position in bind's constructor call. Swapping two arguments of the same type, such
        // as categoryValue1 and categoryValue2, would still compile but would wire the wrong view
        // to each field.
        this.rootView = rootView;
        this.appBarLayoutId = appBarLayoutId;
        this.categoryValue1 = categoryValue1;
        this.categoryValue2 = categoryValue2;
        this.copyBtn = copyBtn;
        this.dateValue1 = dateValue1;
        this.dateValue2 = dateValue2;
        this.firstID = firstID;
        this.firstID1 = firstID1;
        this.firstIDRelative1 = firstIDRelative1;
        this.firstIDRelative2 = firstIDRelative2;
        this.firstIDValue = firstIDValue;
        this.firstIDValue1 = firstIDValue1;
        this.linear6 = linear6;
        this.pinCodeCard = pinCodeCard;
        this.pinCodeCard1 = pinCodeCard1;
        this.printBtn = printBtn;
        this.printLayout = printLayout;
        this.productName1 = productName1;
        this.productName2 = productName2;
        this.progressBar = progressBar;
        this.secondID = secondID;
        this.secondID1 = secondID1;
        this.secondIDLinear1 = secondIDLinear1;
        this.secondIDLinear2 = secondIDLinear2;
        this.secondIDValue = secondIDValue;
        this.secondIDValue1 = secondIDValue1;
        this.shareBtn = shareBtn;
        this.storeName = storeName;
        this.storeName1 = storeName1;
        this.transactionCodeTxt1 = transactionCodeTxt1;
        this.transactionCodeTxt2 = transactionCodeTxt2;
        this.transactionCodeValue1 = transactionCodeValue1;
        this.transactionCodeValue2 = transactionCodeValue2;
    }

    /**
     * Returns the field rather than looking anything up, so every call yields the same instance
     * that bind was given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for when there is no parent container.
     */
    @NonNull
    public static ActivityPrintTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, LayoutInflater has no parent from which to build
        // LayoutParams, so the root's own layout attributes are not applied until some caller adds
        // it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrintTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when the caller asked to attach.
        // LayoutInflater.inflate with attachToRoot true returns the parent instead of the inflated
        // root, and bind needs the root. The parent is still passed so that the root's layout
        // attributes become LayoutParams that suit that parent.
        View root = inflater.inflate(R.layout.activity_print_transaction, parent, false);
        // Attaching by hand gives the same result as inflating with attachment while keeping the
        // handle on the root. attachToParent true needs a non-null parent; with a null parent the
        // addView call throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the exception comes after
        // the root has already been added to the parent.
        return bind(root);
    }

    /**
     * Also usable on a tree that was inflated elsewhere, as long as it holds every required id.
     * rootView must be a RelativeLayout: the cast only happens in the final return, so a root of
     * any other type passes all 33 lookups and then fails with ClassCastException.
     */
    @NonNull
    public static ActivityPrintTransactionBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Labeled block: each break skips the return inside and falls through to the exception
        // code after the block, and id still holds the lookup that failed. For example, if both
        // categoryValue1 and copyBtn were absent, the search stops at categoryValue1, and only
        // that id appears in the message.
        missingId: {
            id = R.id.appBarLayoutId;
            // findChildViewById is generic, so the expected type comes from the variable it is
            // assigned to. A view that has this id but the wrong class therefore throws
            // ClassCastException here instead of taking the missing-view path.
            RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutId == null) {
                break missingId;
            }

            id = R.id.categoryValue1;
            TextView categoryValue1 = ViewBindings.findChildViewById(rootView, id);
            if (categoryValue1 == null) {
                break missingId;
            }

            id = R.id.categoryValue2;
            TextView categoryValue2 = ViewBindings.findChildViewById(rootView, id);
            if (categoryValue2 == null) {
                break missingId;
            }

            id = R.id.copyBtn;
            MaterialCardView copyBtn = ViewBindings.findChildViewById(rootView, id);
            if (copyBtn == null) {
                break missingId;
            }

            id = R.id.dateValue1;
            TextView dateValue1 = ViewBindings.findChildViewById(rootView, id);
            if (dateValue1 == null) {
                break missingId;
            }

            id = R.id.dateValue2;
            TextView dateValue2 = ViewBindings.findChildViewById(rootView, id);
            if (dateValue2 == null) {
                break missingId;
            }

            id = R.id.firstID;
            TextView firstID = ViewBindings.findChildViewById(rootView, id);
            if (firstID == null) {
                break missingId;
            }

            id = R.id.firstID1;
            TextView firstID1 = ViewBindings.findChildViewById(rootView, id);
            if (firstID1 == null) {
                break missingId;
            }

            id = R.id.firstIDRelative1;
            LinearLayout firstIDRelative1 = ViewBindings.findChildViewById(rootView, id);
            if (firstIDRelative1 == null) {
                break missingId;
            }

            id = R.id.firstIDRelative2;
            LinearLayout firstIDRelative2 = ViewBindings.findChildViewById(rootView, id);
            if (firstIDRelative2 == null) {
                break missingId;
            }

            id = R.id.firstIDValue;
            TextView firstIDValue = ViewBindings.findChildViewById(rootView, id);
            if (firstIDValue == null) {
                break missingId;
            }

            id = R.id.firstIDValue1;
            TextView firstIDValue1 = ViewBindings.findChildViewById(rootView, id);
            if (firstIDValue1 == null) {
                break missingId;
            }

            // Every lookup is mandatory; there are no optional views in this layout binding, so
            // removing any id from the layout makes bind throw for every caller.
            id = R.id.linear6;
            LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
            if (linear6 == null) {
                break missingId;
            }

            id = R.id.pinCodeCard;
            MaterialCardView pinCodeCard = ViewBindings.findChildViewById(rootView, id);
            if (pinCodeCard == null) {
                break missingId;
            }

            id = R.id.pinCodeCard1;
            MaterialCardView pinCodeCard1 = ViewBindings.findChildViewById(rootView, id);
            if (pinCodeCard1 == null) {
                break missingId;
            }

            id = R.id.printBtn;
            MaterialCardView printBtn = ViewBindings.findChildViewById(rootView, id);
            if (printBtn == null) {
                break missingId;
            }

            id = R.id.printLayout;
            LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
            if (printLayout == null) {
                break missingId;
            }

            id = R.id.productName1;
            TextView productName1 = ViewBindings.findChildViewById(rootView, id);
            if (productName1 == null) {
                break missingId;
            }

            id = R.id.productName2;
            TextView productName2 = ViewBindings.findChildViewById(rootView, id);
            if (productName2 == null) {
                break missingId;
            }

            // Same pattern as the other lookups; the variable type decides the class this id must
            // have in the layout.
            id = R.id.progressBar;
            RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.secondID;
            TextView secondID = ViewBindings.findChildViewById(rootView, id);
            if (secondID == null) {
                break missingId;
            }

            id = R.id.secondID1;
            TextView secondID1 = ViewBindings.findChildViewById(rootView, id);
            if (secondID1 == null) {
                break missingId;
            }

            id = R.id.secondIDLinear1;
            LinearLayout secondIDLinear1 = ViewBindings.findChildViewById(rootView, id);
            if (secondIDLinear1 == null) {
                break missingId;
            }

            id = R.id.secondIDLinear2;
            LinearLayout secondIDLinear2 = ViewBindings.findChildViewById(rootView, id);
            if (secondIDLinear2 == null) {
                break missingId;
            }

            id = R.id.secondIDValue;
            TextView secondIDValue = ViewBindings.findChildViewById(rootView, id);
            if (secondIDValue == null) {
                break missingId;
            }

            id = R.id.secondIDValue1;
            TextView secondIDValue1 = ViewBindings.findChildViewById(rootView, id);
            if (secondIDValue1 == null) {
                break missingId;
            }

            // The card views are looked up like the text views; their exact class is whatever the
            // variable declares, here MaterialCardView.
            id = R.id.shareBtn;
            MaterialCardView shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.storeName;
            TextView storeName = ViewBindings.findChildViewById(rootView, id);
            if (storeName == null) {
                break missingId;
            }

            id = R.id.storeName1;
            TextView storeName1 = ViewBindings.findChildViewById(rootView, id);
            if (storeName1 == null) {
                break missingId;
            }

            id = R.id.transactionCodeTxt1;
            TextView transactionCodeTxt1 = ViewBindings.findChildViewById(rootView, id);
            if (transactionCodeTxt1 == null) {
                break missingId;
            }

            id = R.id.transactionCodeTxt2;
            TextView transactionCodeTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (transactionCodeTxt2 == null) {
                break missingId;
            }

            id = R.id.transactionCodeValue1;
            TextView transactionCodeValue1 = ViewBindings.findChildViewById(rootView, id);
            if (transactionCodeValue1 == null) {
                break missingId;
            }

            // Last of the 33 lookups; getting past this check means every field has a non-null
            // value.
            id = R.id.transactionCodeValue2;
            TextView transactionCodeValue2 = ViewBindings.findChildViewById(rootView, id);
            if (transactionCodeValue2 == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order exactly, which is the only
            // thing matching each local variable to its field.
            return new ActivityPrintTransactionBinding((RelativeLayout) rootView, appBarLayoutId,
                    categoryValue1, categoryValue2, copyBtn, dateValue1, dateValue2, firstID,
                    firstID1, firstIDRelative1, firstIDRelative2, firstIDValue, firstIDValue1,
                    linear6, pinCodeCard, pinCodeCard1, printBtn, printLayout, productName1,
                    productName2, progressBar, secondID, secondID1, secondIDLinear1, secondIDLinear2,
                    secondIDValue, secondIDValue1, shareBtn, storeName, storeName1,
                    transactionCodeTxt1, transactionCodeTxt2, transactionCodeValue1,
                    transactionCodeValue2);
        }
        // Only reached after a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message names the view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException carrying the resource name, and no partial
        // binding is ever returned to the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
