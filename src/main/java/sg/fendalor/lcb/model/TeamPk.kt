/*
 * Data holder of two integer fields and two integer lists, named in snake_case.
 */
package sg.fendalor.lcb.model

data class TeamPk(
    val is_pk_mod: Int,
    val pk_arms: List<Int>,
    val pk_time_config: List<Int>,
    val switch: Int
)
