/*
 * Public-screen record of a wheel win, holding gain text, uid, name and optional name light, with
 * type code 38.
 */
package sg.fendalor.lcb.live.room.message.model

import pb.UserNameLight

data class MessageLuckyWheelWin(
    val winGain: String,
    val uid: Int,
    val name: String,
    val userNameLight: UserNameLight?
) : IPublicScreenMessage {
    override fun getType(): Int = 38
}
