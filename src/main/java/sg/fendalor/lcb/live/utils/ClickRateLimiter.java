package sg.fendalor.lcb.live.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs an action at most once per clickInterval milliseconds; clicks while blocked are dropped,
 * not queued.
 */
public class ClickRateLimiter {

    private final long clickInterval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean isClickable = true;

    public ClickRateLimiter(long clickInterval) {
        this.clickInterval = clickInterval;
    }

    private void resetClickable() {
        isClickable = true;
    }

    public void onClick(Runnable clickAction) {
        if (isClickable) {
            clickAction.run();
            isClickable = false;
            // Re-enable clicks once the interval has passed
            handler.postDelayed(() -> resetClickable(), clickInterval);
        }
    }

    // Provides a way for external code to set the clickability state
    public void setClickable(boolean clickable) {
        // A reset already posted by onClick still fires later and sets this back to true.
        this.isClickable = clickable;
    }
}
