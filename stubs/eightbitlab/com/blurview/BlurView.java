// Stand-in for Dimezis's BlurView (not served by a registry): a frame drawn over a translucent dark
// veil in place of a live blur of what lies behind it.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context) {
        this(context, null);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) setBackgroundColor(0x99000000);
    }

    /** Names the view whose content the blur would show; the veil needs nothing from it. */
    public BlurView setupWith(ViewGroup rootView) {
        return this;
    }

    /** The blur's radius; the veil has none to apply. */
    public BlurView setBlurRadius(float radius) {
        return this;
    }
}
