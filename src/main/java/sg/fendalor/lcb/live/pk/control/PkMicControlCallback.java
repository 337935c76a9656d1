package sg.fendalor.lcb.live.pk.control;

import kotlin.jvm.functions.Function0;

/** Function0 callbacks of {@link PkMicControl}, chosen by mode. */
public final class PkMicControlCallback implements Function0<Object> {

    /**
     * Returns Function0<Object> rather than Unit, so each target's return value is passed back to
     * the caller unchanged.
     */
    public final int mode;
    public final PkMicControl control;

    public PkMicControlCallback(PkMicControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public Object invoke() {
        // Numbers 0 to 16 are matched explicitly. Mode 17 and any other value run
        // hideRightGiftView.
        switch (mode) {
            // Inserting or reordering a case shifts behaviour at every site that constructs this
            // class with a numeric mode.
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
                return PkMicControl.onPkJoinGroup(control);
            case 7:
                return PkMicControl.hideLlPkLikeAnim(control);
            case 8:
                return PkMicControl.onPkEndHangUp(control);
            case 9:
                return PkMicControl.uiCheck(control);
            case 10:
                return PkMicControl.onBegin2v2HideLeftGift(control);
            case 11:
                return PkMicControl.hideLlPkLike(control);
            case 12:
                return PkMicControl.hideLeftGiftInit(control);
            case 13:
                return PkMicControl.hideRightGift(control);
            case 14:
                return PkMicControl.hideLlPkLikeInit(control);
            case 15:
                return PkMicControl.hideLeftGift(control);
            case 16:
                return PkMicControl.hideRightGiftInit(control);
            default:
                return PkMicControl.hideRightGiftView(control);
        }
    }
}
