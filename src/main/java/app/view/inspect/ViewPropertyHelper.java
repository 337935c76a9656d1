/*
 * Static wrappers over platform APIs: view-inspection property mapping, MediaSession creation and
 * status bar contrast. Each mapping helper registers one attribute name with the given
 * PropertyMapper, forwards its int argument unchanged and returns the int the mapper gives back.
 * The mapper returns an ID for each property. An inspection companion maps properties first and
 * later reads values against those IDs.
 */
package app.view.inspect;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.Window;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewPropertyHelper {
    /**
     * Only creates the exception and does not throw it. The caller must throw it, typically when
     * properties are read before they were mapped.
     */
    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static int mapAutoSizeMaxTextSize(PropertyMapper mapper, int value) {
        // The name string must match the attribute name exactly, because that is the key under
        // which the inspector shows the property.
        return mapper.mapInt("autoSizeMaxTextSize", value);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper mapper, int value) {
        return mapper.mapInt("autoSizeMinTextSize", value);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper mapper, int value) {
        return mapper.mapInt("autoSizeStepGranularity", value);
    }

    public static int mapAutoSizeTextType(PropertyMapper mapper, int value, IntFunction enumMapping) {
        // The IntFunction turns each int value into the name the inspector shows; it is passed
        // through unchanged.
        return mapper.mapIntEnum("autoSizeTextType", value, enumMapping);
    }

    public static int mapBackgroundTint(PropertyMapper mapper, int value) {
        // This and the tint helpers below register object-typed properties. Each Tint and TintMode
        // pair uses two separate names, so each gets its own returned ID.
        return mapper.mapObject("backgroundTint", value);
    }

    public static int mapBackgroundTintMode(PropertyMapper mapper, int value) {
        return mapper.mapObject("backgroundTintMode", value);
    }

    public static int mapButtonTint(PropertyMapper mapper, int value) {
        return mapper.mapObject("buttonTint", value);
    }

    public static int mapButtonTintMode(PropertyMapper mapper, int value) {
        return mapper.mapObject("buttonTintMode", value);
    }

    public static int mapCheckMarkTint(PropertyMapper mapper, int value) {
        return mapper.mapObject("checkMarkTint", value);
    }

    public static int mapCheckMarkTintMode(PropertyMapper mapper, int value) {
        return mapper.mapObject("checkMarkTintMode", value);
    }

    public static int mapDrawableTint(PropertyMapper mapper, int value) {
        return mapper.mapObject("drawableTint", value);
    }

    public static int mapDrawableTintMode(PropertyMapper mapper, int value) {
        return mapper.mapObject("drawableTintMode", value);
    }

    public static int mapTint(PropertyMapper mapper, int value) {
        return mapper.mapObject("tint", value);
    }

    public static int mapTintMode(PropertyMapper mapper, int value) {
        return mapper.mapObject("tintMode", value);
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
        // Uses the three-argument constructor, so the Bundle is handed to the session as its
        // session info at creation time.
        return new MediaSession(context, tag, sessionInfo);
    }

    public static void disableStatusBarContrastEnforced(Window window) {
        // With false, the system stops adding its own contrast scrim behind a transparent status
        // bar, so the app must keep status bar content readable itself.
        window.setStatusBarContrastEnforced(false);
    }
}
