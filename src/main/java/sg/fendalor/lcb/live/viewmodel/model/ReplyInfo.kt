/*
 * Carries the quoted reply: replied user, their content, at-text and optional picture.
 */
package sg.fendalor.lcb.live.viewmodel.model

class ReplyInfo( //回复信息
    var reply_user_name: String = "",//被回复人
    var reply_content: String,//被回复人的内容
    var at_content_in_reply: String,//被at的内容
    var picScreenMessage:PicScreenMessage?
)
