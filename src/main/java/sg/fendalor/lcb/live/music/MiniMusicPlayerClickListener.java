/*
 * Routes a click to one of four static MiniMusicPlayerDialog handlers, chosen by the kind fixed at
 * construction, so one listener class can serve several buttons.
 */
package sg.fendalor.lcb.live.music;

import android.view.View;

public final class MiniMusicPlayerClickListener implements View.OnClickListener {
    public final MiniMusicPlayerDialog dialog;
    /**
     * 0 is volume, 1 is play/pause and 2 is next. Any other value, including negatives, falls to
     * previous.
     */
    public final int kind;

    public MiniMusicPlayerClickListener(MiniMusicPlayerDialog miniMusicPlayerDialog, int i) {
        this.kind = i;
        this.dialog = miniMusicPlayerDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MiniMusicPlayerDialog.onVolumeClick(this.dialog, view);
                return;
            case 1:
                MiniMusicPlayerDialog.onPlayPauseClick(this.dialog, view);
                return;
            case 2:
                MiniMusicPlayerDialog.onNextClick(this.dialog, view);
                return;
            default:
                MiniMusicPlayerDialog.onPreviousClick(this.dialog, view);
                return;
        }
    }
}
