// Stand-in for the effects SDK's orientation sensor helper (com.dorratro.labcv, a native renderer no registry
// serves): follows the device orientation in degrees (0, 90, 180, 270) for the renderer.
package com.dorratro.labcv.core.util;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationSensor {
    /** The running listener, or null when stopped. */
    public static OrientationEventListener listener;
    /** Last orientation in degrees, rounded to a quarter turn. */
    public static int lastOrientation;

    /** Starts following the orientation; a second call while running keeps the first listener. */
    public static void start(Context context) {
        if (listener != null) return;
        listener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) return;
                lastOrientation = ((orientation + 45) / 90 * 90) % 360;
            }
        };
        if (listener.canDetectOrientation()) listener.enable();
    }
}
