/*
 * Immutable pairing of a hit_level_config integer list with a HitNumConfig value.
 */
package sg.fendalor.lcb.model

data class HitConfig(
    val hit_level_config: List<Int>,
    val hit_num_config: HitNumConfig
)
