/*
 * Three categories of public-screen message: user, system and special.
 */
package sg.fendalor.lcb.live.room.message.model

enum class PublicScreenMessageKind {
    USER,
    SYSTEM,
    SPECIAL,
}
