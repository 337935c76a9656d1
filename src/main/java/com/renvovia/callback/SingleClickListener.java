/*
 * Debounces clicks the same way: onClick hands the view to onSingleClick only when more than
 * intervalMillis (500 ms by default) have passed since the last click that went through.
 */
package com.renvovia.callback;

import android.os.SystemClock;
import android.view.View;

/**
 * Desc:  防止一次点击多次触发
 */
public abstract class SingleClickListener implements View.OnClickListener {
    public final int intervalMillis;
    public long lastClickTime = 0L;
    public SingleClickListener() {
        this.intervalMillis = 500;
    }

    public SingleClickListener(int intervalMillis) {
        this.intervalMillis = intervalMillis;
    }


    public abstract void onSingleClick(View view);

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if(now - this.lastClickTime > this.intervalMillis) {
            this.onSingleClick(view);
            // Set only after a click that went through, so dropped taps don't push the window
            // further out.
            this.lastClickTime = now;
        }

    }
}
