package com.roughike.facebooklogin.facebooklogin;

/**
 * When run, answers val$result with notImplemented. A null val$result is skipped, and anything
 * thrown is only printed.
 */
class NotImplementedReply implements Runnable {
    public final io.flutter.plugin.common.MethodChannel.Result val$result;

    public NotImplementedReply(io.flutter.plugin.common.MethodChannel.Result result) {
        this.val$result = result;
    }

    @Override
    public final void run() {
        if (this.val$result != null) {
            try {
                this.val$result.notImplemented();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }
}
