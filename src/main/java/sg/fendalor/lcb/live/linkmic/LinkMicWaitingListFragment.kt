/*
 * Hosts a two-page pager of LinkMicWaitingRolesFragment instances behind a CommonTabLayout,
 * keeping tab selection, pager position and pageIndex in step and restyling the tabs after each
 * change. The starting page and apply position come from saved state if it has them, otherwise
 * from arguments, and both are written back on save. Between initListener and removeListener,
 * LinkMicViewComponent.refreshApplyList points at updateApplyListBadge, so pushed counts draw a
 * badge on the second tab. Tab and page selections also send PSTracker events.
 */
package sg.fendalor.lcb.live.linkmic

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.widget.MsgView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R as LiveR
import com.renvovia.live.databinding.FragmentLinkMicWaitingListBinding
import com.renvovia.log.XLog

import kt.getStringRes

import sg.fendalor.lcb.adapter.IndexFragmentAdapter
import sg.fendalor.lcb.adapter.PairExt
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.widget.tab.TabEntity
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class LinkMicWaitingListFragment : ViewBindingFragment<FragmentLinkMicWaitingListBinding>() {
    /**
     * Created on first access, in initViewAndData, with childFragmentManager so the pages are
     * children of this fragment.
     */
    private val mIndexFragmentAdapter: IndexFragmentAdapter by lazy { IndexFragmentAdapter(childFragmentManager) }

    /**
     * Zero-based page on screen; changed in onPageSelected, saved in onSaveInstanceState and used
     * at setup to restore the page.
     */
    internal var pageIndex: Int = 0
    /**
     * Handed unchanged to both child pages under flag_apply_pos and carried through saved state;
     * this fragment never changes it.
     */
    private var applyPosition: Int = 0

    private val fragments = mutableListOf<PairExt<Fragment, String>>()
    /**
     * Tab titles, in the same order as the pages added in initViewAndData; the two must stay
     * aligned because tab and pager positions are used interchangeably.
     */
    private val tabEntity = arrayListOf<CustomTabEntity>(
        TabEntity(getStringRes(LiveR.string.rank_anchor)),
        TabEntity(getStringRes(LiveR.string.search_user)),
    )

    private val TAG = "LinkMicWaitingListFragm"

    /**
     * Links the two widgets both ways: a tab tap moves the pager and a page change moves the tab,
     * and both paths restyle the tabs.
     */
    private fun bind(tabLayout: CommonTabLayout, viewPager: ViewPager) {
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewPager.currentItem = position
                // Clears any badge on the chosen tab, so opening the second tab removes the
                // pending-count badge.
                tabLayout.hideMsg(position)
                applyTabTheme()
                if (position == 0) {
                    PSTracker.track(Event.LiveroomApplicationListHosttabShow)
                    PSTracker.track(Event.LiveroomApplicationListHosttabClick)
                } else {
                    LinkMicViewComponent.resetLastApplyList()
                    PSTracker.track(Event.LiveroomApplicationListUsertabShow)
                    PSTracker.track(Event.LiveroomApplicationListUsertabClick)
                }
            }

            override fun onTabReselect(position: Int) {
            }
        })

        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                tabLayout.currentTab = position
                // A tab tap sets currentItem, which leads here too, so pageIndex is updated for
                // both swipes and taps.
                pageIndex = position
                applyTabTheme()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun initListener() {
        super.initListener()
        // A single global callback: a later registration replaces it, and removeListener sets it
        // back to null.
        LinkMicViewComponent.refreshApplyList = { num ->
            updateApplyListBadge(num)
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // Saved state is used only when it holds flag_page_index; otherwise both values come from
        // arguments, and each defaults to 0 when arguments are null or lack the key.
        savedInstanceState?.takeIf { it.containsKey("flag_page_index") }?.apply {
            pageIndex = getInt("flag_page_index", 0)
            applyPosition = getInt("flag_apply_pos", 0)
        } ?: run {
            pageIndex = arguments?.getInt("flag_page_index", 0) ?: 0
            applyPosition = arguments?.getInt("flag_apply_pos", 0) ?: 0
        }
    }

    override fun getViewBinding(): FragmentLinkMicWaitingListBinding =
        FragmentLinkMicWaitingListBinding.inflate(layoutInflater)

    override fun initViewAndData() {
        // Page order matters: position 0 gets index 1 and position 1 gets index 2, and
        // updateApplyListBadge treats position 1 as the page that owns the badge. Both pages get
        // the same applyPosition and the anchor flag as read at creation.
        fragments.add(PairExt(LinkMicWaitingRolesFragment().apply {
            this.arguments = Bundle().apply {
                this.putInt("flag_apply_pos", applyPosition)
                this.putInt("index", 1)
                this.putBoolean("isAnchor", LiveRoomManager.dataCollector.isAnchor())
            }
        }, getStringRes(LiveR.string.rank_anchor)))
        fragments.add(PairExt(LinkMicWaitingRolesFragment().apply {
            this.arguments = Bundle().apply {
                this.putInt("flag_apply_pos", applyPosition)
                this.putInt("index", 2)
                this.putBoolean("isAnchor", LiveRoomManager.dataCollector.isAnchor())
            }
        }, getStringRes(LiveR.string.search_user)))

        mIndexFragmentAdapter.setData(fragments)
        binding.viewPager.adapter = mIndexFragmentAdapter
        binding.tabLayout.setTabData(tabEntity)
        // The limit equals the page count (2), so neither page is destroyed while the other is
        // shown.
        binding.viewPager.offscreenPageLimit = fragments.size
        bind(binding.tabLayout, binding.viewPager)

        applyTabTheme()
        // The pager starts on page 0, so only a non-zero index has to be set.
        if (pageIndex != 0) {
            binding.viewPager.currentItem = pageIndex
        }
    }

    override fun onResume() {
        super.onResume()
        applyTabTheme()
        PSTracker.track(Event.LiveroomApplicationListShow)
    }

    /**
     * Rebuilds every tab from the current app theme: white selected text, roomGrey unselected
     * text, no indicator, and a fixed 64x24 dp rounded background filled with primary for
     * currentTab and roomBGCellBG otherwise. At density 3.0 that is 192x72 px. It runs on resume
     * and on every tab or page change, so a theme switch appears at the next of these.
     */
    private fun applyTabTheme() {
        val theme = AppThemeNative.currentTheme(requireContext()).colors
        val density = resources.displayMetrics.density
        val tabH = (24f * density).toInt()
        val tabW = (64f * density).toInt()
        binding.tabLayout.setTextSelectColor(0xFFFFFFFF.toInt())
        binding.tabLayout.setTextUnselectColor(theme.roomGrey)
        binding.tabLayout.setIndicatorColor(Color.TRANSPARENT)
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTitleView(i)
            tab.gravity = Gravity.CENTER
            val lp = tab.layoutParams.apply {
                width = tabW
                height = tabH
            }
            tab.layoutParams = lp
            val selected = i == binding.tabLayout.currentTab
            tab.background = LinkMicUiStyle.rounded(
                tab.context,
                if (selected) theme.primary else theme.roomBGCellBG,
                12f
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keys match those read in initVariable; the presence of flag_page_index is what makes a
        // restore use this bundle.
        outState.putInt("flag_page_index", pageIndex)
        outState.putInt("flag_apply_pos", applyPosition)
    }

    override fun removeListener() {
        super.removeListener()
        // Clears the global callback so later counts no longer reach this fragment's views.
        LinkMicViewComponent.refreshApplyList = null
    }

    // Shows or hides the pending-apply count badge on the second tab
    private fun updateApplyListBadge(num: Int) {
        // Does nothing while the second page is showing or while the pager has at most one child
        // view; a count of 0 or less hides the badge on tab 1.
        XLog.d(TAG, "refreshApplyList num:$num")
        if (binding.viewPager.currentItem != 1 && binding.viewPager.childCount > 1) {
            if (num > 0) {
                binding.tabLayout.let {
                    // Reads CommonTabLayout's private mInitSetMap by reflection, so this depends
                    // on that field name existing in the library, and getDeclaredField throws if
                    // it does not. Here it serves as a per-position flag for whether the badge
                    // margin has been set.
                    val mDisplayHandler = CommonTabLayout::class.java.getDeclaredField("mInitSetMap")
                        .apply { isAccessible = true }.get(it) as SparseArray<Boolean>
                    // With the two tabs set up here, 1 >= 2 is false, so curPosition is 1; with a
                    // single tab it would fall back to 0.
                    val curPosition = if (1 >= it.tabCount) it.tabCount - 1 else 1
                    var tipView: MsgView? =
                        it.getMsgView(curPosition)
                    if (tipView != null) {
                        val lp = tipView.layoutParams as RelativeLayout.LayoutParams
                        val dm = tipView.resources.displayMetrics
                        tipView.visibility = View.VISIBLE
                        if (num <= 0) {
                            tipView.strokeWidth = 0
                            tipView.text = ""
                            val size = (5f * dm.density).toInt()
                            lp.width = size
                            lp.height = size
                            tipView.layoutParams = lp
                        } else {
                            // The badge is 18 dp tall, which is 36 px at density 2.0. For example,
                            // num 5 gives a 36 px circle showing 5, num 42 a wrap-content pill
                            // with 6 dp side padding, and num 150 the same pill showing 99+.
                            val w = (18f * dm.density).toInt()
                            lp.height = w
                            if (num > 0 && num < 10) { //圆
                                lp.width = w
                                tipView.text = "$num"
                            } else if (num > 9 && num < 100) { //圆角矩形
                                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                                val MSG_H_PADDING = (6f * dm.density).toInt()
                                tipView.setPadding(MSG_H_PADDING, 0, MSG_H_PADDING, 0)
                                tipView.text = "$num"
                            } else { //数字超过两位,显示99+
                                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                                val MSG_H_PADDING = (6f * dm.density).toInt()
                                tipView.setPadding(MSG_H_PADDING, 0, MSG_H_PADDING, 0)
                                tipView.text = "99+"
                            }
                            tipView.setLayoutParams(lp)
                        }
                        // Margins are set once per position; later calls skip this block because
                        // the flag is then true.
                        if (mDisplayHandler[curPosition] != true) {
                            if (!it.isIconVisible) {
                                it.setMsgMargin(curPosition, 2f, 2f)
                            } else {
                                when (it.iconGravity) {
                                    Gravity.LEFT, Gravity.RIGHT -> it.setMsgMargin(curPosition, 0f, 4f)
                                    else -> it.setMsgMargin(curPosition, 0f, 0f)
                                }
                            }
                            mDisplayHandler.put(curPosition, true)
                        }
                    }

                    // Runs after the block above on every call and overrides its placement: the
                    // badge is pinned to the parent's end, with no side margins and a 4 dp top
                    // margin. Single-digit counts also lose their padding.
                    var tipView2: View? =
                        it.getMsgView(curPosition)
                    if (tipView2 != null) {
                        val lp =
                            tipView2.layoutParams as RelativeLayout.LayoutParams
                        lp.removeRule(RelativeLayout.RIGHT_OF)
                        lp.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                        lp.leftMargin = 0
                        lp.rightMargin = 0
                        lp.marginEnd = 0
                        val v = (4 * tipView2.resources.displayMetrics.density).toInt()
                        lp.topMargin = v
                        tipView2.layoutParams = lp
                        if (num < 10) tipView2.setPadding(0, 0, 0, 0)
                    }

                }
            } else binding.tabLayout.hideMsg(1)
        }
    }
}
