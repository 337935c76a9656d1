/*
 * Handles events for a handler framework: only the event name "apply" matches, start logs a fixed
 * message under the WXGame tag after touching host, and stop does nothing.
 */
package game;

import handler.Handler;
import log.Logger;

import org.json.JSONObject;

public final class GameHandler extends Handler {
    @Override
    public void start() {
        // fails fast when the host is missing
        host.getClass();
        Logger.log("WXGame", "未找到更新监听器");
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean matches(String event, JSONObject payload) {
        switch (event) {
            case "apply":
                return true;
            default:
                return false;
        }
    }
}
