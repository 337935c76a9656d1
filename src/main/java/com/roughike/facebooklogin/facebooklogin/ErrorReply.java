package com.roughike.facebooklogin.facebooklogin;

/**
 * When run, reports an error on the result with the stored code, message and details. Does nothing
 * if the result is null.
 */
class ErrorReply implements Runnable {
    public final String code;
    public final Object details;
    public final String message;
    public final io.flutter.plugin.common.MethodChannel.Result result;

    public ErrorReply(io.flutter.plugin.common.MethodChannel.Result result, String code, String message, Object details) {
        this.result = result;
        this.code = code;
        this.message = message;
        this.details = details;
    }

    @Override
    public final void run() {
        if (this.result != null) {
            try {
                // Anything thrown by error is printed and never reaches the caller of run.
                this.result.error(this.code, this.message, this.details);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }
}
