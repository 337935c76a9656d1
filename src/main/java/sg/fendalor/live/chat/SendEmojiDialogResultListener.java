/*
 * Listens for fragment results on behalf of the emoji sending dialog and passes the request key
 * and result bundle to one of its two static handlers. Type 0 goes to the panel result handler and
 * any other value goes to the emoji result handler. Nothing is returned to the fragment manager.
 */
package sg.fendalor.live.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Fragment result listener of {@link SendEmojiDialog}; {@code type} selects the handler.
 */
public final class SendEmojiDialogResultListener implements FragmentResultListener {
    public final int type;
    public final SendEmojiDialog dialog;

    public SendEmojiDialogResultListener(SendEmojiDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        switch (type) {
            case 0:
                SendEmojiDialog.onPanelResult(dialog, requestKey, bundle);
                return;
            default:
                SendEmojiDialog.onEmojiResult(dialog, requestKey, bundle);
                return;
        }
    }
}
