/*
 * Shows a bottom-sheet dialog with a ViewPager2 of background-picker pages: an owned-backgrounds
 * page, plus a custom page when the current room info enables it. show() opens it from the top
 * activity and passes a source flag, which picks the preview or live-room theme and survives
 * recreation. Page changes restyle the two tab labels, resize the pager and may refresh the owned
 * page. The pager height follows the owned page's measured content once that page reports data;
 * otherwise it is 60% of the screen height. In both cases it adds a bottom inset cached by a
 * listener installed in onStart.
 */
package sg.fendalor.live.background

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogRoomBgBinding
import sg.fendalor.lcb.adapter.IndexPageStateAdapter
import sg.fendalor.lcb.adapter.PairExt
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.background.model.BgSource
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2

class RoomBgDialog : ViewBindingDialogFragment2<DialogRoomBgBinding>() {

    companion object {
        const val TAG = "RoomBgDialog"
        private const val ARG_SOURCE = "arg_source"

        // Tab 索引常量
        private const val TAB_ALREADY_OWNED = 0
        private const val TAB_CUSTOM = 1

        /**
         * A new dialog is skipped only when a fragment with TAG exists and DialogUtils reports it
         * showing. If the top activity is not a FragmentActivity, nothing happens.
         */
        fun show(source: Int = 1) {
            ActivityUtils.getTopActivity()?.let { activity ->
                (activity as? FragmentActivity)?.supportFragmentManager?.let {
                    if (it.findFragmentByTag(TAG) != null) {
                        if (DialogUtils.isShowing(it, TAG)) {
                            return
                        }
                    }

                    val bgDialog = RoomBgDialog()
                    val args = Bundle()
                    args.putInt(ARG_SOURCE, source)
                    bgDialog.arguments = args
                    bgDialog.show(it, TAG)
                }
            }
        }
    }

    /** 场景来源：0（预览页），1（直播房页） */
    private var source: Int = 1

    /**
     * Bottom inset, in pixels, of the navigation bars and tappable elements. It stays 0 until the
     * insets listener from onStart has run.
     */
    private var cachedBottomInset = 0
    /**
     * Starts at 0, so the first selection of page 0 always passes the interval check.
     */
    private var lastRefreshTime = 0L // 刷新时间记录
    /**
     * In milliseconds and compared with a strict greater-than, so a gap of exactly 2000 does not
     * refresh.
     */
    private val REFRESH_INTERVAL = 2000 // 2秒有效期

    /**
     * Created once, on first access. That happens in setupViewPager after initVariable, so the
     * fragment gets the restored source.
     */
    private val alreadyOwnedFragment by lazy {
        AlreadyOwnedBgFragment.newInstance(source)
    }

    private val customBgFragment by lazy {
        CustomBgFragment.newInstance(source)
    }

    /**
     * List order fixes the tab indices: owned is 0 and custom is 1. showCustomTab is read only
     * once, here, so later room-info changes do not add or remove the page.
     */
    private val fragments by lazy {
        arrayListOf<PairExt<Fragment, String>>(
            PairExt(alreadyOwnedFragment, ""),
        ).apply {
            if (showCustomTab) {
                add(PairExt(customBgFragment, ""))
            }
        }
    }

    private val pagerAdapter by lazy {
        IndexPageStateAdapter(childFragmentManager, lifecycle)
    }

    /**
     * 是否展示 Custom tab。
     */
    private val showCustomTab: Boolean
        get() {
            // Both conditions must hold. For example, a switch of 1 with a property of 0 hides the
            // custom tab.
            val data = LiveRoomManager.dataCollector.currentRoomInfo
            return data.customizeBgSwitch == 1 && data.customizeBgRoomProperty > 0
        }

