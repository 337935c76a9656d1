/*
 * Binds the plain text public-screen message row, a LinearLayout root holding one required content
 * TextView. inflate loads the layout and passes its root to bind, which returns the binding or
 * throws naming tvContent if that view is absent.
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

@SuppressWarnings("RedundantValueNotNull")
public final class AdapterItemPublicScreenMessageTextBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Same object as the root; bind sets it by casting the root rather than by lookup.
   */
  @NonNull public final LinearLayout llTextContent;

  @NonNull public final TextView tvContent;

  private AdapterItemPublicScreenMessageTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTextContent, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llTextContent = llTextContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPublicScreenMessageTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row root, while the parent still shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.adapter_item_public_screen_message_text, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // Cast before the single lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when tvContent is present.
      LinearLayout llTextContent = (LinearLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new AdapterItemPublicScreenMessageTextBinding((LinearLayout) rootView, llTextContent,
          tvContent);
    }
    // id can only be R.id.tvContent here, since that is the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
