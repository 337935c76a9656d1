package sg.fendalor.lcb.live.mix.constant

/**
 * The room's connection to the RTC engine: Idle before entering, Connecting while (re)joining,
 * Connected once joined, Leave after leaving.
 */
enum class LiveRoomConnectState {
    Idle,
    Connecting,
    Connected,
    Leave,
}
