package sg.fendalor.lcb.live.mix.util

/**
 * Whether the anchor's preview may start with the permissions held: a video (head) live, switch
 * not 2 and status 0, needs the camera as well as the microphone; a voice live the microphone only.
 */
object AnchorPreviewPermissions {

    fun canStart(headLiveSwitch: Int, headLiveStatus: Int?, recordGranted: Boolean, cameraGranted: Boolean): Boolean {
        val isHeadLive = headLiveSwitch != 2 && headLiveStatus == 0
        return recordGranted && (!isHeadLive || cameraGranted)
    }
}
