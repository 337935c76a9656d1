/*
 * Binds the layout_emotion_grade_view layout to typed fields by inflating its views straight into
 * a supplied parent and treating that parent as the root. bind then looks for the family_level
 * TextView, the family_level_container LinearLayout and the family_pic ImageView under the given
 * root. It throws if any of them is missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutEmotionGradeViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the caller supplies, not a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView familyLevel;

  @NonNull
  public final LinearLayout familyLevelContainer;

  @NonNull
  public final ImageView familyPic;

  private LayoutEmotionGradeViewBinding(@NonNull View rootView, @NonNull TextView familyLevel,
      @NonNull LinearLayout familyLevelContainer, @NonNull ImageView familyPic) {
    this.rootView = rootView;
    this.familyLevel = familyLevel;
    this.familyLevelContainer = familyLevelContainer;
    this.familyPic = familyPic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmotionGradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here with a
    // NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored
    // because the binding's root is parent itself.
    inflater.inflate(R.layout.layout_emotion_grade_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutEmotionGradeViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.family_level;
      TextView familyLevel = ViewBindings.findChildViewById(rootView, id);
      if (familyLevel == null) {
        break missingId;
      }

      id = R.id.family_level_container;
      LinearLayout familyLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelContainer == null) {
        break missingId;
      }

      id = R.id.family_pic;
      ImageView familyPic = ViewBindings.findChildViewById(rootView, id);
      if (familyPic == null) {
        break missingId;
      }

      // rootView is stored as given with no cast, so any View that contains the three children can
      // be bound.
      return new LayoutEmotionGradeViewBinding(rootView, familyLevel, familyLevelContainer,
          familyPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
