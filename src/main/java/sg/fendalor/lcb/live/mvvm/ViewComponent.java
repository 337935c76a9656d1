package sg.fendalor.lcb.live.mvvm;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * A piece of a screen (a bottom-bar button, a banner, a panel) that lives on its owner's
 * lifecycle: attach() registers it, and it unregisters itself when the owner is destroyed. The
 * owner is a Fragment or an Activity; subclasses give the Lifecycle they follow.
 */
public abstract class ViewComponent implements LifecycleOwner, LifecycleObserver {
    private final LifecycleOwner lifecycleOwner;

    public ViewComponent(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** The owner when it is a Fragment, else null. */
    public Fragment getFragment() {
        return lifecycleOwner instanceof Fragment ? (Fragment) lifecycleOwner : null;
    }

    /** The fragment's activity, or the owner itself when it is an activity. */
    public FragmentActivity getActivity() {
        Fragment fragment = getFragment();
        if (fragment != null) {
            return fragment.getActivity();
        }
        return lifecycleOwner instanceof FragmentActivity ? (FragmentActivity) lifecycleOwner : null;
    }

    @CallSuper
    public ViewComponent attach() {
        getLifecycle().addObserver(this);
        return this;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        getLifecycle().removeObserver(this);
    }
}
