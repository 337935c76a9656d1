/*
 * Exposes nine no-argument AnchorLivePreviewFragment static tasks as Kotlin Function0 values. The
 * index fixed in the constructor picks one task, and invoke calls it with the stored fragment,
 * returning its result unchanged.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class AnchorLivePreviewSupplier implements Function0<Object> {
    // Selects which AnchorLivePreviewFragment task this instance dispatches to.
    public final int index;
    public final AnchorLivePreviewFragment fragment;

    @Override
    public final Object invoke() {
        // Index and task name do not line up: index 7 runs initDataSecondTask while the default
        // runs initDataFirstTask, so check this switch when choosing an index.
        switch (this.index) {
            case 0:
                return AnchorLivePreviewFragment.runFirstPreviewTask(this.fragment);
            case 1:
                return AnchorLivePreviewFragment.runSecondPreviewTask(this.fragment);
            case 2:
                return AnchorLivePreviewFragment.startLivePreviewTask(this.fragment);
            case 3:
                return AnchorLivePreviewFragment.handleNextClickTask(this.fragment);
            case 4:
                return AnchorLivePreviewFragment.runThirdPreviewTask(this.fragment);
            case 5:
                return AnchorLivePreviewFragment.runFourthPreviewTask(this.fragment);
            case 6:
                return AnchorLivePreviewFragment.checkLivePermissionTask(this.fragment);
            case 7:
                return AnchorLivePreviewFragment.initDataSecondTask(this.fragment);
            // Index 8, and any larger or negative value, runs initDataFirstTask.
            default:
                return AnchorLivePreviewFragment.initDataFirstTask(this.fragment);
        }
    }

    public AnchorLivePreviewSupplier(AnchorLivePreviewFragment anchorLivePreviewFragment, int i) {
        this.index = i;
        this.fragment = anchorLivePreviewFragment;
    }
}
