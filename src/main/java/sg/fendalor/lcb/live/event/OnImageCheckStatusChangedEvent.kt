/*
 * Event data class pairing an Int status with a message id string.
 */
package sg.fendalor.lcb.live.event

data class OnImageCheckStatusChangedEvent(val status:Int, val messageId:String)
