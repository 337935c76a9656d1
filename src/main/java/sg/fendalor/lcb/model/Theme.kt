/*
 * Holds three strings for a background video, a background image and music.
 */
package sg.fendalor.lcb.model

data class Theme(
    val background_mp4: String,
    val background_url: String,
    val music_url: String
)
