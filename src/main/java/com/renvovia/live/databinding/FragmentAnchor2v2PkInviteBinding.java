/*
 * Binds a title container, a rules image, a body LinearLayout, a MagicIndicator and a ViewPager2
 * under a ConstraintLayout root. inflate passes the root to bind, which looks up the five children
 * in order and either builds the holder or throws on the first missing one. Callers get typed
 * views that are never null and do no lookups of their own.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentAnchor2v2PkInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltTitle;

  @NonNull
  public final AppCompatImageView ivRules;

  @NonNull
  public final LinearLayout lltPkBody;

  @NonNull
  public final MagicIndicator pagerIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so a holder exists only after bind has found all five children.
   */
  private FragmentAnchor2v2PkInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltTitle, @NonNull AppCompatImageView ivRules,
      @NonNull LinearLayout lltPkBody, @NonNull MagicIndicator pagerIndicator,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cltTitle = cltTitle;
    this.ivRules = ivRules;
    this.lltPkBody = lltPkBody;
    this.pagerIndicator = pagerIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchor2v2PkInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentAnchor2v2PkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_anchor_2v2_pk_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnchor2v2PkInviteBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in constructor order. If clt_title and viewPager were both absent, the error
      // names clt_title, because the block exits at the first null.
      id = R.id.clt_title;
      ConstraintLayout cltTitle = ViewBindings.findChildViewById(rootView, id);
      if (cltTitle == null) {
        break missingId;
      }

      id = R.id.ivRules;
      AppCompatImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      id = R.id.llt_pk_body;
      LinearLayout lltPkBody = ViewBindings.findChildViewById(rootView, id);
      if (lltPkBody == null) {
        break missingId;
      }

      // The indicator is typed as MagicIndicator, so a view with this id of another class would
      // fail when the result is assigned.
      id = R.id.pagerIndicator;
      MagicIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException after
      // all lookups have passed.
      return new FragmentAnchor2v2PkInviteBinding((ConstraintLayout) rootView, cltTitle, ivRules,
          lltPkBody, pagerIndicator, viewPager);
    }
    // id still holds the lookup that returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
