/*
 * Holds the highest VIP level together with the nameplate styles.
 */
package sg.fendalor.lcb.live.widget

data class VipConfig(
    val vipMaxLevel: Int,
    val vipNameplateConfig: List<VipNameplateConfig>
)
