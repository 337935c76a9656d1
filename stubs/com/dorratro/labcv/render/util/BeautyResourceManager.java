// Stand-in for the effects SDK's resource manager (com.dorratro.labcv, a native renderer no registry serves):
// keeps the resource root and its ready flag, and resolves a compose node name to its path in the
// ComposeMakeup bundle.
package com.dorratro.labcv.render.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorratro.labcv.core.ResourceHelper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class BeautyResourceManager {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicBoolean resourceReady = new AtomicBoolean(false);
    public volatile String resourceRoot;

    public BeautyResourceManager(Context context) {
        this.context = context;
        resourceRoot = new ResourceHelper(context).getResourcePath();
    }

    /** The node's directory in the ComposeMakeup bundle; null for a null or empty name. */
    public String getMakeupNodePath(String node) {
        if (node == null || node.isEmpty()) return null;
        if (node.startsWith("/")) return node;
        return new File(resourceRoot, "ComposeMakeup.bundle/ComposeMakeup/" + node).getAbsolutePath();
    }

    /** Takes the flag as the resources' readiness after a (re)install. */
    public void reloadResources(AtomicBoolean ready) {
        resourceReady.set(ready.get());
    }
}
