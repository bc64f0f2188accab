/*
 * Holds typed references to the NestedScrollView root and eight MaterialButtons of the
 * fragment_reports layout, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, and a caller that already has an inflated view can call bind directly. bind
 * resolves each button id in a fixed order and builds an instance only when every lookup succeeds.
 * Otherwise it throws with the resource name of the first id that was absent. Every field is final
 * and set once in the private constructor.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

/**
 * Because the constructor is private, bind is the only way to get an instance, so every field has
 * already passed its null check there.
 */
public final class FragmentReportsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton GBOrdersBtn;

  @NonNull
  public final MaterialButton cardsArchiveBtn;

  @NonNull
  public final MaterialButton connectCardsBtn;

  @NonNull
  public final MaterialButton depositBtn;

  @NonNull
  public final MaterialButton loanReportsBtn;

  @NonNull
  public final MaterialButton rewardsBtn;

  @NonNull
  public final MaterialButton sadadBtn;

  @NonNull
  public final MaterialButton transferBtn;

  private FragmentReportsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton GBOrdersBtn, @NonNull MaterialButton cardsArchiveBtn,
      @NonNull MaterialButton connectCardsBtn, @NonNull MaterialButton depositBtn,
      @NonNull MaterialButton loanReportsBtn, @NonNull MaterialButton rewardsBtn,
      @NonNull MaterialButton sadadBtn, @NonNull MaterialButton transferBtn) {
    this.rootView = rootView;
    this.GBOrdersBtn = GBOrdersBtn;
    this.cardsArchiveBtn = cardsArchiveBtn;
    this.connectCardsBtn = connectCardsBtn;
    this.depositBtn = depositBtn;
    this.loanReportsBtn = loanReportsBtn;
    this.rewardsBtn = rewardsBtn;
    this.sadadBtn = sadadBtn;
    this.transferBtn = transferBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching, because LayoutInflater would
    // otherwise return the parent rather than the layout root, and bind needs the root. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If GBOrdersBtn is found but cardsArchiveBtn is not, id already holds R.id.cardsArchiveBtn
    // when the break runs, so the message names that id and the remaining six lookups are skipped.
    missingId: {
      id = R.id.GBOrdersBtn;
      // findChildViewById returns null when no view below rootView carries the id. Its result is
      // assigned to a MaterialButton, so a view of another class under that id throws
      // ClassCastException rather than breaking out.
      MaterialButton GBOrdersBtn = ViewBindings.findChildViewById(rootView, id);
      if (GBOrdersBtn == null) {
        break missingId;
      }

      id = R.id.cardsArchiveBtn;
      MaterialButton cardsArchiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardsArchiveBtn == null) {
        break missingId;
      }

      id = R.id.connectCardsBtn;
      MaterialButton connectCardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectCardsBtn == null) {
        break missingId;
      }

      id = R.id.depositBtn;
      MaterialButton depositBtn = ViewBindings.findChildViewById(rootView, id);
      if (depositBtn == null) {
        break missingId;
      }

      id = R.id.loanReportsBtn;
      MaterialButton loanReportsBtn = ViewBindings.findChildViewById(rootView, id);
      if (loanReportsBtn == null) {
        break missingId;
      }

      id = R.id.rewardsBtn;
      MaterialButton rewardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardsBtn == null) {
        break missingId;
      }

      id = R.id.sadadBtn;
      MaterialButton sadadBtn = ViewBindings.findChildViewById(rootView, id);
      if (sadadBtn == null) {
        break missingId;
      }

      id = R.id.transferBtn;
      MaterialButton transferBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even after all
      // eight lookups have succeeded.
      return new FragmentReportsBinding((NestedScrollView) rootView, GBOrdersBtn, cardsArchiveBtn,
          connectCardsBtn, depositBtn, loanReportsBtn, rewardsBtn, sadadBtn, transferBtn);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
