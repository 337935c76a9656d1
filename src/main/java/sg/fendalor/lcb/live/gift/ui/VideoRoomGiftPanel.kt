package sg.fendalor.lcb.live.gift.ui

import android.os.Bundle

/**
 * Single entry for video live-stream room gift panel.
 */
object VideoRoomGiftPanel {
    fun show(arguments: Bundle) {
        // Mutates the caller's bundle, so the fragment sees the video display key.
        arguments.putString("gift_config_display", "video")
        VideoRoomGiftPanelFragment.show(arguments)
    }
}
