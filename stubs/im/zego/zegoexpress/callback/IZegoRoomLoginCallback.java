package im.zego.zegoexpress.callback;

import org.json.JSONObject;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): result of loginRoom (0 = logged in).
 */
public interface IZegoRoomLoginCallback {
    void onRoomLoginResult(int errorCode, JSONObject extendedData);
}
