// Stand-in for flutter_boost's FlutterBoostPlugin (not served by a registry): the native end of boost's
// pigeon channels. Dart's push/pop requests reach the app's FlutterBoostDelegate or the container; the
// containers' appear/disappear events go to Dart on FlutterRouterApi.
package com.idlefish.flutterboost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.idlefish.flutterboost.containers.FlutterContainer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

public class FlutterBoostPlugin implements FlutterPlugin {
    static final String PUSH_NATIVE_ROUTE = "dev.flutter.pigeon.NativeRouterApi.pushNativeRoute";
    static final String PUSH_FLUTTER_ROUTE = "dev.flutter.pigeon.NativeRouterApi.pushFlutterRoute";
    static final String POP_ROUTE = "dev.flutter.pigeon.NativeRouterApi.popRoute";
    private static final String FLUTTER_ROUTER = "dev.flutter.pigeon.FlutterRouterApi.";

    private final FlutterBoostDelegate delegate;
    private final Map<String, FlutterContainer> containers = new HashMap<>();
    private BinaryMessenger messenger;
    private int requestCode = 1000;

    public FlutterBoostPlugin(FlutterBoostDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        messenger = binding.getBinaryMessenger();
        channel(PUSH_NATIVE_ROUTE).setMessageHandler((message, reply) -> {
            Map<String, Object> p = param(message);
            answer(reply, () -> delegate.pushNativeRoute(new FlutterBoostRouteOptions((String) p.get("pageName"),
                    arguments(p), requestCode++, (String) p.get("uniqueId"), !Boolean.FALSE.equals(p.get("opaque")))));
        });
        channel(PUSH_FLUTTER_ROUTE).setMessageHandler((message, reply) -> {
            Map<String, Object> p = param(message);
            answer(reply, () -> delegate.pushFlutterRoute(new FlutterBoostRouteOptions((String) p.get("pageName"),
                    arguments(p), 0, (String) p.get("uniqueId"), !Boolean.FALSE.equals(p.get("opaque")))));
        });
        channel(POP_ROUTE).setMessageHandler((message, reply) -> {
            Map<String, Object> p = param(message);
            answer(reply, () -> {
                FlutterContainer container = containers.get((String) p.get("uniqueId"));
                if (container == null) throw new IllegalArgumentException("No container " + p.get("uniqueId"));
                container.finishContainer(arguments(p));
            });
        });
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel(PUSH_NATIVE_ROUTE).setMessageHandler(null);
        channel(PUSH_FLUTTER_ROUTE).setMessageHandler(null);
        channel(POP_ROUTE).setMessageHandler(null);
        messenger = null;
    }

    private BasicMessageChannel<Object> channel(String name) {
        return new BasicMessageChannel<>(messenger, name, StandardMessageCodec.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> param(Object message) {
        return (Map<String, Object>) ((List<Object>) message).get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> arguments(Map<String, Object> p) {
        Object arguments = p.get("arguments");
        return arguments == null ? new HashMap<>() : (Map<String, Object>) arguments;
    }

    private static void answer(BasicMessageChannel.Reply<Object> reply, Runnable action) {
        try {
            action.run();
            reply.reply(new ArrayList<>(Arrays.asList((Object) null)));
        } catch (RuntimeException e) {
            android.util.Log.e("FlutterBoostPlugin", "route failed", e);
            reply.reply(new ArrayList<>(Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), null)));
        }
    }

    public void onContainerCreated(FlutterContainer container) {
        containers.put(container.getUniqueId(), container);
        notifyDart("pushRoute", FlutterBoost.params(container.getUrl(), container.getUniqueId(), container.getUrlParams(), container.isOpaque()));
    }

    public void onContainerAppeared(FlutterContainer container) {
        notifyDart("onContainerShow", FlutterBoost.params(container.getUrl(), container.getUniqueId(), null, container.isOpaque()));
    }

    public void onContainerDisappeared(FlutterContainer container) {
        notifyDart("onContainerHide", FlutterBoost.params(container.getUrl(), container.getUniqueId(), null, container.isOpaque()));
    }

    public void onContainerDestroyed(FlutterContainer container) {
        containers.remove(container.getUniqueId());
        notifyDart("removeRoute", FlutterBoost.params(container.getUrl(), container.getUniqueId(), null, container.isOpaque()));
    }

    /** Native results of a pushed native page (onActivityResult of its request) go back to Dart. */
    public void onNativeResult(int requestCode, int resultCode, Map<String, Object> data) {
        Map<String, Object> params = new HashMap<>();
        params.put("requestCode", requestCode);
        params.put("resultCode", resultCode);
        params.put("arguments", data);
        notifyDart("onNativeResult", params);
    }

    void notifyDart(String method, Map<String, Object> params) {
        if (messenger == null) return;
        channel(FLUTTER_ROUTER + method).send(new ArrayList<>(Arrays.asList((Object) params)), null);
    }
}
