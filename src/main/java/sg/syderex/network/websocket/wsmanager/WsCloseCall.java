/*
 * Kotlin no-argument function that, when invoked later, forwards a WebSocket close event to one of
 * WebSocketDispatcherStyle's static notify methods and returns their result. It passes along the
 * stored sequence number, close code and message. All fields are final, so the values delivered
 * are exactly those given at construction.
 */
package sg.syderex.network.websocket.wsmanager;

import kotlin.jvm.functions.Function0;

public final class WsCloseCall implements Function0 {
    public final String message;
    public final int kind;
    public final WebSocketDispatcherStyle dispatcher;
    public final long sequence;
    public final int code;

    public WsCloseCall(WebSocketDispatcherStyle dispatcher, long sequence, int code, String message, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.sequence = sequence;
        this.code = code;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // kind 0 selects notifyClosing; every other value, not only 1, is treated as closed.
        switch (kind) {
            case 0: {
                int codeX = code;
                String message = this.message;
                return WebSocketDispatcherStyle.notifyClosing(dispatcher, sequence, codeX, message);
            }
            default: {
                int code2 = code;
                String message2 = this.message;
                return WebSocketDispatcherStyle.notifyClosed(dispatcher, sequence, code2, message2);
            }
        }
    }
}
