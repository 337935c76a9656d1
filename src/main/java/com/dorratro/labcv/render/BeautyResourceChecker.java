/*
 * Lets the video process handler check whether beauty resources are ready by forwarding the call
 * to the owning BeautyManager, which reads its resource manager's ready flag.
 */
package com.dorratro.labcv.render;

import com.dorratro.labcv.render.processor.VideoProcessHandler;

public final class BeautyResourceChecker implements VideoProcessHandler.ResourceChecker {
    public final BeautyManager owner;

    public BeautyResourceChecker(BeautyManager beautyManager) {
        this.owner = beautyManager;
    }

    @Override
    public boolean isResourceReady() {
        return this.owner.isResourceReady();
    }
}
