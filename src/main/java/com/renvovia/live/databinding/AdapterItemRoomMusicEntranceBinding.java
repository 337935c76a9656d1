/*
 * Binds the room music entrance item layout: a LinearLayout root with an album image, a delete
 * image, an author TextView and a ShapeTextView name. inflate loads the layout and passes its root
 * to bind. bind requires all four children and checks them in the order album, delete, author,
 * name. It throws a NullPointerException naming the first one missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.renvovia.live.R;

@SuppressWarnings("RedundantValueNotNull")
public final class AdapterItemRoomMusicEntranceBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Typed AppCompatImageView, so the layout must declare this id with that class or a subclass for
   * bind's assignment to succeed.
   */
  @NonNull public final AppCompatImageView ivAlbum;

  @NonNull public final ImageView ivDelete;

  @NonNull public final TextView tvAuthor;

  /**
   * A ShapeTextView rather than a plain TextView; a plain TextView under this id would fail bind
   * with ClassCastException.
   */
  @NonNull public final ShapeTextView tvName;

  private AdapterItemRoomMusicEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivAlbum, @NonNull ImageView ivDelete, @NonNull TextView tvAuthor,
      @NonNull ShapeTextView tvName) {
    this.rootView = rootView;
    this.ivAlbum = ivAlbum;
    this.ivDelete = ivDelete;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemRoomMusicEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemRoomMusicEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row root is the return value; if attaching is requested, the addView
    // below does it.
    View root = inflater.inflate(R.layout.adapter_item_room_music_entrance, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemRoomMusicEntranceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Example: with ivAlbum and ivDelete present but tvAuthor absent, the break leaves id at
    // R.id.tvAuthor and tvName is never looked up.
    missingId: {
      id = R.id.ivAlbum;
      AppCompatImageView ivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvName;
      ShapeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new AdapterItemRoomMusicEntranceBinding((LinearLayout) rootView, ivAlbum, ivDelete,
          tvAuthor, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
