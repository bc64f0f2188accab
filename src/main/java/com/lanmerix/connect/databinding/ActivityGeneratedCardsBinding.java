/*
 * Binds the generated-cards layout into typed fields: counters, totals, a voucher list,
 * empty-state and progress views, filter and refresh buttons, and a nested share-card binding.
 * inflate builds the layout and passes its root to bind. bind resolves each id in turn below the
 * root and throws NullPointerException naming the first one absent. The share card is the one view
 * not taken as is: bind finds it as a bare View and wraps it with ShareCardBinding.bind before
 * going on. A successful bind leaves each looked-up view non-null and tied to the one view tree
 * that getRoot returns.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ActivityGeneratedCardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardsRelative;

  @NonNull
  public final TextView cardsTxt;

  @NonNull
  public final TextView cardsValue;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RelativeLayout emptyRelative;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RelativeLayout linear6;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * progressBar is a RelativeLayout, while loadMoreProgressBar is the actual ProgressBar; the two
   * are separate lookups.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView refreshBtn;

  /**
   * shareCard holds a binding object, not a View, so the share card's views are reached through
   * that binding.
   */
  @NonNull
  public final ShareCardBinding shareCard;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final RelativeLayout topRelative;

  @NonNull
  public final RelativeLayout totalRelative;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView totalValue;

  /**
   * vouchersRecycler is the last lookup, so it is found only if all seventeen before it succeeded.
   */
  @NonNull
  public final RecyclerView vouchersRecycler;

  /**
   * The constructor only stores what bind has already found; bind is its only caller.
   */
  private ActivityGeneratedCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardsRelative, @NonNull TextView cardsTxt,
      @NonNull TextView cardsValue, @NonNull TextView empty, @NonNull RelativeLayout emptyRelative,
      @NonNull ImageView filterBtn, @NonNull RelativeLayout linear6,
      @NonNull ProgressBar loadMoreProgressBar, @NonNull NestedScrollView nestedScroll,
      @NonNull RelativeLayout progressBar, @NonNull ImageView refreshBtn,
      @NonNull ShareCardBinding shareCard, @NonNull TextView titleValue,
      @NonNull RelativeLayout topRelative, @NonNull RelativeLayout totalRelative,
      @NonNull TextView totalTxt, @NonNull TextView totalValue,
      @NonNull RecyclerView vouchersRecycler) {
    this.rootView = rootView;
    this.cardsRelative = cardsRelative;
    this.cardsTxt = cardsTxt;
    this.cardsValue = cardsValue;
    this.empty = empty;
    this.emptyRelative = emptyRelative;
    this.filterBtn = filterBtn;
    this.linear6 = linear6;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.refreshBtn = refreshBtn;
    this.shareCard = shareCard;
    this.titleValue = titleValue;
    this.topRelative = topRelative;
    this.totalRelative = totalRelative;
    this.totalTxt = totalTxt;
    this.totalValue = totalValue;
    this.vouchersRecycler = vouchersRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneratedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its layout_* attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneratedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent create the root's layout params but
    // returns the root itself for bind. The separate addView attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_generated_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneratedCardsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it names the first view not found. For example,
    // with refreshBtn absent, ten lookups succeed, id holds R.id.refreshBtn, and shareCard and the
    // views after it are never searched.
    missingId: {
      id = R.id.cardsRelative;
      RelativeLayout cardsRelative = ViewBindings.findChildViewById(rootView, id);
      if (cardsRelative == null) {
        break missingId;
      }

      id = R.id.cardsTxt;
      TextView cardsTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardsTxt == null) {
        break missingId;
      }

      id = R.id.cardsValue;
      TextView cardsValue = ViewBindings.findChildViewById(rootView, id);
      if (cardsValue == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.emptyRelative;
      RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
      if (emptyRelative == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.linear6;
      RelativeLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.loadMoreProgressBar;
      ProgressBar loadMoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgressBar == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      ImageView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.shareCard;
      // The share card is looked up as a plain View because its typed fields come from
      // ShareCardBinding rather than from this class.
      View shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }
      // ShareCardBinding.bind runs only after the share-card view is found. An exception from it
      // propagates unchanged, since only a null result here takes the break path to the message
      // below.
      ShareCardBinding binding_shareCard = ShareCardBinding.bind(shareCard);

      // The lookups continue after the nested binding; had shareCard been missing, none of the
      // views from titleValue on would be searched.
      id = R.id.titleValue;
      TextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      id = R.id.topRelative;
      RelativeLayout topRelative = ViewBindings.findChildViewById(rootView, id);
      if (topRelative == null) {
        break missingId;
      }

      id = R.id.totalRelative;
      RelativeLayout totalRelative = ViewBindings.findChildViewById(rootView, id);
      if (totalRelative == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.vouchersRecycler;
      RecyclerView vouchersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vouchersRecycler == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and the nested binding is passed in place of the
      // raw share-card view.
      return new ActivityGeneratedCardsBinding((RelativeLayout) rootView, cardsRelative, cardsTxt,
          cardsValue, empty, emptyRelative, filterBtn, linear6, loadMoreProgressBar, nestedScroll,
          progressBar, refreshBtn, binding_shareCard, titleValue, topRelative, totalRelative,
          totalTxt, totalValue, vouchersRecycler);
    }
    // For example, a missing totalValue gives "Missing required view with ID:
    // com.lanmerix.connect:id/totalValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
