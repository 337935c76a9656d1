/*
 * Adapts twelve NativeRoomPreviewFragment static callbacks to Kotlin's one-argument function type,
 * covering click listeners, a config update, a mic option choice, room-creation responses, title
 * text and theme selection. The constructor index picks the callback. invoke casts the argument to
 * that callback's parameter type and returns whatever the callback returns.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspActionCreateV2;

import sg.fendalor.lcb.live.ui.model.MicOption;
import sg.fendalor.lcb.live.ui.model.NativeRoomPreviewConfig;
import sg.fendalor.lcb.live.ui.model.RoomTheme;

public final class NativeRoomPreviewHandler implements Function1<Object, Object> {
    // Selects which NativeRoomPreviewFragment callback this instance dispatches to.
    public final int index;
    public final NativeRoomPreviewFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Indexes 0 to 5 all expect the clicked View.
                return NativeRoomPreviewFragment.onChangeCoverClick(this.fragment, (View) obj);
            case 1:
                return NativeRoomPreviewFragment.onRefreshClick(this.fragment, (View) obj);
            case 2:
                return NativeRoomPreviewFragment.onTitleClick(this.fragment, (View) obj);
            case 3:
                return NativeRoomPreviewFragment.onThemeClick(this.fragment, (View) obj);
            case 4:
                return NativeRoomPreviewFragment.onMicClick(this.fragment, (View) obj);
            case 5:
                return NativeRoomPreviewFragment.onStartLiveClick(this.fragment, (View) obj);
            case 6:
                return NativeRoomPreviewFragment.onConfigChanged(this.fragment, (NativeRoomPreviewConfig) obj);
            case 7:
                return NativeRoomPreviewFragment.onMicOptionSelected(this.fragment, (MicOption) obj);
            case 8:
                // Indexes 8 and 9 both take an RspActionCreateV2 and differ only in the handler
                // they call. Swapping them therefore raises no cast error but routes the response
                // to the other handler.
                return NativeRoomPreviewFragment.onVoiceRoomCreated(this.fragment, (RspActionCreateV2) obj);
            case 9:
                return NativeRoomPreviewFragment.onGameRoomCreated(this.fragment, (RspActionCreateV2) obj);
            case 10:
                return NativeRoomPreviewFragment.onTitleEdited(this.fragment, (String) obj);
            default:
                // Index 11, and any out-of-range value, casts the argument to RoomTheme here.
                return NativeRoomPreviewFragment.onThemeSelected(this.fragment, (RoomTheme) obj);
        }
    }

    public NativeRoomPreviewHandler(NativeRoomPreviewFragment nativeRoomPreviewFragment, int i) {
        this.index = i;
        this.fragment = nativeRoomPreviewFragment;
    }
}
