/*
 * Holds references to the views of a connect-cards screen under a RelativeLayout root: three
 * ImageViews, a TextView, two RelativeLayout containers and a MaterialCardView. Both inflate
 * overloads create the tree and pass it to bind. bind finds the seven children by id in
 * declaration order and either returns a complete binding or throws, never a partial one.
 */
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

public final class FragmentConnectCardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other fields, this keeps its id's name exactly, including the leading capital.
   */
  @NonNull
  public final ImageView QCardIcon;

  /**
   * Typed as a RelativeLayout container, as is generateCard; if the layout holds a different view
   * type under this id, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout connectCardBtn;

  @NonNull
  public final ImageView connectCardIcon;

  @NonNull
  public final TextView connectCardTxt;

  @NonNull
  public final RelativeLayout generateCard;

  @NonNull
  public final MaterialCardView generatedKartitoCard;

  @NonNull
  public final ImageView generatedKartitoIcon;

  private FragmentConnectCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView QCardIcon, @NonNull RelativeLayout connectCardBtn,
      @NonNull ImageView connectCardIcon, @NonNull TextView connectCardTxt,
      @NonNull RelativeLayout generateCard, @NonNull MaterialCardView generatedKartitoCard,
      @NonNull ImageView generatedKartitoIcon) {
    this.rootView = rootView;
    this.QCardIcon = QCardIcon;
    this.connectCardBtn = connectCardBtn;
    this.connectCardIcon = connectCardIcon;
    this.connectCardTxt = connectCardTxt;
    this.generateCard = generateCard;
    this.generatedKartitoCard = generatedKartitoCard;
    this.generatedKartitoIcon = generatedKartitoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater nothing to build layout parameters from, so the root's own
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; the parent, when given, only
    // supplies layout parameters, and attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_connect_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectCardsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.QCardIcon;
      // findChildViewById searches below rootView, not the root itself. Its result is cast to the
      // declared type on assignment, so a view of the wrong type under this id throws
      // ClassCastException instead of reaching the null check.
      ImageView QCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (QCardIcon == null) {
        break missingId;
      }

      id = R.id.connectCardBtn;
      RelativeLayout connectCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectCardBtn == null) {
        break missingId;
      }

      id = R.id.connectCardIcon;
      ImageView connectCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectCardIcon == null) {
        break missingId;
      }

      id = R.id.connectCardTxt;
      TextView connectCardTxt = ViewBindings.findChildViewById(rootView, id);
      if (connectCardTxt == null) {
        break missingId;
      }

      id = R.id.generateCard;
      RelativeLayout generateCard = ViewBindings.findChildViewById(rootView, id);
      if (generateCard == null) {
        break missingId;
      }

      id = R.id.generatedKartitoCard;
      MaterialCardView generatedKartitoCard = ViewBindings.findChildViewById(rootView, id);
      if (generatedKartitoCard == null) {
        break missingId;
      }

      id = R.id.generatedKartitoIcon;
      ImageView generatedKartitoIcon = ViewBindings.findChildViewById(rootView, id);
      if (generatedKartitoIcon == null) {
        break missingId;
      }

      return new FragmentConnectCardsBinding((RelativeLayout) rootView, QCardIcon, connectCardBtn,
          connectCardIcon, connectCardTxt, generateCard, generatedKartitoCard, generatedKartitoIcon);
    }
    // id holds the last id tried, so with QCardIcon present but connectCardBtn absent, the message
    // names connectCardBtn and no later lookups have run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
