package im.zego.zegoexpress.callback;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): result of ZegoMediaPlayer.seekTo.
 */
public interface IZegoMediaPlayerSeekToCallback {
    void onSeekToTimeCallback(int errorCode);
}
