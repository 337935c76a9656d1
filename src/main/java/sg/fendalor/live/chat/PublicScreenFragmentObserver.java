/*
 * Observes LiveData for a public screen fragment and forwards each new value to one of two static
 * handlers chosen by the integer given at construction. Type 0 expects an Integer and unboxes it,
 * and any other type expects a Rect.
 */
package sg.fendalor.live.chat;

import android.graphics.Rect;

import androidx.lifecycle.Observer;

/**
 * LiveData observer of {@link PublicScreenFragment}; {@code type} selects the handler.
 */
public final class PublicScreenFragmentObserver implements Observer {
    public final int type;
    public final PublicScreenFragment fragment;

    public PublicScreenFragmentObserver(PublicScreenFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                {
                    // A null emitted value throws NullPointerException on unboxing here, so the
                    // handler never sees it.
                    int intValue = (Integer) o;
                    PublicScreenFragment.onLiveStateChanged(fragment, intValue);
                    return;
                }
            default:
                PublicScreenFragment.onRectChanged(fragment, (Rect) o);
                return;
        }
    }
}
