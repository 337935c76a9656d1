/*
 * Bundles PkMicControl's lazy view creators and hide actions into one Function0 class, selected by
 * mode. The result is typed Object because some modes yield a created view and the rest yield only
 * Unit.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 callbacks of {@link PkMicControl}, chosen by mode. */
public final class PkMicControlCallback implements Function0<Object> {

    public final int mode;
    public final PkMicControl control;

    public PkMicControlCallback(PkMicControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public Object invoke() {
        // Modes 0 to 5 return whatever the creator method returns, for example the left gift view
        // in mode 0. Callers of those modes get a value, not Unit.
        switch (mode) {
            case 0:
                return PkMicControl.initLeftGiftView(control);
            case 1:
                return PkMicControl.createRightGiftView(control);
            case 2:
                return PkMicControl.createPkResultPresentView(control);
            case 3:
                return PkMicControl.createPkResultPresentWinView(control);
            case 4:
                return PkMicControl.createLlPkLike(control);
            case 5:
                return PkMicControl.createPK2v2FirstKillView(control);
            case 6:
                // From mode 6 on, the called methods return nothing, so the callback returns
                // Unit.INSTANCE in their place.
                PkMicControl.onPkJoinGroup(control);
                return Unit.INSTANCE;
            case 7:
                PkMicControl.hideLlPkLikeAnim(control);
                return Unit.INSTANCE;
            case 8:
                PkMicControl.onPkEndHangUp(control);
                return Unit.INSTANCE;
            case 9:
                PkMicControl.uiCheck(control);
                return Unit.INSTANCE;
            case 10:
                PkMicControl.onBegin2v2HideLeftGift(control);
                return Unit.INSTANCE;
            case 11:
                PkMicControl.hideLlPkLike(control);
                return Unit.INSTANCE;
            case 12:
                PkMicControl.hideLeftGiftInit(control);
                return Unit.INSTANCE;
            case 13:
                PkMicControl.hideRightGift(control);
                return Unit.INSTANCE;
            case 14:
                PkMicControl.hideLlPkLikeInit(control);
                return Unit.INSTANCE;
            case 15:
                PkMicControl.hideLeftGift(control);
                return Unit.INSTANCE;
            case 16:
                PkMicControl.hideRightGiftInit(control);
                return Unit.INSTANCE;
            // Any mode from 17 up, or a negative one, lands here and hides the right gift view.
            default:
                PkMicControl.hideRightGiftView(control);
                return Unit.INSTANCE;
        }
    }
}
