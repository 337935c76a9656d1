/*
 * Defers a call that takes two long values to one of four receivers chosen by kind. Kind 0 goes to
 * a load dispatcher, 1 to PreCacheHelper.b, 2 to a GraphRequest progress callback, and any other
 * value to a package dispatcher.
 */
package app.task;

import androidx.media3.exoplayer.source.preload.PreCacheHelper;

import com.facebook.GraphRequest;

import game.PackageDispatcher;

import loader.LoadDispatcher;

public final class LongArgRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final long firstLong;
    public final long secondLong;

    /**
     * Note the argument order: target, first long, kind, second long.
     */
    public LongArgRunnable(Object target, long firstLong, int kind, long secondLong) {
        this.kind = kind;
        this.target = target;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((LoadDispatcher) this.target).notifyProgress(this.firstLong, this.secondLong);
                return;
            case 1:
                PreCacheHelper.b((PreCacheHelper) this.target, this.firstLong, this.secondLong);
                return;
            // The target must be a GraphRequest.Callback that also implements OnProgressCallback,
            // or the cast throws ClassCastException.
            case 2:
                ((GraphRequest.OnProgressCallback) ((GraphRequest.Callback) this.target)).onProgress(this.firstLong, this.secondLong);
                return;
            default:
                ((PackageDispatcher) this.target).notifyProgress(this.firstLong, this.secondLong);
        }
    }
}
