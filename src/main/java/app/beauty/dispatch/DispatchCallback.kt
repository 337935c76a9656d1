/*
 * Captures four values and a kind, so that one single-argument function object can forward to one
 * of four static handlers. Each handler receives the four captured values in order, followed by
 * the argument the object was invoked with. Every branch casts that argument to the type its
 * handler takes, so a kind paired with the wrong argument fails with a cast exception.
 */
package app.beauty.dispatch

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter4.viewholder.QuickViewHolder
import kotlin.jvm.internal.Ref
import pb.AgentUser
import pb.ReqLinkmicStartMatch
import pb.RspLinkmicCommon
import retrofit2.Response
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.gift.banner.WorldBannerMessage
import sg.fendalor.lcb.live.pay.dialog.agent.adapter.PageAgentAdapter

/**
 * Unlike DispatchAction, kind is the last constructor parameter here.
 */
class DispatchCallback(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : (Any?) -> Any? {
        /**
         * Any kind other than 0, 1 or 2 is taken as the upload-response case and expects first to
         * be a nullable Int.
         */
        override fun invoke(it: Any?): Any? = when (kind) {
            0 -> sg.fendalor.lcb.live.pay.dialog.agent.adapter.PageAgentAdapter.onUidClick(first as PageAgentAdapter, second as QuickViewHolder, third as Ref.BooleanRef, fourth as AgentUser, it as View)
            1 -> sg.syderex.network.viewmodel.NetworkViewModel.startMatchSucceeded(first as NetworkViewModel, second as ReqLinkmicStartMatch, third as (RspLinkmicCommon) -> Unit, fourth as Lazy<*>, it as RspLinkmicCommon)
            // The argument may be null in this branch, since it is cast to Boolean?.
            2 -> sg.fendalor.lcb.live.gift.banner.WorldBannerView.onBannerImageResult(first as sg.fendalor.lcb.live.gift.banner.WorldBannerView, second as ImageView, third as WorldBannerMessage, fourth as String, it as Boolean?)
            else -> sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel.uploadImageReqSuccess(first as Int?, second as (String) -> Unit, third as kotlin.jvm.internal.Ref.ObjectRef<*>, fourth as sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel, it as Response<*>)
        }
    }
