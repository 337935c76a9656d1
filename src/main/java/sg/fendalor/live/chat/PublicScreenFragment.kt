/*
 * Shows a live room's public chat in a RecyclerView and keeps that list sized and placed around
 * the video area, the soft keyboard and the input panel. Messages come from LiveRoomManager's data
 * collector and from EventBus events. Each one is either appended through addMsgToDataList or, for
 * image messages, swapped in place over the row with the same messageId. checkNew then either
 * scrolls to the end or raises the unread tip. The list height comes from the live state or from
 * the reported public-screen rect. The bottom margin is the captured base margin plus the larger
 * of the keyboard and input-panel insets. onDestroy removes the LiveRoomManager observers, the
 * EventBus registration and the soft-input layout listener.
 */
package sg.fendalor.live.chat

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.app.BaseApplication
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRoomChatBinding
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil
import com.zyyoona7.itemdecoration.provider.LinearItemDecoration
import kt.getDimensionRes
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.RoomProfileRole
import pb.RoomType
import pb.RspActionEnterV2
import kotlin.math.max
import kotlin.math.roundToInt
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.event.OnImageCheckStatusChangedEvent
import sg.fendalor.lcb.live.event.SendImageMessageEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mvvm.safeObserve
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.ExtraInterFlowInfoMessage
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.live.room.message.model.MessageGift
import sg.fendalor.lcb.live.room.message.model.MessageImage
import sg.fendalor.lcb.live.room.message.model.MessageLocal
import sg.fendalor.lcb.live.room.message.model.MessageSystemClearScreen
import sg.fendalor.lcb.live.room.message.model.isPublicScreenImage
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.InterFlowMinData
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.widget.selector.PictureSelectorPreviewPage
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.widget.setPaddingBottom

class PublicScreenFragment : ViewBindingFragment<FragmentRoomChatBinding>() {

    /**
     * Created lazily and handed dataList itself in initViewAndData, so every change to dataList
     * below must be followed by a notify call on this adapter.
     */
    private val mAdapter by lazy {
        PublicScreenAdapter()
    }

    /**
     * Last height posted on "video_live_input_panel_height". It is combined with keyboardInset by
     * max, so a keyboard of 800 px and a panel of 300 px give an inset of 800.
     */
    private var inputPanelInset = 0

    /**
     * Last soft-keyboard height reported by KeyboardUtils; 0 once the keyboard closes.
     */
    private var keyboardInset = 0
    /**
     * Height most recently applied and broadcast by updateRecyclerViewPosition, after the negative
     * fallback.
     */
    private var beforeKeyboardHeight = 0
    private var layerId = 0

    /**
     * The adapter renders this same list instance, so clear, add and index replacement here change
     * what is shown once the adapter is notified.
     */
    private var dataList: MutableList<IPublicScreenMessage> = ArrayList()  //公屏列表显示数据

