/*
 * Manages a set of playback streams keyed by stream id on top of one BBMediaManager, with every
 * public operation serialized by a single lock. startPlayingStream creates a player from the
 * config, wires in the current event observer, the frame forwarder, the canvas and the global
 * volume and mute settings, starts it and stores it in the map. The other per-stream calls look
 * the player up and return -1 when the id is absent. Global settings live in fields so streams
 * started later inherit them, and destroy tears down every player and the manager.
 */
package com.player.core;

import android.content.Context;

import com.player.core.engine.DeviceUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.aopaplayer.Logging;
import org.aopaplayer.TextureViewRenderer2;

public class AopaMediaPlayerImpl implements AopaMediaPlayer
{

    private static final String TAG = "AopaMediaPlayer";
    /**
     * Global volume pushed to every current player and applied to new ones; 100 counts as the
     * default, so startPlayingStream calls setVolume only when the value differs from it.
     */
    private int allVolume = 100;
    /**
     * Global audio mute; new players are muted at start only when this is true, otherwise their
     * own default is left in place.
     */
    private boolean allMuteAudio = false;

    private boolean allMuteVideo = false;

    /**
     * Live players keyed by stream id, read and changed only while holding lock; an id maps to at
     * most one player because startPlayingStream rejects duplicates.
     */
    private final Map<String, BBMediaPlayer> players = new HashMap<>();
    /**
     * Observer wrapped into each player's event handler; may be null, in which case the handlers
     * drop all callbacks.
     */
    private IAopaPlayerObserver observer = null;

    /**
     * Caller's frame observer; volatile because the forwarder mVideoFrameObserver reads it from
     * player callbacks without taking lock.
     */
    private volatile IVideoFrameObserver videoObserver = null;

    /**
     * Guards players, the global settings and playerManager; held through AutoLock for the body of
     * each public method.
     */
    private final Lock lock = new ReentrantLock();

    private BBMediaManager playerManager;

    public AopaMediaPlayerImpl(Context context, int areaCode)
    {
        initPlayer(context, areaCode);
    }

    private void initPlayer(Context context, int areaCode)
    {
        // The manager is created once per instance here, and every later setParameters call in
        // this class goes to it.
        playerManager = BBMediaManager.create(context, areaCode);
        Logging.enableLogToDebugOutput(Logging.Severity.LS_IMPORTANT);
        // Fixed defaults sent at construction as JSON objects: caching off, live mode on and
        // multi-stream sync on.
        playerManager.setParameters("{\"che.player.cache.enable\":false}");
        playerManager.setParameters("{\"che.player.live.mode\":true}");
        playerManager.setParameters("{\"che.player.multi.stream.sync\":true}");
    }

    /**
     * Static, so it can be called before any instance exists; it delegates straight to
     * BBMediaManager.
     */
    public static void setServerAddress(String cdnAddress)
    {
        BBMediaManager.setServerAddress(cdnAddress);
    }

    @Override
    public void destroy()
    {
        // Each player is destroyed before the map is cleared and the manager torn down, all under
        // the lock so no start or stop can interleave; the static BBMediaManager.destroy is
        // called, not a method on playerManager.
        try (AutoLock autoLock = new AutoLock(lock))
        {
            for (BBMediaPlayer player : players.values())
            {
                player.destroy();
            }
            players.clear();
            BBMediaManager.destroy();
        }
    }

    @Override
    public int enableHardwareDecoder(boolean enable)
    {
        // Always returns 0; the flag only selects which of the two JSON settings is sent, and the
        // manager's result is not used.
        try (AutoLock autoLock = new AutoLock(lock))
        {
            if (enable)
            {
                playerManager.setParameters("{\"che.player.hardware.acceleration\":true}");
            }
            else
            {
                playerManager.setParameters("{\"che.player.hardware.acceleration\":false}");
            }
        }
        return 0;
    }

