/*
 * Immutable data holder for age, icon, name, role, sex and uid strings, compared by value.
 */
package sg.fendalor.lcb.model

data class Createor(
    val age: Int,
    val icon: String,
    val name: String,
    val role: String,
    val sex: String,
    val uid: String
)
