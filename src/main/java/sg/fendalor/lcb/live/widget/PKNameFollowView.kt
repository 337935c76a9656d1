/*
 * Shows a linked-mic user's name with a follow icon and keeps the icon in step with that user's
 * follow state. queryFollowStatus binds a user, fills in the name and asks the view model for the
 * state. A follow tap, a successful follow call or a FollowEvent from EventBus can also change the
 * state. Each change bumps followStatusVersion, so a status reply that arrives after a newer
 * change is dropped. EventBus registration is tied to the view being attached to a window.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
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
import sg.syderex.network.model.FollowAction
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList.LinkMicUserInfo
import sg.fendalor.lcb.live.ui.dialog.NotifyOpenDialog
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.lcb.model.FollowEvent

class PKNameFollowView : LinearLayout {
    lateinit var pkTvName: TextView
    lateinit var pkIvLike: ImageView

    /**
     * The user whose state is shown. It stays null until queryFollowStatus is first called with a
     * non-null user, and until then follow events are ignored.
     */
    private var displayedUserInfo: LinkMicUserInfo? = null
    private var followClickAction: (() -> Unit)? = null
    /**
     * Counter that invalidates pending status replies. For example, a query takes version 1 and a
     * FollowEvent then makes it 2, so the reply for version 1 is discarded.
     */
    private var followStatusVersion = 0

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    /**
     * Every constructor calls this, so the lateinit fields are set before any other method uses
     * them.
     */
    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.live_pk_name_follow, this, true)
        pkTvName = findViewById<TextView>(R.id.pk_tv_mic_anchor_name)
        pkIvLike = findViewById<ImageView>(R.id.pk_iv_mic_like)
    }

    /**
     * A reply counts as success when it is Ret.Success with err_code 0, and a missing common block
     * counts as 0. The new state is applied only if the view still shows the same uid, because the
     * bound user may change while the request is in flight.
     */
    private fun followAudience(ow: LifecycleOwner, networkViewModel: BaseLiveRoomViewModel?, uid: Int) {
        networkViewModel?.follow(FollowAction(uid, true))?.observe(ow) {
            if (it is Ret.Success) {
                val result = it.value
                val errCode = result.common?.err_code ?: 0
                if (errCode == 0) {
                    NotifyOpenDialog.check(true)
                    if (displayedUserInfo?.uid() == uid) {
                        followStatusVersion++
                        displayedUserInfo?.updateFollowState(true)
                        renderFollowState(true)
                    }
                }
            }
        }
    }

    private fun renderFollowState(followed: Boolean) {
        // A followed user hides the icon. The click listener covers the whole view, is replaced on
        // each render, fires at most once per 1000 ms and only acts while the user is unfollowed.
        pkIvLike.visibility = if (followed) View.GONE else View.VISIBLE
        setSingleClickListenerWithInterval(1000) {
            if (!followed) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(event: FollowEvent) {
        val userInfo = displayedUserInfo
        // Events for other uids are ignored. A match also bumps the version, so a status query
        // still in flight cannot overwrite the event's state.
        if (userInfo != null && userInfo.uid() == event.uid) {
            followStatusVersion++
            userInfo.updateFollowState(event.isFollow)
            renderFollowState(event.isFollow)
        }
    }

    fun queryFollowStatus(
        ow: LifecycleOwner,
        networkViewModel: BaseLiveRoomViewModel?,
        userInfo: () -> LinkMicUserInfo?
    ) {
        // A null user leaves the name, the click action and any earlier binding unchanged.
        userInfo()?.let { mic ->
            displayedUserInfo = mic
            // The action captures this call's owner and view model, so the follow result is
            // observed with that owner.
            followClickAction = { followAudience(ow, networkViewModel, mic.uid()) }
            val requestVersion = ++followStatusVersion
            val uidList = ArrayList<Int>()
            uidList.add(mic.uid())
            pkTvName.text = mic.name()
            networkViewModel?.queryFollowStatus(ReqHttpIsFollow(uidList))
                ?.observe(ow) {
                    if (requestVersion == followStatusVersion && it is Ret.Success<*>) {
                        // The last item matching the current user decides the state
                        var followed = false
                        it.getValueOrNull()
                            ?.data_
                            ?.items
                            ?.forEach { item ->
                                if (item.uid > 0) {
                                    // Matches against the user bound when this query was issued.
                                    // Items with uid <= 0 are skipped. With no match the state
                                    // stays unfollowed and the icon shows.
                                    if (item.uid == mic.uid()) {
                                        followed = item.follow == 1
                                    }
                                }
                            }
                        renderFollowState(followed)
                    }
                }
        }
    }
}
