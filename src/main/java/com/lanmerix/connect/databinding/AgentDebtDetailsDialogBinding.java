/*
 * Wraps the agent_debt_details_dialog layout: a RelativeLayout root holding a RecyclerView, two
 * TextViews, a LinearLayout and a ProgressBar, all required. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves the five children by id in declaration order and
 * either returns a fully populated binding or throws NullPointerException for the first absent id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class AgentDebtDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView agentDebtDetailsRecycler;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final LinearLayout de;

  @NonNull
  public final ProgressBar progressBar;

  private AgentDebtDetailsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView agentDebtDetailsRecycler, @NonNull TextView amountTxt,
      @NonNull TextView dateTxt, @NonNull LinearLayout de, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.agentDebtDetailsRecycler = agentDebtDetailsRecycler;
    this.amountTxt = amountTxt;
    this.dateTxt = dateTxt;
    this.de = de;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgentDebtDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgentDebtDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent first and only
    // then bound, so bind sees the view already in the hierarchy.
    View root = inflater.inflate(R.layout.agent_debt_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgentDebtDetailsDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Example: a layout holding the recycler and amountTxt but no dateTxt breaks out on the third
    // lookup with id equal to R.id.dateTxt, and the two views already found are discarded.
    missingId: {
      id = R.id.agentDebtDetailsRecycler;
      RecyclerView agentDebtDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (agentDebtDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.de;
      LinearLayout de = ViewBindings.findChildViewById(rootView, id);
      if (de == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The same-typed arguments amountTxt and dateTxt are positional, so their order here must
      // match the constructor's.
      return new AgentDebtDetailsDialogBinding((RelativeLayout) rootView, agentDebtDetailsRecycler,
          amountTxt, dateTxt, de, progressBar);
    }
    // Runs only after a break; a normal pass returns above and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
