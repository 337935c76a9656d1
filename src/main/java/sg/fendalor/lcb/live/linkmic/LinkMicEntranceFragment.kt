/*
 * Shows a bottom-sheet dialog that holds a ViewPager2 of link-mic pages, whose tab titles are
 * drawn by a MagicIndicator. Anchors get a waiting-list page and a search page, a settings button
 * and a no-permission panel. Other users get a single waiting-roles page. In initViewAndData, a
 * Flutter channel call returns an area id, which is then used to fetch experience levels over the
 * network; the rules button and the waiting-roles page read that result once it arrives. Every
 * dismiss path first calls dismissPatch to notify child pages, and event-bus messages close the
 * dialog from outside.
 */
package sg.fendalor.lcb.live.linkmic

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLinkMicEntranceBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import pb.BigAreaLinkMicExpLv
import pb.ReqBigAreaLinkMicExpLv
import pb.RspBigAreaLinkMicExpLv
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.adapter.IndexPageStateAdapter
import sg.fendalor.lcb.adapter.PairExt
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.pk.LiveRoomLinkMicGuide
import sg.fendalor.lcb.live.ui.dialog.MicSettingDialog
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.indicator.ScaleTransitionPagerTitleView
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

/**
 * Dialog fragment whose window is pinned to the bottom at full width and 60% of the screen height
 * in onStart; the page index and apply position travel from show() arguments, or from saved state,
 * to the child pages.
 */
class LinkMicEntranceFragment : ViewBindingDialogFragment2<FragmentLinkMicEntranceBinding>() {

    /**
     * Obtained in initVariable through a ViewModelProvider scoped to this fragment, so it must not
     * be touched before that call.
     */
    private lateinit var networkViewModel: NetworkViewModel

    private lateinit var mCommonNavigator: CommonNavigator
    private lateinit var fragmentPagerIndicator: MagicIndicator
    /**
     * Stays null until initViewAndData, so the notifyDataSetChanged in onResume does nothing
     * before the view is built.
     */
    private var mAdapter: CommonNavigatorAdapter? = null
    /**
     * Read from arguments or saved state and only forwarded to LinkMicWaitingListFragment; nothing
     * here changes it after initVariable.
     */
    private var pageIndex = 0
    /**
     * Null until the network response arrives, and still null if the response has no info; while
     * null, a rules click only shows a toast.
     */
    private var bigAreaLinkMicExpLv: BigAreaLinkMicExpLv? = null
    private var applyPosition: Int = 0

    /**
     * Built on childFragmentManager and this fragment's lifecycle, so the pages are child
     * fragments of this dialog.
     */
    private val mIndexFragmentAdapter: IndexPageStateAdapter by lazy {
        IndexPageStateAdapter(childFragmentManager, lifecycle)
    }

