/*
 * Header for a SmartRefreshLayout that shows a Lottie animation tinted with one color. colorFilter
 * comes from the lottie_colorFilter attribute, or else from colorAccent, and is built before
 * initView. initView inflates the layout and applies that filter to the whole animation. While the
 * header is pulled, the drag percent selects the frame; when refreshing starts the animation
 * plays, and when it finishes the animation is cancelled. All remaining callbacks do nothing or
 * return false or 0.
 */
package com.renvovia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.renvovia.resources.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

/**
 * 刷新头
 *  <com.renvovia.widget.TRefreshHeader
 *                 android:id="@+id/t_refresh_header"
 *                 android:layout_width="match_parent"
 *                 android:layout_height="wrap_content"
 *                 android:gravity="center_horizontal"
 *                 android:orientation="vertical">
 *
 *                 <com.airbnb.lottie.LottieAnimationView
 *                     android:id="@+id/animation_view"
 *                     android:layout_width="50dp"
 *                     android:layout_height="50dp"
 *                     app:lottie_rawRes="@raw/pull_to_refresh"
 *                     app:lottie_loop="true"
 *                     app:lottie_colorFilter="@color/colorAccent"
 *                     app:lottie_autoPlay="false" />
 *
 *             </com.renvovia.widget.TRefreshHeader>
 */

public class TRefreshHeader extends LinearLayout implements RefreshHeader {
    /**
     * Set in initView. onMoving, onStartAnimator and onFinish all depend on it.
     */
    public LottieAnimationView animationView;
    /**
     * Has to exist before initView, which hands it to the Lottie value callback.
     */
    public SimpleColorFilter colorFilter;

    public TRefreshHeader(Context context) {
        super(context);
        // A header built in code has no attributes, so it always uses colorAccent.
        colorFilter = new SimpleColorFilter(context.getResources().getColor(R.color.colorAccent));
        initView(context);
    }

    public TRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Lottie's styleable is read, so lottie_colorFilter on the header tag sets the tint.
        // Otherwise colorAccent is used.
        TypedArray arr = context.obtainStyledAttributes(attrs, com.airbnb.lottie.R.styleable.LottieAnimationView);
        colorFilter = new SimpleColorFilter(arr.getColor(com.airbnb.lottie.R.styleable.LottieAnimationView_lottie_colorFilter, context.getResources().getColor(R.color.colorAccent)));
        arr.recycle();
        initView(context);
    }

    public TRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleAttr is passed here, so a default style can also supply the color.
        TypedArray arr = context.obtainStyledAttributes(attrs, com.airbnb.lottie.R.styleable.LottieAnimationView, defStyleAttr, 0);
        colorFilter = new SimpleColorFilter(arr.getColor(com.airbnb.lottie.R.styleable.LottieAnimationView_lottie_colorFilter, context.getResources().getColor(R.color.colorAccent)));
        arr.recycle();
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated into this view, so the animation view ends up as a child of the header.
        View rootView = inflater.inflate(com.renvovia.common.R.layout.common_widget_refersheader, this);
        animationView = rootView.findViewById(com.renvovia.common.R.id.animation_view);
        // The "**" key path matches every content in the animation, so colorFilter is applied to
        // all of it through LottieProperty.COLOR_FILTER.
        KeyPath keyPath = new KeyPath("**");
        LottieValueCallback<ColorFilter> callback = new LottieValueCallback<>(colorFilter);
        animationView.addValueCallback(keyPath, LottieProperty.COLOR_FILTER, callback);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate: the header moves along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public final void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The drag percent picks the frame: 0.25 shows the first quarter of the animation.
        animationView.setProgress(percent);
    }

    /**
     * No action on release; playback begins in onStartAnimator.
     */
    @Override
    public final void onReleased(RefreshLayout layout, int height, int maxDragHeight) {
    }

    @Override
    public final void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        animationView.playAnimation();
    }

    @Override
    public final boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public final void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    @Override
    public final void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public final boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public final void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    /**
     * Ignores colors passed in by the layout; only colorFilter tints the animation.
     */
    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public final int onFinish(RefreshLayout layout, boolean success) {
        // Stops playback when refreshing ends. The returned 0 requests no extra delay before the
        // layout finishes.
        animationView.cancelAnimation();
        return 0;
    }
}
