/*
 * Describes how a video is rendered: the target view, render and mirror modes, source type, media
 * player id, user id, an optional Rect and setup mode. The shorter constructors fill every
 * unspecified field with fixed defaults. view, renderMode and mirrorMode are fixed once built,
 * while the other fields stay mutable.
 */
package com.ixrelin.live.rtc.api

import android.graphics.Rect
import android.view.View

/**
 * 视频渲染画布
 */
open class AopaVideoCanvas(
    val view: View?,
    val renderMode: Int,
    val mirrorMode: Int,
    var sourceType: Int,
    var mediaPlayerId: Int,
    var uid: Int,
    var rect: Rect?,
    var setupMode: Int
) {

    /**
     * Defaults used by all shorter constructors: renderMode 1, mirrorMode 2, rect null, and 0 for
     * the remaining integers.
     */
    constructor(view: View?) : this(view, 1, 2, 0, 0, 0, null, 0)

    constructor(view: View?, renderMode: Int) : this(view, renderMode, 2, 0, 0, 0, null, 0)

    constructor(view: View?, renderMode: Int, uid: Int) : this(view, renderMode, 2, 0, 0, uid, null, 0)

    constructor(view: View?, renderMode: Int, mirrorMode: Int, uid: Int) :
        this(view, renderMode, mirrorMode, 0, 0, uid, null, 0)

    constructor(view: View?, renderMode: Int, mirrorMode: Int, sourceType: Int, uid: Int) :
        this(view, renderMode, mirrorMode, sourceType, 0, uid, null, 0)

    constructor(view: View?, renderMode: Int, mirrorMode: Int, sourceType: Int, mediaPlayerId: Int, uid: Int) :
        this(view, renderMode, mirrorMode, sourceType, mediaPlayerId, uid, null, 0)

    override fun toString(): String {
        return "AopaVideoCanvas(view=$view, uid=$uid, renderMode=$renderMode, " +
            "mirrorMode=$mirrorMode, setupMode=$setupMode, sourceType=$sourceType, " +
            "mediaPlayerId=$mediaPlayerId, rect=$rect)"
    }

    companion object
}
