/*
 * Nameplate styling, with text, border and background colors kept as strings.
 */
package sg.fendalor.lcb.live.widget

data class VipNameplateConfig(
    val textColor: String,
    val borderColor: String,
    val bgColors: List<String>
)
