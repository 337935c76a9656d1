/*
 * Carries one combo animation step; steps of one sequence share comboId, and comboIndex marks the
 * trigger point.
 */
package sg.fendalor.lcb.live.room.message.model

data class ComboMsg(
    var comboId: Long,          // combo消息ID,同一个序列的ID一致
    var isSubjective: Boolean,   // 当前动画是否是主动点击
    var comboNum: Int,          // 连击个数
    var comboTotal: Int,        // 总连击个数
    var comboIndex: Int         // 当前触发点
) {

}
