/*
 * Reports whether the live room's comment ban is in force, showing a toast with the ban's end date
 * when it is; a ban flag of 1 with a nonzero end time counts as muted.
 */
package sg.fendalor.lcb.live.ui.util

import com.blankj.utilcode.util.ToastUtils
import com.renvovia.live.R
import java.util.Calendar
import java.util.Date
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.DateUtils
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * 判断用户直播间被禁言是否还有效
 */
fun imUserForbidden(): Boolean {

    if (LiveRoomManager.imUserForbiddenComment != null
            && LiveRoomManager.imUserForbiddenComment?.forbidden_comment == 1)
    {
        val dateline = LiveRoomManager.imUserForbiddenComment?.forbidden_comment_dateline
        // A zero end time means no active ban, so control falls through to false.
        if (dateline != 0)
        {
            //是否禁言恢复日期
            dateline?.let {
                // The end time is in seconds; converting to Long before multiplying by 1000 keeps
                // the milliseconds from overflowing.
                val suspendedDate = DateUtils.timeStamp2DateStrV2(it.toLong()*1000)

                val queryDate = Date(it.toLong()*1000)
                val calendar = Calendar.getInstance()
                // Cutoff is now plus five years, e.g. an end date ten years out shows "--" instead
                // of a date.
                calendar.add(Calendar.YEAR,5)

                if (queryDate.after(calendar.time)) {
                    //大于当前日期+5年的到第日期视为永久禁言
                    ToastUtils.showShort(formatLocalizedString(R.string.ban_room_toast ,"--"))
                }else{
                    ToastUtils.showShort(formatLocalizedString(R.string.ban_room_toast ,suspendedDate))
                }
            }
            // A null dateline also passes the nonzero check and reaches here with no toast.
            return true
        }
    }
    return false
}
