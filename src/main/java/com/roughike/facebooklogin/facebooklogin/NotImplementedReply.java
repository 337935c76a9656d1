package com.roughike.facebooklogin.facebooklogin;

/**
 * When run, answers the result with notImplemented. A null result is skipped, and anything
 * thrown is only printed.
 */
class NotImplementedReply implements Runnable {
    public final io.flutter.plugin.common.MethodChannel.Result result;

    public NotImplementedReply(io.flutter.plugin.common.MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void run() {
        if (this.result != null) {
            try {
                this.result.notImplemented();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }
}
