package sg.fendalor.lcb.live.mix.constant

/**
 * State of the anchor's PK link, in the same steps as a mic seat: idle, connecting, connected,
 * then stop, end or endInterrupt.
 */
enum class PKMicState {
    idle,
    connecting,
    connected,
    stop,
    end,
    endInterrupt,
}
