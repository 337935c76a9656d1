// Stand-in for flutter_boost's FlutterBoostActivity (a Flutter plugin, not served by a registry): an activity
// that shows one Flutter page of the shared engine. Its FlutterView stand-in shows the page and arguments;
// the engine is attached to it while it is in front, and its results and intents go to the engine's plugins.
// CachedEngineIntentBuilder has the fields the code sets: background mode, url, url params, unique id;
// build(context) builds the intent.
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.idlefish.flutterboost.FlutterBoost;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterBoostActivity extends Activity implements FlutterContainer {
    static final String EXTRA_URL = "url";
    static final String EXTRA_URL_PARAM = "url_param";
    static final String EXTRA_UNIQUE_ID = "unique_id";
    static final String EXTRA_BACKGROUND_MODE = "background_mode";

    private FlutterView flutterView;
    private String uniqueId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uniqueId = getIntent().getStringExtra(EXTRA_UNIQUE_ID);
        if (uniqueId == null) uniqueId = UUID.randomUUID().toString();
        flutterView = new FlutterView(this);
        flutterView.showRoute(getUrl(), getUrlParams());
        setContentView(flutterView);
        if (FlutterBoost.instance().getPlugin() != null) FlutterBoost.instance().getPlugin().onContainerCreated(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine != null) {
            flutterView.attachToFlutterEngine(engine);
            engine.getActivityControlSurface().attachToActivity(this);
            FlutterBoost.instance().getPlugin().onContainerAppeared(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (FlutterBoost.instance().getPlugin() != null) FlutterBoost.instance().getPlugin().onContainerDisappeared(this);
    }

    @Override
    protected void onDestroy() {
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine != null && engine.getActivityControlSurface().getAttachedActivity() == this) {
            engine.getActivityControlSurface().detachFromActivity();
        }
        if (flutterView != null) flutterView.detachFromFlutterEngine();
        if (FlutterBoost.instance().getPlugin() != null) FlutterBoost.instance().getPlugin().onContainerDestroyed(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine != null) engine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        FlutterEngine engine = FlutterBoost.getEngine();
        if (engine != null) engine.getActivityControlSurface().onNewIntent(intent);
    }

    public FlutterView getFlutterView() {
        return flutterView;
    }

    @Override
    public String getUrl() {
        return getIntent().getStringExtra(EXTRA_URL);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> getUrlParams() {
        Serializable params = getIntent().getSerializableExtra(EXTRA_URL_PARAM);
        return params instanceof Map ? (Map<String, Object>) params : new HashMap<>();
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public boolean isOpaque() {
        return !FlutterActivityLaunchConfigs.BackgroundMode.transparent.name()
                .equals(getIntent().getStringExtra(EXTRA_BACKGROUND_MODE));
    }

    @Override
    public void finishContainer(Map<String, Object> result) {
        if (result != null) {
            Intent data = new Intent();
            data.putExtra(EXTRA_URL_PARAM, new HashMap<>(result));
            setResult(RESULT_OK, data);
        }
        finish();
    }

    public static class CachedEngineIntentBuilder {
        private final Class<? extends FlutterBoostActivity> activityClass;
        public String backgroundMode = FlutterActivityLaunchConfigs.BackgroundMode.opaque.name();
        public String url;
        public Map<String, Object> urlParams;
        public String uniqueId;

        public CachedEngineIntentBuilder(Class<? extends FlutterBoostActivity> activityClass) {
            this.activityClass = activityClass;
        }

        public Intent build(Context context) {
            Intent intent = new Intent(context, activityClass)
                    .putExtra(EXTRA_BACKGROUND_MODE, backgroundMode)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_UNIQUE_ID, uniqueId != null ? uniqueId : UUID.randomUUID().toString());
            if (urlParams != null) intent.putExtra(EXTRA_URL_PARAM, new HashMap<>(urlParams));
            return intent;
        }
    }
}
