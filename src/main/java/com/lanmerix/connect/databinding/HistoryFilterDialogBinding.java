/*
 * Gives typed access to eleven descendant views of the history_filter_dialog layout under a
 * RelativeLayout root: date and time text views, two card views, a button and an
 * EffectViewContainer. Instances come only from bind, called directly or by either inflate
 * overload. bind checks each id in declaration order and, on the first absent one, throws a
 * NullPointerException with that id's resource name. No partial binding is ever returned.
 */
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

import cn.ymex.effect.widget.EffectViewContainer;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class HistoryFilterDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's EffectViewContainer, so a view with this id of any other class makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final EffectViewContainer cancelFilter;

  @NonNull
  public final TextView filter;

  @NonNull
  public final TextView fromDate;

  /**
   * Declared as a MaterialCardView despite its name; toDateRelative below is typed the same way.
   */
  @NonNull
  public final MaterialCardView fromDateRelative;

  @NonNull
  public final TextView fromDateTxt;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final MaterialButton showResultsBtn;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final MaterialCardView toDateRelative;

  @NonNull
  public final TextView toDateTxt;

  @NonNull
  public final TextView toTime;

  /**
   * Private, so bind is the only caller and every argument it passes has been checked for null.
   */
  private HistoryFilterDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull EffectViewContainer cancelFilter, @NonNull TextView filter,
      @NonNull TextView fromDate, @NonNull MaterialCardView fromDateRelative,
      @NonNull TextView fromDateTxt, @NonNull TextView fromTime,
      @NonNull MaterialButton showResultsBtn, @NonNull TextView toDate,
      @NonNull MaterialCardView toDateRelative, @NonNull TextView toDateTxt,
      @NonNull TextView toTime) {
    this.rootView = rootView;
    this.cancelFilter = cancelFilter;
    this.filter = filter;
    this.fromDate = fromDate;
    this.fromDateRelative = fromDateRelative;
    this.fromDateTxt = fromDateTxt;
    this.fromTime = fromTime;
    this.showResultsBtn = showResultsBtn;
    this.toDate = toDate;
    this.toDateRelative = toDateRelative;
    this.toDateTxt = toDateTxt;
    this.toTime = toTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to LayoutInflater as false, so the returned view is the
    // layout root that bind requires. Attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.history_filter_dialog, parent, false);
    // Calls addView on parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFilterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If cancelFilter through fromTime all resolve but showResultsBtn does not, the break leaves
    // id at R.id.showResultsBtn. The exception names it, and the last four lookups never run.
    missingId: {
      id = R.id.cancelFilter;
      EffectViewContainer cancelFilter = ViewBindings.findChildViewById(rootView, id);
      if (cancelFilter == null) {
        break missingId;
      }

      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.fromDateRelative;
      MaterialCardView fromDateRelative = ViewBindings.findChildViewById(rootView, id);
      if (fromDateRelative == null) {
        break missingId;
      }

      id = R.id.fromDateTxt;
      TextView fromDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTxt == null) {
        break missingId;
      }

      id = R.id.fromTime;
      TextView fromTime = ViewBindings.findChildViewById(rootView, id);
      if (fromTime == null) {
        break missingId;
      }

      id = R.id.showResultsBtn;
      MaterialButton showResultsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showResultsBtn == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toDateRelative;
      MaterialCardView toDateRelative = ViewBindings.findChildViewById(rootView, id);
      if (toDateRelative == null) {
        break missingId;
      }

      id = R.id.toDateTxt;
      TextView toDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (toDateTxt == null) {
        break missingId;
      }

      id = R.id.toTime;
      TextView toTime = ViewBindings.findChildViewById(rootView, id);
      if (toTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new HistoryFilterDialogBinding((RelativeLayout) rootView, cancelFilter, filter,
          fromDate, fromDateRelative, fromDateTxt, fromTime, showResultsBtn, toDate,
          toDateRelative, toDateTxt, toTime);
    }
    // Only a break reaches this point. getResourceName turns the remaining id into its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
