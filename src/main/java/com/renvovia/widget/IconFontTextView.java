/*
 * TextView that draws glyphs from an icon font asset and can paint a ring and a filled disc behind
 * them. The typeface is loaded once into a static field, and every later instance reuses it.
 * Stroke color, stroke width, fill color and the press effect come from styled attributes. onDraw
 * paints the ring, then the disc, then the text on top of both. Enabled and pressed state are
 * shown through alpha.
 */
package com.renvovia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renvovia.resources.R;

/**
 * 加载iconfont的TextView
 */
public class IconFontTextView extends TextView {
    /**
     * Reused across draws, so its style carries over from the previous circle unless it is set
     * again.
     */
    public final Paint paint;
    public boolean enablePressEffect = false;
    public static Typeface typeface;

    public int strokeColor;
    public final int strokeWidth, fillColor;

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
        }
        setTypeface(typeface);

        // Missing attributes fall back to transparent colors, width 0 and no press effect. A
        // transparent color turns off the matching circle in onDraw.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconFontTextView, defStyle, 0);
        strokeColor = typedArray.getColor(R.styleable.IconFontTextView_if_strokeColor, Color.TRANSPARENT);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.IconFontTextView_if_strokeWidth, 0);
        fillColor = typedArray.getColor(R.styleable.IconFontTextView_if_fillColor, Color.TRANSPARENT);
        enablePressEffect = typedArray.getBoolean(R.styleable.IconFontTextView_if_enablePressEffect, false);
        typedArray.recycle();
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Both circle coordinates use the width, so the circles are centred only when the view is
        // square.
        int center = getWidth() / 2;

        if (strokeColor != Color.TRANSPARENT) {
            int tempStroke = strokeWidth;
            // With width 0 the style is never switched to STROKE and stays at fill, so a solid
            // disc in strokeColor is drawn instead of a ring.
            if (tempStroke != 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(tempStroke);
            }
            paint.setColor(strokeColor);
            // Half the stroke is subtracted so the ring stays inside the view: width 100 and
            // stroke 10 give radius 45, and the ring covers 40 to 50.
            if (tempStroke != -1) {
                canvas.drawCircle(center, center, (getWidth() / 2) - (tempStroke / 2), paint);
            } else {
                canvas.drawCircle(center, center, (getWidth() / 2), paint);
            }
        }

        if (fillColor != Color.TRANSPARENT) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            // Shrinks by the whole stroke width so the disc ends at the ring's inner edge: width
            // 100 and stroke 10 give radius 40.
            canvas.drawCircle(center, center, (getWidth() / 2) - (strokeColor != Color.TRANSPARENT ? strokeWidth : 0), paint);
        }

        super.onDraw(canvas);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.2f);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // The press alpha is skipped when the view is disabled, so the 0.2 alpha from setEnabled
        // is kept.
        if (isEnabled() && enablePressEffect) {
            if (pressed) {
                setAlpha(0.5f);
            } else {
                setAlpha(1.0f);
            }
        }
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        // Redraw so onDraw paints the ring in the new color.
        invalidate();
    }
}
