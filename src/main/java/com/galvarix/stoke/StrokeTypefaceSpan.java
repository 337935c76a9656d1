/*
 * Text span that applies a stored Typeface to the paint both when text is measured and when it is
 * drawn. Style bits the paint's old typeface had but the new one lacks are faked on the paint.
 */
package com.galvarix.stoke;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class StrokeTypefaceSpan
        extends TypefaceSpan
{
    public final Typeface typeface;

    public
    StrokeTypefaceSpan(Typeface typeface) {
        super("");
        this.typeface = typeface;
    }

    public
    StrokeTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    /**
     * A null typeface returns early and leaves the paint unchanged.
     */
    public static void applyTypeface(
            TextPaint paint, Typeface tf)
    {
        if (tf == null) {
            return;
        }
        Typeface old = paint.getTypeface();
        int oldStyle = old == null ? 0 : old.getStyle();
        // Keeps the old style bits the new face lacks. For example, an old BOLD_ITALIC (3) with a
        // new NORMAL (0) gives 3, so both bold and italic are faked. An old BOLD (1) with a new
        // BOLD gives 0, so nothing is faked.
        int fake = oldStyle & ~tf.getStyle();
        if ((fake & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & 2) != 0) {
            // A negative skew slants the glyphs to the right, standing in for italic.
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(tf);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        applyTypeface(ds, typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, typeface);
    }
}
