/*
 * Binds the beauty ID layout, whose content is inflated straight into a supplied parent. inflate
 * attaches the layout to parent and then binds parent itself. As a result getRoot() returns that
 * parent, not a view the layout creates, and the only child required is gradientViewId.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import sg.fendalor.lcb.live.widget.GradientTextView;

public final class ViewStubBeautyIdBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GradientTextView gradientViewId;

  private ViewStubBeautyIdBinding(@NonNull View rootView,
      @NonNull GradientTextView gradientViewId) {
    this.rootView = rootView;
    this.gradientViewId = gradientViewId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubBeautyIdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is rejected explicitly with a
    // NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the inflated views to parent. The
    // returned view is ignored, and parent is bound instead so the lookup searches the new
    // children.
    inflater.inflate(R.layout.view_stub_beauty_id, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStubBeautyIdBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.gradientViewId;
      GradientTextView gradientViewId = ViewBindings.findChildViewById(rootView, id);
      if (gradientViewId == null) {
        break missingId;
      }

      // rootView is kept as given, without a cast, so any View can serve as the root.
      return new ViewStubBeautyIdBinding(rootView, gradientViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
