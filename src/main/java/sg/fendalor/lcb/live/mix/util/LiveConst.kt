package sg.fendalor.lcb.live.mix.util

/** Constants of the live module. */
object LiveConst {
    /** The live module's own SharedPreferences file (SpUtil and the gift panel memory). */
    const val PREFERENCE_NAME = "live_preference"
}
