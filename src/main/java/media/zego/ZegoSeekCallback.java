package media.zego;

import com.ixrelin.show.scene.zego.ZgMediaPlayer;

import im.zego.zegoexpress.callback.IZegoMediaPlayerSeekToCallback;

/**
 * Forwards the seek result code from the Zego player, unchanged, to ZgMediaPlayer.onSeekResult.
 */
public final class ZegoSeekCallback implements IZegoMediaPlayerSeekToCallback {

    @Override
    public final void onSeekToTimeCallback(int result) {
        ZgMediaPlayer.onSeekResult(result);
    }
}
