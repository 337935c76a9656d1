package sg.fendalor.lcb.live.ui.fragment.helper

/**
 * A mic-layout helper of the room: changes the mic views for a link-mic message and puts them back
 * on hang-up.
 */
interface IUiHelper {
    fun changeView(it: Any?)

    fun hangUpView()
}
