/*
 * Base class for WebSocket status callbacks in which every method is an empty default, so a
 * subclass overrides only the events it needs. Text and binary messages arrive through separate
 * onMessage overloads.
 */
package sg.syderex.network.websocket.wsmanager.listener;

import okhttp3.Response;

import okio.ByteString;

public abstract class WsStatusListener {
    public void onReconnect(String reason, Throwable throwable) {
    }

    public void onOpen(Response response) {
    }

    public void onMessage(String text) {
    }

    public void onMessage(ByteString bytes) {
    }

    public void onClosing(int i, String reason) {
    }

    public void onClosed(int i, String reason) {
    }

    public void onFailure(Throwable throwable, Response response) {
    }
}
