/*
 * Pairs a lucky wheel state code with tip text.
 */
package sg.fendalor.lcb.luck.wheel

data class LuckyWheelMiniMessage(val state: Int, val tip: String)
