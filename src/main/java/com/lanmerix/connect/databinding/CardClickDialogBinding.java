/*
 * Binds the card_click_dialog layout, whose LinearLayout root is also exposed as mainLayout.
 * Alongside it are a MaterialCardView, three MaterialButtons, an ImageView and two TextViews. Both
 * inflate overloads end in bind, which checks each child in turn and, once all are found, passes
 * them with the cast root to the private constructor. Any missing child stops bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Inflates views in "card_click_dialog.xml".
 */
public final class CardClickDialogBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final MaterialCardView backgroundColor;

	@NonNull public final MaterialButton copyBtn;

	@NonNull public final ImageView iconType;

	/**
	 * Holds the same object as rootView; bind assigns it from the root rather than searching for
	 * it.
	 */
	@NonNull public final LinearLayout mainLayout;

	@NonNull public final TextView message;

	@NonNull public final MaterialButton printBtn;

	@NonNull public final MaterialButton shareBtn;

	@NonNull public final TextView title;

	private CardClickDialogBinding(@NonNull LinearLayout rootView,
	                               @NonNull MaterialCardView backgroundColor,
	                               @NonNull MaterialButton copyBtn, @NonNull ImageView iconType,
	                               @NonNull LinearLayout mainLayout, @NonNull TextView message,
	                               @NonNull MaterialButton printBtn,
	                               @NonNull MaterialButton shareBtn, @NonNull TextView title) {
		this.rootView = rootView;
		this.backgroundColor = backgroundColor;
		this.copyBtn = copyBtn;
		this.iconType = iconType;
		this.mainLayout = mainLayout;
		this.message = message;
		this.printBtn = printBtn;
		this.shareBtn = shareBtn;
		this.title = title;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static CardClickDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CardClickDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching, so only the addView below, driven by the attachToParent
		// flag, decides whether the view joins parent.
		View root = inflater.inflate(R.layout.card_click_dialog, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CardClickDialogBinding bind(@NonNull View rootView) {
		// Each required child is looked up in turn; a missing one leaves the block with its id.
		int id;
		missingId: {
			id = R.id.backgroundColor;
			MaterialCardView backgroundColor = ViewBindings.findChildViewById(rootView, id);
			if (backgroundColor == null) {
				break missingId;
			}

			id = R.id.copyBtn;
			MaterialButton copyBtn = ViewBindings.findChildViewById(rootView, id);
			if (copyBtn == null) {
				break missingId;
			}

			id = R.id.iconType;
			ImageView iconType = ViewBindings.findChildViewById(rootView, id);
			if (iconType == null) {
				break missingId;
			}

			// findChildViewById searches only below the root, so the root's own view is taken by
			// cast. This cast runs after the first three lookups: a non-LinearLayout root with
			// backgroundColor, copyBtn and iconType present throws ClassCastException here, before
			// message is looked up.
			LinearLayout mainLayout = (LinearLayout) rootView;

			id = R.id.message;
			TextView message = ViewBindings.findChildViewById(rootView, id);
			if (message == null) {
				break missingId;
			}

			id = R.id.printBtn;
			MaterialButton printBtn = ViewBindings.findChildViewById(rootView, id);
			if (printBtn == null) {
				break missingId;
			}

			id = R.id.shareBtn;
			MaterialButton shareBtn = ViewBindings.findChildViewById(rootView, id);
			if (shareBtn == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			// copyBtn, printBtn and shareBtn share a type, as do message and title, so the
			// compiler cannot catch a swap; the order must follow the constructor.
			return new CardClickDialogBinding((LinearLayout) rootView, backgroundColor, copyBtn,
					iconType, mainLayout, message, printBtn, shareBtn, title);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
