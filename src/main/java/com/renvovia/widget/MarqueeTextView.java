/*
 * TextView that runs its marquee on demand instead of only while focused, and reports when the
 * platform marquee changes status. Focus queries and focus callbacks are both answered with
 * marqueeEnabled, which setMarqueeEnable switches together with the ellipsize mode. After each
 * draw, while a listener is set, the marquee status is read through reflection from TextView's
 * internal fields. The listener is called when that status differs from the last one seen.
 */
package com.renvovia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Field;

public class MarqueeTextView extends AppCompatTextView {

    /**
     * Reflection handles are looked up once and then cached for later draws.
     */
    public Field marqueeField;
    public Field statusField;
    /**
     * Last status seen in onDraw. It stays 0 until a change is detected.
     */
    public byte marqueeState = 0;
    public OnMarqueeStateChangedListener stateChangedListener;
    public boolean marqueeEnabled = false;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Reads TextView's internal marquee status via reflection; 0 if unavailable
    private byte getState() {
        byte status = 0;
        try {
            if (marqueeField == null) {
                marqueeField = TextView.class.getDeclaredField("mMarquee");
                marqueeField.setAccessible(true);
            }
            Object marquee = marqueeField.get(this);
            if (marquee == null)
                return 0;
            if (statusField == null) {
                statusField = marquee.getClass().getDeclaredField("mStatus");
                statusField.setAccessible(true);
            }
            status = (byte) statusField.get(marquee);
        } catch (Exception e) {
        }
        return status;
    }

    public byte getMarqueeState() {
        return marqueeState;
    }

    @Override
    public final boolean isFocused() {
        // TextView's marquee consults focus, so reporting marqueeEnabled lets it scroll without
        // real focus.
        return marqueeEnabled;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Status is polled only while a listener is set, so marqueeState may be stale when there
        // is none.
        if (stateChangedListener != null) {
            byte newstatus = getState();
            if (marqueeState != newstatus) {
                OnMarqueeStateChangedListener listener = this.stateChangedListener;
                // Stored before the callback, so getMarqueeState already returns the new status
                // inside it.
                marqueeState = newstatus;
                listener.onStateChanged();
            }
        }
    }

    @Override
    public final void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // The real focus value is replaced, so losing focus does not stop an enabled marquee.
        super.onFocusChanged(marqueeEnabled, direction, previouslyFocusedRect);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(marqueeEnabled);
    }

    public void setMarqueeEnable(boolean isEnable) {
        // Repeated calls with the same value do nothing.
        if (marqueeEnabled != isEnable) {
            marqueeEnabled = isEnable;
            if (isEnable) {
                setEllipsize(TextUtils.TruncateAt.MARQUEE);
            } else {
                setEllipsize(TextUtils.TruncateAt.END);
            }
            // Replays a window focus change so that TextView starts or stops the marquee right
            // away for the new setting.
            onWindowFocusChanged(isEnable);
        }
    }

    public void setOnMarqueeStateChangedListener(OnMarqueeStateChangedListener changedListener) {
        this.stateChangedListener = changedListener;
    }

    public interface OnMarqueeStateChangedListener {
        void onStateChanged();
    }


}
