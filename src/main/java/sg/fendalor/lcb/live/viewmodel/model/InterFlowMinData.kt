/*
 * Sender details that MiniUserCardParam can carry in its optional interFlowData field.
 */
package sg.fendalor.lcb.live.viewmodel.model

data class InterFlowMinData(
    //发送方是否为主播
    var senderIsBroker: Boolean,
    //发送方房间号
    var sourceRid: Int
)
