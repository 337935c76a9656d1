// Stand-in for flutter_boost's FlutterBoostFragment (a Flutter plugin, not served by a registry): a fragment
// that shows one Flutter page of the shared engine. attachToEngine() attaches the engine to the host activity
// (done again each time the fragment is shown), debugMode is the class's debug switch. Results and new
// intents go to the engine's plugins. CachedEngineFragmentBuilder makes one with its page.
package com.idlefish.flutterboost.containers;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.idlefish.flutterboost.FlutterBoost;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterBoostFragment extends Fragment implements FlutterContainer {
    public static boolean debugMode;
    private static final String ARG_URL = "url";
    private static final String ARG_URL_PARAM = "url_param";
    private static final String ARG_UNIQUE_ID = "unique_id";

    private FlutterView flutterView;
    private boolean attached;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        flutterView = new FlutterView(requireContext());
        flutterView.showRoute(getUrl(), getUrlParams());
        if (FlutterBoost.instance().getPlugin() != null) FlutterBoost.instance().getPlugin().onContainerCreated(this);
        return flutterView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            attachToEngine();
            if (FlutterBoost.instance().getPlugin() != null) FlutterBoost.instance().getPlugin().onContainerAppeared(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (FlutterBoost.instance().getPlugin() != null) FlutterBoost.instance().getPlugin().onContainerDisappeared(this);
    }

    /** Attaches the shared engine to this fragment's activity and view. */
    public void attachToEngine() {
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine == null) return;
        if (flutterView != null) flutterView.attachToFlutterEngine(engine);
        engine.getActivityControlSurface().attachToActivity(requireActivity());
        attached = true;
    }

    public void detachFromEngineIfNeeded() {
        if (!attached) return;
        attached = false;
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine != null && engine.getActivityControlSurface().getAttachedActivity() == getActivity()) {
            engine.getActivityControlSurface().detachFromActivity();
        }
        if (flutterView != null) flutterView.detachFromFlutterEngine();
    }

    @Override
    public void onDestroy() {
        detachFromEngineIfNeeded();
        if (FlutterBoost.instance().getPlugin() != null) FlutterBoost.instance().getPlugin().onContainerDestroyed(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine != null) engine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
    }

    public void onNewIntent(Intent intent) {
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine != null) engine.getActivityControlSurface().onNewIntent(intent);
    }

    public FlutterView getFlutterView() {
        return flutterView;
    }

    @Override
    public String getUrl() {
        return getArguments() == null ? null : getArguments().getString(ARG_URL);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> getUrlParams() {
        Serializable params = getArguments() == null ? null : getArguments().getSerializable(ARG_URL_PARAM);
        return params instanceof Map ? (Map<String, Object>) params : new HashMap<>();
    }

    @Override
    public String getUniqueId() {
        String id = getArguments() == null ? null : getArguments().getString(ARG_UNIQUE_ID);
        if (id == null) {
            id = UUID.randomUUID().toString();
            if (getArguments() != null) getArguments().putString(ARG_UNIQUE_ID, id);
        }
        return id;
    }

    @Override
    public boolean isOpaque() {
        return true;
    }

    @Override
    public void finishContainer(Map<String, Object> result) {
        requireActivity().finish();
    }

    public static class CachedEngineFragmentBuilder {
        private final Class<? extends FlutterBoostFragment> fragmentClass;
        private String url = "/";
        private Map<String, Object> params = new HashMap<>();
        private String uniqueId;

        public CachedEngineFragmentBuilder(Class<? extends FlutterBoostFragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        public CachedEngineFragmentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public CachedEngineFragmentBuilder urlParams(Map<String, Object> params) {
            this.params = params == null ? new HashMap<>() : params;
            return this;
        }

        public CachedEngineFragmentBuilder uniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T extends FlutterBoostFragment> T build() {
            try {
                T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
                Bundle args = new Bundle();
                args.putString(ARG_URL, url);
                args.putSerializable(ARG_URL_PARAM, new HashMap<>(params));
                args.putString(ARG_UNIQUE_ID, uniqueId != null ? uniqueId : UUID.randomUUID().toString());
                fragment.setArguments(args);
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not create " + fragmentClass, e);
            }
        }
    }
}
