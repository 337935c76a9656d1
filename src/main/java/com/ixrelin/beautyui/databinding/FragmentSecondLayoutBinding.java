/*
 * View binding for fragment_second_layout: inflate builds it with no parent, then finds four
 * required children in order: back image, progress bar, effect list and name text. They are stored
 * under field names that differ from their ids. A missing child throws a NullPointerException
 * naming its id, and the root is cast to ConstraintLayout.
 */
package com.ixrelin.beautyui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.beautyui.R;
import com.ixrelin.beautyui.view.ProgressBar;

public final class FragmentSecondLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView effectRecyclerView;

  @NonNull
  public final TextView nameText;

  private FragmentSecondLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvBack, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView effectRecyclerView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.progressBar = progressBar;
    this.effectRecyclerView = effectRecyclerView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are dropped and the view is returned
    // unattached.
    View rootView = inflater.inflate(R.layout.fragment_second_layout, null, false);
    int id;
    // Any break leaves this block with id set to the child just looked up, skipping the return.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Lookups run in order, so if rv_effect is missing, the tv_name check never runs and the
      // error names rv_effect.
      id = R.id.rv_effect;
      RecyclerView effectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (effectRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentSecondLayoutBinding((ConstraintLayout) rootView, imvBack, progressBar,
          effectRecyclerView, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
