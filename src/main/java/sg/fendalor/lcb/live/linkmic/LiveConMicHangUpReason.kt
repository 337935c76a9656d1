package sg.fendalor.lcb.live.linkmic

/**
 * Why a link-mic or PK connection was hung up; the name is sent as the "reason" of the hang-up track.
 */
enum class LiveConMicHangUpReason {
    alreadyHangup,
    lostHeartBeat,
    serverHangup,
    refresh,
    pkInfo,
    pkClose,
    multPkEnd,
    multPkShowResult,
    multPkToLinkmic,
    multPkToLinkmicShowResult,
}
