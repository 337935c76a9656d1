/*
 * Adapts three AnchorPreviewFragment static callbacks, one each for a NativeRoomPreviewConfig, an
 * EmptyEvent and a Boolean, to Kotlin's one-argument function type, chosen by the constructor
 * index.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.eventbus.EmptyEvent;
import sg.fendalor.lcb.live.ui.model.NativeRoomPreviewConfig;

public final class AnchorPreviewHandler implements Function1<Object, Object> {
    // Selects which AnchorPreviewFragment callback this instance dispatches to.
    public final int index;
    public final AnchorPreviewFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return AnchorPreviewFragment.onPreviewConfig(this.fragment, (NativeRoomPreviewConfig) obj);
            case 1:
                return AnchorPreviewFragment.onStartLiveGo(this.fragment, (EmptyEvent) obj);
            default:
                // The Boolean is unboxed, so a null argument throws NullPointerException. Index 2,
                // or any unmatched value, reaches this branch.
                return AnchorPreviewFragment.onEntranceAnimationResult(this.fragment, ((Boolean) obj).booleanValue());
        }
    }

    public AnchorPreviewHandler(AnchorPreviewFragment anchorPreviewFragment, int i) {
        this.index = i;
        this.fragment = anchorPreviewFragment;
    }
}
