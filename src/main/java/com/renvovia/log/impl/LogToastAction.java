/*
 * Wraps a string and an opcode as a Kotlin no-argument function, so one class can stand for three
 * deferred actions chosen by opcode each time invoke runs.
 */
package com.renvovia.log.impl;

import com.hjq.toast.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sg.syderex.network.viewmodel.NetworkViewModel;

public final class LogToastAction implements Function0 {
    public final int opcode;
    public final String message;

    public LogToastAction(String message, int opcode) {
        this.opcode = opcode;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Opcodes 0 and 1 return the called static method's result; any other value, negatives
        // included, shows the toast and returns Unit.
        switch (this.opcode) {
            case 0:
                return MarsXLogImpl.reLinkerLibrary(this.message);
            case 1:
                return NetworkViewModel.handleCheckRespMessage(this.message);
            default:
                ToastUtils.show(this.message);
                return Unit.INSTANCE;
        }
    }
}
