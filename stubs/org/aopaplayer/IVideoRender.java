package org.aopaplayer;

/*
 * Stand-in for the native video renderer library under org.aopaplayer (a WebRTC-style renderer; no
 * registry serves it): what a player draws its frames through.
 */
public interface IVideoRender {
    void init(EglBase.Context sharedContext, RendererCommon.RendererEvents events);

    void release();

    /** Draws one frame; returns 0 when it was drawn. */
    int frameRender(VideoFrame frame);

    void setMirror(boolean mirror);

    void setRenderMode(RendererCommon.ScalingType scalingType);
}
