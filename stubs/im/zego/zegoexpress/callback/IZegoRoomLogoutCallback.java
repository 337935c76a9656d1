package im.zego.zegoexpress.callback;

import org.json.JSONObject;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): result of logoutRoom (0 = logged out).
 */
public interface IZegoRoomLogoutCallback {
    void onRoomLogoutResult(int errorCode, JSONObject extendedData);
}
