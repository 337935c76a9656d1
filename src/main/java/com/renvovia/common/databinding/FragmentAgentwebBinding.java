/*
 * Binds the fragment_agentweb layout: its LinearLayout root, exposed again as linearLayout, and an
 * included title bar wrapped as a CommonTitleBarBinding. bind itself checks only that the toolbar
 * id exists; the nested bind checks the title bar's own views.
 */
package com.renvovia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.common.R;

public final class FragmentAgentwebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CommonTitleBarBinding toolbar;

  private FragmentAgentwebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull CommonTitleBarBinding toolbar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agentweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentwebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id lookup here: linearLayout is the root itself, so a root that is not a LinearLayout
      // throws ClassCastException before any id is checked.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A missing flTitleBar, tvBack, tvMore or tvTitle inside the toolbar throws from
      // CommonTitleBarBinding.bind, and the toolbar's root must be a FrameLayout.
      CommonTitleBarBinding binding_toolbar = CommonTitleBarBinding.bind(toolbar);

      return new FragmentAgentwebBinding((LinearLayout) rootView, linearLayout, binding_toolbar);
    }
    // Only R.id.toolbar can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
