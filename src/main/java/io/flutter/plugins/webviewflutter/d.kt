package io.flutter.plugins.webviewflutter

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/** The current room's extra data (a ResRoomExtraData), or null before it arrives; as [h_2.d]. */
fun LiveRoomManager.d(): Any? = h_2.d(this)
