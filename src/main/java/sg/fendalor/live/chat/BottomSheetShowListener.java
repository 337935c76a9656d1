/*
 * Receives the show event of a Material bottom sheet dialog and passes it, with the stored dialog,
 * to one of two static handlers chosen by the integer given at construction. Type 0 goes to the
 * video emoji unlock handler, and every other value goes to the red packet send handler.
 */
package sg.fendalor.live.chat;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendFragment;
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendFragment$onCreateDialog$dialog$1;

/**
 * Show listener for bottom sheet dialogs; {@code type} selects the handler.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final int type;
    public final BottomSheetDialog dialog;

    public BottomSheetShowListener(BottomSheetDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (type) {
            case 0:
                VideoEmojiUnlockDialog.onSheetShow(dialog, dialogInterface);
                return;
            // Any type other than 0 lands here. The stored dialog must then be the red packet
            // fragment's dialog subclass, or the cast throws ClassCastException when the sheet is
            // shown.
            default:
                RedPacketSendFragment.onDialogShow((RedPacketSendFragment$onCreateDialog$dialog$1) dialog,
                        dialogInterface);
                return;
        }
    }
}
