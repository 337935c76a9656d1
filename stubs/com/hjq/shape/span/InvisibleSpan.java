// Stand-in for hjq ShapeView's InvisibleSpan (the library is not served by a registry): the spanned
// text keeps its place in the layout but is drawn transparent.
package com.hjq.shape.span;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class InvisibleSpan extends CharacterStyle {
    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setColor(Color.TRANSPARENT);
        tp.setShader(null);
    }
}
