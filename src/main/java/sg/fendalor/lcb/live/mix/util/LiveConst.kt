package sg.fendalor.lcb.live.mix.util

/** Constants of the live module: the shared preferences file that SpUtil and the gift panel memory use. */
object LiveConst {
    const val PREFERENCE_NAME = "live_preferences"
}
