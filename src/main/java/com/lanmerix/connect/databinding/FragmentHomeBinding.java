/*
 * Binds the home-screen layout `R.layout.fragment_home` to typed final fields, so callers get each
 * view once instead of looking it up repeatedly. Control runs from `inflate(inflater)` to the
 * three-argument `inflate`. That method builds the view tree, optionally attaches it to a parent,
 * and hands the root to `bind`. `bind` looks up every required child by id in a fixed order, then
 * either builds an instance through the private constructor or throws with the name of the first
 * id it could not find. An instance only holds view references, so it must come from `inflate` or
 * `bind` before any field is read.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Every public field is non-null once an instance exists, because `bind` refuses to construct one
 * unless each lookup succeeded. Callers can therefore use the fields without null checks.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Backs `getRoot()`. It holds the same object as the public `rootView` field, since both are
   * filled from the view passed to `bind`.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final MaterialCardView QCard;

  @NonNull
  public final ImageView QIcon;

  @NonNull
  public final TextView alforatText;

  @NonNull
  public final MaterialCardView asiaBalanceCard;

  @NonNull
  public final ImageView asiaBalanceIcon;

  @NonNull
  public final MaterialCardView asiaHawalaCard;

  @NonNull
  public final ImageView asiaHawalaIcon;

  @NonNull
  public final TextView asiaText;

  @NonNull
  public final TextView asiacellText;

  /**
   * One of two `RecyclerView` fields. Its adapter and layout manager are not set here, so whoever
   * uses this binding must set them before items appear.
   */
  @NonNull
  public final RecyclerView cardsRecycler;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final MaterialCardView connectCard;

  @NonNull
  public final RelativeLayout conversionMethodsRelative;

  @NonNull
  public final MaterialCardView fastPayCard;

  @NonNull
  public final TextView fastText;

  @NonNull
  public final ImageView fastpayIcon;

  @NonNull
  public final ImageView kartitoIcon;

  @NonNull
  public final MaterialCardView korekBalanceCard;

  @NonNull
  public final ImageView korekBalanceIcon;

  @NonNull
  public final TextView korekText;

  @NonNull
  public final MaterialCardView masterCard;

  @NonNull
  public final ImageView masterIcon;

  @NonNull
  public final MaterialCardView nassPayCard;

  @NonNull
  public final TextView nassText;

  @NonNull
  public final ImageView nassWalletIcon;

  /**
   * Found by id like the other children, not taken as the root, so it sits somewhere below the
   * root `RelativeLayout`.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView productsRecycler;

  /**
   * Typed as a `RelativeLayout` rather than a progress widget, so code using it can only show,
   * hide or lay out that container through this field.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final TextView qCardText;

  @NonNull
  public final TextView refillWays;

  @NonNull
  public final LinearLayout refillWaysLinear;

  /**
   * A `SwipeRefreshLayout` found among the root's descendants. Its refresh listener and spinner
   * state are left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Not looked up by id: `bind` fills it by casting the root view itself. It is the same object
   * `getRoot()` returns, so changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 slideShowViewPager;

  /**
   * Looked up under the id `R.id.spring_dot`, not an id spelled like the field, so renaming that
   * id in the layout must be matched in `bind`.
   */
  @NonNull
  public final DotsIndicator springDot;

  @NonNull
  public final MaterialCardView switchCard;

  @NonNull
  public final ImageView switchIcon;

  @NonNull
  public final TextView transferTxt;

  @NonNull
  public final MaterialCardView zainBalanceCard;

  @NonNull
  public final ImageView zainBalanceIcon;

  @NonNull
  public final MaterialCardView zainCashCard;

  @NonNull
  public final ImageView zainCashIcon;

  @NonNull
  public final TextView zainText;

  @NonNull
  public final TextView zaincardText;

  /**
   * Private, so instances come only from `bind`, which passes views it has already checked for
   * null. The parameter order matches the field order. `rootView` feeds the private `rootView_`,
   * while `rootView2` feeds the public `rootView`; in `bind` both are the same object.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView QCard,
      @NonNull ImageView QIcon, @NonNull TextView alforatText,
      @NonNull MaterialCardView asiaBalanceCard, @NonNull ImageView asiaBalanceIcon,
      @NonNull MaterialCardView asiaHawalaCard, @NonNull ImageView asiaHawalaIcon,
      @NonNull TextView asiaText, @NonNull TextView asiacellText,
      @NonNull RecyclerView cardsRecycler, @NonNull TextView categoryTitle,
      @NonNull MaterialCardView connectCard, @NonNull RelativeLayout conversionMethodsRelative,
      @NonNull MaterialCardView fastPayCard, @NonNull TextView fastText,
      @NonNull ImageView fastpayIcon, @NonNull ImageView kartitoIcon,
      @NonNull MaterialCardView korekBalanceCard, @NonNull ImageView korekBalanceIcon,
      @NonNull TextView korekText, @NonNull MaterialCardView masterCard,
      @NonNull ImageView masterIcon, @NonNull MaterialCardView nassPayCard,
      @NonNull TextView nassText, @NonNull ImageView nassWalletIcon,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView productsRecycler,
      @NonNull RelativeLayout progressBar, @NonNull TextView qCardText,
      @NonNull TextView refillWays, @NonNull LinearLayout refillWaysLinear,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout rootView2,
      @NonNull ViewPager2 slideShowViewPager, @NonNull DotsIndicator springDot,
      @NonNull MaterialCardView switchCard, @NonNull ImageView switchIcon,
      @NonNull TextView transferTxt, @NonNull MaterialCardView zainBalanceCard,
      @NonNull ImageView zainBalanceIcon, @NonNull MaterialCardView zainCashCard,
      @NonNull ImageView zainCashIcon, @NonNull TextView zainText,
      @NonNull TextView zaincardText) {
    // Stores the root used by `getRoot()`. It is kept apart from the public field only by name.
    this.rootView_ = rootView;
    this.QCard = QCard;
    this.QIcon = QIcon;
    this.alforatText = alforatText;
    this.asiaBalanceCard = asiaBalanceCard;
    this.asiaBalanceIcon = asiaBalanceIcon;
    this.asiaHawalaCard = asiaHawalaCard;
    this.asiaHawalaIcon = asiaHawalaIcon;
    this.asiaText = asiaText;
    this.asiacellText = asiacellText;
    this.cardsRecycler = cardsRecycler;
    this.categoryTitle = categoryTitle;
    this.connectCard = connectCard;
    this.conversionMethodsRelative = conversionMethodsRelative;
    this.fastPayCard = fastPayCard;
    this.fastText = fastText;
    this.fastpayIcon = fastpayIcon;
    this.kartitoIcon = kartitoIcon;
    this.korekBalanceCard = korekBalanceCard;
    this.korekBalanceIcon = korekBalanceIcon;
    this.korekText = korekText;
    this.masterCard = masterCard;
    this.masterIcon = masterIcon;
    this.nassPayCard = nassPayCard;
    this.nassText = nassText;
    this.nassWalletIcon = nassWalletIcon;
    this.nestedScroll = nestedScroll;
    this.productsRecycler = productsRecycler;
    this.progressBar = progressBar;
    this.qCardText = qCardText;
    this.refillWays = refillWays;
    this.refillWaysLinear = refillWaysLinear;
    this.refresh = refresh;
    // Fills the public `rootView` from `rootView2`, the cast root built in `bind`.
    this.rootView = rootView2;
    this.slideShowViewPager = slideShowViewPager;
    this.springDot = springDot;
    this.switchCard = switchCard;
    this.switchIcon = switchIcon;
    this.transferTxt = transferTxt;
    this.zainBalanceCard = zainBalanceCard;
    this.zainBalanceIcon = zainBalanceIcon;
    this.zainCashCard = zainCashCard;
    this.zainCashIcon = zainCashIcon;
    this.zainText = zainText;
    this.zaincardText = zaincardText;
  }

  /**
   * Narrows the return type of `ViewBinding.getRoot()` to `RelativeLayout`, so callers get the
   * layout's root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout parameters from a
   * container, and the caller has to add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null `parent` whenever `attachToParent` is true, because the attach step calls
   * `parent.addView(root)` directly. With a null parent and false, it behaves like the
   * one-argument overload.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the call returns the layout's own root rather than
    // `parent`. A non-null `parent` still supplies layout parameters for that root. Attaching then
    // happens as a separate step, which keeps `root` as the view `bind` expects.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Runs before `bind`, so the root is already in the parent's hierarchy when the lookups run.
      // If a lookup later fails, the exception leaves the view attached.
      parent.addView(root);
    }
    // May throw `NullPointerException` if the inflated layout lacks a required id, or
    // `ClassCastException` if its root or a child has a type other than the field's.
    return bind(root);
  }

  /**
   * Works on any already-built view tree, not only one produced by `inflate`. That tree must
   * contain every required id below a `RelativeLayout` root. `ViewBindings.findChildViewById`
   * returns the matching descendant or null, and the result is cast to the declared type where it
   * is assigned.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its resource id in "id".
    int id;
    // Example: if `QCard` and `QIcon` are found but `alforatText` is not, `id` holds
    // `R.id.alforatText` when the break leaves the block. The return is skipped, and the error
    // path reports that name.
    missingId: {
      // `id` is set before each lookup so that a failed check leaves the right id for the message
      // after the block. Moving the assignment after the lookup would report the previous view's
      // id.
      id = R.id.QCard;
      MaterialCardView QCard = ViewBindings.findChildViewById(rootView, id);
      if (QCard == null) {
        break missingId;
      }

      id = R.id.QIcon;
      ImageView QIcon = ViewBindings.findChildViewById(rootView, id);
      if (QIcon == null) {
        break missingId;
      }

      id = R.id.alforatText;
      TextView alforatText = ViewBindings.findChildViewById(rootView, id);
      if (alforatText == null) {
        break missingId;
      }

      id = R.id.asiaBalanceCard;
      MaterialCardView asiaBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (asiaBalanceCard == null) {
        break missingId;
      }

      id = R.id.asiaBalanceIcon;
      ImageView asiaBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (asiaBalanceIcon == null) {
        break missingId;
      }

      id = R.id.asiaHawalaCard;
      MaterialCardView asiaHawalaCard = ViewBindings.findChildViewById(rootView, id);
      if (asiaHawalaCard == null) {
        break missingId;
      }

      id = R.id.asiaHawalaIcon;
      ImageView asiaHawalaIcon = ViewBindings.findChildViewById(rootView, id);
      if (asiaHawalaIcon == null) {
        break missingId;
      }

      id = R.id.asiaText;
      TextView asiaText = ViewBindings.findChildViewById(rootView, id);
      if (asiaText == null) {
        break missingId;
      }

      id = R.id.asiacellText;
      TextView asiacellText = ViewBindings.findChildViewById(rootView, id);
      if (asiacellText == null) {
        break missingId;
      }

      // Only checks that a view with this id exists and is a `RecyclerView`. Nothing about its
      // contents is configured here.
      id = R.id.cardsRecycler;
      RecyclerView cardsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cardsRecycler == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.connectCard;
      MaterialCardView connectCard = ViewBindings.findChildViewById(rootView, id);
      if (connectCard == null) {
        break missingId;
      }

      id = R.id.conversionMethodsRelative;
      RelativeLayout conversionMethodsRelative = ViewBindings.findChildViewById(rootView, id);
      if (conversionMethodsRelative == null) {
        break missingId;
      }

      id = R.id.fastPayCard;
      MaterialCardView fastPayCard = ViewBindings.findChildViewById(rootView, id);
      if (fastPayCard == null) {
        break missingId;
      }

      id = R.id.fastText;
      TextView fastText = ViewBindings.findChildViewById(rootView, id);
      if (fastText == null) {
        break missingId;
      }

      id = R.id.fastpayIcon;
      ImageView fastpayIcon = ViewBindings.findChildViewById(rootView, id);
      if (fastpayIcon == null) {
        break missingId;
      }

      id = R.id.kartitoIcon;
      ImageView kartitoIcon = ViewBindings.findChildViewById(rootView, id);
      if (kartitoIcon == null) {
        break missingId;
      }

      id = R.id.korekBalanceCard;
      MaterialCardView korekBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (korekBalanceCard == null) {
        break missingId;
      }

      id = R.id.korekBalanceIcon;
      ImageView korekBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (korekBalanceIcon == null) {
        break missingId;
      }

      id = R.id.korekText;
      TextView korekText = ViewBindings.findChildViewById(rootView, id);
      if (korekText == null) {
        break missingId;
      }

      id = R.id.masterCard;
      MaterialCardView masterCard = ViewBindings.findChildViewById(rootView, id);
      if (masterCard == null) {
        break missingId;
      }

      id = R.id.masterIcon;
      ImageView masterIcon = ViewBindings.findChildViewById(rootView, id);
      if (masterIcon == null) {
        break missingId;
      }

      id = R.id.nassPayCard;
      MaterialCardView nassPayCard = ViewBindings.findChildViewById(rootView, id);
      if (nassPayCard == null) {
        break missingId;
      }

      id = R.id.nassText;
      TextView nassText = ViewBindings.findChildViewById(rootView, id);
      if (nassText == null) {
        break missingId;
      }

      id = R.id.nassWalletIcon;
      ImageView nassWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (nassWalletIcon == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      // The cast to `RelativeLayout` means a view with this id of any other type fails here with a
      // cast error, not with the missing-view message.
      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qCardText;
      TextView qCardText = ViewBindings.findChildViewById(rootView, id);
      if (qCardText == null) {
        break missingId;
      }

      id = R.id.refillWays;
      TextView refillWays = ViewBindings.findChildViewById(rootView, id);
      if (refillWays == null) {
        break missingId;
      }

      id = R.id.refillWaysLinear;
      LinearLayout refillWaysLinear = ViewBindings.findChildViewById(rootView, id);
      if (refillWaysLinear == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The root is cast without a lookup because it serves as the `rootView` field. The cast only
      // runs after the lookups before it succeed, so a non-`RelativeLayout` root is reported as a
      // cast error only if none of those views is missing.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.slideShowViewPager;
      ViewPager2 slideShowViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slideShowViewPager == null) {
        break missingId;
      }

      // The id spelling here differs from the field name `springDot`. The failure message would
      // therefore show the `spring_dot` entry name.
      id = R.id.spring_dot;
      DotsIndicator springDot = ViewBindings.findChildViewById(rootView, id);
      if (springDot == null) {
        break missingId;
      }

      id = R.id.switchCard;
      MaterialCardView switchCard = ViewBindings.findChildViewById(rootView, id);
      if (switchCard == null) {
        break missingId;
      }

      id = R.id.switchIcon;
      ImageView switchIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchIcon == null) {
        break missingId;
      }

      id = R.id.transferTxt;
      TextView transferTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferTxt == null) {
        break missingId;
      }

      id = R.id.zainBalanceCard;
      MaterialCardView zainBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (zainBalanceCard == null) {
        break missingId;
      }

      id = R.id.zainBalanceIcon;
      ImageView zainBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (zainBalanceIcon == null) {
        break missingId;
      }

      id = R.id.zainCashCard;
      MaterialCardView zainCashCard = ViewBindings.findChildViewById(rootView, id);
      if (zainCashCard == null) {
        break missingId;
      }

      id = R.id.zainCashIcon;
      ImageView zainCashIcon = ViewBindings.findChildViewById(rootView, id);
      if (zainCashIcon == null) {
        break missingId;
      }

      id = R.id.zainText;
      TextView zainText = ViewBindings.findChildViewById(rootView, id);
      if (zainText == null) {
        break missingId;
      }

      // Last required lookup. Reaching the next statement means every checked view was found with
      // a compatible type.
      id = R.id.zaincardText;
      TextView zaincardText = ViewBindings.findChildViewById(rootView, id);
      if (zaincardText == null) {
        break missingId;
      }

      // Casts `rootView` a second time for the private root. It is the same object as `rootView2`,
      // so `getRoot()` and the public `rootView` field refer to one view.
      return new FragmentHomeBinding((RelativeLayout) rootView, QCard, QIcon, alforatText,
          asiaBalanceCard, asiaBalanceIcon, asiaHawalaCard, asiaHawalaIcon, asiaText, asiacellText,
          cardsRecycler, categoryTitle, connectCard, conversionMethodsRelative, fastPayCard,
          fastText, fastpayIcon, kartitoIcon, korekBalanceCard, korekBalanceIcon, korekText,
          masterCard, masterIcon, nassPayCard, nassText, nassWalletIcon, nestedScroll,
          productsRecycler, progressBar, qCardText, refillWays, refillWaysLinear, refresh, rootView2,
          slideShowViewPager, springDot, switchCard, switchIcon, transferTxt, zainBalanceCard,
          zainBalanceIcon, zainCashCard, zainCashIcon, zainText, zaincardText);
    }
    // Reached only through a break, with `id` holding the first id that had no matching
    // descendant. `getResourceName` turns the integer into its full name, in the form package,
    // type and entry, so the message can be read without looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at binding time rather than leaving a null field to surface later at some distant use.
    // This keeps the non-null promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
