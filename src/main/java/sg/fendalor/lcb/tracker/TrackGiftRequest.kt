/*
 * Fixed gift-request events for PSTracker.track; each string is sent as the event name exactly as
 * written, so editing one changes what gets recorded.
 */
package sg.fendalor.lcb.tracker

object TrackGiftRequest {
    val GIFT_REQUEST = TrackEvent("gift_request")
    val GIFT_REQUEST_MESSAGED = TrackEvent("gift_request_messaged")
    val GIFT_REQUEST_POST_CLICKED = TrackEvent("gift_request_post_clicked")
    val GIFT_REQUEST_POST_COMPLETED = TrackEvent("gift_request_post_completed")
    val GIFT_REQUEST_MESSAGE_CLICKED = TrackEvent("gift_request_message_clicked")
    val GIFT_REQUEST_MESSAGE_COMPLETED = TrackEvent("gift_request_message_completed")
    val GIFT_MORE = TrackEvent("gift_more")
}
