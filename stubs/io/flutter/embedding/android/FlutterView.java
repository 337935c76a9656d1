// Stand-in for the Flutter embedding's FlutterView (not served by a registry; no renderer runs here). It shows
// in plain text which Flutter page the container hosts and with what arguments, so a view tree or a
// screenshot tells what Dart would draw there.
package io.flutter.embedding.android;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterView extends FrameLayout {
    private final TextView label;
    private FlutterEngine attachedEngine;

    public FlutterView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        label = new TextView(context);
        label.setTextColor(Color.BLACK);
        label.setTextSize(18);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void showRoute(String route, Map<String, Object> arguments) {
        label.setText("Flutter page " + route + (arguments == null || arguments.isEmpty() ? "" : "\n" + arguments));
    }

    public CharSequence getShownText() {
        return label.getText();
    }

    public void attachToFlutterEngine(FlutterEngine engine) {
        attachedEngine = engine;
    }

    public void detachFromFlutterEngine() {
        attachedEngine = null;
    }

    public FlutterEngine getAttachedFlutterEngine() {
        return attachedEngine;
    }
}
