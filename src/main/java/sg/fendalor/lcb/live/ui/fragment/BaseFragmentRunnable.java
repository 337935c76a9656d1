/*
 * Runs one of four fragment tasks as a Runnable. It holds the fragment as its BaseFragment
 * supertype and casts it back to the concrete type that the index implies.
 */
package sg.fendalor.lcb.live.ui.fragment;

import com.renvovia.base.BaseFragment;

public final class BaseFragmentRunnable implements Runnable {
    // Selects which fragment type the stored fragment is and which task runs on it.
    public final int index;
    public final BaseFragment fragment;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                // The index and fragment must match: index 0 needs an AnchorBottomBarFragment, 1
                // an AnchorTextStickerFragment, 2 an AudienceBottomBarFragment and any other value
                // a MicFragment. Otherwise the cast throws ClassCastException.
                AnchorBottomBarFragment.runStartKeyboardHeightProvider((AnchorBottomBarFragment) this.fragment);
                return;
            case 1:
                AnchorTextStickerFragment.hideStickerPanel((AnchorTextStickerFragment) this.fragment);
                return;
            case 2:
                AudienceBottomBarFragment.runStartKeyboardHeightProvider((AudienceBottomBarFragment) this.fragment);
                return;
            default:
                MicFragment.onMicWaitingTimeout((MicFragment) this.fragment);
                return;
        }
    }

    public BaseFragmentRunnable(BaseFragment baseFragment, int i) {
        this.index = i;
        this.fragment = baseFragment;
    }
}
