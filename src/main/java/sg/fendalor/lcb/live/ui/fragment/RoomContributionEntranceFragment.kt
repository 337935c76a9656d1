/*
 * Builds a tabbed contribution-ranking screen: arguments pick the rank type, whether a
 * current-session tab appears and which tab opens first, and one RoomRankListFragment is created
 * per ranking cycle. The fragments list is shared by the ViewPager2 adapter and the
 * CommonNavigator adapter, so a tab's position is the same index in both. bind forwards pager
 * scroll events to the MagicIndicator so the tab strip follows swipes. In initViewAndData the list
 * must be filled before the pager adapter, offscreen limit and page clamp use it, and the
 * indicator is handed the first page by hand after bind.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRoomContributionEntranceBinding
import com.renvovia.utils.ScreenUtils

import kt.getStringRes

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

import sg.fendalor.lcb.adapter.IndexPageStateAdapter
import sg.fendalor.lcb.adapter.PairExt
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/**
 * 直播间贡献榜入口
 */
class RoomContributionEntranceFragment : ViewBindingFragment<FragmentRoomContributionEntranceBinding>() {
    private lateinit var mCommonNavigator: CommonNavigator

    private lateinit var mAdapter: CommonNavigatorAdapter
    /**
     * Created on first access and tied to the child fragment manager and this fragment's
     * lifecycle, so the tab fragments are hosted as children of this fragment.
     */
    private val mIndexFragmentAdapter by lazy { IndexPageStateAdapter(childFragmentManager, lifecycle) }
    private lateinit var fragmentPagerIndicator: MagicIndicator
    /**
     * Each entry pairs a tab's fragment with its title; the list index is the pager position and
     * the tab index, and it is filled only inside initViewAndData.
     */
    internal val fragments =
        java.util.ArrayList<PairExt<Fragment, String>>() // Tab标题到Fragment的映射表

