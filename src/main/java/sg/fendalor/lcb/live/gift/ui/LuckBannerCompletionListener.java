/*
 * Hands each MediaPlayer that reaches completion to LiveLuckGiftBannerView.releasePlayer. Because
 * it holds no state, one instance can be set on any number of players.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.media.MediaPlayer;

/**
 * Passes a completed MediaPlayer to LiveLuckGiftBannerView.releasePlayer.
 */
public final class LuckBannerCompletionListener implements MediaPlayer.OnCompletionListener {

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        LiveLuckGiftBannerView.releasePlayer(mediaPlayer);
    }
}