    @Override
    public AopaPlayerStats getPlayStats(String streamId)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // The stats object is filled in place by the player; null is returned when no stream
            // has this id.
            AopaPlayerStats stats = new AopaPlayerStats(streamId);
            BBMediaPlayer player = players.get(streamId);
            if (player == null)
            {
                return null;
            }
            player.getPlayStats(stats);
            return stats;
        }
    }

    @Override
    public int muteAllPlayStreamAudio(boolean mute)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // The flag is stored before the loop so streams started afterwards receive the same
            // mute state.
            allMuteAudio = mute;
            for (BBMediaPlayer player : players.values())
            {
                player.setMute(allMuteAudio);
            }
            return 0;
        }
    }

    @Override
    public int muteAllPlayStreamVideo(boolean mute)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // Stored first for the same reason as allMuteAudio: new streams start with video muted
            // when this is true.
            allMuteVideo = mute;
            for (BBMediaPlayer player : players.values())
            {
                player.SetMuteVideo(allMuteVideo);
            }
            return 0;
        }
    }

    @Override
    public int mutePlayStreamAudio(String streamId, boolean mute)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            BBMediaPlayer player = players.get(streamId);
            if (player == null)
            {
                return -1;
            }
            // Only this stream changes; allMuteAudio is left alone, so a later
            // muteAllPlayStreamAudio call overrides this setting.
            player.setMute(mute);
            return 0;
        }
    }

    @Override
    public int mutePlayStreamVideo(String streamId, boolean mute)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            BBMediaPlayer player = players.get(streamId);
            if (player == null)
            {
                return -1;
            }
            player.SetMuteVideo(mute);
            return 0;
        }
    }

    /**
     * Single forwarder handed to every player in place of the caller's observer. It reads
     * videoObserver once into a local so the null check and the call use the same reference even
     * if registerVideoFrameObserver swaps it concurrently, and it returns true whether or not
     * anyone is listening.
     */
    private IVideoFrameObserver mVideoFrameObserver = new IVideoFrameObserver()
    {
        @Override
        public boolean onRenderVideoFrame(VideoFrame videoFrame)
        {
            IVideoFrameObserver current = videoObserver;
            if (current != null)
            {
                current.onRenderVideoFrame(videoFrame);
            }
            return true;
        }
    };

    @Override
    public void registerVideoFrameObserver(IVideoFrameObserver observer)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // Storing the observer first makes startPlayingStream attach the forwarder to new
            // players too; passing null detaches the forwarder from every current player instead.
            videoObserver = observer;
            for (Map.Entry<String, BBMediaPlayer> entry : players.entrySet())
            {
                if (observer != null)
                {
                    entry.getValue().registerVideoFrameObserver(this.mVideoFrameObserver);
                }
                else
                {
                    entry.getValue().registerVideoFrameObserver(null);
                }
            }
        }
    }

    @Override
    public int setAllPlayStreamVolume(int volume)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            allVolume = volume;
            for (BBMediaPlayer player : players.values())
            {
                player.setVolume(allVolume);
            }
            return 0;
        }
    }

    @Override
    public int setMaximumDelay(int ms)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // ms is concatenated as a bare JSON number, so 500 gives
            // {"che.player.maximum.delay.time":500}.
            String parameter = "{\"che.player.maximum.delay.time\":" + ms + "}";
            playerManager.setParameters(parameter);
        }
        return 0;
    }

    @Override
    public int setMinimumDelay(int ms)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            String parameter = "{\"che.player.minimum.delay.time\":" + ms + "}";
            playerManager.setParameters(parameter);
        }
        return 0;
    }

    @Override
    public void setObserver(IAopaPlayerObserver observer)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // Each handler captures its observer at construction, so every current player gets a
            // new handler; players started later read this field in startPlayingStream.
            this.observer = observer;
            for (Map.Entry<String, BBMediaPlayer> entry : players.entrySet())
            {
                entry.getValue().setEventHandler(new BBMediaPlayerEventImpl(entry.getKey(), observer));
            }
        }
    }

    @Override
    public int setParameters(String parameters)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // Passes the JSON string to the manager unchanged and returns the manager's result,
            // unlike the fixed setters that always return 0.
            return playerManager.setParameters(parameters);
        }
    }

    @Override
    public int setPlayVolume(String streamId, int volume)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            BBMediaPlayer player = players.get(streamId);
            if (player == null)
            {
                return -1;
            }
            player.setVolume(volume);
            return 0;
        }
    }

    @Override
    public int startPlayingStream(String streamId, AopaPlayerCanvas canvas, AopaPlayerConfig config)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            // A second start for an id already in the map returns -1 without touching the running
            // player; the stream must be stopped before it can be started again.
            BBMediaPlayer player = players.get(streamId);
            if (player != null)
            {
                Logging.i(TAG, "Start play streamID:" + streamId + " already exists.");
                return -1;
            }

            // A non-empty policyBucket takes precedence and url is ignored; with neither set,
            // player stays null and -2 is returned. For example policyBucket "" with a url set
            // goes to createMediaPlayer(url, ip).
            if (config.policyBucket != null && config.policyBucket.compareTo("") != 0)
            {
                player = playerManager.createMediaPlayerWithStreamId(streamId, config.policyBucket);
            }
            else
            {
                if (config.url != null && config.url.compareTo("") != 0)
                {
                    player = playerManager.createMediaPlayer(config.url, config.ip);
                }
            }

            if (player == null)
            {
                Logging.w(TAG, "Invalid input configuration.");
                return -2;
            }

            // All wiring is done before play(0) is called and before the player enters the map.
            if (videoObserver != null)
            {
                player.registerVideoFrameObserver(this.mVideoFrameObserver);
            }
            player.setStreamId(streamId);

            player.setEventHandler(new BBMediaPlayerEventImpl(streamId, observer));

            // Without a view no renderer is attached; updatePlayingCanvas can attach one later.
            if (canvas != null && canvas.view != null)
            {
                TextureViewRenderer2 surfaceView = new TextureViewRenderer2(DeviceUtils.getContext(), canvas.view);
                player.setRenderMode(AopaPlayerCanvas.toRtcVidwMode((canvas.viewMode)));
                player.setPreview(surfaceView);
            }

            // Global settings are replayed onto the new player only where they differ from the
            // defaults of volume 100 and unmuted.
            if (allVolume != 100)
            {
                player.setVolume(allVolume);
            }

            if (allMuteAudio)
            {
                player.setMute(allMuteAudio);
            }

            if (allMuteVideo)
            {
                player.SetMuteVideo(allMuteVideo);
            }

            // The player enters the map only once fully configured, and since the lock is held no
            // other call can see it earlier.
            player.play(0);
            players.put(streamId, player);
            return 0;
        }
    }

    @Override
    public int stopPlayingStream(String streamId)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            BBMediaPlayer player = players.get(streamId);
            if (player == null)
            {
                return -1;
            }
            // Stopped, destroyed, then dropped from the map, so the same id can be started again
            // afterwards.
            player.stop();
            player.destroy();
            players.remove(streamId);
            return 0;
        }
    }

    @Override
    public int updatePlayingCanvas(String streamId, AopaPlayerCanvas canvas)
    {
        try (AutoLock autoLock = new AutoLock(lock))
        {
            BBMediaPlayer player = players.get(streamId);
            if (player == null)
            {
                return -1;
            }
            // A null canvas or view leaves the current preview and render mode untouched and still
            // returns 0; otherwise a new renderer is built around the view on each call.
            if (canvas != null && canvas.view != null)
            {
                player.setRenderMode(AopaPlayerCanvas.toRtcVidwMode(canvas.viewMode));
                if (canvas.view != null)
                {
                    TextureViewRenderer2 surfaceView = new TextureViewRenderer2(DeviceUtils.getContext(), canvas.view);
                    player.setPreview(surfaceView);
                }
                else
                {
                    player.setPreview(null);
                }
            }
            return 0;
        }
    }

    /**
     * Acquires the lock in its constructor and releases it in close, so try-with-resources unlocks
     * on every return path and on exceptions.
     */
    public static class AutoLock implements AutoCloseable
    {
        private final Lock lock;

        public AutoLock(Lock lock)
        {
            this.lock = lock;
            lock.lock();
        }

        @Override
        public void close()
        {
            lock.unlock();
        }
    }

    /**
     * Binds one stream id to the observer so player callbacks reach it tagged with that id; state
     * changes and events are forwarded when the observer is non-null, and the other four callbacks
     * are ignored.
     */
    public class BBMediaPlayerEventImpl implements BBMediaPlayerEvent
    {
        private String streamId;
        private IAopaPlayerObserver observer;

        public BBMediaPlayerEventImpl(String streamId, IAopaPlayerObserver observer)
        {
            this.streamId = streamId;
            this.observer = observer;
        }


        @Override
        public void onStateChanged(BBMediaPlayer player, PlayerState state)
        {
            if (observer != null)
            {
                observer.onStateChanged(streamId, state);
            }
        }

        @Override
        public void onEvent(BBMediaPlayer player, PlayerEvent playerEvent, PlayerError error)
        {
            if (observer != null)
            {
                observer.onEvent(streamId, playerEvent, error);
            }
        }

        @Override
        public void onMediaSourceChanged(BBMediaPlayer player, MediaSourceInfo info)
        {
        }

        @Override
        public void onTrackChanged(BBMediaPlayer player, MediaTrackInfo info)
        {
        }

        @Override
        public void onCurrentPositionUpdate(BBMediaPlayer player, int pos, int max)
        {
        }

        @Override
        public void onLoadingProgress(BBMediaPlayer player, float progress)
        {
        }
    }
}
