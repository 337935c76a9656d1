package sg.fendalor.lcb.live.mix.constant

data class RoomConnectStateBean(
    var roomConnectState: LiveRoomConnectState = LiveRoomConnectState.Idle,
    var tip:String = "",
) {

    /**
     * Restores the constructor defaults so one instance can be reused across connections.
     */
    fun reset() {
        roomConnectState = LiveRoomConnectState.Idle
        tip = ""
    }

}
