/*
 * Captures a MarsXLogImpl, two arguments and an opcode as a Kotlin no-argument function, so a call
 * to one of five of its methods can run later. invoke passes first and second through unchanged
 * and always returns Unit.
 */
package com.renvovia.log.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarsXLogAction implements Function0 {
    public final int opcode;
    public final MarsXLogImpl marsXLogImpl;
    public final Object first;
    public final Object second;

    public MarsXLogAction(MarsXLogImpl marsXLogImpl, Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.marsXLogImpl = marsXLogImpl;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Opcodes 0 to 3 select w, e, v and d in that order; any other value, such as 4 or -1,
        // falls through to i.
        switch (this.opcode) {
            case 0:
                this.marsXLogImpl.w(this.first, this.second);
                return Unit.INSTANCE;
            case 1:
                this.marsXLogImpl.e(this.first, this.second);
                return Unit.INSTANCE;
            case 2:
                this.marsXLogImpl.v(this.first, this.second);
                return Unit.INSTANCE;
            case 3:
                this.marsXLogImpl.d(this.first, this.second);
                return Unit.INSTANCE;
            default:
                this.marsXLogImpl.i(this.first, this.second);
                return Unit.INSTANCE;
        }
    }
}
