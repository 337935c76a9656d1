package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.layout_relation_tag, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LayoutRelationTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView relationEnd;

  @NonNull
  public final LinearLayout relationTagBg;

  @NonNull
  public final ImageView relationTagDepth;

  @NonNull
  public final ImageView relationTagHead;

  @NonNull
  public final TextView relationTagTxt;

  private LayoutRelationTagBinding(@NonNull View rootView, @NonNull ImageView relationEnd,
      @NonNull LinearLayout relationTagBg, @NonNull ImageView relationTagDepth,
      @NonNull ImageView relationTagHead, @NonNull TextView relationTagTxt) {
    this.rootView = rootView;
    this.relationEnd = relationEnd;
    this.relationTagBg = relationTagBg;
    this.relationTagDepth = relationTagDepth;
    this.relationTagHead = relationTagHead;
    this.relationTagTxt = relationTagTxt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelationTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_relation_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRelationTagBinding bind(@NonNull View rootView) {
    ImageView relationEnd = rootView.findViewById(R.id.relation_end);
    LinearLayout relationTagBg = rootView.findViewById(R.id.relation_tag_bg);
    ImageView relationTagDepth = rootView.findViewById(R.id.relation_tag_depth);
    ImageView relationTagHead = rootView.findViewById(R.id.relation_tag_head);
    TextView relationTagTxt = rootView.findViewById(R.id.relation_tag_txt);
    if (relationEnd == null || relationTagBg == null || relationTagDepth == null
        || relationTagHead == null || relationTagTxt == null) {
      throw new NullPointerException("Missing required view in layout_relation_tag");
    }
    return new LayoutRelationTagBinding(rootView, relationEnd, relationTagBg, relationTagDepth,
        relationTagHead, relationTagTxt);
  }
}
