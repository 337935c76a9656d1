package sg.fendalor.lcb.live.widget

/**
 * The corner of a CustomRoundBackground that is pulled inward. The paddingGravity attribute gives
 * the ordinal, so the order is part of the layouts' contract.
 */
enum class SpecialRoundShapeAlign {
    topStart,
    topEnd,
    bottomStart,
    bottomEnd,
}
