/*
 * Shows an audience member a vertical ViewPager2 of live rooms, built from a JSON list passed in
 * the arguments and extended by network pages when load-more fires. Each page is an
 * AudienceLiveRoomLoadingFragment, a placeholder that attaches the real AudienceLiveRoomFragment
 * only when told to. The shared SmartViewPager2Bean links the two fragments: the placeholder
 * installs add and remove callbacks on it, and switchRoom calls them when the scroll state reaches
 * idle. When a room ends, the room fragment calls back through the bean's removeListener into
 * mRemoveListener, which deletes that page and moves on in the last swipe direction.
 * AudienceRoomSwipeLayout asks canSwipeRoom and isLivePictureTouch before it allows a swipe.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.core.BasePopupView
import com.renvovia.base.BaseFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.FragmentUtils
import com.smart.adapter.SmartViewPager2Adapter
import com.smart.adapter.indicator.CircleIndicator
import com.smart.adapter.indicator.LineIndicator
import com.smart.adapter.indicator.SmartGravity
import com.smart.adapter.indicator.SmartIndicator
import com.smart.adapter.interf.OnRefreshLoadMoreListener
import com.smart.adapter.interf.SmartFragmentImpl
import com.smart.adapter.interf.SmartFragmentTypeExEntity
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import pb.ReqFeedRoom
import pb.ResFeedRecommendRoom
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.ui.widget.AudienceRoomSwipeLayout
import sg.fendalor.lcb.live.ui.widget.setLiveTransitionBackground
import sg.fendalor.lcb.util.GsonUtil

class AudienceLiveRoomListFragment : BaseFragment() {

    /**
     * Falls back to "live" in initVariable when the arguments or saved state lack it, and is
     * copied into every bean.
     */
    private var jumpType: String = ""
    /**
     * JSON array of strings, each string a JSON object for one room; getRoomList decodes it.
     */
    private var roomListStr: String = ""
    /**
     * Room the user opened. It picks the first page, sets initEnable in buildBean and is protected
     * from removal on the first page.
     */
    private var roomRid = 0
    private var refer: String = ""
    /**
     * True only while lastBean is the first room switched to since the view was created;
     * switchRoom sets it from lastBean == null.
     */
    private var isFirstPage = false
    /**
     * Set by getRoomList to whether the first list held more than one room; the shown code only
     * logs it.
     */
    private var infinite = false
    /**
     * Server page of the last fetched batch. getRoomList derives it assuming 20 rooms per page,
     * and loadData increments it before each request.
     */
    private var page = 1
    private var initPosition = 0
    /**
     * Kept current by the MicManager observer; canSwipeRoom refuses swipes while it is true.
     */
    private var isAudienceOnMic = false
    /**
     * Direction of the last room change, true meaning forward to a higher index; mRemoveListener
     * uses it to choose the neighbour to land on.
     */
    private var jumpNext = true

    /**
     * Bean of the room currently active. Its rid is compared in switchRoom and mRemoveListener, so
     * a stale value would block switching.
     */
    private var lastBean: SmartViewPager2Bean? = null
    /**
     * Last index passed to onPageSelected; used as the position when viewPager2 is already gone.
     */
    private var lastPageSelected = -1

    private var viewPager2: ViewPager2? = null

    /**
     * Removes the current room's page when that room ends, and returns true when it did. It
     * returns false when rid is not the active room, when the opened room is still on its first
     * page, or when only one page is left. Example with [A,B,C] on index 1: removing B leaves
     * [A,C]; jumpNext true lands on 1 (C), false lands on 0 (A). From index 2 going forward,
     * jumpTo 2 exceeds the new last index 1 and is clamped to 1.
     */
    private val mRemoveListener: (Int) -> Boolean = { rid ->
        val bean = lastBean
        if (bean != null && bean.rid == rid && (!isFirstPage || bean.rid != roomRid)) {
            // Marks the bean so switchRoom does not attach it again and removes it once it is
            // reached.
            bean.isExit = true
            if (mAdapter.itemCount > 1) {
                XLog.i(
                    TAG,
                    "mRemoveListener rid $rid removeData $lastPosition currentItem ${viewPager2?.currentItem}，total size ${mAdapter.itemCount}"
                )
                try {
                    viewPager2?.let { pager ->
                        val currentItem = pager.currentItem
                        // Edits the adapter's backing list directly, so the notify call must
                        // follow with the same index.
                        mAdapter.mDataList.removeAt(currentItem)
                        mAdapter.notifyItemRemoved(currentItem)
                        val jumpTo = if (jumpNext) currentItem else currentItem - 1
                        if (jumpTo < 0) {
                            XLog.i(
                                TAG,
                                "mRemoveListener done $lastPosition jumpTo 0，total size ${mAdapter.itemCount}"
                            )
                            pager.setCurrentItem(0, true)
                            // The callbacks are called by hand because setCurrentItem to an
                            // unchanged index, such as jumpTo equal to the removed index, may not
                            // report a selection.
                            onPageChangeCallback.onPageSelected(0)
                        } else if (jumpTo > mAdapter.itemCount - 1) {
                            XLog.i(
                                TAG,
                                "mRemoveListener done $lastPosition jumpTo ${mAdapter.itemCount - 1}，total size ${mAdapter.itemCount}"
                            )
                            pager.setCurrentItem(mAdapter.itemCount - 1, true)
                            onPageChangeCallback.onPageSelected(mAdapter.itemCount - 1)
                        } else {
                            XLog.i(
                                TAG,
                                "mRemoveListener done $currentItem jumpTo $jumpTo，total size ${mAdapter.itemCount}"
                            )
                            pager.setCurrentItem(jumpTo, true)
                            onPageChangeCallback.onPageSelected(jumpTo)
                        }
                        // The manual idle event runs switchRoom for the page now shown, which
                        // attaches its room and updates lastBean.
                        onPageChangeCallback.onPageScrollStateChanged(ViewPager2.SCROLL_STATE_IDLE)
                    }
                } catch (e: Exception) {
                    // A failure here is only printed; the listener still returns true.
                    e.printStackTrace()
                }
                true
            } else {
                XLog.i(
                    TAG,
                    "mRemoveListener rid$rid popAll removeData $lastPosition currentItem ${viewPager2?.currentItem}，total size ${mAdapter.itemCount}"
                )
                // With a single page left there is no neighbour, so removal is refused and the
                // caller handles the exit.
                false
            }
        } else {
            false
        }
    }

    /**
     * Built on first access, which must come after viewPager2 is assigned (viewPager2!!). In
     * initViewAndData that is the adapter assignment. Orientation 0 maps to vertical. Building it
     * also runs getRoomList, which sets page, initPosition and infinite as a side effect.
     */
    private val mAdapter: SmartViewPager2Adapter<SmartViewPager2Bean> by lazy {
        val builder = SmartViewPager2Adapter.Builder<SmartViewPager2Bean>(this)
        val info = builder.smartInfo
        info.loadMoreEnabled = true
        info.offscreenPageLimit = 3
        info.preLoadLimit = 3
        info.orientation = 0
        // 注册 loading 页面类型，未设置默认页面时作为默认页面
        info.fragmentTypes[SmartViewPager2Bean.TYPE] = AudienceLiveRoomLoadingFragment::class.java
        if (info.defaultFragment == null) {
            info.defaultFragment = info.fragmentTypes[SmartViewPager2Bean.TYPE]
        }
        // Limit and orientation of -1 mean "leave the pager as configured".
        val pager = viewPager2!!
        if (info.offscreenPageLimit != -1) {
            pager.offscreenPageLimit = info.offscreenPageLimit
        }
        if (info.orientation != -1) {
            pager.orientation =
                if (info.orientation == 0) ViewPager2.ORIENTATION_VERTICAL else ViewPager2.ORIENTATION_HORIZONTAL
        }
        // 指示器
        if (info.withIndicator == 1) {
            val indicatorType = info.indicatorType
            val gravity = info.indicatorGravity
            if (pager.parent !is ConstraintLayout) {
                throw IllegalArgumentException("viewPager2\u2019s  parent layout needs to be ConstraintLayout.or you can use indicator in your xml")
            }
            if (info.indicatorView == null) {
                info.indicatorView = if (indicatorType == SmartIndicator.CIRCLE) {
                    CircleIndicator(pager.context)
                } else {
                    LineIndicator(pager.context)
                }
                (pager.parent as ConstraintLayout).addView(info.indicatorView as View)
                val params = (info.indicatorView as View).layoutParams as ConstraintLayout.LayoutParams
                when (gravity) {
                    SmartGravity.CENTER_HORIZONTAL_BOTTOM -> {
                        params.leftToLeft = pager.id
                        params.rightToRight = pager.id
                        params.bottomToBottom = pager.id
                        if (indicatorType == SmartIndicator.LINE) {
                            // A width of 0 means match constraints, so the line indicator
                            // stretches between the left and right margins.
                            params.width = 0
                            params.leftMargin = pager.context.resources
                                .getDimension(com.smart.adapter.R.dimen.default_space_line).toInt()
                            params.rightMargin = pager.context.resources
                                .getDimension(com.smart.adapter.R.dimen.default_space_line).toInt()
                        }
                        // Only the line indicator gets a bottom margin; the circle sits on the
                        // pager's bottom edge.
                        params.bottomMargin = if (indicatorType != SmartIndicator.CIRCLE) {
                            pager.context.resources
                                .getDimension(com.smart.adapter.R.dimen.default_bottom_margin_line).toInt()
                        } else {
                            0
                        }
                    }
                    SmartGravity.CENTER_HORIZONTAL_TOP -> {
                        params.leftToLeft = pager.id
                        params.rightToRight = pager.id
                        params.topToTop = pager.id
                        params.topMargin = 0
                    }
                    SmartGravity.LEFT_TOP -> {
                        params.leftToLeft = pager.id
                        params.topToTop = pager.id
                        params.topMargin = 0
                        params.leftMargin = 0
                    }
                    SmartGravity.LEFT_BOTTOM -> {
                        params.leftToLeft = pager.id
                        params.bottomToBottom = pager.id
                        params.bottomMargin = 0
                        params.leftMargin = 0
                    }
                    SmartGravity.LEFT_CENTER_VERTICAL -> {
                        params.leftToLeft = pager.id
                        params.bottomToBottom = pager.id
                        params.topToTop = pager.id
                        params.leftMargin = 0
                    }
                    SmartGravity.RIGHT_TOP -> {
                        params.rightToRight = pager.id
                        params.topToTop = pager.id
                        params.topMargin = 0
                        params.rightMargin = 0
                    }
                    SmartGravity.RIGHT_BOTTOM -> {
                        params.rightToRight = pager.id
                        params.bottomToBottom = pager.id
                        params.bottomMargin = 0
                        params.rightMargin = 0
                    }
                    SmartGravity.RIGHT_CENTER_VERTICAL -> {
                        params.rightToRight = pager.id
                        params.bottomToBottom = pager.id
                        params.topToTop = pager.id
                        params.rightMargin = 0
                    }
                    else -> {}
                }
                (info.indicatorView as View).layoutParams = params
            }
        }
        val adapter = SmartViewPager2Adapter<SmartViewPager2Bean>(info, pager)
        // The initial rooms come from the argument list; an empty argument gives an empty adapter
        // that relies on load-more.
        adapter.addData(getRoomList())
        adapter
    }

    private var networkViewModel: NetworkViewModel? = null

    /**
     * Index of lastBean; switchRoom compares the new position with it to set jumpNext.
     */
    private var lastPosition = 0//上一个位置
    override fun getLayout(): Int {
        return R.layout.fragment_audience_live_room_list
    }
    /**
     * The order matters: viewPager2 must be set before mAdapter is touched, and the callback must
     * be registered before the first page is chosen. switchRoom is called directly because the
     * callback switches rooms only on an idle scroll state, which a non-animated setCurrentItem
     * may not produce.
     */
    override fun initViewAndData() {
        XLog.d(
            TAG, "initViewAndData[${this.hashCode()}]"
        )
        f<ImageView>(R.id.liveTransitionBackground)
            ?.setLiveTransitionBackground(requireContext())

        networkViewModel = ViewModelProvider(this)[NetworkViewModel::class.java]
        viewPager2 = f(R.id.viewPager2)
        viewPager2?.adapter = mAdapter

        // A swipe may start only when swiping is allowed and the touch lands on the bare picture
        // area. onSettled sends an idle event, so a gesture the layout finishes itself still
        // triggers switchRoom.
        swipeLayout = f<AudienceRoomSwipeLayout>(R.id.ff_root)?.apply {
            pager = viewPager2
            canContinueSwipe = { canSwipeRoom() }
            canStartSwipe = { x, y -> canSwipeRoom() && isLivePictureTouch(x, y) }
            onBoundary = { ToastUtils.showShort(R.string.not_any_more) }
            onSettled = { onPageChangeCallback.onPageScrollStateChanged(ViewPager2.SCROLL_STATE_IDLE) }
        }

        // 设置刷新、加载更多监听
        val listener = object : OnRefreshLoadMoreListener {
            // Fires on load-more; loadData fetches the next page.
            override fun onLoadMore(smartAdapter: SmartViewPager2Adapter<*>) {
                XLog.d(TAG, "onLoadMore 触发上下滑预加载")
                loadData()
            }

            // Refresh has no effect beyond logging.
            override fun onRefresh(smartAdapter: SmartViewPager2Adapter<*>) {
                XLog.i(TAG, "onRefresh -call")
            }
        }
        mAdapter.refreshListener = listener
        mAdapter.loadMoreListener = listener
        // Checks at once whether the starting item is already near the end of the list.
        mAdapter.checkLoadMore(mAdapter.mViewPager2.currentItem)

        viewPager2?.run {
            //将监听器注册到ViewPager2实例
            registerOnPageChangeCallback(onPageChangeCallback)
        }

        viewPager2?.setCurrentItem(initPosition, false)
        switchRoom(initPosition)
    }


    /**
     * Saved state is used only when it holds ARGS_RID. page is not saved, so a restored instance
     * starts at 1 until getRoomList recomputes it from the list.
     */
    override fun initVariable(savedInstanceState: Bundle?) {
        if (savedInstanceState == null || !savedInstanceState.containsKey(ARGS_RID)) {
            jumpType = arguments?.getString(ARGS_JUMP_TYPE) ?: "live"
            roomListStr = arguments?.getString(ARGS_LIST) ?: ""
            roomRid = arguments?.getInt(ARGS_RID) ?: 0
            refer = arguments?.getString(ARGS_REFER) ?: ""
            page = arguments?.getInt(ARGS_PAGE, 1) ?: 1
            XLog.d(TAG, "arguments page=$page")

        } else {
            jumpType = savedInstanceState.getString(ARGS_JUMP_TYPE, "live")
            roomListStr = savedInstanceState.getString(ARGS_LIST, "")
            roomRid = savedInstanceState.getInt(ARGS_RID, 0)
            refer = savedInstanceState.getString(ARGS_REFER, "")
        }

    }

    /**
     * page, positions and fetched rooms are not saved; after restore only the argument list is
     * rebuilt.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ARGS_JUMP_TYPE, jumpType)
        outState.putString(ARGS_LIST, roomListStr)
        outState.putInt(ARGS_RID, roomRid)
        outState.putString(ARGS_REFER, refer)
    }

    /**
     * Fetches more only when the list already holds at least 10 rooms, so a list of 8 never grows.
     * Each request asks for 20 rooms. It keeps only "liveroom" items not owned by the current
     * user, and drops rooms whose rid is already listed. When nothing new is left it ends
     * load-more. Results that are not Ret.Success are ignored.
     */
    private fun loadData() {
        XLog.d(TAG, "loadData call")
        if (mAdapter.mDataList.size >= 10) {
            ++page
            XLog.d(TAG, "loadData page=$page")
            networkViewModel?.recommendHome(
                "liveroom", ReqFeedRoom(page, 20)
            )?.observe(this) { ret ->
                if (ret is Ret.Success) {
                    val res = ret.value as ResFeedRecommendRoom?
                    val list = res?.data_?.data_
                        ?.filter { it.property_ == "liveroom" && it.uid != Session.uid }
                        ?.map {
                            // Fetched rooms never attach on creation (initEnable false) and carry
                            // refer "slide".
                            SmartViewPager2Bean(
                                rtcToken = it.agora_token,
                                rid = it.rid,
                                uid = it.uid,
                                initEnable = false,
                                jumpType = jumpType,
                                refer = "slide",
                                removeListener = mRemoveListener
                            )
                        }
                    XLog.d(TAG, "loadData data ${list?.size} $list")
                    if (!list.isNullOrEmpty()) {
                        val data = mAdapter.mDataList
                        // 过滤掉已在列表中的房间
                        val filterData = list.filter { bean -> data.indexOfLast { it.rid == bean.rid } == -1 }
                        XLog.d(TAG, "loadData filterData ${filterData.size} $filterData")
                        if (filterData.isEmpty()) {
                            mAdapter.finishLoadMore()
                        } else {
                            mAdapter.addData(filterData)
                        }
                    } else {
                        mAdapter.finishLoadMore()
                    }
                }
            }
        }
    }

    /**
     * Decoding throws if roomListStr is not a JSON array of strings. Example: roomRid at index 25
     * gives page 25 / 20 + 1 = 2 and initPosition 25. If roomRid is absent, the first room is
     * started on page 1, and initEnable is forced on because buildBean set it only for a matching
     * rid.
     */
    private fun getRoomList(): List<SmartViewPager2Bean> {
        if (roomListStr.isNotEmpty()) {
            XLog.d(TAG, "getRoomList roomRid $roomRid roomListStr $roomListStr")
            val list =
                Json.decodeFromString<List<String>>(roomListStr).map { convertToBean(it) }
            infinite = list.size > 1
            val initialPos = list.indexOfFirst { it.rid == roomRid }
            if (initialPos == -1) {
                page = 1
                initPosition = 0
                list.firstOrNull()?.initEnable = true
            } else {
                page = initialPos / 20 + 1
                initPosition = initialPos
            }
            XLog.d(TAG, "getRoomList infinite $infinite page $page initPosition $initPosition size ${list.size} $list")
            return list
        }
        return arrayListOf()
    }


    /**
     * Tracks whether the current user is among the linked-mic audiences; being on mic also
     * disables user swipes on the pager.
     */
    override fun initListener() {
        super.initListener()
        MicManager.getAudiencesLinkMicInfoLiveData()
            .observe(this) { list ->
                isAudienceOnMic = list?.any { info -> Session.uid == info.uid() } ?: false
                if (isAudienceOnMic) {
                    viewPager2?.isUserInputEnabled = false
                }
            }
    }

    /**
     * Drops the mic observer registered in initListener.
     */
    override fun removeListener() {
        super.removeListener()
        MicManager.getAudiencesLinkMicInfoLiveData().removeObservers(this)
    }

    override fun onDestroy() {
        XLog.d(TAG, "onDestroy[${this.hashCode()}]")
        super.onDestroy()
    }

    /**
     * Detaches the adapter and callback and drops view references. lastPosition and jumpNext are
     * reset and lastBean is cleared, so the next switchRoom counts as a first page again.
     */
    override fun onDestroyView() {
        XLog.d(TAG, "onDestroyView[${this.hashCode()}]")
        super.onDestroyView()
        viewPager2?.apply {
            adapter = null
            unregisterOnPageChangeCallback(onPageChangeCallback)
        }
        swipeLayout = null
        viewPager2 = null
        lastBean?.let {
            it.removeListener = null
            lastBean = null
        }
        lastPosition = 0
        jumpNext = true
    }

    /**
     * Ignores out-of-range positions and reselecting the active room. Example of direction: going
     * from 3 to 4 sets jumpNext true, from 3 to 2 sets it false. Staying at 3 (a removal pulled
     * the next room into that index) keeps the previous direction.
     */
    private fun switchRoom(position: Int) {
        if (position < 0 || position > mAdapter.itemCount - 1) return
        val bean = mAdapter.mDataList[position]
        XLog.i(TAG, "switchRoom position $position currRid: ${bean.rid} lastRid:${lastBean?.rid}")
        if (lastBean == null || bean.rid != lastBean?.rid) {
            // 切房需要移除操作缓存
            val prefs = SpUtil
            // Stored gift tab and pay bar state belongs to one room. It is cleared only when a
            // different, nonzero room id was recorded.
            val currentRoom = prefs.getInt("currentRoomId", 0, requireContext())
            if (currentRoom != 0 && bean.rid != 0 && currentRoom != bean.rid) {
                XLog.i(TAG, "currentRid=${bean.rid} roomId=$currentRoom")
                prefs.remove("currentTabGift", requireContext())
                prefs.remove("currentTabGiftBagPos", requireContext())
                prefs.remove("currentTabGiftItemPos", requireContext())
                prefs.putInt("currentPayBarNum", 0, requireContext())
            }

            // The previous room is told to exit before the new one is attached. Both calls do
            // nothing if the placeholder's view has not installed its listeners yet.
            if (!bean.isExit) {
                lastBean?.run { this.removeFragmentListener?.invoke(rid) }
                bean.addFragmentListener?.invoke(bean.rid)
            }
            isFirstPage = lastBean == null
            jumpNext = if (lastBean == null) {
                true
            } else {
                if (position == lastPosition) jumpNext else position > lastPosition
            }
            lastBean = bean
            lastPosition = position
            // A room that already ended is removed as soon as it is reached, which skips it in the
            // current direction.
            if (bean.isExit) mRemoveListener.invoke(bean.rid)
        }
    }

    /**
     * 用于获取当前viewPager2实例中的其它Fragment。以便获取某些状态。
     */
    private fun currentAudienceRoom(): View? {
        // Looks inside each placeholder for its room fragment. It returns the view of the first
        // one that is added and has a view, in the order childFragmentManager lists them.
        val audienceRoomLoadingFragments =
            childFragmentManager.fragments.filterIsInstance<AudienceLiveRoomLoadingFragment>()
        val audienceRoomFragments =
            audienceRoomLoadingFragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<AudienceLiveRoomFragment>()
        val currentAudienceRoom = audienceRoomFragments.firstOrNull {
            it.isAdded && it.view != null
        }
        return currentAudienceRoom?.view
    }


    /**
     * Set in initViewAndData and cleared in onDestroyView; the callback reads isResolvingGesture
     * from it.
     */
    private var swipeLayout: AudienceRoomSwipeLayout? = null

    /**
     * Only the idle state switches rooms; selection merely records the index.
     */
    private val onPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                lastPageSelected = position
                mAdapter.itemCount
                XLog.i(TAG, "onPageSelected position $position")
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        println("正在滑动")
                    }
                    ViewPager2.SCROLL_STATE_SETTLING -> {
                        println("滑动后自动定位到某个页面")
                    }
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // While the swipe layout is still resolving its gesture, the switch waits;
                        // its onSettled sends idle again afterwards.
                        if (swipeLayout?.isResolvingGesture == true) {
                            return
                        }
                        println("滑动结束")
                        val position = viewPager2?.currentItem ?: lastPageSelected
                        switchRoom(position)
                    }
                }
            }
        }

    /**
     * Allows a room swipe only when all of these hold: a room view exists, the user is not on mic,
     * the fragment is resumed with window focus, the screen is portrait, and no dialog, popup or
     * IME is showing. The end or profile layer must have children, the password layer must be
     * empty or absent, and the lucky wheel must not be shown.
     */
    private fun canSwipeRoom(): Boolean {
        // 输入状态，且游戏面版，打开的时候，禁止掉滑动房间的功能，恢复掉滑动房间的功能
        val audienceRoom = currentAudienceRoom() ?: return false
        val activity = this.activity ?: return false
        val isCanSwipeRoom = !isAudienceOnMic && this.isResumed && activity.hasWindowFocus() &&
                (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) &&
                !activity.supportFragmentManager.hasOpenDialog() &&
                !activity.window.decorView.hasOpenPopup() &&
                ViewCompat.getRootWindowInsets(audienceRoom)?.isVisible(WindowInsetsCompat.Type.ime()) != true &&
                ((audienceRoom.findViewById<ViewGroup?>(R.id.endLayer)?.childCount ?: 0) > 0 ||
                        (audienceRoom.findViewById<ViewGroup?>(R.id.profileLayer)?.childCount
                            ?: 0) > 0) && (audienceRoom.findViewById<ViewGroup?>(R.id.livePassword)
            ?.let { it.childCount == 0 } ?: true) &&
                (audienceRoom.findViewById<View?>(R.id.luckyWheelLayout)?.isShown?.not() ?: true)
        return isCanSwipeRoom
    }

    /**
     * The touch must fall inside the room's visible rect, in the same window coordinates
     * getGlobalVisibleRect uses. Once the end layer has content, any point in the room counts.
     * Otherwise touches on the listed overlay widgets are refused when those widgets are shown.
     */
    private fun isLivePictureTouch(x: Float, y: Float): Boolean {
        val audienceRoom = currentAudienceRoom() ?: return false
        val view = audienceRoom
        val rect = Rect()
        if (!view.getGlobalVisibleRect(rect) || !rect.contains(x.toInt(), y.toInt())) {
            return false
        }
        if ((audienceRoom.findViewById<ViewGroup?>(R.id.endLayer)?.childCount
                ?: 0) > 0
        ) return true

        val notSwipeViewIdList = listOf(
            R.id.clHeaderInfo,
            R.id.llRoomRank,
            R.id.chat_layout,
            R.id.flBottomBar,
            R.id.llRoomRightActivities,
            R.id.flRoomBannerEntrance,
            R.id.llt_pk_prop,
            R.id.llSelfMicMute,
            R.id.llMicMute
        )
        if (notSwipeViewIdList.isEmpty()) return true
        notSwipeViewIdList.forEach {
            val audienceChildView = audienceRoom.findViewById<View?>(it) ?: return@forEach
            // rect is reused for each widget; hidden or fully clipped widgets never block the
            // swipe.
            if (audienceChildView.isShown && audienceChildView.getGlobalVisibleRect(rect)) {
                if (rect.contains(x.toInt(), y.toInt())) return false
            }
        }
        return true
    }

    /**
     * Tries three parsers in turn: org.json, then a Gson map, then kotlinx JsonObject, with Gson
     * as the last fallback. An empty string reaches the map stage as an empty map, so buildBean
     * gets nulls for every field. An exception from the last stage is not caught and propagates.
     */
    private fun convertToBean(it: String): SmartViewPager2Bean {
        return try {
            parseBeanItem(JSONObject(it))
        } catch (e: Exception) {
            e.printStackTrace()
            XLog.d(TAG, "convertToBean Exception 1")
            try {
                val map: Map<String, Any?> = try {
                    if (it.isEmpty()) emptyMap()
                    else GsonUtil.gson.fromJson(it, object : TypeToken<Map<String, Any?>>() {}.type)
                } catch (e: Exception) {
                    e.printStackTrace()
                    emptyMap<String, Any?>()
                }
                parseBeanItem(map)
            } catch (e: Exception) {
                e.printStackTrace()
                XLog.d(TAG, "convertToBean Exception 2")
                val jsonObject: JsonObject = try {
                    Json.decodeFromString(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                    XLog.d(TAG, "convertToBean Exception 3")
                    JsonObject::class.java.let { jsonClass ->
                        GsonUtil.gson.fromJson(it, jsonClass)
                    }
                }
                parseBeanItem(jsonObject)
            }
        }
    }

    companion object {
        const val TAG = "AudienceLiveRoomListFragment"
        const val ARGS_JUMP_TYPE = "args_jump_type"
        const val ARGS_LIST = "args_list"
        const val ARGS_RID = "args_rid"
        const val ARGS_REFER = "args_refer"
        const val ARGS_PAGE = "args_page"

        /**
         * initEnable is true only for the opened room, so only that page attaches its room as soon
         * as its view is created.
         */
        private fun AudienceLiveRoomListFragment.buildBean(
            ridValue: Any?,
            tokenValue: Any?,
            uidValue: Any?
        ): SmartViewPager2Bean {
            val rid = PSParse.parseInt(ridValue)
            return SmartViewPager2Bean(
                rtcToken = PSParse.parseStr(tokenValue),
                rid = rid,
                uid = PSParse.parseInt(uidValue),
                initEnable = roomRid == rid,
                jumpType = jumpType,
                refer = refer,
                removeListener = mRemoveListener
            )
        }

        private fun AudienceLiveRoomListFragment.parseBeanItem(map: Map<String, Any?>): SmartViewPager2Bean =
            buildBean(map["rid"], map["agoraToken"] ?: map["agora_token"], map["uid"])

        /**
         * get throws when rid or uid is missing, which sends the string to the next parser; opt
         * returns null for a missing token.
         */
        private fun AudienceLiveRoomListFragment.parseBeanItem(json: JSONObject): SmartViewPager2Bean =
            buildBean(json.get("rid"), json.opt("agoraToken") ?: json.opt("agora_token"), json.get("uid"))

        /**
         * .int throws when rid or uid is not numeric.
         */
        private fun AudienceLiveRoomListFragment.parseBeanItem(json: JsonObject): SmartViewPager2Bean =
            buildBean(
                json["rid"]?.jsonPrimitive?.int,
                json["agoraToken"]?.jsonPrimitive?.toString() ?: json["agora_token"]?.jsonPrimitive?.toString(),
                json["uid"]?.jsonPrimitive?.int
            )

        /**
         * Searches nested child managers as well, but only inside fragments that are added.
         */
        private fun FragmentManager.hasOpenDialog(): Boolean {
            return fragments.any { fragment ->
                (fragment is DialogFragment && fragment.dialog?.isShowing == true) ||
                        (fragment.isAdded && fragment.childFragmentManager.hasOpenDialog())
            }
        }

        /**
         * Depth-first search for a shown BasePopupView; a hidden view ends the search for its
         * whole subtree.
         */
        private fun View.hasOpenPopup(): Boolean {
            if (!isShown) return false
            if (this is BasePopupView) return true
            if (this is ViewGroup) {
                return (0 until childCount).any { getChildAt(it).hasOpenPopup() }
            }
            return false
        }
    }

    /**
     * Mutable and shared by the list fragment and its placeholder page. The three listener fields
     * are how they call each other, and type selects the placeholder class through fragmentTypes.
     */
    class SmartViewPager2Bean(
        var rtcToken: String = "",
        var rid: Int = 0,
        var uid: Int = 0,
        var type: Int = TYPE,
        var initEnable: Boolean = false,
        var jumpType: String = "",
        var refer: String = "",
        var isExit: Boolean = false,
        var removeListener: ((Int) -> Boolean)? = null,
        var removeFragmentListener: ((Int) -> Unit)? = null,
        var addFragmentListener: ((Int) -> Unit)? = null,
    ) : SmartFragmentTypeExEntity() {

        override fun getFragmentType(): Int {
            return type
        }

        override fun toString(): String {
            return "[rid=$rid, uid=$uid]"
        }

        companion object {
            const val TYPE = 1
        }
    }

    /**
     * One page of the pager. It stays a placeholder until its bean starts it, and it hosts at most
     * the room fragment added in addChildFragment.
     */
    class AudienceLiveRoomLoadingFragment : BaseFragment(), SmartFragmentImpl<SmartViewPager2Bean> {
        private var mBean: SmartViewPager2Bean? = null
        /**
         * Exits only when the rid belongs to this page's bean, so a call for another room does
         * nothing.
         */
        private val mRemoveFragmentListener: (Int) -> Unit = { rid ->
            val bean = mBean
            if (bean != null && bean.rid == rid) {
                val fragment = FragmentUtils.findFragment(childFragmentManager, R.id.liveRoomAudienceLayer_new)
                if (fragment is AudienceLiveRoomFragment) {
                    fragment.exitRoom()
                }
                XLog.i(TAG, "removeChildFragment[${hashCode()}] done rid $rid ")
            }
        }
        /**
         * A room attached this way is marked as reached by a slide, overriding the refer copied
         * from the arguments.
         */
        private val mAddFragmentListener: (Int) -> Unit = { rid ->
            val bean = mBean
            if (bean != null && bean.rid == rid) {
                bean.refer = "slide"
                addChildFragment(bean)
            }
        }
        /**
         * Must run before initViewAndData, or the listeners are never installed on the bean.
         */
        override fun initSmartFragmentData(bean: SmartViewPager2Bean) {
            mBean = bean
        }

        override fun getLayout(): Int {
            return R.layout.fragment_audience_live_room_loading
        }

        override fun initVariable(savedInstanceState: Bundle?) {
        }

        override fun initViewAndData() {
            XLog.d(
                TAG, "initViewAndData[${this.hashCode()}]"
            )
            f<ImageView>(R.id.liveTransitionBackground)
                ?.setLiveTransitionBackground(requireContext())

            // initEnable is consumed once, so a recreated view does not attach the room again
            // unless switchRoom asks.
            mBean?.apply {
                this.removeFragmentListener = mRemoveFragmentListener
                this.addFragmentListener = mAddFragmentListener
                if (this.initEnable) {
                    this.initEnable = false
                    addChildFragment(this)
                }
            }
        }

        /**
         * Exits its room, then clears the bean's listeners so later switchRoom calls on this bean
         * do nothing.
         */
        override fun onDestroyView() {
            super.onDestroyView()
            XLog.d(TAG, "onDestroy[${this.hashCode()}]")
            mBean?.let {
                it.removeFragmentListener?.invoke(mBean?.rid ?: -1)
            }
            mBean?.removeFragmentListener = null
            mBean?.addFragmentListener = null
            mBean = null
        }

        /**
         * Nothing is added when LiveRoomManager already records this rid and uid as the current
         * room. Otherwise the room info is recorded first, then the room fragment is added into
         * the child container.
         */
        private fun addChildFragment(bean: SmartViewPager2Bean) {
            val liveRoomManager = LiveRoomManager
            val currentRoomInfo = liveRoomManager.dataCollector.currentRoomInfo

            if (currentRoomInfo == null || (currentRoomInfo.rid != bean.rid || currentRoomInfo.uid != bean.uid)) {
                liveRoomManager.dataCollector.currentRoomInfo = JoinRoomInfo(
                    rtcToken = PSParse.parseStr(
                        bean.rtcToken
                    ), rid = PSParse.parseInt(
                        bean.rid
                    ), uid = PSParse.parseInt(
                        bean.uid
                    ), jumpType = PSParse.parseStr(
                        bean.jumpType
                    ), refer = PSParse.parseStr(
                        bean.refer
                    )
                )

                val childFragmentManager = childFragmentManager
                val audienceRoomFragment = AudienceLiveRoomFragment()
                audienceRoomFragment.jumpNextRoom = { rid -> jumpNextRoomAction(rid) }
                FragmentUtils.addFragment(
                    childFragmentManager,
                    audienceRoomFragment,
                    R.id.liveRoomAudienceLayer_new,
                    true
                )
                XLog.i(TAG, "addChildFragment[${hashCode()}] done rid ${bean.rid}")
            }
        }

        /**
         * The room fragment's jump request becomes a removal in the list fragment. It returns true
         * when rid is null, belongs to another room, or no remove listener is set. Otherwise it
         * returns mRemoveListener's answer, which is false when no other page exists.
         */
        private fun jumpNextRoomAction(rid: Int?): Boolean {
            if (rid != null && mBean != null && mBean?.rid == rid) {
                return mBean?.removeListener?.invoke(rid) ?: true
            }
            return true
        }

        companion object {
            const val TAG = "AudienceLiveRoomLoadingFragment"
        }
    }
}
