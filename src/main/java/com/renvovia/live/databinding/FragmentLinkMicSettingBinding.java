/*
 * Binds the fragment_link_mic_setting layout, whose root is a LinearLayout, to two typed children.
 * inflate creates the tree and calls bind, which finds tvMore and then tvTitle under the root and
 * builds the binding only if both exist. Otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.renvovia.widget.IconFontTextView;

public final class FragmentLinkMicSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFontTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private FragmentLinkMicSettingBinding(@NonNull LinearLayout rootView,
      @NonNull IconFontTextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkMicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkMicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that the inflater returns the new root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_link_mic_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkMicSettingBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.tvMore;
      // tvMore is looked up as an IconFontTextView, so the layout element with this ID must be of
      // that type or the assignment fails at runtime.
      IconFontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new FragmentLinkMicSettingBinding((LinearLayout) rootView, tvMore, tvTitle);
    }
    // id still holds the ID whose lookup failed, so this is the resource named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
