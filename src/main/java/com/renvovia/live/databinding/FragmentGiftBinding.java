/*
 * Binds fragment_gift, whose ConstraintLayout root also serves as the cltGiftTab field and
 * contains a RecyclerView. bind casts the root, looks up rcv_gift, and passes the same root object
 * twice to the private constructor. Both inflate overloads inflate the layout and delegate to
 * bind.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * 礼物页面
 */
public final class FragmentGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind hands the root in for both parameters, so
   * getRoot() and cltGiftTab always return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cltGiftTab;

  @NonNull
  public final RecyclerView rcvGift;

  private FragmentGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltGiftTab, @NonNull RecyclerView rcvGift) {
    this.rootView = rootView;
    this.cltGiftTab = cltGiftTab;
    this.rcvGift = rcvGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // even when rcv_gift exists.
    ConstraintLayout cltGiftTab = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.rcv_gift;
      RecyclerView rcvGift = ViewBindings.findChildViewById(rootView, id);
      if (rcvGift == null) {
        break missingId;
      }

      return new FragmentGiftBinding(cltGiftTab, cltGiftTab, rcvGift);
    }
    // Only rcv_gift is looked up, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