    /**
     * Source 0 picks the preview theme and any other value the live-room theme. The root is
     * recolored only when its background is a QMUIRoundButtonDrawable.
     */
    private fun applyTheme() {
        val theme: BgSource.Theme = if (source == 0) BgSource.PreviewTheme else BgSource.LiveRoomTheme

        // 更新 Dialog 背景色
        binding.root.background?.let {
            if (it is QMUIRoundButtonDrawable) {
                it.setBgData(ColorStateList.valueOf(theme.BG_COLOR))
            }
        }

        // 更新 Tab 样式
        refreshTabUI(binding.viewPager.currentItem)
    }

    /**
     * Index 0 highlights the first tab; any other index highlights the second.
     */
    private fun refreshTabUI(currentItem: Int) {
        val theme: BgSource.Theme = if (source == 0) BgSource.PreviewTheme else BgSource.LiveRoomTheme
        val colorSelected = theme.TAB_SELECTED_COLOR
        val colorUnselected = theme.TAB_UNSELECTED_COLOR

        val isFirst = currentItem == TAB_ALREADY_OWNED
        // 统一的字号配置
        val sizeSelected = resources.getDimension(R.dimen.sp_16)
        // getDimension returns pixels, so the sizes are applied with COMPLEX_UNIT_PX to avoid
        // scaling them twice.
        val sizeUnselected = resources.getDimension(R.dimen.sp_14)

        // Update First Tab
        binding.tabAlreadyOwned.run {
            setTextColor(if (isFirst) colorSelected else colorUnselected)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, if (isFirst) sizeSelected else sizeUnselected)
            background = null
            paint.isFakeBoldText = isFirst // 选中时加粗
        }

