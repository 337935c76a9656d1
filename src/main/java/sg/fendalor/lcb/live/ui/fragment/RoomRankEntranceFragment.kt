/*
 * Shows a bottom-sheet dialog that either pages between a viewers list and a contribution list or,
 * in room-rank mode, hosts a single room-rank page with a title and a loading spinner. The
 * companion's entry points pack a page type and an index into the arguments. initViewAndData reads
 * them back, builds the page list, links a MagicIndicator tab bar to the ViewPager2 and subscribes
 * to bus events for closing and viewer counts. onStart makes the window edge to edge and sizes it.
 * The insets listener, updateRulesUi and updateNavigationBarAppearance keep the pager padding,
 * rules icon and navigation bar icons in step with the current page.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.toColorInt
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRoomRankEntranceBinding
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import sg.fendalor.lcb.adapter.IndexPageStateAdapter
import sg.fendalor.lcb.adapter.PairExt
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.ui.dialog.RoomContributionRulesDialog
import sg.fendalor.lcb.live.ui.widget.CupertinoRefreshHeader
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.indicator.ScaleTransitionPagerTitleView
import sg.fendalor.lcb.util.formatLocalizedString

class RoomRankEntranceFragment : ViewBindingDialogFragment2<FragmentRoomRankEntranceBinding>() {

    companion object {
        private const val TAG = "RoomRankEntranceFragment"
        private const val FLAG_PAGE_INDEX = "flag_page_index"
        private const val FLAG_PAGE_TYPE = "flag_page_type"
        private const val PAGE_TYPE_LIVE_ENTRANCE = "live_entrance"
        private const val PAGE_TYPE_ROOM_RANK = "room_rank"

        fun show(pageIndex: Int = 0) {
            show(PAGE_TYPE_LIVE_ENTRANCE, pageIndex)
        }

        fun showRoomRank(pageIndex: Int = 0) {
            show(PAGE_TYPE_ROOM_RANK, pageIndex)
        }

        /**
         * Looks up the dialog by TAG in the top activity's fragment manager, so it does nothing
         * when no FragmentActivity is on top or the dialog is not showing.
         */
        fun dismiss() {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val fragment = activity.supportFragmentManager.findFragmentByTag(TAG) as? RoomRankEntranceFragment
            fragment?.dismissAllowingStateLoss()
        }

        /**
         * The page type and index travel through the arguments Bundle, so they are restored along
         * with the fragment. If the top activity is not a FragmentActivity, the new instance is
         * dropped without being shown.
         */
        private fun show(pageType: String, pageIndex: Int) {
            val currentActivity = ActivityUtils.getTopActivity()
            val fragment = RoomRankEntranceFragment().apply {
                arguments = Bundle().apply {
                    putInt(FLAG_PAGE_INDEX, pageIndex)
                    putString(FLAG_PAGE_TYPE, pageType)
                }
            }
            val supportFragmentManager = (currentActivity as? FragmentActivity)?.supportFragmentManager ?: return
            // Prevent showing the fragment if it's already in the process of showing or already shown
            if (supportFragmentManager.findFragmentByTag("RoomRankEntranceFragment") == null) {
                fragment.show(supportFragmentManager, "RoomRankEntranceFragment")
            }
        }
    }


    /**
     * The index of the tab to open. In room-rank mode it is passed to the child page instead, and
     * the pager itself stays on page 0.
     */
    var pageIndex = 0
    /**
     * Holds each page paired with its tab title. The pager adapter and the navigator adapter both
     * read this one list, so their positions match.
     */
    private val fragments = arrayListOf<PairExt<Fragment, String>>()
    private val mIndexFragmentAdapter by lazy { IndexPageStateAdapter(childFragmentManager, lifecycle) }
    private lateinit var fragmentPagerIndicator: MagicIndicator
    private var pageType: String = PAGE_TYPE_LIVE_ENTRANCE

    private val roomContributionEntranceFragment by lazy { RoomContributionEntranceFragment() }

    /**
     * The viewers page starts with a count of "0". This same pair object is placed in fragments,
     * so changing its second value renames the first tab.
     */
    private var viewersPair: PairExt<Fragment, String> =
        PairExt(ViewersFragment(true), formatLocalizedString(R.string.live_minicard_Viewers, "0"))
    private lateinit var mCommonNavigator: CommonNavigator
    private lateinit var mAdapter: CommonNavigatorAdapter
    override fun getViewBinding(): FragmentRoomRankEntranceBinding = FragmentRoomRankEntranceBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        // getInt returns 0 when the key is missing, so a missing index opens the first tab.
        pageIndex = arguments?.getInt(FLAG_PAGE_INDEX) ?: 0
        pageType = arguments?.getString(FLAG_PAGE_TYPE) ?: PAGE_TYPE_LIVE_ENTRANCE
        binding.tvTitle.visibility = if (isRoomRankPage()) View.VISIBLE else View.GONE
        binding.fragmentPagerIndicator.visibility = if (isRoomRankPage()) View.GONE else View.VISIBLE
        // Room-rank mode colours the content from the current app theme. It also shows the
        // spinner, which stays up until finishInitialRankLoading hides it.
        if (isRoomRankPage()) {
            val theme = AppThemeNative.currentTheme(requireContext()).colors
            binding.rankEntranceContent.setBackgroundColor(theme.voiceRoomPopup)
            binding.tvTitle.setText(R.string.chatroom_room_rank_1)
            binding.tvTitle.setTextColor(theme.roomTitle)
            binding.ivRules.setColorFilter(theme.roomTitle)
            binding.ivRefresh.visibility = View.GONE
            binding.rankEntranceLoading.apply {
                setBackgroundColor(theme.voiceRoomPopup)
                setIndicatorColor(theme.title)
                visibility = View.VISIBLE
                startAnimating()
            }
        }
        binding.ivRefresh.setSingleClickListener {
            LiveEventBus.get(Boolean::class.java, "event_refresh_contribution").post(true)
        }
        binding.ivRules.setSingleClickListener {
            RoomContributionRulesDialog.show(activity(), isRoomRankPage())
        }
        if (isRoomRankPage()) {
            // Room-rank mode has one page, which gets pageIndex itself. Otherwise tab 0 is viewers
            // and tab 1 is contributions, an order that updateRulesUi, the insets listener and
            // updateNavigationBarAppearance all rely on.
            fragments.add(PairExt(RoomContributionEntranceFragment.newRoomRankInstance(pageIndex), R.string.chatroom_room_rank_1.getStringRes()))
        } else {
            fragments.add(viewersPair)
            fragments.add(PairExt(roomContributionEntranceFragment, R.string.live_minicard_Contribution_list.getStringRes()))
        }
        fragmentPagerIndicator = binding.fragmentPagerIndicator
        mIndexFragmentAdapter.setData(fragments as MutableList<PairExt<*, *>>)
        binding.viewPager.adapter = mIndexFragmentAdapter
        // A limit equal to the page count keeps every page alive, so switching tabs does not
        // rebuild them.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.isUserInputEnabled = !isRoomRankPage()
        // The first child of a ViewPager2 is its internal RecyclerView, so this turns off the
        // overscroll glow on the pages.
        binding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        mCommonNavigator = CommonNavigator(context)
        mAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = fragments.size

            // Each title comes from fragments[index].second when the navigator asks for it, which
            // is why notifyDataSetChanged is enough to show a new viewer count. A tap on a title
            // selects the matching page.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                if (index < fragments.size) {
                    return ScaleTransitionPagerTitleView(context).apply {
                        text = fragments[index].second
                        textSize = 16f
                        normalColor = "#FF86909C".toColorInt()
                        selectedColor = "#FF1D2129".toColorInt()
                        setOnClickListener { binding.viewPager.currentItem = index }
                    }
                }
                return null
            }

            override fun getIndicator(context: Context): IPagerIndicator? = null
        }
        mCommonNavigator.adapter = mAdapter

        fragmentPagerIndicator.navigator = mCommonNavigator
        bind(fragmentPagerIndicator, binding.viewPager)
        val viewPager = binding.viewPager
        // Selection is delayed by 100 ms, after the pages are set up. updateRulesUi is called
        // directly so the rules icon and navigation bar are set even when the target page is
        // already current and no selection callback is delivered.
        viewPager.postDelayed({
            viewPager.setCurrentItem(if (isRoomRankPage()) 0 else pageIndex, true)
            updateRulesUi(if (isRoomRankPage()) 0 else pageIndex)
        }, 100)

        LiveEventBus.get(Boolean::class.java, "event_close_roomRankEntranceDialog").observe(this) { close ->
            XLog.i("MiniUserCardDialog", "EVENT_CLOSE_ENTRANCE_DIALOG: $close")
            dismiss()
        }
        // Rebuilds the first tab title with the new count, for example a count of 12 is formatted
        // into the viewers string. The navigator adapter is then told to redraw its titles.
        LiveEventBus.get(Int::class.java, "event_live_room_count").observe(this) { count ->
            XLog.i(TAG, "observe $count")
            viewersPair.second = formatLocalizedString(R.string.live_minicard_Viewers, count.toString())
            mAdapter.notifyDataSetChanged()
        }

        // The pager's original padding is captured once, so each insets pass adds the bar insets
        // to these base values rather than to padding that already includes them.
        val _paddingLeft = binding.viewPager.paddingLeft
        val _paddingTop = binding.viewPager.paddingTop
        val _paddingRight = binding.viewPager.paddingRight
        val _paddingBottom = binding.viewPager.paddingBottom

        // Keep the pager clear of the navigation bar; the bottom inset only applies on the viewers tab
        ViewCompat.setOnApplyWindowInsetsListener(binding.viewPager) { view, insets ->
            val barInsets = insets.getInsets(
                WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.tappableElement()
            )
            // The bottom navigation-bar inset is padded only on the viewers tab in the two-tab
            // mode. Every other page gets no extra bottom padding.
            val bottomInset = if (!isRoomRankPage() && binding.viewPager.currentItem == 0) barInsets.bottom else 0
            view.setPadding(
                _paddingLeft + barInsets.left,
                _paddingTop,
                _paddingRight + barInsets.right,
                _paddingBottom + bottomInset
            )
            insets
        }
        // Insets are only delivered to an attached view. If the pager is not yet attached, the
        // request waits for the first attach, and the listener removes itself after that one call.
        if (binding.viewPager.isAttachedToWindow) {
            ViewCompat.requestApplyInsets(binding.viewPager)
        } else {
            binding.viewPager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.removeOnAttachStateChangeListener(this)
                    ViewCompat.requestApplyInsets(v)
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }
    }

    /**
     * Forwards the pager's scroll, selection and scroll-state callbacks to the indicator so the
     * tab titles follow swipes. Each selection also refreshes the rules icon, the insets and the
     * navigation bar.
     */
    private fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
                updateRulesUi(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }

    private fun isRoomRankPage(): Boolean = pageType == PAGE_TYPE_ROOM_RANK

    override fun onStart() {
        super.onStart()
        // Draws behind a transparent navigation bar with no divider or contrast scrim, so the
        // dialog content and the bottom padding set by the insets listener fill the bar area.
        dialog?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = Color.TRANSPARENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                window.navigationBarDividerColor = Color.TRANSPARENT
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.isNavigationBarContrastEnforced = false
            }
            updateNavigationBarAppearance()
            val attr = window.attributes
            attr.gravity = Gravity.BOTTOM
            attr.width = WindowManager.LayoutParams.MATCH_PARENT
            // Room-rank mode uses a fixed 500 dp height. The other mode uses 60% of the screen,
            // for example a 2400 px screen gives 1440 px.
            attr.height = if (isRoomRankPage()) ScreenUtils.dpToPx(500f) else (ScreenUtils.getScreenHeight() * 0.6).toInt()
            window.attributes = attr
            // Insets are requested again because the window flags and size have just changed.
            ViewCompat.requestApplyInsets(binding.viewPager)
        }
    }

    fun updateRulesUi(position: Int) {
        // The rules icon is hidden only on the viewers tab of the two-tab mode. It is visible on
        // the contribution tab and always in room-rank mode.
        binding.ivRules.visibility = if (!isRoomRankPage() && position == 0) View.GONE else View.VISIBLE
        // The bottom padding depends on the current page, so insets are applied again on each page
        // change.
        ViewCompat.requestApplyInsets(binding.viewPager)
        updateNavigationBarAppearance()
    }

    fun finishInitialRankLoading() {
        // Hides the spinner at most once, and only in room-rank mode while it is still showing.
        if (isRoomRankPage() && binding.rankEntranceLoading.visibility == View.VISIBLE) {
            binding.rankEntranceLoading.stopAnimating()
            binding.rankEntranceLoading.visibility = View.GONE
        }
    }

    private fun updateNavigationBarAppearance() {
        val window = dialog?.window ?: return
        val theme = AppThemeNative.currentTheme(requireContext()).colors
        // Chooses the colour that sits behind the navigation bar: ranBottomBackgroundColor for
        // room rank or the contribution tab, and voiceRoomPopup on the viewers tab.
        val navigationBarColor = if (isRoomRankPage() || binding.viewPager.currentItem != 0) {
            theme.ranBottomBackgroundColor
        } else {
            theme.voiceRoomPopup
        }
        // Above 0.5 luminance the background counts as light, so dark bar icons are requested. A
        // white background, with luminance 1.0, gives dark icons.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars =
            ColorUtils.calculateLuminance(navigationBarColor) > 0.5
    }

}
