/*
 * Binds the card_click_dialog_v2 layout: a LinearLayout root, again exposed as mainLayout, with
 * two MaterialButtons, two MaterialCardViews, an ImageView, an EditText and three TextViews. The
 * inflate overloads create the view and delegate to bind. bind walks the ten fields in a fixed
 * order, looking nine of them up by id and taking mainLayout from the root. It returns a binding
 * only when all of them are present.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Inflates views in "card_click_dialog_v2.xml".
 */
public final class CardClickDialogV2Binding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final MaterialButton backBtn;

	@NonNull public final MaterialCardView backgroundColor;

	@NonNull public final MaterialButton buyBtn;

	/**
	 * A second MaterialCardView under its own id; bind checks backgroundColor before it, so if
	 * both are missing the message names backgroundColor.
	 */
	@NonNull public final MaterialCardView cardView;

	@NonNull public final ImageView iconType;

	@NonNull public final LinearLayout mainLayout;

	@NonNull public final TextView message;

	@NonNull public final EditText quantityEdt;

	@NonNull public final TextView title;

	@NonNull public final TextView totalValue;

	private CardClickDialogV2Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton backBtn,
	                                 @NonNull MaterialCardView backgroundColor,
	                                 @NonNull MaterialButton buyBtn,
	                                 @NonNull MaterialCardView cardView, @NonNull ImageView iconType,
	                                 @NonNull LinearLayout mainLayout, @NonNull TextView message,
	                                 @NonNull EditText quantityEdt, @NonNull TextView title,
	                                 @NonNull TextView totalValue) {
		this.rootView = rootView;
		this.backBtn = backBtn;
		this.backgroundColor = backgroundColor;
		this.buyBtn = buyBtn;
		this.cardView = cardView;
		this.iconType = iconType;
		this.mainLayout = mainLayout;
		this.message = message;
		this.quantityEdt = quantityEdt;
		this.title = title;
		this.totalValue = totalValue;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static CardClickDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CardClickDialogV2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Detached inflation followed by an optional addView; with attachToParent true, the parent
		// must be non-null.
		View root = inflater.inflate(R.layout.card_click_dialog_v2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CardClickDialogV2Binding bind(@NonNull View rootView) {
		// Each required child is looked up in turn; a missing one leaves the block with its id.
		int id;
		missingId: {
			id = R.id.backBtn;
			MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
			if (backBtn == null) {
				break missingId;
			}

			id = R.id.backgroundColor;
			MaterialCardView backgroundColor = ViewBindings.findChildViewById(rootView, id);
			if (backgroundColor == null) {
				break missingId;
			}

			id = R.id.buyBtn;
			MaterialButton buyBtn = ViewBindings.findChildViewById(rootView, id);
			if (buyBtn == null) {
				break missingId;
			}

			id = R.id.cardView;
			MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
			if (cardView == null) {
				break missingId;
			}

			id = R.id.iconType;
			ImageView iconType = ViewBindings.findChildViewById(rootView, id);
			if (iconType == null) {
				break missingId;
			}

			// Taken by cast because the lookup searches only below the root. A root that is not a
			// LinearLayout throws ClassCastException here, after the first five lookups but before
			// message.
			LinearLayout mainLayout = (LinearLayout) rootView;

			id = R.id.message;
			TextView message = ViewBindings.findChildViewById(rootView, id);
			if (message == null) {
				break missingId;
			}

			// Typed lookup: a view with this id that is not an EditText passes the null check and
			// throws ClassCastException on assignment.
			id = R.id.quantityEdt;
			EditText quantityEdt = ViewBindings.findChildViewById(rootView, id);
			if (quantityEdt == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			id = R.id.totalValue;
			TextView totalValue = ViewBindings.findChildViewById(rootView, id);
			if (totalValue == null) {
				break missingId;
			}

			// Eleven positional arguments, with message, title and totalValue all TextView and
			// backgroundColor and cardView both MaterialCardView, so the order must match the
			// constructor exactly.
			return new CardClickDialogV2Binding((LinearLayout) rootView, backBtn, backgroundColor,
					buyBtn, cardView, iconType, mainLayout, message, quantityEdt, title,
					totalValue);
		}
		// Example: if every view but totalValue is found, the break comes at the last check and
		// the message names totalValue.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
