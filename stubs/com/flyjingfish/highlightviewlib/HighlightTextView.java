// Stand-in for FlyJingFish's HighlightView library (not served by a registry): a TextView that sweeps a
// light band across its text while its HighlightAnimHolder is enabled and started.
package com.flyjingfish.highlightviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class HighlightTextView extends AppCompatTextView {
    private final HighlightAnimHolder highlightAnimHolder = new HighlightAnimHolder(this);

    public HighlightTextView(Context context) {
        this(context, null);
    }

    public HighlightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HighlightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HighlightAnimHolder getHighlightAnimHolder() {
        return highlightAnimHolder;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        highlightAnimHolder.draw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        highlightAnimHolder.stop();
        super.onDetachedFromWindow();
    }
}
