// Stand-in for the effects SDK's RTC effect manager (com.dorratro.labcv, a native renderer no registry
// serves). It renders nothing: it takes the settings and reports them applied, and keeps them readable.
// The licence check stays in force: the SDK initialises only when the licence named by Config.b exists in
// license/LicenseBag.bundle under the installation root as a non-empty .licbag file; without it every
// setting is refused. The stand-in makes no key.
package com.dorratro.labcv.core.effect;

import android.content.Context;
import android.util.Log;

import com.dorratro.labcv.core.Config;
import com.dorratro.labcv.core.ResourceHelper;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ThirdRTCEffectManager {
    public interface IEffectUpdateEvent {
        void onEffectUpdate();
    }

    public static final int RESULT_OK = 0;
    public static final int RESULT_LICENSE_MISSING = -101;
    public static final int RESULT_LICENSE_INVALID = -102;

    /** Settings waiting for the render thread; drained on each processed frame once initialised. */
    public final ConcurrentLinkedQueue<IEffectUpdateEvent> updateEvents = new ConcurrentLinkedQueue<>();
    public volatile boolean sdkInited;
    public volatile int lastInitResult = RESULT_LICENSE_MISSING;

    /** What the renderer was last told. */
    public volatile String[] composeNodes = new String[0];
    public final Map<String, Float> nodeIntensities = new ConcurrentHashMap<>();
    public volatile String filterPath;
    public volatile float filterIntensity;
    public volatile String stylePath;
    public volatile String stickerPath;

    private final Context context;

    public ThirdRTCEffectManager(Context context) {
        this.context = context;
    }

    /** Checks the licence and initialises; returns RESULT_OK or the licence error. */
    public int initEffect() {
        File licence = new File(new ResourceHelper(context).getLicensePath());
        int result;
        if (Config.b == null || Config.b.isEmpty() || !licence.isFile()) {
            result = RESULT_LICENSE_MISSING;
        } else if (!licence.getName().endsWith(".licbag") || licence.length() == 0) {
            result = RESULT_LICENSE_INVALID;
        } else {
            result = RESULT_OK;
        }
        lastInitResult = result;
        sdkInited = result == RESULT_OK;
        Log.i("ThirdRTCEffectManager", "initEffect licence=" + licence + " result=" + result);
        return result;
    }

    public void destroyEffectSDK() {
        sdkInited = false;
    }

    /** Runs the queued settings, in order; nothing runs before a licensed init. */
    public void flushUpdateEvents() {
        if (!sdkInited) return;
        IEffectUpdateEvent event;
        while ((event = updateEvents.poll()) != null) {
            event.onEffectUpdate();
        }
    }

    /** "Renders" a frame: the output texture when initialised, the input texture unchanged otherwise. */
    public int process(int inputTexture, int outputTexture) {
        return sdkInited ? outputTexture : inputTexture;
    }

    public boolean setComposeNodes(String[] nodes) {
        if (!sdkInited) return false;
        composeNodes = nodes == null ? new String[0] : nodes.clone();
        return true;
    }

    public boolean updateNodeIntensity(String nodePath, String key, float value) {
        if (!sdkInited || nodePath == null || key == null) return false;
        nodeIntensities.put(nodePath + ":" + key, value);
        return true;
    }

    public boolean setFilter(String path) {
        if (!sdkInited) return false;
        filterPath = path;
        return true;
    }

    public boolean setFilterIntensity(float intensity) {
        if (!sdkInited) return false;
        filterIntensity = intensity;
        return true;
    }

    public boolean setStyle(String path) {
        if (!sdkInited) return false;
        stylePath = path;
        return true;
    }

    public boolean setStickerPath(String path) {
        if (!sdkInited) return false;
        stickerPath = path;
        return true;
    }
}
