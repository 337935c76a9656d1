/*
 * Maps native action paths to handlers that, when the native call reports success, post an empty
 * event on a named LiveEventBus channel so live-room listeners can react.
 */
package sg.fendalor.lcb.live.tenxunface

import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus

/**
 * A null or false result is ignored, and only an explicit true posts the event.
 */
val nativeCallBackMap: Map<String, (Boolean?) -> Unit> = mapOf(
    //开播
    "action/create" to { success: Boolean? ->
        if (success == true) {
            LiveEventBus.get(EmptyEvent::class.java, "Native.Live.Need.startLive")
                .post(EmptyEvent)
        }
    },
    //连麦申请
    "linkmic/apply" to { success: Boolean? ->
        if (success == true) {
            LiveEventBus.get(EmptyEvent::class.java, "Native.Link.Mic.Apply").post(EmptyEvent)
        }
    },
    //确认上麦
    "linkmic/acceptAndConfirm" to { success: Boolean? ->
        if (success == true) {
            LiveEventBus.get(EmptyEvent::class.java, "Native.Link.Mic.Accept.AndConfirm")
                .post(EmptyEvent)
        }
    },
)
