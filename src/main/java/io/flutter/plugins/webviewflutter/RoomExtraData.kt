package io.flutter.plugins.webviewflutter

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/** The current room's extra data (a ResRoomExtraData), or null before it arrives; as [LiveRoomHelper.getRoomExtraData]. */
fun LiveRoomManager.roomExtraData(): Any? = LiveRoomHelper.getRoomExtraData(this)
