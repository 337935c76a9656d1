/*
 * Deferred carrier for open and message events. When invoked, it calls WebSocketDispatcherStyle's
 * notifyMessageBytes, notifyMessageText or notifyOpen with the stored sequence. The caller
 * supplies kind and an untyped payload together, so the two must agree: 0 needs an okio
 * ByteString, 1 a String, and any other value an OkHttp Response. A mismatch makes invoke throw
 * ClassCastException.
 */
package sg.syderex.network.websocket.wsmanager;

import kotlin.jvm.functions.Function0;

import okhttp3.Response;

import okio.ByteString;

public final class WsEventCall implements Function0 {
    public final Object payload;
    public final int kind;
    public final WebSocketDispatcherStyle dispatcher;
    public final long sequence;

    public WsEventCall(WebSocketDispatcherStyle dispatcher, long sequence, Object payload, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.sequence = sequence;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ByteString target = (ByteString) payload;
                return WebSocketDispatcherStyle.notifyMessageBytes(dispatcher, sequence, target);
            }
            case 1: {
                String text = (String) payload;
                return WebSocketDispatcherStyle.notifyMessageText(dispatcher, sequence, text);
            }
            default: {
                Response response = (Response) payload;
                return WebSocketDispatcherStyle.notifyOpen(dispatcher, sequence, response);
            }
        }
    }
}
