// Stand-in for the Flutter embedding's PlatformViewsController (not served by a registry).
// disposePendingViews() is the runnable body the code posts: it lets go of views that are no longer shown.
package io.flutter.plugin.platform;

import java.util.ArrayList;
import java.util.List;

public class PlatformViewsController {
    private final List<PlatformView> viewsToDispose = new ArrayList<>();

    public void disposeLater(PlatformView view) {
        viewsToDispose.add(view);
    }

    public static void disposePendingViews(PlatformViewsController controller) {
        for (PlatformView view : controller.viewsToDispose) view.dispose();
        controller.viewsToDispose.clear();
    }
}