        // Update Second Tab
        binding.tabCustom.run {
            setTextColor(if (isFirst) colorUnselected else colorSelected)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, if (isFirst) sizeUnselected else sizeSelected)
            background = null
            paint.isFakeBoldText = !isFirst // 选中时加粗
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // The style is set here, before the dialog is created. Saved state takes priority over
        // arguments, and 1 is the default when both lack the key.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
        source = (savedInstanceState ?: arguments)?.getInt(ARG_SOURCE, 1)
            ?: 1
    }

    override fun initViewAndData() {
        // The order matters. setupViewPager builds the fragments and sets the current item, which
        // setupTabs and applyTheme then rely on.
        setupViewPager()
        setupTabs()
        applyTheme()
        setupObserve()
    }

    private fun setupObserve() {
        // Bound to viewLifecycleOwner, so delivery stops with the view. Any value other than 1 is
        // ignored.
        LiveEventBus.get(Int::class.java, "room_background_action")
            .observe(viewLifecycleOwner) { actionType ->
                // Action 1 时跳转到“已拥有 tab”
                if (actionType == 1) {
                    binding.viewPager.setCurrentItem(TAB_ALREADY_OWNED, false)
                }
            }
    }

    private fun setupViewPager() {
        pagerAdapter.setData(ArrayList<PairExt<*, *>>(fragments))
        binding.viewPager.run {
            adapter = pagerAdapter
            // Swiping is disabled, so pages change only through tab clicks or the event bus.
            isUserInputEnabled = false
            // Keeps every page alive, so the owned fragment's view stays available for measuring.
            offscreenPageLimit = fragments.size
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    refreshTabUI(position)
                    updateViewPagerHeight(position)

                    // 当切换到"已拥有"页面时，检查是否需要刷新数据
                    if (position == 0) {
                        val currentTime = System.currentTimeMillis()
                        // For example, returning to page 0 1500 ms after the last refresh skips
                        // it, while 2500 ms refreshes.
                        if (currentTime - lastRefreshTime > REFRESH_INTERVAL) {
                            alreadyOwnedFragment.refreshData()
                            lastRefreshTime = currentTime
                        }
                    }
                }
            })
            setCurrentItem(TAB_ALREADY_OWNED, false)
        }

        // 监听 AlreadyOwnedBgFragment 的数据加载完成，动态计算 ViewPager 高度
        alreadyOwnedFragment.onDataLoaded = { hasData ->
            alreadyOwnedHasData = hasData
            if (binding.viewPager.currentItem == TAB_ALREADY_OWNED) {
                // Resizes only when the owned page is visible. Otherwise the next onPageSelected
                // applies the flag.
                updateViewPagerHeight(TAB_ALREADY_OWNED)
            }
        }
    }

    /**
     * Set from the owned fragment's callback. It chooses between the measured height and the fixed
     * height.
     */
    private var alreadyOwnedHasData = false

    private fun setupTabs() {
        if (showCustomTab) {
            binding.tabAlreadyOwned.setOnClickListener { binding.viewPager.setCurrentItem(0, false) }
            binding.tabCustom.setOnClickListener { binding.viewPager.setCurrentItem(1, false) }
        } else {
            // Without the custom tab, no click listeners are set at all.
            binding.tabCustom.visibility = View.GONE
        }
    }

    private fun setupWindowInsets() {
        val rootView = binding.root
        // Only caches the inset and returns the insets unconsumed. It does not resize the pager,
        // so the new value is used on the next updateViewPagerHeight.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, windowInsets ->
            val insets = windowInsets.getInsets(
                WindowInsetsCompat.Type.navigationBars() or
                        WindowInsetsCompat.Type.tappableElement(),
            )

            cachedBottomInset = insets.bottom

            windowInsets
        }
    }

    /**
     * Example: on a 2000 px screen with a 48 px inset, the fixed case gives 1200 + 48 = 1248.
     * Layout params are reassigned only when the height changes.
     */
    private fun updateViewPagerHeight(position: Int) {
        val params = binding.viewPager.layoutParams
        val bottomSafeArea = bottomInset

        if (position == TAB_ALREADY_OWNED && alreadyOwnedHasData) {
            // "已拥有" Tab 且有数据：高度强制包裹内容
            val fragment = fragments[position].first
            // With a null view nothing is resized. The measure is posted so the fragment view is
            // attached before measuring.
            fragment.view?.let { fragmentView ->
                fragmentView.post {
                    measureAndApplyHeight(fragmentView, bottomSafeArea, params)
                }
            }
        } else {
            // 其他情况（自定义Tab / 已拥有但暂无数据）：固定屏幕60%高度
            val targetHeight = fixedHeight + bottomSafeArea
            if (params.height != targetHeight) {
                params.height = targetHeight
                binding.viewPager.layoutParams = params
            }
        }
    }

    /**
     * 测量子视图内容高度并应用到 ViewPager。
     * @param fragmentView 目标子 Fragment 的 view
     * @param bottomSafeArea 底部安全间距
     * @param params ViewPager 当前的 LayoutParams
     */
    private fun measureAndApplyHeight(
        fragmentView: View,
        bottomSafeArea: Int,
        params: ViewGroup.LayoutParams,
    ) {
        // The width is fixed to the pager and the height is unspecified, so the content reports
        // its full natural height. For example, 700 plus a 48 inset gives 748.
        fragmentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                binding.viewPager.width,
                View.MeasureSpec.EXACTLY,
            ),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        val contentHeight = fragmentView.measuredHeight + bottomSafeArea
        if (params.height != contentHeight) {
            params.height = contentHeight
            binding.viewPager.layoutParams = params
        }
    }

    private val bottomInset: Int
        get() = cachedBottomInset

    private val fixedHeight: Int
        get() = (resources.displayMetrics.heightPixels * 0.6f).toInt()

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)

        // Reapplied on every start: bottom gravity, full width, wrap-content height and a 0.3 dim.
        dialog?.window?.let { window ->
            val descWindowParams = window.attributes
            descWindowParams.gravity = Gravity.BOTTOM
            descWindowParams.width = WindowManager.LayoutParams.MATCH_PARENT
            descWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = descWindowParams
            window.setDimAmount(0.3f)
        }

        // Installed after initViewAndData has run, so the first height update sees an inset of 0.
        setupWindowInsets()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so a recreated dialog keeps the same theme and pages.
        outState.putInt(ARG_SOURCE, source)
    }

    override fun getViewBinding(): DialogRoomBgBinding {
        return DialogRoomBgBinding.inflate(layoutInflater)
    }

}
