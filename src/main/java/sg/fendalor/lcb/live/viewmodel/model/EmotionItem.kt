/*
 * Data class for one emotion entry; onlyInMic defaults to false.
 */
package sg.fendalor.lcb.live.viewmodel.model

data class EmotionItem(val name: String, val key: String, val duration: Int, val onlyInMic: Boolean = false)
