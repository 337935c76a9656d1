/*
 * Holds one shared integer id constant used by the gift panel code.
 */
package sg.fendalor.lcb.live.gift.ui

object VideoGiftPanelConstants {
    const val RED_PACKET_FEATURE_ID: Int = 9999999
}
