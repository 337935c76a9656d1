package sg.fendalor.lcb.live.ui.widget

/** Route paths the mic seats open through ARouter. */
object ActionRouter {
    /** The PK seat's inter-flow settings page (rid, uid, stream_id and pk in the bundle). */
    const val FLUTTER_ROOTSETTING = "/flutter/root_setting"
}
