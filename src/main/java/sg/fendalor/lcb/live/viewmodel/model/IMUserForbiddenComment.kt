/*
 * Serializable comment-ban state and its expiry; both fields default to zero when absent.
 */
package sg.fendalor.lcb.live.viewmodel.model

import kotlinx.serialization.Serializable

@Serializable
data class IMUserForbiddenComment(
    //禁言状态
    var forbidden_comment: Int = 0,
    //禁言到期时间
    var forbidden_comment_dateline: Int = 0,
)
