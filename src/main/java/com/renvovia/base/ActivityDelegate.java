/*
 * Binds a lifecycle owner that must itself be an Activity, throwing at construction otherwise, and
 * returns that Activity as the delegate's context.
 */
package com.renvovia.base;

import android.app.Activity;

public class ActivityDelegate extends LifeDelegate {
    public final Activity activity;

    public ActivityDelegate(IComponentLife life) {
        super(life);
        if (life instanceof Activity) {
            activity = (Activity) life;
        } else {
            throw new RuntimeException("instance must Activity");
        }
    }

    @Override
    public final Activity activity() {
        return activity;
    }
}
