/*
 * LiveData observer for the mic fragment that routes each new value by selector. Selector 0 sends
 * a RspPurviewCreate to runPreviewObserver, 1 sends an unboxed Integer to onHeadLiveStatusChanged,
 * and any other selector sends a boxed Boolean to onSwitchChanged.
 */
package sg.fendalor.lcb.live.ui.fragment;

import androidx.lifecycle.Observer;

import pb.RspPurviewCreate;

public final class MicFragmentObserver implements Observer {
    public final int selector;
    public final MicFragment owner;

    @Override
    public final void onChanged(Object obj) {
        switch (selector) {
            case 0:
                MicFragment.runPreviewObserver(owner, (RspPurviewCreate) obj);
                break;
            case 1:
                // Unlike the other two branches, a null value here throws NullPointerException on
                // unboxing.
                int intValue = ((Integer) obj).intValue();
                MicFragment.onHeadLiveStatusChanged(owner, intValue);
                break;
            default:
                MicFragment.onSwitchChanged(owner, (Boolean) obj);
                break;
        }
    }

    public MicFragmentObserver(MicFragment micFragment, int selector) {
        this.selector = selector;
        this.owner = micFragment;
    }
}
