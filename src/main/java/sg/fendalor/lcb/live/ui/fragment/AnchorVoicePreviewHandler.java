/*
 * Adapts seven AnchorVoicePreviewFragment static callbacks to Kotlin's one-argument function type,
 * letting one class serve a config event, a text listener and several click listeners. The
 * constructor fixes the fragment and the branch index. invoke casts the argument to that branch's
 * type and returns the callback's result.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.eventbus.ConfigSetEvent;

public final class AnchorVoicePreviewHandler implements Function1<Object, Object> {
    // Selects which AnchorVoicePreviewFragment callback this instance dispatches to.
    public final int index;
    public final AnchorVoicePreviewFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return AnchorVoicePreviewFragment.onConfigSet(this.fragment, (ConfigSetEvent) obj);
            case 1:
                return AnchorVoicePreviewFragment.onSecondButtonClick(this.fragment, (View) obj);
            case 2:
                // Index 2 is the only branch expecting a String. Wiring it to a click listener
                // would throw ClassCastException when the View is cast.
                return AnchorVoicePreviewFragment.onTextChanged(this.fragment, (String) obj);
            case 3:
                return AnchorVoicePreviewFragment.onFirstButtonClick(this.fragment, (View) obj);
            case 4:
                return AnchorVoicePreviewFragment.onThirdButtonClick(this.fragment, (View) obj);
            case 5:
                return AnchorVoicePreviewFragment.onFourthButtonClick(this.fragment, (View) obj);
            default:
                return AnchorVoicePreviewFragment.onSubscribeUiClick(this.fragment, (View) obj);
        }
    }

    public AnchorVoicePreviewHandler(AnchorVoicePreviewFragment anchorVoicePreviewFragment, int i) {
        this.index = i;
        this.fragment = anchorVoicePreviewFragment;
    }
}
