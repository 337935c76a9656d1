package com.dorratro.labcv.render;

import android.content.Context;
import android.util.Log;

import com.dorratro.labcv.core.ResourceHelper;
import com.dorratro.labcv.core.effect.ThirdRTCEffectManager;
import com.dorratro.labcv.render.processor.VideoProcessHandler;
import com.dorratro.labcv.render.util.BeautyResourceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class BeautyManager {

    public static BeautyManager instance;
    public final Context appContext;
    public final ThirdRTCEffectManager effectManager;
    public final BeautyResourceManager resourceManager;
    public final VideoProcessHandler processHandler;
    public final ResourceHelper resourceHelper;

    public String[] pendingNodes = null;
    public final ArrayList<BeautyParam> pendingParams = new ArrayList<>();
    public final ArrayList<BeautyFilterParam> pendingFilters = new ArrayList<>();

    public volatile String filterName;
    public volatile float filterStrength;
    public volatile String lastStyle;

    public volatile String[] activeNodes = new String[0];
    public final ConcurrentHashMap<String, BeautyParam> paramsByKey = new ConcurrentHashMap<>();

    public boolean effectReady = false;

    private BeautyManager(Context context) {
        appContext = context.getApplicationContext();
        resourceManager = new BeautyResourceManager(appContext);
        resourceHelper = new ResourceHelper(appContext);
        effectManager = new ThirdRTCEffectManager(appContext);

        try {
            String resourceDir = resourceHelper.getResourcePath();
            Log.d("BeautyManager", "SDK资源路径: " + resourceDir);

            File dir = new File(resourceDir);
            if (!dir.exists()) {
                dir.mkdirs();
                Log.d("BeautyManager", "创建SDK资源目录成功");
            }
        } catch (Exception e) {
            Log.e("BeautyManager", "确保SDK资源目录存在失败", e);
        }

        BeautyResourceManager resources = resourceManager;
        OnResourceReadyListener readyListener = this::isResourceReady;
        // Resources that are already prepared are reported through the resource manager's handler
        if (resources.resourceReady.get()) {
            resources.handler.post(readyListener::onResourceReady);
        }
        processHandler = new VideoProcessHandler(appContext, effectManager);

        processHandler.resources = new BeautyResourceChecker(this);

        effectManager.updateEvents.add(new PendingFlushEvent(this));

        Log.d("BeautyManager", "BeautyManager初始化完成，美颜状态: 资源就绪="
                + isResourceReady() + ", SDK初始化=" + effectManager.sdkInited);
        Log.i("BTDBG", "G01 BeautyManager ctor lazy sdkInited=" + effectManager.sdkInited + " resourceReady=" + isResourceReady());
    }

    public interface OnResourceReadyListener {
        void onResourceReady();
    }

    public static class BeautyParam {
        public final String nodePath;
        public final String paramName;
        public final float value;

        public BeautyParam(String nodePath, String paramName, float value) {
            this.nodePath = nodePath;
            this.paramName = paramName;
            this.value = value;
        }
    }

    public static class BeautyFilterParam {
        public final String filterName;
        public final float strength;

        public BeautyFilterParam(String filterName, float strength) {
            this.filterName = filterName;
            this.strength = strength;
        }
    }

    public interface RuntimeReadyCallback {}

    public static synchronized BeautyManager getInstance(Context context) {
        if (instance == null) {
            instance = new BeautyManager(context);
        }
        return instance;
    }

    public final void setBeautyNodes(String[] nodes) {
        Log.i("BTDBG", "G02 setBeautyNodes registered=" + effectReady + " nodes=" + Arrays.toString(nodes));
        activeNodes = nodes == null ? new String[0] : nodes.clone();
        if (effectReady) {
            ThirdRTCEffectManager em = effectManager;
            ThirdRTCEffectManager.IEffectUpdateEvent event = () -> applyNodes(nodes);
            em.updateEvents.add(event);
        } else {
            pendingNodes = nodes;
            Log.d("BeautyManager", "保存美颜节点设置，待GL线程应用");
        }
    }

    public final void applyNodes(String[] nodes) {
        ThirdRTCEffectManager em = effectManager;
        if (nodes != null && nodes.length != 0) {
            String[] nodePaths = new String[nodes.length];
            int validCount = 0;
            for (int i = 0; i < nodes.length; i++) {
                String path = resourceManager.getMakeupNodePath(nodes[i]);
                if (path != null && !path.isEmpty()) {
                    nodePaths[i] = path;
                    validCount++;
                }
                Log.d("BeautyManager", "在GL线程中设置美颜节点[" + i + "]: " + nodes[i] + " → 路径: " + nodePaths[i]);
            }

            if (validCount != nodes.length) {
                // Only the nodes whose resource path was resolved are passed on
                Log.d("BeautyManager", "在GL线程中设置美颜节点: validNodePathsCount != nodes.length");
                String[] validNodePaths = new String[validCount];
                int index = 0;
                for (int i = 0; i < nodes.length; i++) {
                    Log.d("BeautyManager", "validNodePathsCount 在GL线程中设置美颜节点[" + i + "]: " + nodes[i] + " → 路径: " + nodePaths[i] + " → " + index);
                    if (nodePaths[i] != null) {
                        validNodePaths[index++] = nodePaths[i];
                    }
                }

                boolean result;
                if (validCount == 0) {
                    result = em.setComposeNodes(new String[0]);
                } else {
                    result = em.setComposeNodes(validNodePaths);
                }
                Log.d("BeautyManager", "在GL线程中设置美颜节点结果valid: " + (result ? "成功" : "失败"));
                Log.i("BTDBG", "G04 applyNodes valid=" + (validCount + "/" + nodes.length) + " setComposeNodes=" + result);
            } else {

                boolean result = em.setComposeNodes(nodePaths);
                Log.d("BeautyManager", "在GL线程中设置美颜节点结果: " + (result ? "成功" : "失败"));
                Log.i("BTDBG", "G04 applyNodes valid=" + (validCount + "/" + nodes.length) + " setComposeNodes=" + result);
            }
        } else {
            Log.d("BeautyManager", "在GL线程中设置空美颜节点");
            em.setComposeNodes(new String[0]);
        }
    }

    public final void setParam(String nodePath, String param, float value) {
        String actualNodePath = nodePath;
        // Sharpen, whiten and clear of the base beauty nodes live in their own nodes
        if (nodePath != null && param != null) {
            if ("beauty_Android_lite".equals(nodePath) || "beauty_Android_standard".equals(nodePath)) {

                if ("sharp".equals(param)) {
                    actualNodePath = "sharpen_Android_lite";
                } else if ("whiten".equals(param) || "clear".equals(param)) {
                    actualNodePath = "whiten_clear_Android_lite";
                } else {
                    actualNodePath = nodePath;
                }
            } else {
                actualNodePath = nodePath;
            }
        }

        nodePath = actualNodePath;

        boolean nodesChanged = false;

        if (nodePath != null && !nodePath.isEmpty()) {
            String[] current = activeNodes;
            boolean contains = false;
            for (String item : current) {
                if (nodePath.equals(item)) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                String[] expanded = Arrays.copyOf(current, current.length + 1);
                expanded[current.length] = nodePath;
                activeNodes = expanded;
                nodesChanged = true;

                if (!effectReady) {
                    pendingNodes = expanded;
                }
            }
        }

        // Node and parameter are joined with a NUL separator to form the key
        paramsByKey.put(nodePath + "\u0000" + param, new BeautyParam(nodePath, param, value));

        // Checked and added under the list's lock, which the GL thread's pending flush holds while it drains the list
        synchronized (pendingParams) {
            if (effectReady) {
                ThirdRTCEffectManager em = effectManager;
                em.updateEvents.add(new SetParamEvent(this, nodesChanged, nodePath, param, value));
            } else {
                pendingParams.add(new BeautyParam(nodePath, param, value));
                Log.d("BeautyManager", "保存美颜参数设置，待GL线程应用");
            }
        }
    }

    public final void applyParam(String nodePath, String param, float value) {
        String nodePathUsed = resourceManager.getMakeupNodePath(nodePath);

        Log.d("BeautyManager", "在GL线程中更新美颜参数: 节点=" + nodePath + ", 路径=" +
                nodePathUsed + ", 参数=" + param + ", 强度=" + value);

        boolean result = effectManager.updateNodeIntensity(nodePathUsed, param, value);

        Log.d("BeautyManager", "在GL线程中更新美颜参数结果: " + (result ? "成功" : "失败"));
    }

    public final void setFilter(String filterName, float strength) {
        this.filterName = filterName;
        filterStrength = strength;

        synchronized (pendingFilters) {
            if (effectReady) {
                ThirdRTCEffectManager em = effectManager;
                em.updateEvents.add(new FilterEvent(this, filterName, strength));
            } else {
                pendingFilters.add(new BeautyFilterParam(filterName, strength));
                Log.d("BeautyManager", "保存美颜参数设置，待GL线程应用");
            }
        }
    }

    public final void reset() {
        paramsByKey.clear();
        synchronized (pendingParams) {
            pendingParams.clear();
        }
        synchronized (pendingFilters) {
            pendingFilters.clear();
        }
        setBeautyNodes(new String[0]);
        filterName = null;
        effectManager.setFilter(null);
        lastStyle = null;
        effectManager.setStyle(null);
    }

    public final boolean isResourceReady() {
        return resourceManager.resourceReady.get();
    }

}
