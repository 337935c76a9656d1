/*
 * Debounces checked-change callbacks: onCheckedChanged forwards to the subclass's
 * onSingleCheckedChanged only when more than intervalMillis have passed since the last forwarded
 * change, 500 ms by default.
 */
package com.renvovia.callback;

import android.os.SystemClock;
import android.widget.CompoundButton;

/**
 * Desc:  防止一次点击多次触发
 */
public abstract class SingleCheckClickListener implements CompoundButton.OnCheckedChangeListener {
    public final int intervalMillis;
    public long lastClickTime = 0L;
    public SingleCheckClickListener() {
        this.intervalMillis = 500;
    }

    public SingleCheckClickListener(int intervalMillis) {
        this.intervalMillis = intervalMillis;
    }


    public abstract void onSingleCheckedChanged(CompoundButton buttonView, boolean isChecked);

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long now = SystemClock.elapsedRealtime();
        // Uses elapsedRealtime, so wall-clock changes don't matter; with 500, a change forwarded
        // at T drops one at T+300 but passes one at T+600, because only forwarded calls reset the
        // timer.
        if(now - this.lastClickTime > this.intervalMillis) {
            this.onSingleCheckedChanged( buttonView,  isChecked);
            this.lastClickTime = now;
        }

    }
}
