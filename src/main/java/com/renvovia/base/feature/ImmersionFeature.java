/*
 * Applies ImmersionBar styling to an activity when process runs. The ImmersionBar is created on
 * first use and kept in a public field so later calls reuse it; release does nothing.
 */
package com.renvovia.base.feature;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public class ImmersionFeature implements IFeature {

    public ImmersionBar immersionBar;
    public final Activity activity;

    public ImmersionFeature(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void process() {
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(activity);
        }
        immersionBar.init();

        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(activity);
        }
        // The second pass makes the status bar transparent, and init applies that on top of the
        // first setup.
        immersionBar.transparentStatusBar();
        immersionBar.init();
    }

    @Override
    public final void release() {
    }


}
