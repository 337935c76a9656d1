/*
 * Shows a bottom popup covering 80% of the screen with two tabs, viewers and contribution list,
 * each backed by a fragment page in a ViewPager2. bind keeps the tab strip and the pager in step
 * both ways and records the visible page in pageIndex. A LiveEventBus subscription rewrites the
 * viewer tab title with the live count and reapplies pageIndex so the selection survives the tab
 * rebuild. The companion show opens the popup on the top activity at a chosen page.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogRoomRankEntranceBinding
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.adapter.IndexPageStateAdapter
import sg.fendalor.lcb.adapter.PairExt
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.ui.fragment.RoomContributionEntranceFragment
import sg.fendalor.lcb.live.ui.fragment.ViewersFragment
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.live.widget.tab.TabEntity
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * pageIndex is the page opened first and afterwards the page currently shown, updated on every
 * page change.
 */
class RoomRankEntranceDialog(context: Context, private var pageIndex: Int = 0) : VMBottomPopupView(context) {
    private lateinit var binding: DialogRoomRankEntranceBinding
    private val tabEntities = arrayListOf<CustomTabEntity>()
    private val fragments = arrayListOf<PairExt<Fragment, String>>()
    /**
     * The adapter uses the activity's fragment manager with this popup's lifecycle, so the pages
     * are bound to the popup being shown.
     */
    private val mIndexFragmentAdapter by lazy {
        IndexPageStateAdapter((context as FragmentActivity).supportFragmentManager, lifecycle)
    }

    /**
     * Kept as a field so the count event can change this same tab object's title in place; it
     * starts with the count formatted as "0".
     */
    private var viewerTab = TabEntity(formatLocalizedString(R.string.live_minicard_Viewers, "0"))

    /**
     * Tab clicks move the pager, and pager swipes update pageIndex and highlight the matching tab.
     */
    private fun bind(tabLayout: CommonTabLayout, viewPager2: ViewPager2) {
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewPager2.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageIndex = position
                tabLayout.currentTab = position
            }
        })
    }

    override fun getImplLayoutId() = R.layout.dialog_room_rank_entrance
    override fun getMinimumHeight() = (ScreenUtils.getScreenHeight() * 0.8).toInt()
    override fun getPopupHeight() = (ScreenUtils.getScreenHeight() * 0.8).toInt()

    override fun onCreate() {
        super.onCreate()
        tabEntities.add(viewerTab)
        tabEntities.add(TabEntity(getStringRes(R.string.live_minicard_Contribution_list)))
        binding = DialogRoomRankEntranceBinding.bind(popupImplView)
        binding.apply {
            // The order here must match tabEntities: index 0 is viewers and index 1 is the
            // contribution list.
            fragments.add(PairExt(ViewersFragment(false), ""))
            fragments.add(PairExt( RoomContributionEntranceFragment(), ""))
            mIndexFragmentAdapter.setData(fragments as MutableList<PairExt<*, *>>)
            tabLayout.setTabData(tabEntities)
            viewPager.adapter = mIndexFragmentAdapter
            // With a limit equal to the page count (2), both fragments are kept alive rather than
            // recreated on every swipe.
            viewPager.offscreenPageLimit = fragments.count()
            bind(tabLayout, viewPager)
            binding.ivRules.setSingleClickListener {
                // The two branches differ only in the third argument to pkPropRule: 2 when
                // MicManager.multiType is 1, otherwise 1.
                if (MicManager.multiType == 1) {
                    WebViewDialogFragment.show(UrlConfig.pkPropRule(
                        LiveRoomManager.dataCollector.rid, if (Session.isMultiAnchorPkSwitch) 1 else 0, 2, 1
                    ))
                } else {
                    WebViewDialogFragment.show(UrlConfig.pkPropRule(
                        LiveRoomManager.dataCollector.rid, if (Session.isMultiAnchorPkSwitch) 1 else 0, 1, 1
                    ))
                }
            }
            binding.ivSetting.setSingleClickListener {
            }
            tabLayout.currentTab = pageIndex //默认观众
            // The page is set without smooth scrolling, so the pager does not animate across pages
            // when it opens.
            viewPager.setCurrentItem(pageIndex, false)
            // 订阅观众总人数变化事件
            LiveEventBus.get(Int::class.java, "event_live_room_count")
                .observe( this@RoomRankEntranceDialog) { onlineCount ->
                    Log.d("RoomRankEntranceDialog", "observe $onlineCount")
                    // For example, a count of 57 gives the Viewers string formatted with "57". The
                    // tab data is then set again to redraw the titles, and currentTab is reapplied
                    // from pageIndex so the highlight stays on the visible page.
                    viewerTab.title = formatLocalizedString(R.string.live_minicard_Viewers, onlineCount.toString())
                    tabLayout.setTabData(tabEntities)
                    tabLayout.currentTab = pageIndex
                }
        }
    }

    companion object {
        /**
         * If there is no top activity, nothing is shown.
         */
        fun show(pageIndex:Int =0) {
            ActivityUtils.getTopActivity()?.let { activity ->
                XPopupHelper.showPopup(activity, RoomRankEntranceDialog(activity,pageIndex))
            }
        }
    }

}
