// Stand-in for the effects SDK's frame processor (com.dorratro.labcv, a native renderer no registry serves):
// on each frame it (re)initialises the effect manager when asked, applies the queued settings, and hands the
// frame to the effect manager; disabled, unready or unlicensed, the frame passes through unchanged.
package com.dorratro.labcv.render.processor;

import android.content.Context;

import com.dorratro.labcv.core.effect.ThirdRTCEffectManager;

public class VideoProcessHandler {
    public interface ResourceChecker {
        boolean isResourceReady();
    }

    public interface RuntimeReloadCallback {
        void onReloadResult(boolean success, boolean ready);
    }

    public volatile boolean enabled = true;
    public final ThirdRTCEffectManager effectManager;
    public final Context context;
    /** Set when the effect manager must be initialised again on the next frame. */
    public volatile boolean needInit = true;
    public ResourceChecker resources;

    public VideoProcessHandler(Context context, ThirdRTCEffectManager effectManager) {
        this.context = context;
        this.effectManager = effectManager;
    }

    public int process(int inputTexture, int outputTexture, int frameBuffer, boolean isEosFrame) {
        if (!enabled || isEosFrame || resources == null || !resources.isResourceReady()) return inputTexture;
        if (needInit) {
            needInit = false;
            if (effectManager.sdkInited) effectManager.destroyEffectSDK();
            effectManager.initEffect();
        }
        if (!effectManager.sdkInited) return inputTexture;
        effectManager.flushUpdateEvents();
        return effectManager.process(inputTexture, outputTexture);
    }
}
