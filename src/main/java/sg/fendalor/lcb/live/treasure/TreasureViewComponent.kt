/*
 * Runs a falling-treasure rain over the live room and reports which treasures the viewer tapped.
 * handleTreasure resets state, expands the notified packages into one entry per item, and lays the
 * entries out in rows with random fall speeds and staggered start heights. It then adds one view
 * per item and starts a single linear animator, whose frames move each view by its own speed. Taps
 * merge into selectPackageList, and onCallBack receives that list once, when the animation ends or
 * when nothing tappable is left on screen.
 */
package sg.fendalor.lcb.live.treasure

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.annotation.CallSuper
import androidx.core.animation.doOnCancel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalin.ktx.ui.show
import com.renvovia.live.databinding.LiveTreasureLayoutBinding
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import java.util.Collections
import java.util.Random
import pb.FallTreasureNotify
import pb.TreasurePackge
import pb.TreasureInfo
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.treasure.model.RedPacketItem
import sg.fendalor.lcb.live.treasure.model.TreasureStatus
import sg.fendalor.lcb.live.treasure.view.LiveRedPacketView

class TreasureViewComponent constructor(
    lifecycleOwner: LifecycleOwner,
    private val binding: LiveTreasureLayoutBinding,
) : ViewComponent(lifecycleOwner) {

    companion object {
        const val TAG = "TreasureViewComponent"
    }

    override val lifecycle: Lifecycle
        get() = getLifecycleOwner().lifecycle

    var height = 0
    var width = 0

    ///屏幕上最大列数
    var treasureColCount = 5

    var canVibrate = false
    var speed = 0.0

    /**
     * Length of the whole rain: the longest time any item needs to leave the screen, also used as
     * the animator duration.
     */
    var treasureDurationTime = 0.0

    var treasureWidth = 75.0
    var treasureCount = 0
    var itemWidth = 0.0

    ///控制红包下落的动画
    private var valueAnimator: ValueAnimator? = null

    //掉落宝物最大间隔
    var maxFallInterval = 1000
    var index = 0


    var left = 0.0

    var random = Random()

    var redPacketList = mutableListOf<MutableList<RedPacketItem>>()

    //展示的宝物列表
    var treasureList: MutableList<TreasurePackge> = mutableListOf()

    var treasureInfos = mutableListOf<TreasureInfo>()

    val treasureViewMap = mutableMapOf<Int, LiveRedPacketView>()

    var selectPackageList: MutableList<TreasurePackge> = mutableListOf()

    //下落时间
    var speedTimeList: MutableList<Int> = mutableListOf()

    ///下落速度
    val speedList: MutableList<Double> = mutableListOf()

    var onCallBack: ((MutableList<TreasurePackge>) -> Unit)? = null

    /**
     * Guards onEndDialogShow so onCallBack fires at most once per rain; only dispose clears it.
     */
    private var isShowed = false


    init {
        initData()
    }

    ///飘落红包数据初始化
    private fun initData() {
        height = ScreenUtils.getScreenHeight()
        width = ScreenUtils.getScreenWidth()
        dispose()
        XLog.d(TAG, "height=" + height)
    }

    /**
     * Returns the component to an empty state before a new rain and on destroy. Listeners are
     * removed before cancel because cancelling a running animator also calls onAnimationEnd, which
     * would otherwise report the selections mid-reset.
     */
    private fun dispose() {
        valueAnimator?.removeAllListeners()
        valueAnimator?.cancel()
        valueAnimator = null
        binding.fltTreasureLayout.removeAllViews()
        speedTimeList.clear()
        speedList.clear()
        treasureViewMap.clear()
        treasureList.clear()
        treasureInfos.clear()
        isShowed = false
        redPacketList.clear()
        index = 0
        treasureDurationTime = 0.0
        selectPackageList.clear()
    }

    ///创建红包阵列
    fun createTreasureList() {
        for (i in treasureInfos.indices) {
            // Starts a new row when none exists or the last one already holds treasureColCount
            // items, so no row exceeds that count.
            if (redPacketList.isEmpty() || redPacketList.last().size == treasureColCount) {
                redPacketList.add(mutableListOf())
            }

            val left = if (redPacketList.last().isEmpty())
                0.0
            else {
                // Position in row times column width: with width 1080, itemWidth is 216, so the
                // fourth item sits at 648. The fifth would end exactly at 1080, so it is pinned to
                // width - treasureWidth, which is the same 864 here.
                val leftTemp =
                    (redPacketList.last().size % treasureColCount * itemWidth)
                if (leftTemp + treasureWidth >= width) {
                    width - treasureWidth

                } else {
                    leftTemp
                }
            }

            // Picks a random fall time from the notification; speedTimeList must be non-empty,
            // since Random.nextInt(0) throws.
            val time = speedTimeList.get(
                random.nextInt(speedTimeList.size)
            )
            ///红包下落速度
            speed = height / (time * 1.0)

            //同一个滚动周期内红包的间隔
            val fallInterval = (random.nextDouble() + 1) *
                    speed * maxFallInterval
            val row = index / treasureColCount
            val col = index % treasureColCount
            // Later rows start further up, plus a small per-index step and up to col*120 of
            // jitter. For index 7 (row 1, col 2), fallInterval 600 and jitter 0.5 give 607 + 14 +
            // 120 = 741, so the item starts 741 px above the top.
            val initTop =
                row * (fallInterval + index) + index * 2 +
                        col * 120 * random.nextDouble()

            val item = RedPacketItem(
                index,
                -initTop,
                -initTop,
                speed,
                left,
                treasureInfos[i].id,
                treasureInfos[i].click_icon,
                treasureInfos[i].icon
            )

            // Time to fall from that start to the bottom edge: with height 2000 and speed 0.5 this
            // is (2000 + 741) / 0.5 = 5482.
            val cuTime = (height + initTop) / speed
            if (cuTime > treasureDurationTime) {
                treasureDurationTime = cuTime
            }
            redPacketList.last().add(item)
            treasureViewMap[index] = getTreasureItemView(item)
            index++
        }
        XLog.i("TreasureViewComponent", "treasureDurationTime " + "ceil 后=" + treasureDurationTime)
    }

    ///处理红包信息
    fun handleTreasure(notify: FallTreasureNotify?) {
        // A non-null notify replaces any running rain. The steps below must keep this order,
        // because createTreasureList needs itemWidth, speedTimeList and the shuffled
        // treasureInfos.
        notify?.let {
            dispose()
            speedTimeList = it.speed_list.toMutableList()
            treasureCount = it.total_count
            treasureList = it.list.toMutableList()
            maxFallInterval = it.max_fall_interval
            itemWidth = width / (treasureColCount*1.0)
            treasureWidth = itemWidth
            //计算速度
            speedTimeList.forEach { time ->
                speedList.add(height / (time * 1.0))
            }
            shuffleList()

            createTreasureList()

            valueAnimator = ValueAnimator.ofFloat(
                0.0f,
                1.0f
            ).apply {
                // The animator treats this as milliseconds, so speeds are pixels per millisecond
                // of the notified fall times.
                duration = treasureDurationTime.toLong()
                interpolator = LinearInterpolator()
                addUpdateListener {
                    moveRedPacketRain(it as ValueAnimator)
                }

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        XLog.d("TreasureViewComponent", "doOnEnd-call")
                        // Natural end: clears the views and reports the selections, unless
                        // onEndDialogShow already did so after a tap.
                        binding.fltTreasureLayout.removeAllViews()
                        this@TreasureViewComponent.onEndDialogShow(selectPackageList)
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })

                doOnCancel { }
            }
            binding.fltTreasureLayout.removeAllViews()
            addRedPacketRains()
            valueAnimator?.start()
        }
    }

    /**
     * 随机打乱宝箱详细信息
     */
    fun shuffleList() {
        // Each package adds its treasure_info count times, and packages without one are skipped.
        // For example, counts 3 and 2 give five entries, which are shuffled again so one package's
        // items spread through the rain.
        Collections.shuffle(treasureList, random)
        treasureList.forEach { treasureItem ->
            for (i in 0 until treasureItem.count) {
                treasureItem.treasure_info?.let {
                    treasureInfos.add(it)
                }
            }
        }
        for (i in 0 until 5) {
            Collections.shuffle(treasureInfos, random)
        }
    }

    ///添加宝箱雨效果
    private fun addRedPacketRains() {
        XLog.d("TreasureViewComponent", "items.size()=" + redPacketList.size)

        val items: MutableList<MutableList<RedPacketItem>> = redPacketList
        for (i in items.indices step 1) {
            for (redPacketItem in redPacketList[i]) {

                val view: LiveRedPacketView? = treasureViewMap[redPacketItem.id]
                // Fresh margin params per view: the left margin places it in its column, and the
                // negative top margin starts it above the visible area.
                view?.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )

                val layoutParams = (view?.layoutParams as? ViewGroup.MarginLayoutParams)
                if (layoutParams != null && view != null) {
                    layoutParams.apply {
                        leftMargin = redPacketItem.left.toInt()
                        topMargin = redPacketItem.initTop.toInt()
                    }
                    //更新View的显示
                    view.layoutParams = layoutParams
                    binding.fltTreasureLayout.addView(view)
                }
            }
        }
        XLog.d(
            "TreasureViewComponent",
            "binding.fltTreasureLayout 红包数量=" + binding.fltTreasureLayout.childCount
        )
    }

    ///移动宝箱
    private fun moveRedPacketRain(animator: ValueAnimator) {

        val curValue: Float = animator.animatedValue as Float
        for (i in 0 until binding.fltTreasureLayout.childCount) {
            val view: LiveRedPacketView? =
                binding.fltTreasureLayout.getChildAt(i) as? LiveRedPacketView

            if (view?.treasureItem?.status == TreasureStatus.REMOVE) {
                continue
            }

            if (view != null && view.treasureItem != null) {
                val speed = view.treasureItem!!.speed
                val initTop = view.treasureItem!!.initTop
                // Under the linear interpolator curValue times the duration is the elapsed time,
                // so dTop is the distance fallen. At speed 0.5 and curValue 0.5 of 5482 this gives
                // 1370.5, moving an item from -741 to 629.5.
                val dTop = speed * curValue * treasureDurationTime
                view.translationY = dTop.toFloat()
                view.treasureItem?.top = initTop + dTop


                // 处理飞出屏幕的宝箱
                if ((view.treasureItem?.top ?: return) > height) {
                    view.treasureItem?.status = TreasureStatus.REMOVE
                    view.binding.root.show(false)
                }
            }
        }
    }


    /**
     * Called from each view's click callback. A tap on a treasure type already selected raises
     * that entry's count by one, and a new type is appended.
     */
    fun onTreasureTaped(info: RedPacketItem) {
        val treasure = TreasurePackge(
            1,
            info.treasureTypeId
        )

        if (selectPackageList.any { it.id == treasure.id }) {
            val index = selectPackageList.indexOfFirst { it.id == treasure.id }
            val package1 = selectPackageList[index]
            selectPackageList[index] =
                package1.copy(count = package1.count + 1, id = package1.id)
        } else {
            selectPackageList.add(treasure)
        }

        // Finishes early once no item in INIT status has a top above the bottom edge.
        if (!isExitTreasureShow()) {
            onEndDialogShow(selectPackageList)
        }
    }

    private fun isExitTreasureShow(): Boolean {
        for (index in 0 until binding.fltTreasureLayout.childCount) {
            val view: LiveRedPacketView =
                binding.fltTreasureLayout.getChildAt(index) as LiveRedPacketView

            if (view.treasureItem?.top!! < height
                && view.treasureItem?.status == TreasureStatus.INIT
            ) {
                return true
            }
        }
        return false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @CallSuper
    override fun onDestroy() {
        XLog.d(TAG, "TreasureViewComponent -onDestroy")
        dispose()
        super.onDestroy()
    }

    //判断能否返回外部了
    private fun onEndDialogShow(selectPackageList: MutableList<TreasurePackge>) {
        XLog.i(
            TAG,
            "onEndDialogShow-call selectPackageList=${selectPackageList}}  isShowed=" + isShowed
        )
        if (!isShowed) {
            isShowed = true
            onCallBack?.invoke(selectPackageList)
        }
    }

    /**
     * Requires getFragment() to return a fragment attached to a context; otherwise no view is
     * built and the call throws.
     */
    private fun getTreasureItemView(treasureItem: RedPacketItem): LiveRedPacketView {
        val liveRedPacketView = getFragment()?.requireContext()?.let { LiveRedPacketView(it) }
        liveRedPacketView?.apply {
            setRedPacketData(treasureItem)
        }
        liveRedPacketView?.onTreasureClick = { treasureInfo ->
                    onTreasureTaped(treasureInfo)
        }
        return liveRedPacketView!!
    }
}
