/*
 * Names one analytics event; equality compares only the name.
 */
package sg.fendalor.lcb.tracker

data class TrackEvent(val name: String)
