/*
 * Adapts a MarsXLogImpl to a Kotlin one-argument function whose argument must be a String,
 * forwarding it to one of two static MarsXLogImpl methods chosen by opcode.
 */
package com.renvovia.log.impl;

import kotlin.jvm.functions.Function1;

public final class MarsXLogStringAction implements Function1 {
    public final int opcode;
    public final MarsXLogImpl marsXLogImpl;

    public MarsXLogStringAction(MarsXLogImpl marsXLogImpl, int opcode) {
        this.opcode = opcode;
        this.marsXLogImpl = marsXLogImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int code = this.opcode;
        // The cast runs before dispatch, so a non-String argument throws ClassCastException; only
        // opcode 0 picks onPauseLogAction.
        String value = (String) obj;
        switch (code) {
            case 0:
                return MarsXLogImpl.onPauseLogAction(this.marsXLogImpl, value);
            default:
                return MarsXLogImpl.onDestroyLogAction(this.marsXLogImpl, value);
        }
    }
}
