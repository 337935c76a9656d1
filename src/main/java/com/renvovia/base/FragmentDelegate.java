/*
 * Binds a lifecycle owner that must be a Fragment and returns the fragment's host activity, read
 * once at construction, as its context.
 */
package com.renvovia.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentDelegate extends LifeDelegate {
    public final FragmentActivity fragmentActivity;

    public FragmentDelegate(IComponentLife life) {
        super(life);
        if (life instanceof Fragment) {
            Fragment fragment = (Fragment) life;
            // The host is read only here, so this field keeps whatever getActivity returned at
            // construction.
            fragmentActivity = fragment.getActivity();
        } else {
            throw new RuntimeException("instance must Fragment");
        }
    }

    @Override
    public Activity activity() {
        return fragmentActivity;
    }
}
