/*
 * Bridges nineteen AnchorLivePreviewFragment static callbacks to Kotlin's one-argument function
 * type, letting one class serve click, event, boolean-result and text listeners. The constructor
 * stores the fragment and a branch index. invoke casts its argument to the type the chosen branch
 * needs and returns whatever that callback returns. Most branches cast to View, but others expect
 * ConfigSetEvent, Boolean or String. An instance wired with an index whose type does not match its
 * listener throws ClassCastException when invoked.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.eventbus.ConfigSetEvent;

public final class AnchorLivePreviewHandler implements Function1<Object, Object> {
    // Selects which AnchorLivePreviewFragment callback this instance dispatches to.
    public final int index;
    public final AnchorLivePreviewFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return AnchorLivePreviewFragment.onLiveProgressFirstClick(this.fragment, (View) obj);
            case 1:
                return AnchorLivePreviewFragment.onLivePermissionClick(this.fragment, (View) obj);
            case 2:
                return AnchorLivePreviewFragment.onLockRoomClick(this.fragment, (View) obj);
            case 3:
                return AnchorLivePreviewFragment.onLiveProgressSecondClick(this.fragment, (View) obj);
            case 4:
                return AnchorLivePreviewFragment.onLiveProgressThirdClick(this.fragment, (View) obj);
            case 5:
                return AnchorLivePreviewFragment.onCameraPermissionClick(this.fragment, (View) obj);
            case 6:
                return AnchorLivePreviewFragment.onLiveProgressFourthClick(this.fragment, (View) obj);
            case 7:
                // Index 7 is the only branch expecting a ConfigSetEvent rather than a View or a
                // wrapped primitive.
                return AnchorLivePreviewFragment.onPurviewConfigSet(this.fragment, (ConfigSetEvent) obj);
            case 8:
                return AnchorLivePreviewFragment.onInitViewClick(this.fragment, (View) obj);
            case 9:
                return AnchorLivePreviewFragment.onChangeTagClick(this.fragment, (View) obj);
            case 10:
                return AnchorLivePreviewFragment.onChangeCoverClick(this.fragment, (View) obj);
            case 11:
                // Indexes 11, 12, 14, 15, 16 and 17 unbox a Boolean, so a null argument throws
                // NullPointerException. For example, index 11 with Boolean.TRUE calls
                // onPkLiveAgreementResult(fragment, true).
                return AnchorLivePreviewFragment.onPkLiveAgreementResult(this.fragment, ((Boolean) obj).booleanValue());
            case 12:
                return AnchorLivePreviewFragment.onPkLiveFirstResult(this.fragment, ((Boolean) obj).booleanValue());
            case 13:
                // Index 13 and the default branch both take a String. Only the default is reached
                // by out-of-range indexes such as 18 or -1.
                return AnchorLivePreviewFragment.onLockRoomPassword(this.fragment, (String) obj);
            case 14:
                return AnchorLivePreviewFragment.onPkLiveSecondResult(this.fragment, ((Boolean) obj).booleanValue());
            case 15:
                return AnchorLivePreviewFragment.onNextButtonResult(this.fragment, ((Boolean) obj).booleanValue());
            case 16:
                return AnchorLivePreviewFragment.onProgressResult(this.fragment, ((Boolean) obj).booleanValue());
            case 17:
                return AnchorLivePreviewFragment.onDynamicCoverResult(this.fragment, ((Boolean) obj).booleanValue());
            default:
                return AnchorLivePreviewFragment.onTextInput(this.fragment, (String) obj);
        }
    }

    public AnchorLivePreviewHandler(AnchorLivePreviewFragment anchorLivePreviewFragment, int i) {
        this.index = i;
        this.fragment = anchorLivePreviewFragment;
    }
}
