package io.flutter.plugins.webviewflutter

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/** Reads the current room's parameters for the gift screens. */
object ParameterHelper {

    /** The current room's enter reply (a RspActionEnterV2), or null before it arrives; as [LiveRoomHelper.getActionEnterV2]. */
    @JvmStatic
    fun getActionEnterV2(manager: LiveRoomManager): Any? = LiveRoomHelper.getActionEnterV2(manager)
}
