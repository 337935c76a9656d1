/*
 * Immutable value holding a user id, icon string and name; data class equality compares all three.
 */
package sg.fendalor.lcb.live.room.message.model

data class ToUserMsg(
    val uid: Int,
    val icon: String,
    val name: String,
)
