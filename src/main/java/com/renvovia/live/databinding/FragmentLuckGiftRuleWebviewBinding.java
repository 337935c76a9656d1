/*
 * Binds the fragment_luck_gift_rule_webview layout, whose single required child is a WebView under
 * rule_web. inflate creates the tree, and bind either returns a binding holding that WebView or
 * throws a NullPointerException naming rule_web.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentLuckGiftRuleWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView ruleWeb;

  private FragmentLuckGiftRuleWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull WebView ruleWeb) {
    this.rootView = rootView;
    this.ruleWeb = ruleWeb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckGiftRuleWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckGiftRuleWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params without attaching; the addView below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_luck_gift_rule_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckGiftRuleWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail here, so the id reported after the block is always R.id.rule_web.
    missingId: {
      id = R.id.rule_web;
      WebView ruleWeb = ViewBindings.findChildViewById(rootView, id);
      if (ruleWeb == null) {
        break missingId;
      }

      return new FragmentLuckGiftRuleWebviewBinding((FrameLayout) rootView, ruleWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
