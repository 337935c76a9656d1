package im.zego.zegoexpress;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.callback.IZegoMediaPlayerSeekToCallback;

import java.io.File;

/*
 * Stand-in for the ZEGO Express SDK's media player (not served by any registry). It decodes nothing:
 * a resource loads when its file exists, its length is what the platform's MediaMetadataRetriever reads
 * from the file, and the progress follows the clock while it "plays".
 */
public final class ZegoMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String path;
    private long duration;
    private boolean started;
    private long startedAt;
    private long progressAtStart;
    private boolean aux = true;
    private boolean repeat;
    private int playVolume = 60;
    private int publishVolume = 60;

    ZegoMediaPlayer() {
    }

    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
        boolean found = path != null && new File(path).isFile();
        this.path = found ? path : null;
        duration = found ? length(path) : 0;
        progressAtStart = 0;
        int errorCode = found ? 0 : 1008001;
        main.post(() -> callback.onLoadResourceCallback(errorCode));
    }

    public void start() {
        if (path == null || started) {
            return;
        }
        started = true;
        startedAt = SystemClock.elapsedRealtime();
    }

    public void stop() {
        started = false;
        progressAtStart = 0;
    }

    public void pause() {
        if (started) {
            progressAtStart = getCurrentProgress();
            started = false;
        }
    }

    public void resume() {
        start();
    }

    public void seekTo(long millisecond, IZegoMediaPlayerSeekToCallback callback) {
        progressAtStart = millisecond;
        startedAt = SystemClock.elapsedRealtime();
        main.post(() -> callback.onSeekToTimeCallback(0));
    }

    public void enableAux(boolean enable) {
        aux = enable;
    }

    public void enableRepeat(boolean enable) {
        repeat = enable;
    }

    public void setPlayVolume(int volume) {
        playVolume = volume;
    }

    public void setPublishVolume(int volume) {
        publishVolume = volume;
    }

    public long getCurrentProgress() {
        return started ? progressAtStart + SystemClock.elapsedRealtime() - startedAt : progressAtStart;
    }

    /** The loaded file's length in ms; 0 before a resource is loaded or when the platform can't read it. */
    public long getTotalDuration() {
        return duration;
    }

    private static long length(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Long.parseLong(ms);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
