/*
 * Forwards LiveData emissions to one of five AnchorLivePreviewFragment static handlers, selected
 * by the index given at construction. Because the Observer type is raw, onChanged receives an
 * Object, and each branch casts it to the value type that its LiveData is expected to carry.
 */
package sg.fendalor.lcb.live.ui.fragment;

import androidx.lifecycle.Observer;

import kotlin.Pair;

import pb.RspPurviewCreate;

public final class AnchorLivePreviewObserver implements Observer {
    // Selects which AnchorLivePreviewFragment observer callback runs.
    public final int index;
    public final AnchorLivePreviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                AnchorLivePreviewFragment.onLabelList(this.fragment, (String) obj);
                return;
            case 1:
                AnchorLivePreviewFragment.onTagRefreshed(this.fragment, (Integer) obj);
                return;
            case 2:
                // The Double is unboxed here, so a null emission throws NullPointerException. The
                // Integer in branch 1, by contrast, is passed boxed and may stay null.
                AnchorLivePreviewFragment.onProgressChanged(this.fragment, ((Double) obj).doubleValue());
                return;
            case 3:
                AnchorLivePreviewFragment.onStartLiveSuccess(this.fragment, (Pair) obj);
                return;
            default:
                AnchorLivePreviewFragment.onPurviewCreate(this.fragment, (RspPurviewCreate) obj);
                return;
        }
    }

    public AnchorLivePreviewObserver(AnchorLivePreviewFragment anchorLivePreviewFragment, int i) {
        this.index = i;
        this.fragment = anchorLivePreviewFragment;
    }
}
