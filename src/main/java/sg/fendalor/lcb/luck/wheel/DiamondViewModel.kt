package sg.fendalor.lcb.luck.wheel

/**
 * The diamond games' action types; the lucky wheel's names the game whose detail is shown.
 */
object DiamondViewModel {
    const val ACTION_TYPE_LUCKY_WHEEL = 1
}
