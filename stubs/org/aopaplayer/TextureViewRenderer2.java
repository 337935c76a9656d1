package org.aopaplayer;

import android.content.Context;
import android.view.TextureView;

/*
 * Stand-in for the native video renderer library under org.aopaplayer (a WebRTC-style renderer; no
 * registry serves it): a renderer bound to a TextureView. The stand-in decodes no video; it keeps the view, the
 * mirror and scaling settings, and counts the frames it is given.
 */
public class TextureViewRenderer2 implements IVideoRender {
    private final Context context;
    private final TextureView view;
    private RendererCommon.RendererEvents events;
    private boolean mirror;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;
    private int frames;

    public TextureViewRenderer2(Context context, TextureView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents events) {
        this.events = events;
    }

    @Override
    public void release() {
        events = null;
    }

    @Override
    public int frameRender(VideoFrame frame) {
        if (frames++ == 0 && events != null) {
            events.onFirstFrameRendered();
        }
        return 0;
    }

    @Override
    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    @Override
    public void setRenderMode(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }
}
