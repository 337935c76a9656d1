package org.chromium.base;

import sg.fendalor.lcb.live.notification.KeepAliveService;

/**
 * A task the keep-alive service posts to the main thread from onStartCommand: kind 11 promotes the
 * service to the foreground again. Project code that the shrinker placed in this package; no
 * Chromium build holds it.
 */
public final class KeepAliveForegroundTask implements Runnable {

    private final Object target;
    private final int kind;

    public KeepAliveForegroundTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                KeepAliveService.startForegroundDeferred((KeepAliveService) target);
                break;
            default:
                break;
        }
    }
}
