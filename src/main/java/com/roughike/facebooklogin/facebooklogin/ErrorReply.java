package com.roughike.facebooklogin.facebooklogin;

/**
 * When run, reports an error on val$result with the stored code, message and details. Does nothing
 * if val$result is null.
 */
class ErrorReply implements Runnable {
    public final String val$code;
    public final Object val$details;
    public final String val$message;
    public final io.flutter.plugin.common.MethodChannel.Result val$result;

    public ErrorReply(io.flutter.plugin.common.MethodChannel.Result result, String str, String str2, Object obj) {
        this.val$result = result;
        this.val$code = str;
        this.val$message = str2;
        this.val$details = obj;
    }

    @Override
    public final void run() {
        if (this.val$result != null) {
            try {
                // Anything thrown by error is printed and never reaches the caller of run.
                this.val$result.error(this.val$code, this.val$message, this.val$details);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }
}
