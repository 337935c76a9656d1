package sg.fendalor.lcb.live.mix.constant

/**
 * State of one link-mic seat, from idle through connecting and connected to its end. error keeps
 * the seat with a reason shown; end and endInterrupt close it, stop pauses it.
 */
enum class MicState {
    idle,
    connecting,
    connected,
    error,
    stop,
    end,
    endInterrupt,
}
