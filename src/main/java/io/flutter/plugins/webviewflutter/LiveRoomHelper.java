package io.flutter.plugins.webviewflutter;

import android.text.TextUtils;

import com.ixrelin.beauty.be.model.EffectButtonItem;
import com.renvovia.log.XLog;

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager;

/**
 * Shared helpers of the live room, chat, PK, red-packet and beauty screens: the current room's
 * id, enter reply and extra data, two log lines, and the beauty item check. Project code that the
 * shrinker placed in this package; no webview_flutter build holds it.
 */
public final class LiveRoomHelper {

    private LiveRoomHelper() {
    }

    /** The current room's id (0 outside a room). */
    public static int getRoomId(LiveRoomManager manager) {
        return manager.getDataCollector().getRid();
    }

    /** The current room's extra data (a ResRoomExtraData), or null before it arrives. */
    public static Object getRoomExtraData(LiveRoomManager manager) {
        return manager.getDataCollector().getResRoomExtraDataRet().getValue();
    }

    /** The current room's enter reply (a RspActionEnterV2), or null before it arrives. */
    public static Object getActionEnterV2(LiveRoomManager manager) {
        return manager.getDataCollector().getRspActionEnterV2Ret().getValue();
    }

    /** Logs "first firstValue second secondValue" under [tag]. */
    public static void logTwoValues(int firstValue, int secondValue, String first, String second, String tag) {
        XLog.d(tag, first + firstValue + second + secondValue);
    }

    /** Logs [prefix] followed by [value] under [tag]. */
    public static void logValue(String prefix, Object value, String tag) {
        XLog.d(tag, prefix + value);
    }

    /** True when the item's effect node names no resource path, so it has nothing to apply or save. */
    public static boolean hasNoEffectPath(EffectButtonItem item) {
        return TextUtils.isEmpty(item.getNode().getPath());
    }
}
