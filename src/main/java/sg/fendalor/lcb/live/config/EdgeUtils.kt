package sg.fendalor.lcb.live.config

/** Window edge insets read once by the first screen and used by the bottom sheets for their height. */
object EdgeUtils {
    /** Bottom inset, in px, of the navigation bar and tappable elements. */
    @JvmStatic
    var tappableElementBottom: Int = 0
}
