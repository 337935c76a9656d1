/*
 * Routes a click to one of four static RoomMusicEntranceFragment handlers, chosen by the kind
 * fixed at construction.
 */
package sg.fendalor.lcb.live.music;

import android.view.View;

public final class RoomMusicEntranceClickListener implements View.OnClickListener {
    public final RoomMusicEntranceFragment fragment;
    /**
     * 0 is play/pause, 1 is next and 2 is previous. Any other value goes to volume, so the mapping
     * differs from the mini player listener's.
     */
    public final int kind;

    public RoomMusicEntranceClickListener(RoomMusicEntranceFragment roomMusicEntranceFragment, int i) {
        this.kind = i;
        this.fragment = roomMusicEntranceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RoomMusicEntranceFragment.onPlayPauseClicked(this.fragment, view);
                return;
            case 1:
                RoomMusicEntranceFragment.onPlayNextClicked(this.fragment, view);
                return;
            case 2:
                RoomMusicEntranceFragment.onPlayPreviousClicked(this.fragment, view);
                return;
            default:
                RoomMusicEntranceFragment.onVolumeClicked(this.fragment, view);
                return;
        }
    }
}
