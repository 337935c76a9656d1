package sg.fendalor.lcb.live.ui.widget

/** How a mic seat shows that its user is speaking: the sound-level bar or the ripple ring. */
enum class ZegoMicLevel {
    SoundLevel,
    RippleLevel
}
