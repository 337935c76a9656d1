/*
 * Kotlin no-argument callback that defers one of two calls taking an int and a long, chosen by
 * kind, and returns Unit so it fits a Function0 slot.
 */
package com.ixnorix.dalvevex.android;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;

public final class DeferredCall implements Function0 {

    public final int kind;
    public final Object target;
    public final int intArg;
    public final long longArg;

    public DeferredCall(long longArg, Object target, int intArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.intArg = intArg;
        this.longArg = longArg;
    }

    @Override
    public final Object invoke() {
        // Kind 0 closes a VideoRoomSwitchCloser on timeout; any other kind treats target as an
        // OkHttp Http2Connection and schedules a window update for stream intArg covering longArg
        // bytes.
        switch (kind) {
            case 0: {
                VideoRoomSwitchCloser.closeOnTimeout((VideoRoomSwitchCloser) target, intArg, longArg);
                return Unit.INSTANCE;
            }
            default: {
                ((Http2Connection) target).writeWindowUpdateLater$okhttp(intArg, longArg);
                return Unit.INSTANCE;
            }
        }
    }

}
