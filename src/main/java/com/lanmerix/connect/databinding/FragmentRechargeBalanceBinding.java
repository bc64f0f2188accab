/*
 * Gives typed access to the views of the fragment_recharge_balance layout, whose root is a
 * LinearLayout. inflate builds the layout and passes the root to bind. bind finds six child views
 * by id and throws with the name of the first missing id if any is absent. The same root object
 * ends up in two fields: the private root returned by getRoot, and the public rootView, which bind
 * fills by a cast rather than a lookup.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentRechargeBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView balanceRecycler;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView chooseBalance;

  /**
   * Typed only as View, so callers that need a subclass must cast it themselves.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout progressBar;

  /**
   * Same object as the private root field. It comes from casting the view passed to bind, not from
   * an id lookup, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton sendBtn;

  private FragmentRechargeBalanceBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView balanceRecycler, @NonNull MaterialCardView cardView,
      @NonNull TextView chooseBalance, @NonNull View line, @NonNull RelativeLayout progressBar,
      @NonNull LinearLayout rootView, @NonNull MaterialButton sendBtn) {
    this.root = root;
    this.balanceRecycler = balanceRecycler;
    this.cardView = cardView;
    this.chooseBalance = chooseBalance;
    this.line = line;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached below only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_recharge_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeBalanceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.balanceRecycler;
      RecyclerView balanceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecycler == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chooseBalance;
      TextView chooseBalance = ViewBindings.findChildViewById(rootView, id);
      if (chooseBalance == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between lookups. If the root is not a LinearLayout, ClassCastException is
      // thrown here and the sendBtn lookup never runs.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as root and once as rootView1, so both
      // fields hold the same LinearLayout.
      return new FragmentRechargeBalanceBinding((LinearLayout) rootView, balanceRecycler, cardView,
          chooseBalance, line, progressBar, rootView1, sendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
