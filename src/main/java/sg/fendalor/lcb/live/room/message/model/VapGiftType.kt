package sg.fendalor.lcb.live.room.message.model

/**
 * How a VAP gift animation plays: "normal" in its box, anything else full screen.
 */
enum class VapGiftType {
    Normal,
    Fullscreen,
}
