package sg.fendalor.lcb.live.ui.dialog;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Value observer for the room "more" dialog that forwards a changed value to one of eight
 * handlers, chosen by the id given at construction. The incoming object is cast to the type its
 * handler expects: an Integer game count, a Boolean flag, a Double beauty progress, or a Pair of
 * state.
 */
public final class LiveRoomMoreDialogValueAction implements Function1 {
    public final int id;
    public final LiveRoomMoreDialog dialog;

    public LiveRoomMoreDialogValueAction(LiveRoomMoreDialog liveRoomMoreDialog, int i) {
        this.id = i;
        this.dialog = liveRoomMoreDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return LiveRoomMoreDialog.onGameCountChanged(this.dialog, (Integer) obj);
            case 1:
                // Ids 1 and 2 unbox the Boolean, so a null value throws NullPointerException here.
                // Ids 3 to 5 pass the boxed Boolean on, so null reaches their handlers.
                return LiveRoomMoreDialog.onMoreDialogToggled(this.dialog, ((Boolean) obj).booleanValue());
            case 2:
                return LiveRoomMoreDialog.onProgressVisibilityChanged(this.dialog, ((Boolean) obj).booleanValue());
            case 3:
                return LiveRoomMoreDialog.onMicStateChanged(this.dialog, (Boolean) obj);
            case 4:
                return LiveRoomMoreDialog.onSelfMicChanged(this.dialog, (Boolean) obj);
            case 5:
                return LiveRoomMoreDialog.onUiVisibilityChanged(this.dialog, (Boolean) obj);
            case 6:
                return LiveRoomMoreDialog.onBeautyProgress(this.dialog, (Double) obj);
            // Ids 7 and above, and negative ids, expect a Pair.
            default:
                return LiveRoomMoreDialog.onByteDanceStateChanged(this.dialog, (Pair) obj);
        }
    }
}
