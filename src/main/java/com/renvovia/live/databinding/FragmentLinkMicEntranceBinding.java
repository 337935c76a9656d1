/*
 * Holds typed references to the views of the fragment_link_mic_entrance layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes its root to bind. bind looks up nine
 * children by id, takes the root itself as llLinkMicEntrance, and only then constructs the
 * binding. bind only collects references; it changes no visibility, text or other view state.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Built only through bind, so every public field is non-null and fixed for the binding's lifetime.
 */
public final class FragmentLinkMicEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator fragmentPagerIndicator;

  @NonNull
  public final ImageView ivNoPermission;

  /**
   * Typed as AppCompatImageView, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivRules;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * The root view itself, assigned by cast in bind; the same object as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout llLinkMicEntrance;

  @NonNull
  public final LinearLayout llNoPermission;

  @NonNull
  public final TextView tvNoPermissionTip;

  @NonNull
  public final TextView tvOpenAuthority;

  @NonNull
  public final TextView tvSingleWaitingTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentLinkMicEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator fragmentPagerIndicator, @NonNull ImageView ivNoPermission,
      @NonNull AppCompatImageView ivRules, @NonNull AppCompatImageView ivSetting,
      @NonNull LinearLayout llLinkMicEntrance, @NonNull LinearLayout llNoPermission,
      @NonNull TextView tvNoPermissionTip, @NonNull TextView tvOpenAuthority,
      @NonNull TextView tvSingleWaitingTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fragmentPagerIndicator = fragmentPagerIndicator;
    this.ivNoPermission = ivNoPermission;
    this.ivRules = ivRules;
    this.ivSetting = ivSetting;
    this.llLinkMicEntrance = llLinkMicEntrance;
    this.llNoPermission = llNoPermission;
    this.tvNoPermissionTip = tvNoPermissionTip;
    this.tvOpenAuthority = tvOpenAuthority;
    this.tvSingleWaitingTitle = tvSingleWaitingTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkMicEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkMicEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind; parent only supplies
    // LayoutParams. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_link_mic_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkMicEntranceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Any null lookup breaks out with id set to the failing id. Example: if viewPager is missing,
    // the eight earlier lookups and the root cast succeed, id ends as R.id.viewPager, and the
    // throw names it.
    missingId: {
      id = R.id.fragmentPagerIndicator;
      MagicIndicator fragmentPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPagerIndicator == null) {
        break missingId;
      }

      id = R.id.ivNoPermission;
      ImageView ivNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPermission == null) {
        break missingId;
      }

      id = R.id.ivRules;
      AppCompatImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById searches only below rootView. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llLinkMicEntrance = (LinearLayout) rootView;

      id = R.id.llNoPermission;
      LinearLayout llNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (llNoPermission == null) {
        break missingId;
      }

      id = R.id.tvNoPermissionTip;
      TextView tvNoPermissionTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPermissionTip == null) {
        break missingId;
      }

      id = R.id.tvOpenAuthority;
      TextView tvOpenAuthority = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenAuthority == null) {
        break missingId;
      }

      id = R.id.tvSingleWaitingTitle;
      TextView tvSingleWaitingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleWaitingTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. rootView is passed both as the root
      // and as llLinkMicEntrance.
      return new FragmentLinkMicEntranceBinding((LinearLayout) rootView, fragmentPagerIndicator,
          ivNoPermission, ivRules, ivSetting, llLinkMicEntrance, llNoPermission, tvNoPermissionTip,
          tvOpenAuthority, tvSingleWaitingTitle, viewPager);
    }
    // Only the first missing id in lookup order is reported, converted by getResourceName to its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
