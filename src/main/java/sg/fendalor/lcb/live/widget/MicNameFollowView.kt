/*
 * Shows a link-mic user's name with a follow button, asks whether that user is already followed,
 * and lets a tap send a follow request. queryFollowStatus stores the user, builds the click action
 * and starts a status query. Its results, and those of the follow request, are observed against
 * the given lifecycle owner. A version counter rejects stale query results: every new query,
 * successful follow or matching FollowEvent raises it, so an older status result still in flight
 * cannot overwrite newer state. While the view is attached to a window it listens on the event bus
 * for follow changes to the displayed user.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.utils.EventUtil

import kt.setSingleClickListenerWithInterval

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pb.ReqHttpIsFollow
import pb.RspCommon
import pb.RspHttpIsFollow

import sg.syderex.network.model.FollowAction
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList.LinkMicUserInfo
import sg.fendalor.lcb.live.ui.dialog.NotifyOpenDialog
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.lcb.model.FollowEvent

class MicNameFollowView : LinearLayout {
    lateinit var tvMicName: TextView
    lateinit var ivMicLike: ImageView
    private var displayedUserInfo: LinkMicUserInfo? = null
    private var followClickAction: (() -> Unit)? = null
    /**
     * Raised wherever the follow state is set locally. A status result applies only if the version
     * it captured still equals this value.
     */
    private var followStatusVersion: Int = 0

    constructor(context: Context) : super(context) {
        init(context = context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context = context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context = context)
    }

    /**
     * All three constructors call this, so the lateinit views are bound before any other method
     * uses them.
     */
    private fun init(context: Context) {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.live_mic_name_follow,
            this,
            true
        )
        tvMicName = findViewById(R.id.tv_mic_anchor_name)
        ivMicLike = findViewById(R.id.iv_mic_like)
    }

    fun queryFollowStatus(
        ow: LifecycleOwner,
        networkViewModel: BaseLiveRoomViewModel?,
        userInfo: () -> LinkMicUserInfo?,
    ) {
        // When the provider returns null, the previous user, click action and name stay in place.
        val info = userInfo() ?: return
        displayedUserInfo = info
        // The action captures this user and lifecycle owner. With a null view model, tapping does
        // nothing.
        followClickAction = {
            networkViewModel?.follow(FollowAction(info.uid(), true))
                ?.observe(ow) {
                    followAudienceResult(this, info.uid(), it)
                }
        }
        // Results of older queries are ignored once the version has moved on
        val checkVersion = ++followStatusVersion
        val uids = listOf(info.uid())
        tvMicName.text = info.name()
        networkViewModel?.queryFollowStatus(ReqHttpIsFollow(uids))
            ?.observe(ow) {
                queryFollowStatusResult(checkVersion, this, info, it)
            }
    }

    /**
     * A success with err_code 0, or with no common block, counts as a follow. The dialog check
     * runs even if the view has since switched to another user. The local state changes only while
     * the same uid is still shown, and raising the version discards any status query still in
     * flight.
     */
    private fun followAudienceResult(view: MicNameFollowView, uid: Int, ret: Ret<*>) {
        if (ret is Ret.Success<*>) {
            val resp = ret.value as RspCommon
            val errCode = resp.common?.err_code ?: 0
            if (errCode == 0) {
                NotifyOpenDialog.check(true)
                if (view.displayedUserInfo?.uid() == uid) {
                    view.followStatusVersion++
                    view.displayedUserInfo?.updateFollowState(true)
                    view.renderFollowState(true)
                }
            }
        }
    }

    private fun queryFollowStatusResult(
        checkVersion: Int,
        view: MicNameFollowView,
        userInfo: LinkMicUserInfo,
        ret: Ret<*>,
    ) {
        // A stale or failed query leaves the current display unchanged.
        if (checkVersion != view.followStatusVersion || ret !is Ret.Success<*>) return
        val resp = ret.getValueOrNull() as RspHttpIsFollow?
        // The last matching item decides the state
        var isFollow = false
        // Only items with a positive uid that equals the user's uid are considered. A follow value
        // of 1 means followed, and if no item matches the result is not followed.
        resp?.data_?.items?.forEach { item ->
            if (item.uid > 0 && item.uid == userInfo.uid()) {
                isFollow = item.follow == 1
            }
        }
        view.renderFollowState(isFollow)
    }

    private fun renderFollowState(isFollow: Boolean) {
        // The click listener goes on the whole view and is replaced on each render. It only sends
        // a follow request while the user is not followed.
        ivMicLike.visibility = if (isFollow) GONE else VISIBLE
        setSingleClickListenerWithInterval(1000) {
            if (!isFollow) {
                followClickAction?.invoke()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventUtil.registerIfAbsent(this)
    }

    override fun onDetachedFromWindow() {
        EventUtil.unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * Delivered on the main thread, so the handler can update views directly. It ignores events
     * when no user is shown or the uid differs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(event: FollowEvent) {
        val userInfo = displayedUserInfo ?: return
        if (userInfo.uid() != event.uid) return
        followStatusVersion++
        userInfo.updateFollowState(event.isFollow)
        renderFollowState(event.isFollow)
    }

}
