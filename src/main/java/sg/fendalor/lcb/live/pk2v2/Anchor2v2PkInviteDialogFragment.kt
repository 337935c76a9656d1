/*
 * Bottom sheet for inviting anchors to a 2v2 PK, with three tabs (search, recommend, record) in a
 * ViewPager2 that is tied to a MagicIndicator title bar. initViewAndData fills fragmentMap with
 * one page per index. The pager adapter's createFragment and the indicator's tab count both read
 * that map, while tabListName supplies the titles and the pager's item count. The rules icon opens
 * a web page and logs a tracking event. In onStart the window is placed at the bottom at 60% of
 * screen height and resizes for the keyboard.
 */
package sg.fendalor.lcb.live.pk2v2

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentAnchor2v2PkInviteBinding
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import kt.getStringRes
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.ui.fragment.AnchorRecordGiftTabFragment
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.indicator.ScaleTransitionPagerTitleView
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class Anchor2v2PkInviteDialogFragment :
    ViewBindingDialogFragment2<FragmentAnchor2v2PkInviteBinding>() {

    var pagerAdapter: PK2v2PageAdapter? = null
    /**
     * Resolved once when the fragment is constructed; its size of 3 is the pager's page count.
     */
    var tabListName: List<String> =
        listOf(
            R.string.pk2_invite_popup_tab1.getStringRes(),
            R.string.pk2_invite_popup_tab2.getStringRes(),
            R.string.pk2_invite_popup_tab3.getStringRes(),
        )
    /**
     * Keys are page indexes 0 to 2; the indicator's tab count is this map's size, so it must be
     * filled before the navigator is attached.
     */
    val fragmentMap = mutableMapOf<Int, Fragment>()

    companion object {

        const val TAG = "Anchor2v2PkInviteDialogFragment"

        // No lookup by TAG is done here, so each call adds a new instance to the top activity's
        // FragmentManager.
        fun show() {
            val activity = ActivityUtils.getTopActivity()
            val fragment = Anchor2v2PkInviteDialogFragment()
            fragment.arguments = Bundle()
            val activity2 = activity as? FragmentActivity
            activity2?.supportFragmentManager?.let {
                fragment.show(
                    it,
                    TAG
                )
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        // createFragment runs only when the pager lays out its pages, which happens after this
        // method has filled fragmentMap below.
        pagerAdapter = PK2v2PageAdapter(this)
        binding.viewPager.adapter = pagerAdapter

        binding.ivRules.setSingleClickListener {
            WebViewDialogFragment.show(
                UrlConfig.pkPropRule(
                    LiveRoomManager.dataCollector.rid,
                    if (Session.isMultiAnchorPkSwitch) 1 else 0,
                    2,
                    1
                )
            )
            PSTracker.track(Event.TwoPkRuleExpose, mapOf("user_id" to Session.uid))
        }

        // The search page is the only one given an arguments Bundle, and that Bundle is empty.
        fragmentMap[0] = AnchorPk2V2InviteSearchFragment().apply {
            arguments = Bundle()
        }
        fragmentMap[1] = Anchor2v2PkRecommendFragment()
        fragmentMap[2] = AnchorPk2v2RecordFragment()

        // Attached after fragmentMap is filled, because CommonNavigator reads getCount() from the
        // map when it builds the tabs.
        val pagerIndicator = binding.pagerIndicator
        pagerIndicator.navigator = CommonNavigator(pagerIndicator.context).apply {
            adapter = NavigatorAdapter4Indicator()

        }
        // Without this bridge the titles would not follow swipes, since the indicator is not bound
        // to the pager by any other call here.
        pagerIndicator.bindViewPager(binding.viewPager)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            val params = it.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // For example, on a 2400 px tall screen the sheet is 2400 * 0.6 = 1440 px high.
            params.height = (ScreenUtils.getScreenHeight() * 0.6).toInt()
            it.attributes = params
            // Lets the window shrink when the soft keyboard opens instead of the keyboard covering
            // the sheet.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun getViewBinding(): FragmentAnchor2v2PkInviteBinding {
        return FragmentAnchor2v2PkInviteBinding.inflate(layoutInflater)
    }

    inner class PK2v2PageAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            // The fallback is used for any position that has no entry in fragmentMap; with keys 0
            // to 2 and a count of 3, every page is found in the map.
            return fragmentMap[position] ?: AnchorRecordGiftTabFragment.newInstance(1)
        }

        override fun getItemCount(): Int {
            // Counted from tabListName while the indicator counts fragmentMap; both hold 3
            // entries, so pages and tabs line up.
            return tabListName.size
        }
    }

    inner class NavigatorAdapter4Indicator : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return fragmentMap.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
            // Returns null for an index past the map, so an index that has no page gets no title.
            if (index < fragmentMap.size) {
                val scaleTitleView = ScaleTransitionPagerTitleView(context)
                scaleTitleView.text = tabListName[index]
                scaleTitleView.textSize = 16f
                scaleTitleView.normalColor = Color.parseColor("#FF86909C")
                scaleTitleView.selectedColor = Color.parseColor("#FF1D2129")
                // Tapping a title only moves the pager; the page-change callback then updates the
                // title styling.
                scaleTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return scaleTitleView
            }
            return null
        }

        /**
         * No underline indicator is drawn; the selected tab is marked only by the title view's
         * color and scale.
         */
        override fun getIndicator(context: Context?): IPagerIndicator? {
            return null
        }
    }

    /**
     * Forwards selection and scroll events from ViewPager2 to the MagicIndicator, which has no
     * built-in binding to ViewPager2.
     */
    private fun MagicIndicator.bindViewPager(viewPager2: ViewPager2) {
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@bindViewPager.onPageSelected(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                this@bindViewPager.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        })
    }
}