    companion object {
        private const val ARG_RANK_TYPE = "rank_type"
        private const val ARG_SHOW_SESSION = "show_session"
        private const val ARG_INITIAL_PAGE = "initial_page"

        var currentTabUtcTimezone: Int = 0

        // Always builds the room ranking with the session tab shown; initialPage is stored as
        // given and clamped later, so an out-of-range value is tolerated.
        fun newRoomRankInstance(initialPage: Int = 0): RoomContributionEntranceFragment {
            return RoomContributionEntranceFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_RANK_TYPE, 4)
                    putBoolean(ARG_SHOW_SESSION, true)
                    putInt(ARG_INITIAL_PAGE, initialPage)
                }
            }
        }
    }

    /**
     * 让指示器跟随 ViewPager2 的滑动
     */
    private fun bind(magicIndicator: MagicIndicator, viewPager2: ViewPager2) {
        // Forwarding scroll offsets as well as selection lets the indicator line slide along with
        // a drag instead of jumping when the page settles.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }

    override fun initViewAndData() {
        // 从 Bundle 读取参数，默认展示房间榜
        val rankType = arguments?.getInt(ARG_RANK_TYPE, 4) ?: 4
        // These defaults match the factory, so a fragment created without arguments behaves like
        // newRoomRankInstance(0).
        val showSession = arguments?.getBoolean(ARG_SHOW_SESSION, true) ?: true
        val initialPage = arguments?.getInt(ARG_INITIAL_PAGE, 0) ?: 0
        val isRoomRank = rankType == 4
        // Read once per view setup; a later change in the limit is not reflected until the view is
        // built again.
        val videoRoomRankListLimited = LiveRoomManager.isVideoRoomRankListLimited()

        // 顶部 Tab 布局样式
        binding.root.setBackgroundColor(AppThemeNative.currentTheme(requireContext()).colors.voiceRoomPopup)
        binding.tabContainer.setPadding(
            ScreenUtils.dpToPx(15F), 0, ScreenUtils.dpToPx(15F), ScreenUtils.dpToPx(12F)
        )
        // The cast requires the indicator's parent layout to be a FrameLayout, otherwise it throws
        // ClassCastException.
        binding.fragmentPagerIndicator.layoutParams = (binding.fragmentPagerIndicator.layoutParams as FrameLayout.LayoutParams).apply {
            leftMargin = 0
        }

        // rankType == 4（房间榜）且受限时 Tab：本次直播 / 日榜
        if (isRoomRank && videoRoomRankListLimited) {
            // 本次直播（cycle=4）
            val fragThisLive = RoomRankListFragment()
            // Only the current-session tabs carry session_id; room_owner_id falls back to 0 when
            // anchorInfo is null.
            fragThisLive.arguments = Bundle().apply {
                putInt("rankType", rankType)
                putInt("cycle", 4)
                putInt("scope", 1)
                putBoolean("is_current_rank", true)
                val anchor = LiveRoomManager.dataCollector.anchorInfo
                putInt("room_owner_id", anchor?.uid ?: 0)
                putLong("session_id", LiveRoomManager.dataCollector.sessionId)
            }
            // In the limited branch showSession is not checked, so the current-session tab is
            // added even when the arguments ask to hide it.
            fragments.add(PairExt(fragThisLive, getStringRes(com.valletro.go.pglan.R.string.live_rank_title_thislive)))

            // 日（cycle=1）
            val fragDay = RoomRankListFragment()
            fragDay.arguments = Bundle().apply {
                putInt("rankType", rankType)
                putInt("cycle", 1)
                putInt("scope", 1)
                putBoolean("is_current_rank", true)
                putInt("room_owner_id", LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0)
            }
            fragments.add(PairExt(fragDay, getStringRes(R.string.live_rank_title_daily)))
        } else {
            // 其余情况：可选的本次直播 + 日 / 周 / 月（cycle=1/2/3）
            // 本次直播（cycle=4）
            if (showSession) {
                val fragThisLive = RoomRankListFragment()
                fragThisLive.arguments = Bundle().apply {
                    putInt("rankType", rankType)
                    putInt("cycle", 4)
                    putInt("scope", 1)
                    putBoolean("is_current_rank", true)
                    val anchor = LiveRoomManager.dataCollector.anchorInfo
                    putInt("room_owner_id", anchor?.uid ?: 0)
                    putLong("session_id", LiveRoomManager.dataCollector.sessionId)
                }
                fragments.add(PairExt(fragThisLive, getStringRes(com.valletro.go.pglan.R.string.live_rank_title_thislive)))
            }

            // The day, week and month tabs differ only in cycle (1, 2, 3) and title; their other
            // arguments are identical.
            val fragDay = RoomRankListFragment()
            fragDay.arguments = Bundle().apply {
                putInt("rankType", rankType)
                putInt("cycle", 1)
                putInt("scope", 1)
                putBoolean("is_current_rank", true)
                putInt("room_owner_id", LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0)
            }
            fragments.add(PairExt(fragDay, getStringRes(R.string.live_rank_title_daily)))

            val fragWeek = RoomRankListFragment()
            fragWeek.arguments = Bundle().apply {
                putInt("rankType", rankType)
                putInt("cycle", 2)
                putInt("scope", 1)
                putBoolean("is_current_rank", true)
                putInt("room_owner_id", LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0)
            }
            fragments.add(PairExt(fragWeek, getStringRes(R.string.live_rank_title_weekly)))

            val fragMonth = RoomRankListFragment()
            fragMonth.arguments = Bundle().apply {
                putInt("rankType", rankType)
                putInt("cycle", 3)
                putInt("scope", 1)
                putBoolean("is_current_rank", true)
                putInt("room_owner_id", LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0)
            }
            fragments.add(PairExt(fragMonth, getStringRes(R.string.live_rank_title_monthly)))
        }

        fragmentPagerIndicator = binding.fragmentPagerIndicator
        // 设置数据
        mIndexFragmentAdapter.setData(fragments as MutableList<PairExt<*, *>>)
        // 预加载全部页面
        binding.viewPager.offscreenPageLimit = fragments.size
        // 设置Adapter
        binding.viewPager.adapter = mIndexFragmentAdapter
        // 是否可以滑动下一页
        binding.viewPager.isUserInputEnabled = true
        //设置的viewpager2的时候需要使用getChildAt(0)
        binding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // 设置默认显示的 Tab 页
        val safeInitialPage = initialPage.coerceIn(0, fragments.lastIndex)
        // This jumps straight to the page without a slide animation. The indicator callbacks are
        // registered further down, so the indicator is given this page by hand after bind.
        binding.viewPager.setCurrentItem(safeInitialPage, false)

        // 创建CommonNavigator CommonNavigatorAdapter
        mCommonNavigator = CommonNavigator(context).apply {
            isAdjustMode = true //自适应屏幕均分
        }
        // Titles and count come from fragments, keeping the tab strip in step with the pager
        // pages.
        mAdapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return fragments.size//设置得到fragment的个数
            }

            override fun getIndicator(context: Context): IPagerIndicator {//指示器
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY uses lineWidth as a fixed 16dp line under the selected title
                    // instead of stretching it to the title width.
                    lineWidth = ScreenUtils.dpToPx(16F).toFloat()
                    lineHeight = ScreenUtils.dpToPx(3F).toFloat()
                    mode = LinePagerIndicator.MODE_EXACTLY
                    yOffset = ScreenUtils.dpToPx(3F).toFloat() // 往下移动少许距离
                    setColors(
                        AppThemeNative.currentTheme(context).colors.voiceRoomHighlight,
                    )
                }
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                // Indexes past the list return null, so no title view is built for a tab that has
                // no page.
                return if (index < fragments.size) {
                    val colors = AppThemeNative.currentTheme(context).colors
                    // Colors come from the context passed in by the navigator, while the view
                    // itself is built with this fragment's context.
                    SimplePagerTitleView(this@RoomContributionEntranceFragment.context).apply {
                        text = fragments[index].second // 设置标题
                        normalColor = colors.roomDescribe
                        selectedColor = colors.roomTitle // 字体颜色
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F) // 字号
                        // Setting currentItem animates the pager, and the forwarded callbacks then
                        // move the indicator; the click does not update the indicator directly.
                        setOnClickListener { binding.viewPager.currentItem = index }
                    }
                } else null
            }
        }
        mCommonNavigator.adapter = mAdapter
        // 与magicIndicator建立关联
        fragmentPagerIndicator.navigator = mCommonNavigator
        // 与ViewPager2建立关联
        bind(fragmentPagerIndicator, binding.viewPager)
        // setCurrentItem ran before bind registered the callback, so the indicator would otherwise
        // still mark tab 0.
        fragmentPagerIndicator.onPageSelected(safeInitialPage)
    }

    override fun getViewBinding(): FragmentRoomContributionEntranceBinding {
        // Inflated without a parent container; the base class is expected to use this as the
        // fragment's view.
        return FragmentRoomContributionEntranceBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {

    }
}
