// Stand-in for FlyJingFish's HighlightView library: the sweep settings of a HighlightTextView and the
// animator that moves the band (start directions 1 left-to-right, 2 right-to-left, 3 top-down, 4 bottom-up).
package com.flyjingfish.highlightviewlib;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import java.util.List;

public class HighlightAnimHolder {
    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean enable;
    private int[] colors = {0x00FFFFFF, 0x99FFFFFF, 0x00FFFFFF};
    private float width;
    private float rotateDegrees;
    private int startDirection = 1;
    private long duration = 2000L;
    private float progress = -1f;
    private ValueAnimator animator;

    HighlightAnimHolder(View view) {
        this.view = view;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (!enable) stop();
        view.invalidate();
    }

    public void setHighlightColor(List<String> colors, int defaultColor) {
        List<Integer> parsed = ColorUtils.parseColorListSafely(colors, defaultColor);
        if (parsed.isEmpty()) return;
        int c = parsed.get(0);
        this.colors = new int[]{c & 0x00FFFFFF, c, c & 0x00FFFFFF};
    }

    public void setHighlightWidth(float width) {
        this.width = width;
    }

    public void setHighlightRotateDegrees(float degrees) {
        this.rotateDegrees = degrees;
    }

    public void setStartDirection(int direction) {
        this.startDirection = direction;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void startHighlightEffect() {
        stop();
        if (!enable) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            view.invalidate();
        });
        animator.start();
    }

    void stop() {
        if (animator != null) animator.cancel();
        animator = null;
        progress = -1f;
    }

    void draw(Canvas canvas) {
        if (!enable || progress < 0f) return;
        int w = view.getWidth(), h = view.getHeight();
        boolean vertical = startDirection == 3 || startDirection == 4;
        float span = vertical ? h : w;
        float band = width > 0 ? width : span / 3f;
        float p = (startDirection == 2 || startDirection == 4) ? 1f - progress : progress;
        float pos = -band + p * (span + band);
        paint.setShader(vertical
                ? new LinearGradient(0, pos, 0, pos + band, colors, null, Shader.TileMode.CLAMP)
                : new LinearGradient(pos, 0, pos + band, 0, colors, null, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.rotate(rotateDegrees, w / 2f, h / 2f);
        canvas.drawRect(vertical ? 0 : pos, vertical ? pos : 0, vertical ? w : pos + band, vertical ? pos + band : h, paint);
        canvas.restore();
    }
}
