/*
 * Event data class holding one mutable Int state, required at construction.
 */
package sg.fendalor.lcb.live.event

data class LuckyWheelStateEvent(var state:Int)
