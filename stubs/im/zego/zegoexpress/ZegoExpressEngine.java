package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;
import im.zego.zegoexpress.callback.IZegoCustomVideoRenderHandler;
import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.callback.IZegoRoomLogoutCallback;
import im.zego.zegoexpress.constants.ZegoAECMode;
import im.zego.zegoexpress.constants.ZegoANSMode;
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoVideoMirrorMode;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig;
import im.zego.zegoexpress.entity.ZegoCustomVideoRenderConfig;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoPlayerConfig;
import im.zego.zegoexpress.entity.ZegoPublishDualStreamConfig;
import im.zego.zegoexpress.entity.ZegoPublisherConfig;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoSoundLevelConfig;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/*
 * Stand-in for the ZEGO Express SDK's engine (the RTC SDK is not served by any registry). It moves no
 * media: logging in, publishing and playing succeed, and the engine reports them through the
 * IZegoEventHandler on the main thread in the order the real engine does (requesting, then done).
 * Streams published in a room are kept in a process-wide room table, so a user who logs into a room
 * is told of the streams others publish there (onRoomStreamUpdate).
 */
public final class ZegoExpressEngine {
    private static ZegoExpressEngine engine;
    private static ZegoEngineConfig engineConfig;
    /** Room id -> stream id -> stream: what the room server knows is being published. */
    private static final Map<String, LinkedHashMap<String, ZegoStream>> ROOM_STREAMS = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ZegoEngineProfile profile;
    private IZegoEventHandler handler;
    private String roomID;
    private ZegoUser user;
    private String publishingStreamID;
    private final Set<String> playing = new HashSet<>();
    private final Set<String> mutedPlayAudio = new HashSet<>();
    private final Set<String> mutedPlayVideo = new HashSet<>();
    private boolean microphoneMuted;
    private boolean publishVideoMuted;
    private boolean cameraEnabled = true;
    private boolean frontCamera = true;
    /** The view the camera preview draws on; null while no preview runs. */
    private ZegoCanvas previewCanvas;
    private ZegoVideoConfig videoConfig = new ZegoVideoConfig();
    private ZegoAudioConfig audioConfig = new ZegoAudioConfig();
    private ZegoVideoMirrorMode mirrorMode = ZegoVideoMirrorMode.ONLY_PREVIEW_MIRROR;
    private IZegoCustomVideoProcessHandler processHandler;
    private IZegoCustomVideoRenderHandler renderHandler;

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        this.profile = profile;
        this.handler = handler;
    }

    public static void setEngineConfig(ZegoEngineConfig config) {
        engineConfig = config;
    }

    /** There is one engine per process: a second call returns the first engine. */
    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(profile, handler);
        }
        return engine;
    }

    public static ZegoExpressEngine getEngine() {
        return engine;
    }

    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        ZegoExpressEngine old = engine;
        engine = null;
        if (old != null) {
            old.leave();
            old.handler = null;
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onDestroyCompletion);
        }
    }

    private void post(Runnable event) {
        main.post(() -> {
            if (handler != null) {
                event.run();
            }
        });
    }

    // ---- room ----

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        if (this.roomID != null && !this.roomID.equals(roomID)) {
            leave();
        }
        this.roomID = roomID;
        this.user = user;
        post(() -> {
            handler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTING, 0, new JSONObject());
            handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINING, 0, new JSONObject());
        });
        post(() -> {
            handler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, new JSONObject());
            handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINED, 0, new JSONObject());
            if (callback != null) {
                callback.onRoomLoginResult(0, new JSONObject());
            }
            ArrayList<ZegoStream> others = othersStreams(roomID);
            if (!others.isEmpty()) {
                handler.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, others, new JSONObject());
            }
        });
    }

    public void logoutRoom(IZegoRoomLogoutCallback callback) {
        String left = roomID;
        leave();
        if (left != null) {
            post(() -> {
                handler.onRoomStateUpdate(left, ZegoRoomState.DISCONNECTED, 0, new JSONObject());
                handler.onRoomStateChanged(left, ZegoRoomStateChangedReason.LOGOUT, 0, new JSONObject());
            });
        }
        main.post(() -> {
            if (callback != null) {
                callback.onRoomLogoutResult(0, new JSONObject());
            }
        });
    }

    public void switchRoom(String fromRoomID, String toRoomID) {
        if (fromRoomID != null && fromRoomID.equals(roomID)) {
            logoutRoom(null);
        }
        loginRoom(toRoomID, user, new ZegoRoomConfig(), null);
    }

    public void renewToken(String roomID, String token) {
    }

    /** Stops what this user publishes and plays and takes its streams out of the room. */
    private void leave() {
        if (publishingStreamID != null) {
            stopPublishingStream();
        }
        for (String streamID : new ArrayList<>(playing)) {
            stopPlayingStream(streamID);
        }
        roomID = null;
    }

    private ArrayList<ZegoStream> othersStreams(String roomID) {
        ArrayList<ZegoStream> list = new ArrayList<>();
        LinkedHashMap<String, ZegoStream> streams = ROOM_STREAMS.get(roomID);
        if (streams != null) {
            for (ZegoStream stream : streams.values()) {
                if (user == null || !user.userID.equals(stream.user.userID)) {
                    list.add(stream);
                }
            }
        }
        return list;
    }

    // ---- publishing ----

    public void startPublishingStream(String streamID, ZegoPublisherConfig config, ZegoPublishChannel channel) {
        String room = config != null && config.roomID != null ? config.roomID : roomID;
        publishingStreamID = streamID;
        ZegoStream stream = new ZegoStream();
        stream.user = user;
        stream.streamID = streamID;
        if (room != null) {
            ROOM_STREAMS.computeIfAbsent(room, k -> new LinkedHashMap<>()).put(streamID, stream);
        }
        post(() -> {
            handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISH_REQUESTING, 0, new JSONObject());
            handler.onPublisherStreamEvent(ZegoStreamEvent.PUBLISH_START, streamID, "");
        });
        post(() -> {
            handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject());
            handler.onPublisherStreamEvent(ZegoStreamEvent.PUBLISH_SUCCESS, streamID, "");
            if (processHandler != null) {
                processHandler.onStart(channel);
            }
        });
    }

    public void stopPublishingStream() {
        String streamID = publishingStreamID;
        if (streamID == null) {
            return;
        }
        publishingStreamID = null;
        for (LinkedHashMap<String, ZegoStream> streams : ROOM_STREAMS.values()) {
            streams.remove(streamID);
        }
        post(() -> {
            handler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject());
            handler.onPublisherStreamEvent(ZegoStreamEvent.PUBLISH_END, streamID, "");
            if (processHandler != null) {
                processHandler.onStop(ZegoPublishChannel.MAIN);
            }
        });
    }

    public void startPreview(ZegoCanvas canvas, ZegoPublishChannel channel) {
        previewCanvas = canvas;
    }

    public void startPreview(ZegoCanvas canvas) {
        startPreview(canvas, ZegoPublishChannel.MAIN);
    }

    public void stopPreview() {
        previewCanvas = null;
    }

    public ZegoCanvas getPreviewCanvas() {
        return previewCanvas;
    }

    public String getPublishingStreamID() {
        return publishingStreamID;
    }

    // ---- playing ----

    public void startPlayingStream(String streamID, ZegoCanvas canvas, ZegoPlayerConfig config) {
        if (!playing.add(streamID)) {
            return;
        }
        post(() -> {
            handler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAY_REQUESTING, 0, new JSONObject());
            handler.onPlayerStreamEvent(ZegoStreamEvent.PLAY_START, streamID, "");
        });
        post(() -> {
            if (!playing.contains(streamID)) {
                return;
            }
            handler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAYING, 0, new JSONObject());
            handler.onPlayerStreamEvent(ZegoStreamEvent.PLAY_SUCCESS, streamID, "");
            handler.onPlayerRecvAudioFirstFrame(streamID);
            handler.onPlayerRecvVideoFirstFrame(streamID);
            if (canvas != null) {
                handler.onPlayerRenderVideoFirstFrame(streamID);
            }
        });
    }

    public void startPlayingStream(String streamID, ZegoPlayerConfig config) {
        startPlayingStream(streamID, null, config);
    }

    public void stopPlayingStream(String streamID) {
        if (!playing.remove(streamID)) {
            return;
        }
        post(() -> {
            handler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, new JSONObject());
            handler.onPlayerStreamEvent(ZegoStreamEvent.PLAY_END, streamID, "");
        });
    }

    public void updatePlayingCanvas(String streamID, ZegoCanvas canvas) {
    }

    // ---- devices and mute ----

    public void enableCamera(boolean enable) {
        cameraEnabled = enable;
    }

    public void useFrontCamera(boolean enable) {
        frontCamera = enable;
    }

    public void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
    }

    public boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public void mutePublishStreamVideo(boolean mute) {
        publishVideoMuted = mute;
    }

    public void mutePublishStreamVideo(boolean mute, ZegoPublishChannel channel) {
        mutePublishStreamVideo(mute);
    }

    public void mutePlayStreamAudio(String streamID, boolean mute) {
        if (mute) mutedPlayAudio.add(streamID); else mutedPlayAudio.remove(streamID);
    }

    public void mutePlayStreamVideo(String streamID, boolean mute) {
        if (mute) mutedPlayVideo.add(streamID); else mutedPlayVideo.remove(streamID);
    }

    public void muteAllPlayStreamAudio(boolean mute) {
        if (mute) mutedPlayAudio.addAll(playing); else mutedPlayAudio.clear();
    }

    // ---- encoder and audio settings: kept, no media to apply them to ----

    public void setVideoConfig(ZegoVideoConfig config) {
        videoConfig = config;
    }

    public void setAudioConfig(ZegoAudioConfig config) {
        audioConfig = config;
    }

    public void setAudioDeviceMode(ZegoAudioDeviceMode mode) {
    }

    public void setVideoMirrorMode(ZegoVideoMirrorMode mode) {
        mirrorMode = mode;
    }

    public void enableAEC(boolean enable) {
    }

    public void enableAGC(boolean enable) {
    }

    public void enableANS(boolean enable) {
    }

    public void setAECMode(ZegoAECMode mode) {
    }

    public void setANSMode(ZegoANSMode mode) {
    }

    public void enableHeadphoneMonitor(boolean enable) {
    }

    public void enableHardwareEncoder(boolean enable) {
    }

    public void enableH265EncodeFallback(boolean enable) {
    }

    public void enableTrafficControl(boolean enable, int property, ZegoPublishChannel channel) {
    }

    public void setMinVideoFpsForTrafficControl(int fps, ZegoPublishChannel channel) {
    }

    public void enableCameraAdaptiveFPS(boolean enable, int minFPS, int maxFPS, ZegoPublishChannel channel) {
    }

    public void setPublishDualStreamConfig(List<ZegoPublishDualStreamConfig> configList, ZegoPublishChannel channel) {
    }

    public void startSoundLevelMonitor(int millisecond) {
    }

    public void startSoundLevelMonitor(ZegoSoundLevelConfig config) {
    }

    public void stopSoundLevelMonitor() {
    }

    public void enableCustomVideoProcessing(boolean enable, ZegoCustomVideoProcessConfig config) {
    }

    public void setCustomVideoProcessHandler(IZegoCustomVideoProcessHandler handler) {
        processHandler = handler;
    }

    public void sendCustomVideoProcessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond) {
    }

    public void enableCustomVideoRender(boolean enable, ZegoCustomVideoRenderConfig config) {
    }

    public void setCustomVideoRenderHandler(IZegoCustomVideoRenderHandler handler) {
        renderHandler = handler;
    }

    public ZegoMediaPlayer createMediaPlayer() {
        return new ZegoMediaPlayer();
    }

    /** Experimental calls are not understood by the stand-in: it answers with an empty result. */
    public String callExperimentalAPI(String params) {
        return "{}";
    }
}
