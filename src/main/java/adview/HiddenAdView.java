/*
 * Adds a full-size FrameLayout to the host's container and hides it at once; an invisible view
 * still takes up its layout space.
 */
package adview;

import adbase.ViewHost;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public final class HiddenAdView {

    public HiddenAdView(Activity act, ViewHost sl) {
        View fl = new FrameLayout(act);
        sl.container.addView(fl, new FrameLayout.LayoutParams(-1, -1));
        fl.setVisibility(View.INVISIBLE);
    }

}
