/*
 * Pairs an annotated lucky wheel state code with an optional, untyped payload.
 */
package sg.fendalor.lcb.luck.wheel

data class UpdateLuckyWheelStateModel(
    @LuckyWheelState.LuckyWheelStateAnnotation
    val state: Int,
    val model: Any?
)
