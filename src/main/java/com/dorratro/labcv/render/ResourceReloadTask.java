/*
 * Points beauty resources at a new root and reloads them. Running it sets the global active root,
 * then recomputes the resource manager's root path from a new ResourceHelper, then asks the
 * resource manager to reload. The steps run in that order on whichever thread runs the task.
 */
package com.dorratro.labcv.render;

import com.dorratro.labcv.core.Config;
import com.dorratro.labcv.core.ResourceHelper;
import com.dorratro.labcv.render.util.BeautyResourceManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceReloadTask implements Runnable {
    public final BeautyManager owner;
    public final String rootPath;

    public ResourceReloadTask(BeautyManager beautyManager, String rootPath) {
        owner = beautyManager;
        this.rootPath = rootPath;
    }

    @Override
    public final void run() {
        BeautyManager beautyManager = owner;
        Config.activeRoot = rootPath;
        BeautyResourceManager resources = beautyManager.resourceManager;
        resources.resourceRoot = new ResourceHelper(resources.context).getResourcePath();
        beautyManager.resourceManager.reloadResources(new AtomicBoolean(true));
    }
}
