/*
 * Binds the item_support_country layout to typed fields: a LinearLayout root with a CountryWidget
 * and a TextView. inflate builds the view tree and hands it to bind. bind resolves both children
 * by id and throws a NullPointerException that names the first absent one.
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

import sg.fendalor.lcb.live.widget.CountryWidget;

public final class ItemSupportCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountryWidget countryWidget;

  @NonNull
  public final TextView tvCountryName;

  private ItemSupportCountryBinding(@NonNull LinearLayout rootView,
      @NonNull CountryWidget countryWidget, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.countryWidget = countryWidget;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_support_country, parent, false);
    // Requires a non-null parent when true; addView without an index places the row after the
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportCountryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // countryWidget is checked first, so if both children are missing the error names
      // countryWidget rather than tv_country_name.
      id = R.id.countryWidget;
      CountryWidget countryWidget = ViewBindings.findChildViewById(rootView, id);
      if (countryWidget == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      return new ItemSupportCountryBinding((LinearLayout) rootView, countryWidget, tvCountryName);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
