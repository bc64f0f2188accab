/*
 * Wraps the activity_my_voucher_cards layout in typed fields, including a nested binding for the
 * view with id shareCard. inflate builds the tree with an optional parent for layout parameters,
 * attaches it only on request, and hands the root to bind. bind checks twenty ids in a fixed
 * order, passes the shareCard view to ShareCardBinding.bind partway through, and calls the private
 * constructor only after every lookup succeeds. A missing id stops the sequence with a
 * NullPointerException naming that id, and the root must be a RelativeLayout.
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

public final class ActivityMyVoucherCardsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to RelativeLayout.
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
  public final ImageView filter2Btn;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RelativeLayout linear6;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * A RelativeLayout, not a ProgressBar; only loadMoreProgressBar has the ProgressBar type.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView refreshBtn;

  /**
   * A binding object rather than a View; the shareCard view itself is reached through this
   * binding, since no field here holds it directly.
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

  private ActivityMyVoucherCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardsRelative, @NonNull TextView cardsTxt,
      @NonNull TextView cardsValue, @NonNull TextView empty,
      @NonNull RelativeLayout emptyRelative, @NonNull ImageView filter2Btn,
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
    this.filter2Btn = filter2Btn;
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

  /**
   * Produces an unattached tree with no container layout parameters.
   */
  @NonNull
  public static ActivityMyVoucherCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVoucherCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the layout root, not the parent.
    // The parent, when given, only lends layout parameters.
    View root = inflater.inflate(R.layout.activity_my_voucher_cards, parent, false);
    // Passing true with a null parent makes the addView call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the root of this layout, a RelativeLayout, or the cast when the
   * object is built throws a ClassCastException.
   */
  @NonNull
  public static ActivityMyVoucherCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before looking it up, so a break leaves id naming the first view that was
    // not found, and the code after the block reports exactly that one.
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

      id = R.id.filter2Btn;
      ImageView filter2Btn = ViewBindings.findChildViewById(rootView, id);
      if (filter2Btn == null) {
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

      // Looked up as a plain View because no specific class is needed; the view's only use is to
      // feed the nested binding on the following lines.
      id = R.id.shareCard;
      View shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }
      // Runs before titleValue and the later ids are checked, so anything ShareCardBinding.bind
      // does with this view happens even when a later lookup fails. Only the returned binding is
      // kept.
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

      // Reached only when every lookup found its view; binding_shareCard is passed where the view
      // would otherwise go.
      return new ActivityMyVoucherCardsBinding((RelativeLayout) rootView, cardsRelative, cardsTxt,
          cardsValue, empty, emptyRelative, filter2Btn, filterBtn, linear6, loadMoreProgressBar,
          nestedScroll, progressBar, refreshBtn, binding_shareCard, titleValue, topRelative,
          totalRelative, totalTxt, totalValue, vouchersRecycler);
    }
    // Worked case: if everything up to refreshBtn is found but shareCard is missing, id holds
    // R.id.shareCard, and the message ends with its resource name in package:type/entry form, such
    // as com.lanmerix.connect:id/shareCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
