/*
 * Binds the combo_layout layout by inflating it straight into a caller-supplied parent and then
 * binding that parent, so getRoot returns the parent itself rather than a view the layout created.
 * The binding holds a FrameLayout, a FlutterComboButtonView and a second FrameLayout found under
 * that parent. A missing child stops bind with a NullPointerException naming its id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.gift.ui.FlutterComboButtonView;

public final class ComboLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout fltAnimContainer;

  @NonNull
  public final FlutterComboButtonView fltCombo;

  @NonNull
  public final FrameLayout fltComboOut;

  private ComboLayoutBinding(@NonNull View rootView, @NonNull FrameLayout fltAnimContainer,
      @NonNull FlutterComboButtonView fltCombo, @NonNull FrameLayout fltComboOut) {
    this.rootView = rootView;
    this.fltAnimContainer = fltAnimContainer;
    this.fltCombo = fltCombo;
    this.fltComboOut = fltComboOut;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException with message "parent"
    // before any inflation, since the NonNull annotation is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so no addView follows and
    // this class offers no detached inflate.
    inflater.inflate(R.layout.combo_layout, parent);
    // Binding parent means the children are searched among everything parent holds, including
    // views it had before this call.
    return bind(parent);
  }

  @NonNull
  public static ComboLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.flt_anim_container;
      FrameLayout fltAnimContainer = ViewBindings.findChildViewById(rootView, id);
      if (fltAnimContainer == null) {
        break missingId;
      }

      id = R.id.flt_combo;
      FlutterComboButtonView fltCombo = ViewBindings.findChildViewById(rootView, id);
      if (fltCombo == null) {
        break missingId;
      }

      id = R.id.flt_combo_out;
      FrameLayout fltComboOut = ViewBindings.findChildViewById(rootView, id);
      if (fltComboOut == null) {
        break missingId;
      }

      // rootView is kept uncast as a View, so bind accepts any view type as long as the three ids
      // are found beneath it.
      return new ComboLayoutBinding(rootView, fltAnimContainer, fltCombo, fltComboOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
