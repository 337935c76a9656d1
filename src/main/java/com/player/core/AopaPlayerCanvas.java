package com.player.core;

import android.view.TextureView;

import org.aopaplayer.RendererCommon;

/** The view a stream is drawn into and how the picture fits it. */
public class AopaPlayerCanvas
{
    public enum AopaPlayerViewMode
    {
        AspectFit,
        AspectFill,
        ScaleToFill
    }

    public TextureView view;
    public AopaPlayerViewMode viewMode;

    public AopaPlayerCanvas(TextureView view, AopaPlayerViewMode viewMode)
    {
        this.view = view;
        this.viewMode = viewMode;
    }

    /** The player's render mode for a view mode: the ordinal of the matching renderer scaling type. */
    public static int toRtcVidwMode(AopaPlayerViewMode viewMode)
    {
        if (viewMode == AopaPlayerViewMode.AspectFill)
        {
            return RendererCommon.ScalingType.SCALE_ASPECT_FILL.ordinal();
        }
        if (viewMode == AopaPlayerViewMode.ScaleToFill)
        {
            return RendererCommon.ScalingType.SCALE_ASPECT_FULL.ordinal();
        }
        return RendererCommon.ScalingType.SCALE_ASPECT_FIT.ordinal();
    }
}
