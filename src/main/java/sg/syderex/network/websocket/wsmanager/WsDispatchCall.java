/*
 * Bundles a reconnect or failure notice for later delivery. The constructor overload that is
 * chosen fixes kind. invoke passes the stored sequence, throwable and payload to
 * WebSocketDispatcherStyle's notifyReconnect or notifyFailure and returns their result. payload
 * holds either a String reason or an OkHttp Response, so one field serves both events.
 */
package sg.syderex.network.websocket.wsmanager;

import kotlin.jvm.functions.Function0;

import okhttp3.Response;

public final class WsDispatchCall implements Function0 {
    public final Object payload;
    public final int kind;
    public final WebSocketDispatcherStyle dispatcher;
    public final long sequence;
    public final Throwable error;

    /**
     * A reason string plus a throwable sets kind 0, which invoke routes to notifyReconnect.
     */
    public WsDispatchCall(WebSocketDispatcherStyle dispatcher, long sequence, String reason, Throwable throwable) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.sequence = sequence;
        this.payload = reason;
        this.error = throwable;
    }

    /**
     * A throwable plus a Response sets kind 1, which invoke routes to notifyFailure.
     */
    public WsDispatchCall(WebSocketDispatcherStyle dispatcher, long sequence, Throwable throwableX, Response response) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.sequence = sequence;
        this.error = throwableX;
        this.payload = response;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The cast is sound because only the String constructor sets kind 0; a null reason
                // also casts without error.
                String reason = (String) payload;
                Throwable throwable = error;
                return WebSocketDispatcherStyle.notifyReconnect(dispatcher, sequence, reason, throwable);
            }
            default: {
                Throwable throwableX = error;
                Response response = (Response) payload;
                return WebSocketDispatcherStyle.notifyFailure(dispatcher, sequence, throwableX, response);
            }
        }
    }
}
