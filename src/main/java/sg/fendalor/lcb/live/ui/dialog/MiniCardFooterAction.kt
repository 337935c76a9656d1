/*
 * Footer buttons that MiniCardActionPolicy.footerActions can place on a mini card.
 */
package sg.fendalor.lcb.live.ui.dialog

enum class MiniCardFooterAction {
    FOLLOW,
    CHAT,
    REMIND,
    INVITE_CALL,
    SEND_GIFT,
    GO_LIVE_ROOM,
}