    companion object {
        private const val TAG = "LinkMicEntranceFragment"
        /**
         * Event-bus key; posting any Boolean on it closes the dialog if it is showing.
         */
        const val TAG_DISMISS = "${TAG}_dismiss"

        const val FLAG_PAGE_INDEX = "flag_page_index"
        const val FLAG_APPLY_POS = "flag_apply_pos"

        /**
         * Looks for an existing instance by TAG in the top activity and creates a new one only
         * when none is showing, so repeated calls while the dialog is open are ignored; nothing
         * happens if the top activity is not a FragmentActivity.
         */
        fun show(pageIndex: Int = 0, applyPosition: Int = 0) {
            val act = ActivityUtils.getTopActivity()
            val dialogFragment = (act as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag(TAG) as? DialogFragment
            if (dialogFragment?.dialog?.isShowing != true) {
                val liveRoomLinkMicGuideSet = LinkMicEntranceFragment()
                liveRoomLinkMicGuideSet.arguments = Bundle().apply {
                    putInt(FLAG_PAGE_INDEX, pageIndex)
                    putInt(FLAG_APPLY_POS, applyPosition)
                }
                (act as? FragmentActivity)?.supportFragmentManager?.let {
                    liveRoomLinkMicGuideSet.show(it, TAG)
                }
            }
        }

        /**
         * Checks the fragment registered under TAG in the top activity, not necessarily this
         * instance.
         */
        fun isShow(): Boolean {
            val act = ActivityUtils.getTopActivity()
            val dialogFragment = (act as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag(TAG) as? DialogFragment
            return dialogFragment?.dialog?.isShowing == true
        }
    }

    /**
     * Runs in initViewAndData and again in onResume, so a theme change made while the dialog is
     * paused is applied on return.
     */
    private fun applyTheme() {
        val theme = AppThemeNative.currentTheme(requireContext())
        dialog?.window?.also { window ->
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = theme.colors.background
            // isNavigationBarContrastEnforced exists only from API 29.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.isNavigationBarContrastEnforced = false
            }
            WindowCompat.getInsetsController(window, window.decorView).also {
                // Light navigation-bar icons are turned off for bright backgrounds: a white
                // background has luminance 1.0, which is above 0.5, so dark icons are used.
                it.isAppearanceLightNavigationBars = ColorUtils.calculateLuminance(theme.colors.background) > 0.5
            }
        }
        val colors = theme.colors
        // Only the top corners of the panel are rounded
        val background = LinkMicUiStyle.rounded(requireContext(), colors.background, 0f)
        // A 12dp radius in pixels; at density 3 this gives 36px.
        val radius = resources.displayMetrics.density * 12f
        // The array holds x,y pairs in the order top-left, top-right, bottom-right, bottom-left.
        background.cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        binding.llLinkMicEntrance.background = background
        val t = colors.title
        binding.tvSingleWaitingTitle.setTextColor(t)
        binding.ivRules.imageTintList = ColorStateList.valueOf(t)
        binding.ivSetting.imageTintList = ColorStateList.valueOf(t)
        binding.ivNoPermission.setThemeImage(theme.images.liveLinkLockedIcon)
        binding.tvNoPermissionTip.setTextColor(colors.describe)
        binding.tvOpenAuthority.background = LinkMicUiStyle.rounded(requireContext(), colors.primary, 4f)
        binding.tvOpenAuthority.setTextColor(Color.WHITE)
    }

    /**
     * setStyle has to run before the dialog is created. Saved state takes priority over arguments,
     * and only the presence of FLAG_PAGE_INDEX is checked before both keys are read.
     */
    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.LinkMicEntranceDialog)
        if (savedInstanceState?.containsKey(FLAG_PAGE_INDEX) == true) {
            pageIndex = savedInstanceState.getInt(FLAG_PAGE_INDEX, 0)
            applyPosition = savedInstanceState.getInt(FLAG_APPLY_POS, 0)
        } else {
            pageIndex = arguments?.getInt(FLAG_PAGE_INDEX, 0) ?: 0
            applyPosition = arguments?.getInt(FLAG_APPLY_POS, 0) ?: 0
        }
        networkViewModel = ViewModelProvider(this).get(NetworkViewModel::class.java)
    }

    /**
     * Read by NavigatorAdapter for tab count and titles; the order in which items are added is the
     * page order.
     */
    val fragments = mutableListOf<PairExt<Fragment, String>>()

    override fun initViewAndData() {
        applyTheme()
        // Read once here; the role decides both the page set and the rules URL.
        val isAnchor = LiveRoomManager.dataCollector.isAnchor()

        // Asynchronous: the reply is parsed to an int and used to request experience levels,
        // observed on this fragment's lifecycle.
        RouterManager.sendMessage2flutterV2("appHomeData.bitAreaId", null, { s: Any? ->
            XLog.d(TAG, "appHomeData.bitAreaId $s")
            val integer = PSParse.parseInt(s)
            networkViewModel.bigAreaLinkMicExpLv(ReqBigAreaLinkMicExpLv(integer)).observe(this) {
                val res: RspBigAreaLinkMicExpLv? = it.getValueOrNull()
                res?.info?.also { data ->
                    bigAreaLinkMicExpLv = data
                }
            }
        })

        if (Session.isArabic()) {
            // Mirrors the icon for right-to-left layout.
            binding.ivRules.scaleX = -1f
        }
        binding.ivRules.setSingleClickListener {
            bigAreaLinkMicExpLv ?: let {
                ToastUtils.show(R.string.top_up_error)
                return@setSingleClickListener null
            }
            PSTracker.trackWithDefaults(Event.LiveroomCallRuleClick)
            // Panel height divided by width, used as the web dialog's height factor; for example
            // 1200/1000 gives 1.2.
            val height = binding.llLinkMicEntrance.measuredHeight * 1f / binding.llLinkMicEntrance.measuredWidth * 1f
            // Falls back to 1.3 when the ratio is exactly 0, -1 or 1.
            val scale = if (height == 0f || height == -1f || height == 1f) 1.3f else height
            val voiceLinkMicExpLv = bigAreaLinkMicExpLv?.VoiceLinkMicExpLv ?: 0
            val videoLinkMicExpLv = bigAreaLinkMicExpLv?.VideoLinkMicExpLv ?: 0
            UrlConfig.connectMicRule(isAnchor, voiceLinkMicExpLv, videoLinkMicExpLv) { url ->
                WebViewRouter.webDialog(url, heightFactor = scale,)
            }
        }

        // Anchors get two pages: the waiting list, which receives both saved values, and the
        // search page.
        if (isAnchor) {
            fragments.add(
                PairExt(
                    LinkMicWaitingListFragment().apply {
                        arguments = Bundle().apply {
                            putInt(FLAG_PAGE_INDEX, pageIndex)
                            putInt(FLAG_APPLY_POS, applyPosition)
                        }
                    }, R.string.live_call_waiting_list.getStringRes()
                )
            )
            fragments.add(PairExt(LinkMicSearchRolesFragment(), R.string.live_call_searching.getStringRes()))

            // Refreshes the no-permission state after the mic settings change
            val e = {
                if (!hasPermission()) {
                    binding.llNoPermission.visibility = View.VISIBLE
                    binding.viewPager.visibility = View.GONE
                } else {
                    binding.llNoPermission.visibility = View.GONE
                    binding.viewPager.visibility = View.VISIBLE
                }
            }

            binding.ivSetting.visibility = View.VISIBLE
            binding.ivSetting.setSingleClickListener {
                // Clicks are ignored until the link-mic switch data has loaded, because the
                // settings dialog depends on it.
                LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info ?: return@setSingleClickListener null
                PSTracker.trackWithDefaults(Event.LiveroomCallSettingClick)
                // e is passed as the callback, so closing the settings dialog re-evaluates the
                // no-permission panel.
                MicSettingDialog.show(activity(), e)
            }

            binding.tvOpenAuthority.setSingleClickListener {
                LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info ?: return@setSingleClickListener null
                MicSettingDialog.show(activity(), e)
            }

            // Sets the initial state using the same rule as e.
            if (!hasPermission()) {
                binding.llNoPermission.visibility = View.VISIBLE
                binding.viewPager.visibility = View.GONE
            } else {
                binding.llNoPermission.visibility = View.GONE
                binding.viewPager.visibility = View.VISIBLE
            }
        } else {
            binding.ivSetting.visibility = View.GONE
            fragments.add(
                PairExt(
                    LinkMicWaitingRolesFragment().apply {
                        arguments = Bundle().apply {
                            putInt(FLAG_APPLY_POS, applyPosition)
                        }
                        // Passes a lambda rather than the value, so the page sees the experience
                        // levels even if they arrive after it is created.
                        setInfo { bigAreaLinkMicExpLv }
                    }, R.string.live_call_waiting_list.getStringRes()
                )
            )
        }

        // With one page, which is always the case for non-anchors, the tab strip is hidden and a
        // plain title is shown instead.
        val f = fragments.size == 1
        binding.fragmentPagerIndicator.visibility = if (f) View.GONE else View.VISIBLE
        binding.tvSingleWaitingTitle.visibility = if (f) View.VISIBLE else View.GONE
        binding.tvSingleWaitingTitle.text = fragments.firstOrNull()?.second

        fragmentPagerIndicator = binding.fragmentPagerIndicator
        mIndexFragmentAdapter.setData(fragments as MutableList<PairExt<*, *>>)
        binding.viewPager.adapter = mIndexFragmentAdapter
        // The limit equals the page count, so every page stays alive while the user switches
        // between them.
        binding.viewPager.offscreenPageLimit = fragments.size
        mCommonNavigator = CommonNavigator(context)
        mAdapter = NavigatorAdapter(this@LinkMicEntranceFragment)
        mCommonNavigator.adapter = mAdapter
        fragmentPagerIndicator.navigator = mCommonNavigator
        // Links pager to indicator only; the reverse direction comes from the title click listener
        // in NavigatorAdapter.
        bind(fragmentPagerIndicator, binding.viewPager, isAnchor)
        showGuide(binding.ivSetting)
        binding.llLinkMicEntrance.applyPopupNavigationInsets()
    }

    private fun bind(magicIndicator: MagicIndicator, pager2: ViewPager2, isAnchor: Boolean) {
        pager2.registerOnPageChangeCallback(PageChangeCallbackBind(magicIndicator, isAnchor))
    }

    override fun getViewBinding(): FragmentLinkMicEntranceBinding =
        FragmentLinkMicEntranceBinding.inflate(layoutInflater)

    /**
     * Calls dismiss on each page that implements DialogFragmentDismissDelegate; it runs before
     * every super dismiss and in onCancel, so pages are notified before this dialog goes away.
     */
    private fun dismissPatch() {
        fragments.forEach {
            (it.first as? DialogFragmentDismissDelegate)?.dismiss()
        }
    }

    /**
     * Non-anchors close the dialog on an accept message or an anchor link start; every user closes
     * it on TAG_DISMISS.
     */
    override fun initListener() {
        super.initListener()
        LiveEventBus.get(MessageLinkMicAccept::class.java, "msg_link_mic_accept").observe(this) {
            if (!LiveRoomManager.dataCollector.isAnchor() && isShow()) {
                dismiss()
            }
        }
        LiveEventBus.get(MessageAnchorLinkMicStart::class.java, "link_mic").observe(this) {
            if (!LiveRoomManager.dataCollector.isAnchor() && isShow()) {
                dismiss()
            }
        }
        LiveEventBus.get(Boolean::class.java, TAG_DISMISS).observe(this) {
            if (isShow()) {
                dismiss()
            }
        }
    }

    /**
     * Removes observers under the same types and keys that initListener registered.
     */
    override fun removeListener() {
        super.removeListener()
        LiveEventBus.get(MessageLinkMicAccept::class.java, "msg_link_mic_accept").removeObservers(this)
        LiveEventBus.get(MessageAnchorLinkMicStart::class.java, "link_mic").removeObservers(this)
        LiveEventBus.get(Boolean::class.java, TAG_DISMISS).removeObservers(this)
    }

    override fun onCancel(dialog: DialogInterface) {
        dismissPatch()
        super.onCancel(dialog)
    }

    override fun onResume() {
        super.onResume()
        applyTheme()
        // Rebuilds the tab titles so they pick up the current theme colours.
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Writes back the values that initVariable reads first after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(FLAG_PAGE_INDEX, pageIndex)
        outState.putInt(FLAG_APPLY_POS, applyPosition)
    }

    override fun dismiss() {
        dismissPatch()
        super.dismiss()
    }

    override fun dismissNow() {
        dismissPatch()
        super.dismissNow()
    }

    override fun dismissAllowingStateLoss() {
        dismissPatch()
        super.dismissAllowingStateLoss()
    }

    /**
     * The window is adjusted here because the dialog window exists by onStart. The height is 60%
     * of the screen, so a 2400px screen gives 1440px, and the soft keyboard does not resize it.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val params: WindowManager.LayoutParams = window.attributes
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = (ScreenUtils.getScreenHeight() * 0.6).toInt()
            params.y = 0
            window.attributes = params
        }
    }

    /**
     * Anchors only, shown at most once: the preference flag is set by the bubble's callback. post
     * waits for layout, and the checks skip the bubble if the view is gone, detached or hidden.
     */
    private fun showGuide(atView: View) {
        if (LiveRoomManager.dataCollector.isAnchor()) {
            val isHadShowGuide = PreferencesUtils.getBoolean2("isHadShowLinkMicGuideSet", false)
            XLog.d(TAG, "showGuide isHadShowGuide $isHadShowGuide")
            if (!isHadShowGuide) {
                atView.post {
                    if (view != null && atView.isAttachedToWindow && atView.visibility == View.VISIBLE) {
                        LiveRoomLinkMicGuide.showSettingBubble(atView, R.string.video_link_bubble.getStringRes()) {
                            PreferencesUtils.putBoolean("isHadShowLinkMicGuideSet", true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when the switch data has not loaded; otherwise it needs at least one of the
     * three switches to equal 1, so all three at 0 shows the no-permission panel.
     */
    private fun hasPermission(): Boolean {
        val data = LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info
        return if (data == null) {
            true
        } else {
            data.friendAnchor == 1 || data.strangeAnchor == 1 || data.generalUser == 1
        }
    }

    /**
     * Draws tab titles from the parent's fragments list using theme colours; no underline
     * indicator is drawn, and tapping a title moves the pager to that page.
     */
    private class NavigatorAdapter(private val fragment: LinkMicEntranceFragment) : CommonNavigatorAdapter() {
        override fun getCount(): Int = fragment.fragments.size

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val colors = AppThemeNative.currentTheme(context).colors
            return ScaleTransitionPagerTitleView(context).apply {
                text = fragment.fragments[index].second
                textSize = 16f
                normalColor = colors.describe
                selectedColor = colors.title
                setOnClickListener { fragment.binding.viewPager.currentItem = index }
            }
        }

        override fun getIndicator(context: Context?): IPagerIndicator? = null
    }

    /**
     * Forwards every pager scroll, selection and state event to the indicator so the titles follow
     * swipes.
     */
    private class PageChangeCallbackBind(private val magicIndicator: MagicIndicator, private val isAnchor: Boolean) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            magicIndicator.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            magicIndicator.onPageScrollStateChanged(state)
        }
    }
}
