/*
 * Binds the activity_print_multiple_voucher layout to four typed final fields. inflate builds the
 * tree, optionally attaches it to a parent, and hands the root to bind. bind looks up
 * appBarLayoutId, nestedScroll, printRecyelerV1 and progressBar in that order and returns a
 * binding only when all four exist. Otherwise it throws, naming the first missing id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ActivityPrintMultipleVoucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView printRecyelerV1;

  @NonNull
  public final RelativeLayout progressBar;

  /**
   * Private, so every instance has passed the four checks in bind.
   */
  private ActivityPrintMultipleVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView printRecyelerV1, @NonNull RelativeLayout progressBar) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.nestedScroll = nestedScroll;
    this.printRecyelerV1 = printRecyelerV1;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintMultipleVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintMultipleVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_print_multiple_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintMultipleVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last attempted lookup's id, so a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.printRecyelerV1;
      RecyclerView printRecyelerV1 = ViewBindings.findChildViewById(rootView, id);
      if (printRecyelerV1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityPrintMultipleVoucherBinding((RelativeLayout) rootView, appBarLayoutId,
          nestedScroll, printRecyelerV1, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
