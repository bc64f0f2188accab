/*
 * Gives typed access to the views of the fragment_reimbursement layout, whose root is a
 * SwipeRefreshLayout. inflate builds the layout and passes its root to bind. bind looks up twelve
 * child views by id in a fixed order and throws with the name of the first missing one. The root
 * itself is exposed twice: privately through getRoot, and publicly as refresh, which bind fills by
 * a cast instead of a lookup.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentReimbursementBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView QCardIcon;

  @NonNull
  public final ImageView connectCardIcon;

  @NonNull
  public final RelativeLayout emptyRelative;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final ImageView generatedKartitoIcon;

  /**
   * Only payBtn is a MaterialButton. loanReportsBtn, payLoanBtn and requestLoanBtn are
   * MaterialCardView, so any cast or type-specific call must follow the declared type.
   */
  @NonNull
  public final MaterialCardView loanReportsBtn;

  @NonNull
  public final TextView loanTotal;

  @NonNull
  public final RecyclerView loansReportRecycler;

  @NonNull
  public final MaterialButton payBtn;

  @NonNull
  public final MaterialCardView payLoanBtn;

  @NonNull
  public final RelativeLayout progressBar;

  /**
   * Same object as the private rootView. It is taken from the root by a cast, so it has no lookup
   * that can fail.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialCardView requestLoanBtn;

  /**
   * Argument order must match the call in bind. Several neighbouring parameters share a type
   * (ImageView, MaterialCardView), so a swap would compile and bind the wrong view.
   */
  private FragmentReimbursementBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView QCardIcon, @NonNull ImageView connectCardIcon,
      @NonNull RelativeLayout emptyRelative, @NonNull TextView emptyTxt,
      @NonNull ImageView generatedKartitoIcon, @NonNull MaterialCardView loanReportsBtn,
      @NonNull TextView loanTotal, @NonNull RecyclerView loansReportRecycler,
      @NonNull MaterialButton payBtn, @NonNull MaterialCardView payLoanBtn,
      @NonNull RelativeLayout progressBar, @NonNull SwipeRefreshLayout refresh,
      @NonNull MaterialCardView requestLoanBtn) {
    this.rootView = rootView;
    this.QCardIcon = QCardIcon;
    this.connectCardIcon = connectCardIcon;
    this.emptyRelative = emptyRelative;
    this.emptyTxt = emptyTxt;
    this.generatedKartitoIcon = generatedKartitoIcon;
    this.loanReportsBtn = loanReportsBtn;
    this.loanTotal = loanTotal;
    this.loansReportRecycler = loansReportRecycler;
    this.payBtn = payBtn;
    this.payLoanBtn = payLoanBtn;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.requestLoanBtn = requestLoanBtn;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReimbursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReimbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. Attaching happens below only
    // when attachToParent is true, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_reimbursement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReimbursementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.QCardIcon;
      ImageView QCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (QCardIcon == null) {
        break missingId;
      }

      id = R.id.connectCardIcon;
      ImageView connectCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectCardIcon == null) {
        break missingId;
      }

      id = R.id.emptyRelative;
      RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
      if (emptyRelative == null) {
        break missingId;
      }

      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.generatedKartitoIcon;
      ImageView generatedKartitoIcon = ViewBindings.findChildViewById(rootView, id);
      if (generatedKartitoIcon == null) {
        break missingId;
      }

      id = R.id.loanReportsBtn;
      MaterialCardView loanReportsBtn = ViewBindings.findChildViewById(rootView, id);
      if (loanReportsBtn == null) {
        break missingId;
      }

      id = R.id.loanTotal;
      TextView loanTotal = ViewBindings.findChildViewById(rootView, id);
      if (loanTotal == null) {
        break missingId;
      }

      id = R.id.loansReportRecycler;
      RecyclerView loansReportRecycler = ViewBindings.findChildViewById(rootView, id);
      if (loansReportRecycler == null) {
        break missingId;
      }

      id = R.id.payBtn;
      MaterialButton payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.payLoanBtn;
      MaterialCardView payLoanBtn = ViewBindings.findChildViewById(rootView, id);
      if (payLoanBtn == null) {
        break missingId;
      }

      // The same R.id.progressBar is also bound in FragmentRechargeBalanceBinding. Each bind
      // searches only under the root it is given, so the two bindings do not pick up each other's
      // view.
      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between lookups. If the root is not a SwipeRefreshLayout, ClassCastException
      // is thrown here and requestLoanBtn is never looked up.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.requestLoanBtn;
      MaterialCardView requestLoanBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestLoanBtn == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so refresh and the private rootView
      // end up as the same object.
      return new FragmentReimbursementBinding((SwipeRefreshLayout) rootView, QCardIcon,
          connectCardIcon, emptyRelative, emptyTxt, generatedKartitoIcon, loanReportsBtn, loanTotal,
          loansReportRecycler, payBtn, payLoanBtn, progressBar, refresh, requestLoanBtn);
    }
    // The message carries the full resource name, e.g. "com.lanmerix.connect:id/payBtn" when
    // payBtn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, with both payBtn and
    // requestLoanBtn absent, the block is left at payBtn and the message names only payBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
