/*
 * Mutable pair of img and property strings, both defaulting to empty.
 */
package sg.fendalor.lcb.live.viewmodel.model

data class uploadImage (
    var img: String = "",
    var property: String = "",
)
