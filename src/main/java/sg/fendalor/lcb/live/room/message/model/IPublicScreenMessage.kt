/*
 * Sorts public-screen messages into USER, SYSTEM or SPECIAL kinds and derives display rules from
 * that kind. publicScreenKind is the base, and the avatar and long-press checks call it, so moving
 * a type to another kind changes those checks too.
 */
package sg.fendalor.lcb.live.room.message.model

/**
 * Nested checks decide first: MessageSystemGreet within MessageNormal counts as SYSTEM, and
 * MessageBlindBox within MessageGift as SPECIAL; any unlisted type is SPECIAL.
 */
fun IPublicScreenMessage.publicScreenKind(): PublicScreenMessageKind =
    when (this) {
        is MessageNormal -> when (this) {
            is MessageSystemGreet -> PublicScreenMessageKind.SYSTEM
            else -> PublicScreenMessageKind.USER
        }

        is MessageEmotion,
        is MessageImage -> PublicScreenMessageKind.USER

        is ExtraInterFlowInfoMessage -> PublicScreenMessageKind.USER

        is MessageGift -> when (this) {
            is MessageBlindBox -> PublicScreenMessageKind.SPECIAL
            else -> PublicScreenMessageKind.USER
        }

        is MessageSystemWelcome,
        is MessageSystemLike,
        is MessageSystemFollow,
        is MessageSystemMute,
        is MessageSystemKickOut,
        is MessageSystemLevelUp,
        is MessageSystemViolation,
        is MessageSystemUpToAdmin,
        is MessageSystemRoomTopCard,
        is MessageSystemClearScreen -> PublicScreenMessageKind.SYSTEM

        else -> PublicScreenMessageKind.SPECIAL
    }
/**
 * Blind boxes are SPECIAL but still show an avatar.
 */
fun IPublicScreenMessage.hasPublicScreenAvatar(): Boolean =
    publicScreenKind() == PublicScreenMessageKind.USER || this is MessageBlindBox
/**
 * Only these four types can qualify, and only when USER, so a MessageSystemGreet is excluded.
 */
fun IPublicScreenMessage.supportsPublicScreenLongPress(): Boolean =
    when (this) {
        is MessageNormal,
        is MessageEmotion,
        is MessageImage,
        is ExtraInterFlowInfoMessage -> publicScreenKind() == PublicScreenMessageKind.USER
        else -> false
    }
fun IPublicScreenMessage.isPublicScreenImage(): Boolean =
    when (this) {
        is MessageImage,
        is InterFlowMessageImage -> true
        else -> false
    }
