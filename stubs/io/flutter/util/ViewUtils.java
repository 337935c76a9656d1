// Stand-in for the Flutter embedding's io.flutter.util.ViewUtils (not served by a registry). isViewOfType()
// is the visitor body of hasChildViewOfType: whether the view is of one of the given types.
package io.flutter.util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {
    public interface ViewVisitor {
        boolean run(View view);
    }

    public static boolean isViewOfType(Class<?>[] viewTypes, View view) {
        for (Class<?> type : viewTypes) {
            if (type.isInstance(view)) return true;
        }
        return false;
    }

    public static boolean traverseHierarchy(View root, ViewVisitor visitor) {
        if (root == null) return false;
        if (visitor.run(root)) return true;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (traverseHierarchy(group.getChildAt(i), visitor)) return true;
            }
        }
        return false;
    }

    public static boolean hasChildViewOfType(View root, Class<?>[] viewTypes) {
        return traverseHierarchy(root, view -> isViewOfType(viewTypes, view));
    }
}
