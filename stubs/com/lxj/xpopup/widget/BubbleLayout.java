// Stand-in for XPopup's BubbleLayout (XPopup is not served by a registry): a FrameLayout that draws a
// rounded bubble in one colour with a triangular arrow ("look") on one side, keeping the children
// inside the padding plus the arrow's length.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    public enum Look { LEFT, TOP, RIGHT, BOTTOM }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Look look = Look.BOTTOM;
    private int bubbleRadius;
    private int bubblePadding;
    private int lookWidth;
    private int lookLength;
    private int lookPosition;

    public BubbleLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setBubbleColor(int color) { paint.setColor(color); invalidate(); }

    public void setBubbleRadius(int radius) { bubbleRadius = radius; invalidate(); }

    public void setBubblePadding(int padding) { bubblePadding = padding; applyPadding(); }

    public void setShadowRadius(int radius) { }

    public void setArrowRadius(int radius) { }

    public void setLookWidth(int width) { lookWidth = width; invalidate(); }

    public void setLookLength(int length) { lookLength = length; applyPadding(); }

    public void setLook(Look look) { this.look = look; applyPadding(); }

    /** Offset of the arrow's start along its side. */
    public void setLookPosition(int position) { lookPosition = position; invalidate(); }

    private void applyPadding() {
        int p = bubblePadding;
        setPadding(p + (look == Look.LEFT ? lookLength : 0), p + (look == Look.TOP ? lookLength : 0),
                p + (look == Look.RIGHT ? lookLength : 0), p + (look == Look.BOTTOM ? lookLength : 0));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        RectF box = new RectF(look == Look.LEFT ? lookLength : 0, look == Look.TOP ? lookLength : 0,
                w - (look == Look.RIGHT ? lookLength : 0), h - (look == Look.BOTTOM ? lookLength : 0));
        path.reset();
        path.addRoundRect(box, bubbleRadius, bubbleRadius, Path.Direction.CW);
        switch (look) {
            case TOP:
                path.moveTo(lookPosition, box.top);
                path.lineTo(lookPosition + lookWidth / 2f, 0);
                path.lineTo(lookPosition + lookWidth, box.top);
                break;
            case BOTTOM:
                path.moveTo(lookPosition, box.bottom);
                path.lineTo(lookPosition + lookWidth / 2f, h);
                path.lineTo(lookPosition + lookWidth, box.bottom);
                break;
            case LEFT:
                path.moveTo(box.left, lookPosition);
                path.lineTo(0, lookPosition + lookWidth / 2f);
                path.lineTo(box.left, lookPosition + lookWidth);
                break;
            default:
                path.moveTo(box.right, lookPosition);
                path.lineTo(w, lookPosition + lookWidth / 2f);
                path.lineTo(box.right, lookPosition + lookWidth);
                break;
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
