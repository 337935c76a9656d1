package sg.fendalor.lcb.live.linkmic

/**
 * A link-mic socket message; type is the code each message class reports.
 */
interface ILinkMicMessage {
    val type: Int
}
