/*
 * Gives the rewards screen typed access to its views: header texts, filter and refresh buttons,
 * loading indicators, an empty-state block, the scroll container and the vouchers list. inflate
 * builds the tree from R.layout.activity_rewards and passes the root to bind. bind looks up each
 * required child by id, stopping at the first one that is absent. One child is an included card:
 * bind finds it as a plain View and wraps it with ShareCardBinding.bind, so this binding holds a
 * nested binding instead of the card view. The constructor only stores references, and getRoot
 * returns the top view.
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

public final class ActivityRewardsBinding implements ViewBinding {
  /**
   * Top of the layout; it must be a RelativeLayout because bind casts the root to that type when
   * building the object.
   */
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

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView refreshBtn;

  /**
   * Nested binding for the included share card; the card's own views are reached through this
   * object, not through a raw View field.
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

  @NonNull
  public final RecyclerView vouchersRecycler;

  private ActivityRewardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardsRelative, @NonNull TextView cardsTxt,
      @NonNull TextView cardsValue, @NonNull TextView empty,
      @NonNull RelativeLayout emptyRelative, @NonNull ImageView filterBtn,
      @NonNull RelativeLayout linear6, @NonNull ProgressBar loadMoreProgressBar,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout progressBar,
      @NonNull ImageView refreshBtn, @NonNull ShareCardBinding shareCard,
      @NonNull TextView titleValue, @NonNull RelativeLayout topRelative,
      @NonNull RelativeLayout totalRelative, @NonNull TextView totalTxt,
      @NonNull TextView totalValue, @NonNull RecyclerView vouchersRecycler) {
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
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and only
    // when asked, so a null parent with attachToParent true reaches addView on null.
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // left at the id that failed. For example, if emptyRelative and vouchersRecycler are both
    // missing, the lookups stop at emptyRelative and the message names it.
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
      // Only the include's id matters here, so it is fetched as a plain View and bound in the next
      // step before the remaining lookups continue.
      View shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }
      // This runs before titleValue and the later ids are checked, so the card is bound even when
      // a later lookup then fails and the method throws.
      ShareCardBinding binding_shareCard = ShareCardBinding.bind(shareCard);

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

      // Arguments follow the constructor's parameter order; several share a type, such as the
      // TextViews and RelativeLayouts, so swapping two would still compile but wire the wrong
      // views to the fields.
      return new ActivityRewardsBinding((RelativeLayout) rootView, cardsRelative, cardsTxt,
          cardsValue, empty, emptyRelative, filterBtn, linear6, loadMoreProgressBar, nestedScroll,
          progressBar, refreshBtn, binding_shareCard, titleValue, topRelative, totalRelative,
          totalTxt, totalValue, vouchersRecycler);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
