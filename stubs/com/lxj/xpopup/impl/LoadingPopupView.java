// Stand-in for XPopup's LoadingPopupView (XPopup is not served by a registry): a centred spinner
// (LoadingView) on a dark rounded card. loadingStyle is the loading style; applyStyle() applies it (Spinner shows
// the spinner, ProgressBar a plain progress circle).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.widget.LoadingView;

public class LoadingPopupView extends CenterPopupView {
    public enum Style { Spinner, ProgressBar }

    public Style loadingStyle = Style.Spinner;
    private final LoadingView spinner;
    private final ProgressBar progressBar;

    public LoadingPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        int size = (int) (60 * context.getResources().getDisplayMetrics().density);
        GradientDrawable card = new GradientDrawable();
        card.setColor(0xCC000000);
        card.setCornerRadius(size / 6f);
        centerPopupContainer.setBackground(card);
        spinner = new LoadingView(context);
        progressBar = new ProgressBar(context);
        int pad = size / 5;
        centerPopupContainer.setPadding(pad, pad, pad, pad);
        centerPopupContainer.addView(spinner, new FrameLayout.LayoutParams(size - 2 * pad, size - 2 * pad));
        centerPopupContainer.addView(progressBar, new FrameLayout.LayoutParams(size - 2 * pad, size - 2 * pad));
        applyStyle();
    }

    /** Applies loadingStyle. */
    public void applyStyle() {
        spinner.setVisibility(loadingStyle == Style.Spinner ? View.VISIBLE : View.GONE);
        progressBar.setVisibility(loadingStyle == Style.ProgressBar ? View.VISIBLE : View.GONE);
    }
}