    private val linearLayoutManager by lazy {
        LinearLayoutManager(context)
    }
    /**
     * Base bottom margin captured once in initViewAndData. updateRecyclerViewMarginBottom adds the
     * current inset to it, so a base of 40 with an 800 px keyboard gives 840.
     */
    private var marginBottom = 0
    private val mObserver = Observer<Int> {
        onLiveStateChanged(it)
    }
    /**
     * Height is the bottom bar's screen Y minus the rect's bottom. For example, a bar at 1900 and
     * a rect bottom of 1400 give 500. Nothing happens when the rect is null, its bottom is 0, or
     * the bar's Y is unavailable or 0.
     */
    private val mObserverPubScreenY = Observer<Rect?> {
        if (it != null && it.bottom != 0) {
            val y = LiveRoomManager.bottomBarScreenY?.invoke() ?: 0
            if (y != 0) {
                val height = y - it.bottom
                // Skips the relayout and the height broadcast when the height it would apply (a
                // negative one falls back to an eighth of the screen) is unchanged: each relayout
                // brings a new rect.
                val applied = if (height < 0) ScreenUtils.getScreenHeight() / 8 else height
                if (applied == binding.recyclerView.layoutParams?.height) return@Observer
                // Keeps the list's current width. The screen width minus dp_121 is used only when
                // there are no layout params yet.
                updateRecyclerViewPosition(
                    binding.recyclerView.layoutParams?.width
                        ?: (ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_121)).toInt(),
                    height
                )
            }
        }
    }

    private val mPaint by lazy {
        Paint()
    }

    private val linearGradient by lazy {
        LinearGradient(
            0f, 0f, 0f, 100f,
            intArrayOf(Color.TRANSPARENT, Color.BLACK),
            null,
            Shader.TileMode.CLAMP
        )
    }

    companion object {
        const val TAG = "PublicScreenFragment"
    }

    override fun getViewBinding(): FragmentRoomChatBinding {
        return FragmentRoomChatBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        EventUtil.registerIfAbsent(this)
    }

    override fun initViewAndData() {
        XLog.i(
            TAG,
            "[${hashCode()}] initViewAndData"
        )
        binding.recyclerView.let { rv ->
            rv.layoutManager = linearLayoutManager
            rv.adapter = mAdapter
            (rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            val builder = LinearItemDecoration.Builder()
            builder.a = true
            builder.c = getDimensionRes(R.dimen.dp_5).roundToInt()
            rv.addItemDecoration(LinearItemDecoration(builder))
            // The tip is re-evaluated on every scroll step and again when scrolling settles, so it
            // hides as soon as the end of the list is reached.
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                    updateBottomShortcut()
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    updateBottomShortcut()
                }
            })
        }
        binding.llAtNewTips.setSingleClickListener {
            scrollToBottom()
            resetUnreadState()
        }

        binding.llAtNewTips.background = GradientDrawable().apply {
            cornerRadius = getDimensionRes(R.dimen.dp_14)
            setColor(AppThemeNative.currentTheme(requireContext()).colors.tipsBackground)
        }

        // The safety warning is added before the announcement and any chat message, so it is the
        // first row.
        addMsgToDataList(MessageLocal(R.string.room_safety_warning.getStringRes(), null))
        // Each emitted enter response appends another announcement row; a null response adds
        // nothing.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.safeObserve(this) {
            showAnnouncement(it)
        }

        mAdapter.setData(dataList)
        LiveRoomManager.dataCollector.publishScreenMessageObserver.safeObserve(this) {
            onMessageReceived(it)
        }

        // Image messages open the action dialog only at status 2 or 3. A message without picture
        // info reads as -1 and opens nothing. Every other message always opens the dialog.
        mAdapter.setOnItemLongClick { view, message, position ->
            if (message.isPublicScreenImage() && message is ExtraInfoMessage) {
                val status = message.extraInfo?.let {
                    it.PicScreenMessage()
                }?.status ?: -1
                if (status == 2 || status == 3) {
                    MoreActionDialog.show(activity(), view, message)
                }
            } else {
                MoreActionDialog.show(activity(), view, message)
            }
        }
        mAdapter.setOnAvatarClick { message, _ ->
            showSenderProfile(message)
        }
        // Only image messages react to a tap, and showImagePreview further requires status 3.
        mAdapter.setOnItemClick { message, _ ->
            if (message.isPublicScreenImage() && message is ExtraInfoMessage) {
                showImagePreview(message)
            }
        }

        val liveStateSymbol = LiveRoomManager.liveStateSymbol

        liveStateSymbol.hooked = true
        // Observed with mObserver rather than a lambda so onDestroy can remove this exact
        // observer.
        liveStateSymbol.observe(this, mObserver)

        // Uses the larger of the keyboard and panel insets, so closing the keyboard (height 0)
        // while a 300 px panel is open still leaves a 300 px inset.
        KeyboardUtils.registerSoftInputChangedListener(activity()) { height ->
            keyboardInset = height
            updateRecyclerViewMarginBottom(max(height, inputPanelInset))
        }

        // Reads the layout's own bottom margin through postTaskToWorker, not immediately, and
        // stores it as the base that inset updates add to.
        postTaskToWorker({ marginBottom = currentMarginBottom }, this)

        LiveEventBus.get(Int::class.java, "video_live_input_panel_height")
            .observe(this) {
                inputPanelInset = it
                updateRecyclerViewMarginBottom(max(keyboardInset, it))
            }
        // After the user sends a message, the list follows to the end only if it was already
        // there; otherwise the reading position is kept.
        LiveEventBus.get(EmptyEvent::class.java, "enent_send_chat_message")
            .observe(this) {
                if (isAtBottom()) {
                    scrollToBottom()
                }
            }
        LiveRoomManager.getPubScreenY().observe(this, mObserverPubScreenY)
        // Pads the chat layout by the system bar height and returns the insets unchanged, so child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.chatLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPaddingBottom(systemBars.bottom)
            // Return CONSUMED if you don't want want the window insets to keep being
            // passed down to descendant views.
            insets
        }
    }

    /**
     * Reassigning layoutParams is what requests the relayout; changing bottomMargin alone would
     * not be applied.
     */
    private fun updateRecyclerViewMarginBottom(inset: Int) {
        val llp = binding.recyclerView.layoutParams as FrameLayout.LayoutParams
        llp.bottomMargin = marginBottom + inset
        binding.recyclerView.layoutParams = llp
    }

    /**
     * Each handled state keeps the width at the screen width minus dp_121 and picks a
     * state-specific height. Any value other than 0, 1, 2, 4 or 5 leaves the layout untouched. For
     * state 1 on a 1080×2340 screen, if dp_233 resolves to 700 px, the height is 2340 − 1080 − 700
     * = 560.
     */
    private fun onLiveStateChanged(state: Int) {
        XLog.d(TAG, "live state change: $state updateRecyclerViewPosition")
        when (state) {
            4, 5 -> {
                val left = ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_121).toInt()
                // This height subtracts the screen width divided by 1.12, dp_219 and the status
                // bar height from the screen height. It can go negative, and
                // updateRecyclerViewPosition then applies its fallback.
                val top = ScreenUtils.getScreenHeight() -
                        (ScreenUtils.getScreenWidth() / 1.12) -
                        getDimensionRes(R.dimen.dp_219) -
                        (com.renvovia.utils.ScreenUtils.getStatusBarHeight(BaseApplication.getInstance()))
                updateRecyclerViewPosition(left, top.toInt())
            }
            2 -> {
                updateRecyclerViewPosition(
                    ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_121).toInt(),
                    (ScreenUtils.getScreenHeight() -
                            (ScreenUtils.getScreenWidth() * 1.1) -
                            getDimensionRes(R.dimen.dp_233)).toInt()
                )
            }
            1 -> {
                updateRecyclerViewPosition(
                    ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_121).toInt(),
                    ScreenUtils.getScreenHeight() -
                            ScreenUtils.getScreenWidth() -
                            getDimensionRes(R.dimen.dp_233).toInt()
                )
            }
            0 -> {
                updateRecyclerViewPosition(
                    ScreenUtils.getScreenWidth() - getDimensionRes(R.dimen.dp_121).toInt(),
                    getDimensionRes(R.dimen.dp_250).toInt()
                )
            }
        }
    }

    /**
     * The first argument becomes the list's width and the second its height. The applied height is
     * recorded and posted on "event_public_screen_height" for other components.
     * mObserverPubScreenY compares against this height to skip redundant updates.
     */
    private fun updateRecyclerViewPosition(width: Int, height: Int) {
        // A negative computed height falls back to ScreenUtils.getScreenHeight() / 8.
        val h = if (height < 0) {
            ScreenUtils.getScreenHeight() / 8
        } else height
        val lp = (binding.recyclerView.layoutParams as FrameLayout.LayoutParams).apply {
            this.height = h
            this.width = width
        }
        binding.recyclerView.layoutParams = lp
        beforeKeyboardHeight = h
        LiveEventBus.get(Int::class.java, "event_public_screen_height")
            .post(beforeKeyboardHeight)
    }

    /**
     * An empty list counts as at the bottom. Otherwise the list is at the bottom when it cannot
     * scroll further down.
     */
    private fun isAtBottom(): Boolean {
        return mAdapter.itemCount == 0 || !binding.recyclerView.canScrollVertically(1)
    }

    /**
     * Scrolls now and again after 200 ms, re-reading the item count so rows inserted in between
     * are reached, and then clears the unread state. On an empty list nothing happens, and the tip
     * is left as it is.
     */
    private fun scrollToBottom() {
        val rv = binding.recyclerView
        val lastItemPosition = mAdapter.itemCount - 1
        if (lastItemPosition >= 0) {
            rv.scrollToPosition(lastItemPosition)
            rv.postDelayed({
                val lastPosition = mAdapter.itemCount - 1
                if (lastPosition >= 0) {
                    rv.scrollToPosition(lastPosition)
                }
                resetUnreadState()
            }, 200)
        }
    }

    /**
     * The argument is the at-bottom state measured before the new row was inserted. Measuring
     * afterwards would report "not at bottom" as soon as the new row made the list scrollable.
     */
    private fun checkNew(isAtBottom: Boolean) {
        if (isAtBottom) {
            scrollToBottom()
            postTaskToWorker({ resetUnreadState() }, this)
        } else {
            // show new tips when the list was not at the bottom
            postTaskToWorker({
                hasUnreadMessages = true
                updateBottomShortcut()
            }, this)
        }
    }

    /**
     * Uses the room description and falls back to the default announcement string when the
     * description is null or empty.
     */
    private fun showAnnouncement(data: RspActionEnterV2?) {
        data?.let {
            var text = it.data_?.base_info?.description
            if (text.isNullOrEmpty()) {
                text = R.string.liveroom_first_announcement_text.getStringRes()
            }
            addMsgToDataList(MessageLocal(text, null))
        }
    }

    /**
     * Set when a message arrives while the list is scrolled up. It chooses the tip text and is
     * cleared by resetUnreadState.
     */
    private var hasUnreadMessages: Boolean = false
    private val currentMarginBottom: Int
        get() =
            (binding.recyclerView.layoutParams as FrameLayout.LayoutParams).bottomMargin

    private fun resetUnreadState() {
        hasUnreadMessages = false
        binding.llAtNewTips.visibility = View.GONE
    }

    /**
     * At the bottom, the tip is hidden and unread is cleared. Otherwise the tip is shown with
     * liveroom_comment_new when unread messages exist, or room_message_bottom when the user only
     * scrolled up.
     */
    private fun updateBottomShortcut() {
        if (isAtBottom()) {
            resetUnreadState()
            return
        }
        binding.tvNewMsg.text = if (hasUnreadMessages) R.string.liveroom_comment_new.getStringRes() else R.string.room_message_bottom.getStringRes()
        binding.llAtNewTips.visibility = View.VISIBLE
    }

    private fun onMessageReceived(data: IPublicScreenMessage?) {
        if (data != null) {
            if (data is MessageSystemClearScreen) {
                dataList.clear()
                mAdapter.notifyDataSetChanged()
                resetUnreadState()
            }
            if (data is MessageImage) {
                Log.i(tag, "received image message ${data.extraInfo?.extra?.toString()}")
                val mId = data.extraInfo?.let {
                    it.PicScreenMessage()
                }?.messageId
                Log.i(tag, "image message messageId:" + mId.toString())

                val index = dataList.indexOfFirst { item -> item.type == 41 && (item as MessageImage).extraInfo?.let { it.PicScreenMessage() }?.messageId == mId }
                Log.i(tag, "image message index ${index}")
                if (index != -1) {
                    dataList[index] = data
                    mAdapter.notifyItemChanged(index)
                } else {
                    addMsgToDataList(data)
                }
            } else {
                addMsgToDataList(data)
            }
        }
    }

    /**
     * At-bottom is measured before adding. The first row (size 1) triggers a full refresh; later
     * rows are announced as a single insert at the new last index, so growing to 5 rows notifies
     * index 4.
     */
    private fun addMsgToDataList(msg: IPublicScreenMessage) {
        val isAtBottom = isAtBottom()
        dataList.add(msg)
        val itemCount = dataList.size - 1
        if (itemCount > 0) {
            mAdapter.notifyItemInserted(itemCount)
        } else {
            mAdapter.notifyDataSetChanged()
        }
        checkNew(isAtBottom)
    }


    /**
     * A card opens only when the room id and the sender uid are both positive. The when branches
     * are tried in order, so a message matching an earlier type never reaches a later branch, and
     * any other type opens nothing.
     */
    private fun showSenderProfile(message: IPublicScreenMessage) {
        val roomId = LiveRoomManager.dataCollector.rid
        if (roomId > 0) {
            when (message) {
                is MessageGift -> {
                    val userId = message.extraMsg.user.uid.toInt()
                    if (userId > 0) {
                        MiniUserCardDialogFragment.show(MiniUserCardParam(userId, roomId,roomType = RoomType.ROOM_TYPE_VIDEO, stealth = message.extra.stealth(),targetRole = message.extra.roomRole()))
                    }
                }
                is ExtraInterFlowInfoMessage -> {
                    val userId = (message as ExtraInfoMessage).extraInfo?.uid()
                    if (userId != null && userId > 0) {
                        MiniUserCardDialogFragment.show(MiniUserCardParam(
                            userId.toInt(),
                            roomId,
                            roomType = RoomType.ROOM_TYPE_VIDEO,
                            interFlowData= InterFlowMinData(message.extraInfo?.isAnchor() ?: false, message.extraInfo?.sourceRid() ?: 0),
                            stealth = message.extraInfo?.stealth() ?: 0,
                            targetRole = message.extraInfo?.roomRole() ?: RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value
                        ))
                    }
                }
                is ExtraInfoMessage -> {
                    val userId = message.extraInfo?.uid()
                    if (userId != null && userId > 0) {
                        MiniUserCardDialogFragment.show(MiniUserCardParam(userId.toInt(), roomId, roomType = RoomType.ROOM_TYPE_VIDEO,stealth =message.extraInfo?.stealth() ?: 0 ,
                            targetRole = message.extraInfo?.roomRole() ?: RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value))
                    }
                }
                else -> {

                }
            }
        }
    }


    /**
     * Messages without picture info, or whose status is not 3, open no preview; the URL is built
     * from picUrl.
     */
    private fun showImagePreview(message: ExtraInfoMessage) {
        message.extraInfo?.let { it.PicScreenMessage() }?.also {
            if (it.status != 3) return
            PictureSelectorPreviewPage.show(
                buildImageUrl(it.picUrl),
                false,
                null
            )
        }
    }

    /**
     * Uses the same replace-or-append rule as onMessageReceived, keyed by messageId. An image sent
     * from this device and a later message with the same messageId therefore share one row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onSendLocalImageMessage(event: SendImageMessageEvent) {
        val mId = event.msg.info?.let {
            it.PicScreenMessage()
        }?.messageId
        val index = dataList.indexOfFirst { item -> item.type == 41 && (item as MessageImage).extraInfo?.let { it.PicScreenMessage() }?.messageId == mId }
        if (index != -1) {
            dataList[index] = event.msg
            mAdapter.notifyItemChanged(index)
        } else {
            addMsgToDataList(event.msg)
        }
    }

    /**
     * Scans the whole list. It writes status 2 into the raw JSON of a matching type-41 image, and
     * of any message whose reply_info quotes that image. Each row it changes is then notified so
     * it redraws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun OnImageCheckStatusChanged(event: OnImageCheckStatusChangedEvent) {
        val mId = event.messageId
        dataList.forEachIndexed { index, message ->
            if (message.type == 41 &&
                (message as MessageImage).extraInfo?.let { it.PicScreenMessage() }?.messageId == mId) {
                ((message as ExtraInfoMessage).extraInfo!!.extra["pic_screen_message"] as JSONObject).put("status", 2)
                mAdapter.notifyItemChanged(index)
                return@forEachIndexed
            }
            if (message is ExtraInfoMessage && message.extraInfo?.replyInfo() != null && message.extraInfo?.replyInfo()?.picScreenMessage != null && message.extraInfo?.replyInfo()?.picScreenMessage?.messageId == mId) {
                (((message.extraInfo!!.extra["reply_info"] as JSONObject).get("pic_screen_message")) as JSONObject).put("status", 2)
                mAdapter.notifyItemChanged(index)
            }
        }
    }

    override fun onDestroy() {
        XLog.i(
            TAG,
            "[${hashCode()}] onDestroy"
        )
        // Unregisters from EventBus first, so no @Subscribe handler runs against a view that is
        // being torn down.
        EventUtil.unregister(this)
        LiveRoomManager.apply {
            liveStateSymbol.removeObserver(mObserver)
            // removeObservers with this fragment as owner drops only the observers registered
            // through safeObserve here, not other owners' observers.
            dataCollector.rspActionEnterV2Ret.removeObservers(this@PublicScreenFragment)
            dataCollector.publishScreenMessageObserver.removeObservers(this@PublicScreenFragment)
            getPubScreenY().removeObserver(mObserverPubScreenY)
        }

        val view = activity().window.findViewById<View>(android.R.id.content)
        if (view != null) {
            // remove the global layout listener left by the soft input listener
            val listener = view.getTag(-8) as? ViewTreeObserver.OnGlobalLayoutListener
            if (listener != null) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                view.setTag(-8, null)
            }
        }

        // The parent's onDestroy runs only after all listeners above are detached.
        super.onDestroy()
    }
}
