/*
 * Lazy no-argument supplier through which 30 static methods of the mic fragment are reached, each
 * returning its own result unchanged. Many selectors build view models or layouts on demand, while
 * others run layout or float-view actions, and the selector set at construction alone decides
 * which. Any selector without its own case, including negative ones, calls createPkMicControl.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class MicFragmentSupplier implements Function0 {
    public final int selector;
    public final MicFragment owner;

    public MicFragmentSupplier(MicFragment micFragment, int selector) {
        this.selector = selector;
        this.owner = micFragment;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return MicFragment.hideMicLargeLayout3(owner);
            case 1:
                return MicFragment.hangUpAnchorLinkMic(owner);
            case 2:
                return MicFragment.runMicControlUpdate(owner);
            case 3:
                return MicFragment.runMicLayoutRefresh(owner);
            // Selectors 4, 5, 7, 10, 12, 16 and 18 all reach differently named
            // change-view-to-float methods. Swapping two of them changes which float step runs,
            // even though nothing fails at the call site.
            case 4:
                return MicFragment.invokeChangeViewToFloat(owner);
            case 5:
                return MicFragment.changeViewToFloatAction(owner);
            case 6:
                return MicFragment.restoreFloatViewLayout(owner);
            case 7:
                return MicFragment.changeViewToFloatSecondAction(owner);
            case 8:
                return MicFragment.createLinkMicViewModel(owner);
            case 9:
                return MicFragment.createMicViewModel(owner);
            case 10:
                return MicFragment.onChangeViewToFloat(owner);
            case 11:
                return MicFragment.runFloatViewReset(owner);
            case 12:
                return MicFragment.runChangeViewToFloatOnStart(owner);
            case 13:
                // Large-layout methods are spread over selectors 0, 13, 14, 15, 21 and 22. Layout
                // 3 is reached through hideMicLargeLayout3 at selector 0 rather than a create
                // method, so selector order does not follow the layout numbers.
                return MicFragment.createMicLargeLayout1(owner);
            case 14:
                return MicFragment.createMicLargeLayout2(owner);
            case 15:
                return MicFragment.createMicLargeLayout4(owner);
            case 16:
                return MicFragment.handleChangeViewToFloat(owner);
            case 17:
                return MicFragment.createAudienceRenderViewModel(owner);
            case 18:
                return MicFragment.runChangeViewToFloat(owner);
            case 19:
                return MicFragment.createAnchorRenderViewModel(owner);
            case 20:
                return MicFragment.createLiveRoomViewModel(owner);
            case 21:
                return MicFragment.createMicLargeLayout5(owner);
            case 22:
                return MicFragment.createMicLargeLayout6(owner);
            case 23:
                return MicFragment.changeViewToAnchorMicAction(owner);
            case 24:
                return MicFragment.createPkViewModel(owner);
            case 25:
                return MicFragment.runAnchorMicSwitch(owner);
            case 26:
                return MicFragment.createRoomInfoViewModel(owner);
            case 27:
                return MicFragment.getAudienceRenderViewModel2(owner);
            case 28:
                return MicFragment.createMicContainerLayout(owner);
            default:
                return MicFragment.createPkMicControl(owner);
        }
    }
}
