/*
 * Shows the anchor's pre-broadcast screen: a ViewPager2 whose pages are voice, game and video
 * preview fragments, with a custom TabLayout strip, a close button and an optional moment
 * shortcut. Which tabs appear, their order and the default tab come from a preview config observed
 * on the activity-scoped view model. Each config change that alters them rebuilds the fragments,
 * adapter and tab mediator through setupTabs. titles and visiblePreviewModes must change together,
 * since the adapter counts titles while tabs and pages look up modes by position. The selected
 * position, a one-time video toast and the video tab red dot persist through SpUtil, and
 * isRestoringTabSelection keeps programmatic selections from clearing that dot.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentBrocastLayoutBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.isOldTheme
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.model.NativeRoomPreviewConfig
import sg.fendalor.lcb.live.ui.widget.setLiveTransitionBackground
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.lcb.widget.getBottomMargin
import sg.fendalor.lcb.widget.setBottomMargin

class AnchorPreviewFragment : ViewBindingFragment<FragmentBrocastLayoutBinding>() {
    /**
     * Kept so the next setupTabs call can detach the previous mediator before attaching a new one
     * to the same TabLayout and pager.
     */
    private var tabMediator: TabLayoutMediator? = null


    companion object {
        const val TAG = "AnchorPreviewFragment"
    }

    /**
     * Replaced on every setupTabs call. Its item count follows titles.size, which starts empty, so
     * no pages exist until a config arrives.
     */
    var pagerAdapter: PreviewPagerAdapter? = null
    /**
     * Re-tints tab views that already exist. Tabs created later get the same colors in
     * createTabView, so both places must change together when theme colors change.
     */
    private fun applyAppTheme() {
        val theme = AppThemeNative.currentTheme(requireContext())
        binding.previewTransitionBackground.setLiveTransitionBackground(requireContext())
        binding.pageTitle.setTextColor(theme.colors.roomTitle)
        ImageViewCompat.setImageTintList(binding.close, ColorStateList.valueOf(theme.colors.roomTitle))
        binding.tvMomentName.setTextColor(theme.colors.roomTitle)
        // Top-to-bottom gradient from fully transparent to translucent black.
        binding.vMask.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(0x00000000, 0x99000000.toInt()),
        )
        for (index in 0 until binding.tabLayout.tabCount) {
            val tabView = binding.tabLayout.getTabAt(index)?.customView ?: continue
            tabView.findViewById<TextView>(R.id.tv_name)
                .setTextColor(theme.colors.roomTitle)
            tabView.findViewById<View>(R.id.tab_indicator)
                .background = tabIndicatorBackground(theme.colors.roomTitle)
        }
    }

    /**
     * Config keys are matched against backendKey after trimming and lowercasing, so these values
     * must stay lowercase to ever match.
     */
    enum class PreviewMode(val titleRes: Int, val backendKey: String) {
        VOICE(R.string.common_chat_mode, "vip"),
        GAME(R.string.game_room, "game-room"),
        VIDEO(R.string.common_live_mode, "liveroom")
    }

    /**
     * Set from the config's defaultTab. It stays null until a config names a known mode, and a
     * later config without a valid default keeps the old value.
     */
    private var defaultPreviewMode: PreviewMode? = null
    /**
     * Becomes true in the first post queued by initViewAndData; until then, the posted step in
     * setupTabs leaves isRestoringTabSelection set.
     */
    private var initialTabSetupComplete = false
    private val allPreviewModes = PreviewMode.values().toList()
    private var visiblePreviewModes: List<PreviewMode> = emptyList()
    private var titles = arrayOf<String>()
    /**
     * Scoped to the activity, so the config and preview response are shared with anything else
     * that uses the same activity provider.
     */
    val anchorLiveRoomViewModel by lazy {
        ViewModelProvider(requireActivity())
            .get(AnchorLiveRoomViewModel::class.java)
    }
    /**
     * Sentinel meaning the bottom tab row's original margin has not been captured yet.
     */
    private var bottomMarginTabLayout = Int.MIN_VALUE
    /**
     * Keyed by mode so that startLiveClick and onPageSelected reach the exact instance the adapter
     * handed out.
     */
    private var fragmentMap = mapOf<PreviewMode, Fragment>()

    /**
     * 当前是否处于加载 Purview 配置并重置 Tab 的过程中
     * 用于避免在初始化时因程序化滚动误触发红点消除逻辑
     */
    private var isRestoringTabSelection = true

    /** ui */
    private fun changeTabColor(position: Int) {
        // The selected tab's title is at full alpha and the others at half. The indicator becomes
        // INVISIBLE rather than GONE, so it keeps its layout space on unselected tabs.
        for (currentTabIndex in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(currentTabIndex)
            val isSelectedTab = currentTabIndex == position
            tab?.customView?.findViewById<TextView?>(R.id.tv_name)?.let {
                it.alpha = if (isSelectedTab) {
                    1.0f
                } else {
                    0.5f
                }
            }
            tab?.customView?.findViewById<View?>(R.id.tab_indicator)?.let {
                it.visibility = if (isSelectedTab) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }
        }
    }

    /**
     * The mediator calls this for each position, so position indexes both titles and
     * visiblePreviewModes, which must have the same length.
     */
    private fun createTabView(position: Int): View {
        val context = requireContext()
        val tabView = LayoutInflater.from(context).inflate(R.layout.brocast_custom_tab, binding.tabLayout, false)
        val tvName = tabView.findViewById<TextView>(R.id.tv_name)
        val indicator = tabView.findViewById<View>(R.id.tab_indicator)
        val tabRedDot = tabView.findViewById<View>(R.id.tab_red_dot)
        val theme = AppThemeNative.currentTheme(context)

        tvName.text = titles[position]
        val touchDiagnosisModeId = visiblePreviewModes.getOrNull(position)
        // Only the video tab gets end padding; at density 3, 9.dp is 27 px.
        val paddingEnd = if (touchDiagnosisModeId == PreviewMode.VIDEO) 9.dp else 0
        tvName.setPaddingRelative(0, 0, paddingEnd, 0)
        indicator.minimumWidth = 18.dp
        indicator.minimumHeight = 4.dp
        // Height is also written into layoutParams, because minimumHeight alone would not stop the
        // layout from making the indicator taller.
        indicator.layoutParams = indicator.layoutParams.apply {
            height = 4.dp
        }
        tvName.setTextColor(theme.colors.roomTitle)
        indicator.background = tabIndicatorBackground(theme.colors.roomTitle)
        // The red dot state is read once here; updateVideoTabRedDot refreshes it later.
        tabRedDot.visibility = if (shouldShowVideoTabRedDot(position)) View.VISIBLE else View.GONE

        return tabView
    }

    /**
     * Rounds to the nearest pixel: 18 at density 2.75 gives 49.5 + 0.5 = 50.
     */
    private val Int.dp: Int
        get() = (this * resources.displayMetrics.density + 0.5f).toInt()


    /**
     * Keeps the config's key order and drops keys that match no mode.
     */
    private fun orderedPreviewModes(config: NativeRoomPreviewConfig): List<PreviewMode> {
        return config.orderedModeKeys()
            .mapNotNull { backendKey -> previewModeForBackendKey(backendKey) }
    }

    /**
     * Example: " LiveRoom " becomes "liveroom" and maps to VIDEO, while null or unknown keys give
     * null.
     */
    private fun previewModeForBackendKey(key: String?): PreviewMode? {
        val normalized = key?.trim()?.lowercase(java.util.Locale.ROOT) ?: return null
        return allPreviewModes.firstOrNull { it.backendKey == normalized }
    }

    private fun setupTabs(initialMode: PreviewMode? = null) {
        // Detaching first stops the old mediator from driving the TabLayout before the new adapter
        // is installed.
        tabMediator?.detach()
        tabMediator = null
        // Rebuilding selects pages in code, so red dot clearing is suppressed until the posted
        // step below.
        isRestoringTabSelection = true
        // Creates new fragment instances each time; the previous ones are dropped together with
        // the old adapter.
        fragmentMap = mapOf(
            PreviewMode.VOICE to NativeRoomPreviewFragment.voice(),
            PreviewMode.GAME to NativeRoomPreviewFragment.game(),
            PreviewMode.VIDEO to AnchorLivePreviewFragment.newInstance(),
        )
        pagerAdapter = PreviewPagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter
        // With no visible modes, no mediator is attached and leftover tabs are cleared, leaving an
        // empty strip.
        if (visiblePreviewModes.isNotEmpty()) {
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.setCustomView(createTabView(position))
            }.also {
                it.attach()
                tabMediator = it
            }
        } else {
            binding.tabLayout.removeAllTabs()
        }
        // Index of initialMode in the new list, or 0 otherwise. With visible [GAME, VIDEO], VIDEO
        // gives 1 and VOICE gives 0.
        val targetIndex = initialMode?.let { visiblePreviewModes.indexOf(it).takeIf { index -> index >= 0 } } ?: 0
        // Posted so that selection and tab styling run after the new adapter and tabs are in
        // place. changeTabColor runs even when the list is empty.
        binding.viewPager.post {
            if (visiblePreviewModes.isNotEmpty()) {
                binding.viewPager.setCurrentItem(targetIndex, false)
            }
            changeTabColor(targetIndex)
            updateTabLayoutParams(binding.llMomentTab.isVisible)
            // Until initViewAndData's own post marks setup complete, the flag stays set here; that
            // post clears it instead.
            if (initialTabSetupComplete) {
                isRestoringTabSelection = false
            }
        }
    }

    // 检查是否需要显示视频直播 Tab 的小红点
    private fun shouldShowVideoTabRedDot(position: Int): Boolean {
        // A detached fragment has no context, so it shows no dot.
        val context = context ?: return false
        val mode = visiblePreviewModes.getOrNull(position)
        // The dot shows only on the video tab, and only until onPageSelected stores the seen flag.
        return mode == PreviewMode.VIDEO && !SpUtil.getBoolean("videoTabRedDotSeen", context, false)
    }

    private fun startLiveClick() {
        // Uses the current pager page and does nothing when no mode sits at that index.
        val mode = visiblePreviewModes.getOrNull(binding.viewPager.currentItem) ?: return
        when (mode) {
            // The as? casts make a mismatched instance skip the call instead of throwing.
            PreviewMode.VIDEO -> (fragmentMap[mode] as? AnchorLivePreviewFragment)?.startLiveClick()
            PreviewMode.VOICE, PreviewMode.GAME -> (fragmentMap[mode] as? NativeRoomPreviewFragment)?.startRoom()
        }
    }

    private fun onCloseClick(view: View) {
        // The close is carried out by whatever handles this event; this fragment only posts it
        // with a source tag.
        EventUtil.post(CloseRoomEvent("preview_close_button"))
    }

    fun showRoomTransitionLoading(onShown: () -> Unit) {
        binding.roomTransitionLoading.isVisible = true
        // Raises the loading view above its siblings so it covers the pages.
        binding.roomTransitionLoading.bringToFront()
        // Wait two frames so the loading view is on screen before onShown runs
        binding.roomTransitionLoading.postOnAnimation {
            binding.roomTransitionLoading.postOnAnimation { onShown() }
        }
    }

    fun hideRoomTransitionLoading() {
        binding.roomTransitionLoading.isVisible = false
    }


    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        // setupTabs runs before applyAppTheme, and both run before the observer, which may rebuild
        // the tabs.
        binding.pageTitle.text = R.string.ios_chatroom_create_button_name.getStringRes()
        setupTabs()
        applyAppTheme()
        // Configs for any language other than the session's current one are ignored.
        anchorLiveRoomViewModel.nativePreviewConfig.observe(viewLifecycleOwner) { previewConfig ->
            if (previewConfig.language == Session.currentLanguage) {
                updateVisibleTabs(previewConfig)
            }
        }
        // Prefers the default mode's index when that mode is visible, and otherwise the stored
        // position. Below, a stored 5 with three visible modes is coerced to 2, and with no modes
        // the range 0..0 gives 0.
        val currentPos = defaultPreviewMode?.let { visiblePreviewModes.indexOf(it) }
            ?.takeIf { it >= 0 }
            ?: SpUtil.getInt("nativeAnchorPreviewPos", 0, requireContext())
        XLog.i(TAG, "currentPos=$currentPos")
        changeTabColor(currentPos.coerceIn(0, (visiblePreviewModes.size - 1).coerceAtLeast(0)))
        // Swiping is disabled, so pages change only through tab taps handled by the mediator or
        // through setCurrentItem calls in this class.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.registerOnPageChangeCallback(object :
            androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                changeTabColor(position)
                // Stored by index and read back as the start position in initViewAndData.
                context?.let { SpUtil.putInt("nativeAnchorPreviewPos", position, it) }
                // Any exception inside is printed, and the remaining steps for that selection are
                // skipped.
                try {
                    val mode = visiblePreviewModes.getOrNull(position)
                    // The title is hidden only on the video page.
                    binding.pageTitle.visibility = if (mode == PreviewMode.VIDEO) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    val fragment = mode?.let { fragmentMap[it] } ?: return
                    if (mode == PreviewMode.VIDEO) {
                        (fragment as AnchorLivePreviewFragment).apply {
                            showHeadLiveGuide()
                            checkPermission()
                        }
                        context?.let { ctx ->
                            if (!SpUtil.getBoolean("anchorPreviewPoint", ctx, false)) {
                                anchorLiveRoomViewModel.previewRspRet?.value?.let {
                                    // A purview response of a different type fails its cast here and
                                    // is caught below, skipping the rest of this handler.
                                    val data = it
                                    data.data_?.ordinary_live_notice?.let { tips ->
                                        if (tips.isNotEmpty()) {
                                            ToastUtils.show(tips)
                                            SpUtil.putBoolean("anchorPreviewPoint", true, ctx)
                                            XLog.i(TAG,"LiveConst.anchorPreviewPoint=true")
                                        }
                                    }
                                }
                            }   //普通直播提示
                            // Only a selection made outside tab restoration marks the red dot as
                            // seen.
                            if (!isRestoringTabSelection) {
                                if (!SpUtil.getBoolean("videoTabRedDotSeen", ctx, false)) {
                                    SpUtil.putBoolean("videoTabRedDotSeen", true, ctx)
                                    updateVideoTabRedDot()
                                }
                            }
                        }
                    } else {
                        (fragment as? NativeRoomPreviewFragment)?.checkPermission()
                    }
                } catch (e: Exception){ e.printStackTrace() }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Queued after the post from setupTabs, so it runs second. The non-empty guard matters
        // because coerceIn(0, -1) would throw on an empty list.
        binding.viewPager.post {
            if (visiblePreviewModes.isNotEmpty()) {
                binding.viewPager.setCurrentItem(currentPos.coerceIn(0, visiblePreviewModes.lastIndex))
            }
            // Both flags flip here, after the restoring selection, so later selections can clear
            // the red dot.
            initialTabSetupComplete = true
            isRestoringTabSelection = false
        }

        binding.close.setSingleClickListener { onCloseClick(it) }

        // Shown only when the moment switch preference is on and the old theme is not active.
        binding.llMomentTab.visibility =
            if (PreferencesUtils.getBoolean2("flutter.moment_switch", false)  && !isOldTheme()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Tab widths depend on whether the moment tab is visible, so they are recomputed right
        // after it is set.
        updateTabLayoutParams(binding.llMomentTab.isVisible)
        binding.llMomentTab.setSingleClickListener { RouterManager.goPublishMoment() }

        // Starts the live flow of whichever page is current when this bus event arrives.
        LiveEventBus.get(EmptyEvent::class.java, "Native.Live.Need.startLive").observe(viewLifecycleOwner) { _: EmptyEvent ->
            startLiveClick()
        }

        // true fades the whole root out over 800 ms, and false fades it back in.
        LiveEventBus.get(Boolean::class.java, "event_Beauty_destroy").observe(viewLifecycleOwner) { isShow: Boolean ->
            rootView?.let { view ->
                XLog.i("ViewUtil", "isShow=$isShow")
                if (isShow) {
                    ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f).setDuration(800L).start()
                } else {
                    ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f).setDuration(800L).start()
                }
            }
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.llBottomTabs) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The layout margin is captured only once, so repeated inset passes add the system bar
            // to the original value. A 12 px margin and a 48 px bar give 60 every time rather than
            // 108.
            if (bottomMarginTabLayout == Int.MIN_VALUE) {
                bottomMarginTabLayout = v.getBottomMargin()
            }
            v.setBottomMargin(systemBars.bottom + bottomMarginTabLayout)
            insets
        }
        // Read once outside the listener for the same reason: each dispatch sets the top margin to
        // the status bar plus this original value.
        val marginTop =
            (binding.previewTopBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        ViewCompat.setOnApplyWindowInsetsListener(binding.previewTopBar) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val params = v.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = systemBars.top + marginTop
            v.layoutParams = params
            insets
        }
    }
    /**
     * A solid color with corner radius taken from dp_2.
     */
    private fun tabIndicatorBackground(color: Int): GradientDrawable {
        return GradientDrawable().apply {
            setColor(color)
            cornerRadius = resources.getDimension(R.dimen.dp_2)
        }
    }

    /**
     * Posted and guarded by isAdded, because the fragment may have left its host before the
     * runnable runs.
     */
    private fun updateTabLayoutParams(isMomentVisible: Boolean) {
        binding.tabLayout.post{
            if (!isAdded) return@post
            val tabLayout = binding.tabLayout
            val momentTab = binding.llMomentTab
            val allTabContainer = binding.llAllTab

            // 获取当前的 LayoutParams
            val tabParams = tabLayout.layoutParams
            val momentParams = momentTab.layoutParams
            val allParams = allTabContainer.layoutParams

            // Skips every change if either view has non-LinearLayout params.
            if (tabParams is LinearLayout.LayoutParams && momentParams is LinearLayout.LayoutParams) {
                // TabLayout 占据剩余空间
                tabParams.width = 0
                // Width 0 with weight 1 makes the TabLayout fill whatever space the moment tab
                // leaves.
                tabParams.weight = 1f

                // Moment Tab 动态调整
                if (isMomentVisible) {
                    // At density 3 this is 180 px.
                    momentParams.width = 60.dp // Moment Tab宽度
                    momentParams.weight = 0f    // Moment Tab 固定宽度
                } else {
                    momentParams.width = 0     // Moment Tab 不占据空间
                    momentParams.weight = 0f
                }

                tabLayout.tabGravity = TabLayout.GRAVITY_CENTER
                tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                allParams.width = LinearLayout.LayoutParams.MATCH_PARENT

                // 应用修改后的 LayoutParams
                tabLayout.layoutParams = tabParams
                momentTab.layoutParams = momentParams
                allTabContainer.layoutParams = allParams
            }
        }
    }
    // 更新视频直播 Tab 的小红点状态
    private fun updateVideoTabRedDot() {
        // Recomputes every tab after the seen flag changes, so the video tab's dot goes away.
        for (position in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(position)
            val tabRedDot = tab?.customView?.findViewById<View>(R.id.tab_red_dot)
            tabRedDot?.visibility = if (shouldShowVideoTabRedDot(position)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    inner class PreviewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Counts titles rather than modes; updateVisibleTabs sets both lists together.
         */
        override fun getItemCount(): Int = titles.size
        override fun createFragment(position: Int): Fragment {
            // Returns the stored instances, so the shown fragment is the one fragmentMap tracks.
            // An out-of-range position gets a fresh video fragment that is not held in the map.
            return visiblePreviewModes.getOrNull(position)?.let { fragmentMap[it] } ?: AnchorLivePreviewFragment.newInstance()
        }
    }

    private fun updateVisibleTabs(config: NativeRoomPreviewConfig) {
        // Counts as changed only when the config names a known mode that differs from the current
        // default; a missing default never counts.
        val nextDefaultPreviewMode = previewModeForBackendKey(config.defaultTab)
        val defaultTabChanged = nextDefaultPreviewMode != null &&
            nextDefaultPreviewMode != defaultPreviewMode
        nextDefaultPreviewMode?.let { defaultPreviewMode = it }

        val nextVisiblePreviewModes = orderedPreviewModes(config)
        XLog.i(
            TAG,
            "purview tabs orderInfo=${config.orderInfo} enabled=voice=${config.voiceRoomEnabled},game=${config.gameRoomEnabled},video=${config.videoLiveEnabled} visible=$nextVisiblePreviewModes"
        )
        // There is nothing to rebuild when both the order and the default stay the same.
        if (nextVisiblePreviewModes == visiblePreviewModes && !defaultTabChanged) {
            return
        }

        // Read before the list is swapped, so the user's page is kept by mode rather than by
        // index. Example: on VIDEO at index 1 of [VOICE, VIDEO], a new list [GAME, VOICE, VIDEO]
        // reopens VIDEO at index 2.
        val currentMode = visiblePreviewModes.getOrNull(binding.viewPager.currentItem)
        visiblePreviewModes = nextVisiblePreviewModes
        // Titles must be rebuilt before setupTabs, because the new adapter and tab views read
        // them.
        titles = nextVisiblePreviewModes.map { it.titleRes.getStringRes() }.toTypedArray()
        // A changed default wins; otherwise the mode that was showing is restored.
        setupTabs(if (defaultTabChanged) defaultPreviewMode else currentMode)
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    override fun getViewBinding(): FragmentBrocastLayoutBinding {
        return FragmentBrocastLayoutBinding.inflate(layoutInflater)
    }
}
