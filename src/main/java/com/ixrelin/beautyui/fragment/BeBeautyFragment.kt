/*
 * Hosts a five-page tabbed panel for beauty, makeup, image-quality, filter and sticker effects,
 * and turns what the user picks on those pages into calls on the rendering engine and the local
 * parameter store. The inner adapter builds one child page per entry in tabItems and records it in
 * fragmentsById. The face-style pages report back through the IBeautyCallBack methods here, and a
 * single shared progress bar edits the intensity of the current pick: selectedFilter on the filter
 * tab, selectedItem elsewhere. initViewAndData restores the saved filter and the last tab, and
 * onDestroyView writes the tab index back to preferences. Intensity changes go out through
 * persistItem, while removals go through deleteComposerNodes, which edits
 * BeautyDataSource.nodePaths and pushes the remaining list to BeautyManager.
 */
package com.ixrelin.beautyui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixrelin.beauty.be.data.StickerManager
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.be.model.FilterItem
import com.ixrelin.beauty.be.repo.BeautyDataSource
import com.ixrelin.beauty.be.utils.MathUtils
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.callback.IBeautyCallBack
import com.ixrelin.beautyui.callback.IFilterCallback
import com.ixrelin.beautyui.callback.IStickerCallback
import com.ixrelin.beautyui.data.EffectDataHelper
import com.ixrelin.beautyui.data.EffectDataManager
import com.ixrelin.beautyui.databinding.FragmentBeBeautyBinding
import com.ixrelin.beautyui.entity.TabItem
import com.ixrelin.beautyui.fire.manager.BeKitManager
import com.ixrelin.beautyui.fire.manager.TabManager
import com.ixrelin.beautyui.utils.SpBeautyUtil
import com.ixrelin.beautyui.view.ProgressBar
import com.jalsalin.ktx.ui.onClick
import com.jalsalin.ktx.ui.show
import com.dorratro.labcv.core.Config
import com.dorratro.labcv.render.BeautyManager
import com.google.android.material.tabs.TabLayoutMediator
import com.renvovia.base.ViewBindingFragment
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.getStringRes
import java.io.File
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus

/**
 * Acts as the callback for the face-style pages and as the listener of the shared progress bar, so
 * item events and bar drags both end up in this class.
 */
class BeBeautyFragment : ViewBindingFragment<FragmentBeBeautyBinding>(), IBeautyCallBack,
    ProgressBar.OnProgressChangedListener {

    /**
     * Leaf whose first intensity the bar edits on the face-style tabs; on the filter tab it points
     * at selectedFilter, so onProgressEnd can tell the two cases apart. Null means the bar has
     * nothing to edit.
     */
    internal var selectedItem: EffectButtonItem? = null
    /**
     * Filter restored from saved params at start-up; the bar writes its intensity while the filter
     * tab is showing.
     */
    internal var selectedFilter: FilterItem? = null
    /**
     * Chooses between the filter path and the item path in onProgressChanged; set only by
     * onPageSelected.
     */
    internal var filterTabSelected = false
    /**
     * Time of the last accepted bar change, used for the 10 ms throttle in onProgressChanged.
     */
    private var lastProgressTime = 0L
    /**
     * Pager position saved to preferences in onDestroyView and read back on the next
     * initViewAndData.
     */
    private var currentTabPosition = 0

    private val effectDataManager = EffectDataManager()
    private val effectCallback = BeKitManager.mEffectCallback
    private var pagerAdapter: FragmentPagerAdapter? = null

    /**
     * Starts at the id paired with the beauty title and is kept in step with the visible page by
     * onPageSelected; the reset button and refreshCurrentFaceItem both act on this id.
     */
    private var currentTabId: Int = 65536

    /**
     * Filled as the adapter creates pages and replaced when a page is recreated, so lookups return
     * the newest instance for a tab id.
     */
    private val fragmentsById = mutableMapOf<Int, Fragment>()

    private val tabNamesById = mapOf(
        65536 to getStringRes(R.string.bytedance_beauty),
        131072 to getStringRes(R.string.bytedance_makeup),
        196608 to getStringRes(R.string.bytedance_feature_image_quality),
    )

    private val tabKeysById = mapOf(
        65536 to "meiyan",
        131072 to "meizhuang",
        196608 to "huazi",
    )

    /**
     * Page order comes from this list: getTabIdAt maps positions to these ids. It must keep the
     * same order and length as tabTitles, because titles are read by position and the page count
     * comes from tabTitles.
     */
    private val tabItems = mutableListOf(
        TabItem(65536, R.string.bytedance_beauty),
        TabItem(131072, R.string.bytedance_makeup),
        TabItem(196608, R.string.bytedance_feature_image_quality),
        TabItem(262144, R.string.bytedance_filter),
        TabItem(327680, R.string.home_function_name_sticker),
    )

    /**
     * Titles by page position, read by the TabLayoutMediator; its size is the adapter's item
     * count.
     */
    private val tabTitles = mutableListOf(
        getStringRes(R.string.bytedance_beauty),
        getStringRes(R.string.bytedance_makeup),
        getStringRes(R.string.bytedance_feature_image_quality),
        getStringRes(R.string.bytedance_filter),
        getStringRes(R.string.home_function_name_sticker),
    )
    override fun getViewBinding(): FragmentBeBeautyBinding {
        return FragmentBeBeautyBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    /**
     * Order matters here: the bar and adapter are wired first, then the page callback, then the
     * saved filter and tab are restored before the pager moves to the saved page, and last the
     * reset button and event-bus observers are attached.
     */
    override fun initViewAndData() {
        XLog.i("BeBeautyFragment", "initViewAndData")
        // The bar stays hidden until a page or selection gives it an item to edit.
        binding.progressBar.visibility = View.INVISIBLE
        binding.progressBar.onProgressChangedListener = this


        pagerAdapter = FragmentPagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter
        // 设置预加载
        binding.viewPager.offscreenPageLimit = 4

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()


        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                XLog.i("BeBeautyFragment", "onPageSelected position=$position")
                // TabManager.currentTab is shared state and also the fallback tab index when no
                // saved index exists.
                TabManager.currentTab = position
                currentTabPosition = position
                currentTabId = getTabIdAt(position)
                val selectedTabId = getTabIdAt(position)
                // 滤镜和贴纸页面不显示重置按钮
                if (selectedTabId == 262144 || selectedTabId == 327680) {
                    binding.lltReset.show(false)
                } else {
                    binding.lltReset.show(true)
                }

                // 滤镜标签页（必须最先处理）
                filterTabSelected = (currentTabId == 262144)
                val isStickerTab = currentTabId == 327680
                // With no restored filter the bar stays hidden; otherwise it shows the filter's
                // intensity without a negative range, and selectedItem is pointed at the filter so
                // onProgressEnd saves it as a filter.
                if (filterTabSelected) {
                    if (selectedFilter == null) {
                        binding.progressBar.visibility = View.INVISIBLE
                        binding.progressBar.negativeable = false
                    } else {
                        binding.progressBar.negativeable = false
                        binding.progressBar.progress = selectedFilter?.intensity ?: 0f
                        binding.progressBar.visibility = View.VISIBLE
                        selectedItem = selectedFilter
                    }
                    // Returning here skips refreshSelection, which would overwrite selectedItem
                    // with a face item.
                    return
                }
                // 贴纸页面不显示进度条
                if (isStickerTab) {
                    binding.progressBar.visibility = View.INVISIBLE
                    // Clearing selectedItem makes onProgressChanged ignore any stray bar events
                    // while stickers are showing.
                    selectedItem = null
                    return
                }
                // 重置筛选模式
                filterTabSelected = false

                // For the face-style tabs the selection and bar are recomputed from that tab's
                // item tree.
                refreshSelection(effectDataManager.getItem(currentTabId)!!)
            }
        })

        // 应用之前保存的滤镜参数
        val savedFilter = LocalParamDataManager.loadAllParams()
            ?.lastOrNull { it.category == "filter" && it.effect }
        val savedFilterPath = savedFilter?.path
        val savedFilterIntensity = savedFilter?.intensity ?: 0f
        val savedFilterDefaultIntensity = savedFilter?.defaultIntensity ?: 0f

        // 恢复选中状态
        var restoredFilter: FilterItem? = null
        // Walks the filter tab's children and marks the one whose node path matches the saved
        // path, copying the saved intensity and default onto it. If several children match, the
        // last one becomes restoredFilter.
        if (!savedFilterPath.isNullOrEmpty()) {
            effectDataManager.getItem(262144).children.forEach { filter ->
                if (filter.node != null && !LiveRoomHelper.hasNoEffectPath(filter) && filter.node.path == savedFilterPath) {
                    filter.setSelected(true)
                    restoredFilter = (filter as FilterItem).apply {
                        setIntensity(savedFilterIntensity)
                        setDefaultIntensity(savedFilterDefaultIntensity)
                    }
                }
            }
        }
        selectedFilter = restoredFilter

        // 恢复上次选中的 tab
        val action = context?.let {
            val position = SpBeautyUtil.getPrefs(it)
                .getInt("current_tab_index", TabManager.currentTab)
            position
        }

        action?.let {
            // Saved params are applied to the restored tab's tree before refreshSelection, so the
            // bar reflects stored values. An index past the end gives tab id -1 from getTabIdAt.
            effectDataManager.getItem(getTabIdAt(it))?.let { item ->
                LocalParamDataManager.applySavedParams(item)
                refreshSelection(item)
            }
        }

        // Swiping is off, so pages change only through the tabs.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.setCurrentItem(action ?: 0, false)

        // Filter pages that are already registered reload their data after the adapter is told
        // everything changed.
        pagerAdapter?.notifyDataSetChanged()
        // 通知Adapter所有Fragment进行重新绑定和数据更新
        fragmentsById.forEach { (_, fragment) ->
            when (fragment) {
                is BeautyNewFilterFragment -> fragment.refreshFilterData()
            }
        }

        // Sets every leaf of the current tab back to its default intensity, pushes each leaf to
        // the engine, then recomputes the selection so the bar shows the new value.
        binding.lltReset.onClick {
            // 将当前页面的效果恢复为默认强度
            val item = effectDataManager.getItem(currentTabId) ?: return@onClick
            applyDefaultIntensityRecursive(item)
            EffectDataHelper.collectLeaves(item).forEach { persistItem(it) }
            refreshSelection(item)
        }

        // The Boolean from this event toggles the whole panel root, not only the reset row.
        LiveEventBus.get(
            Boolean::class.java,
            "EVENT_SHOW_VISIBLE_PROGRESS"
        ).observe(viewLifecycleOwner) {
            setResetButtonVisible(it)
        }

        // Redraws the selected row of the current face-style page after the event arrives.
        LiveEventBus.get(
            EmptyEvent::class.java,
            "event_update_ui_point"
        ).observe(viewLifecycleOwner) {
            refreshCurrentFaceItem()
        }

    }

    /**
     * commit = true writes the tab index synchronously, before the view goes away, so the next
     * initViewAndData reads the newest value.
     */
    override fun onDestroyView() {
        val targetPosition = currentTabPosition
        SpBeautyUtil.getPrefs(requireContext()).edit(commit = true) {
            putInt("current_tab_index", targetPosition)
        }
        super.onDestroyView()
    }

    /**
     * Builds the page for each tab id and records it in fragmentsById, which
     * refreshCurrentFaceItem and the filter refresh rely on.
     */
    inner class FragmentPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            val items = tabItems
            val effectDataManager = effectDataManager
            val tabId = items[position].id

            return when (tabId) {
                262144 -> {
                    // A filter page is built only when the data manager returns a FilterItem for
                    // the filter id; otherwise the existing registered page is reused, or an empty
                    // Fragment is returned, after logging the activity's fragments.
                    if (effectDataManager.getItem(tabId) is FilterItem) {
                        val filter = (effectDataManager.getItem(tabId) as FilterItem)
                        BeautyNewFilterFragment.newInstance(filter).apply {
                            setCallback(object : IFilterCallback {
                            })
                            fragmentsById[tabId] = this
                        }
                    } else {
                        val allFragments =
                            (activity?.supportFragmentManager?.fragments) // 可能为空/null
                        XLog.i(
                            "BeBeautyFragment",
                            "ViewPagerAdapter# createFragment size:${allFragments?.size} allFragments:${
                                allFragments?.map { it.hashCode() }
                            }"
                        )
                        return fragmentsById[tabId] ?: Fragment()
                    }

                }

                327680 -> {
                    // Picking a sticker stores its path as lastStyle, hands it to the effect
                    // manager, and records the picked position in TabManager.previousTab.
                    StickerNewFragment.newInstance(StickerManager.stickers).apply {
                        setStickerCallback(object : IStickerCallback {
                            override fun onStickerSelected(position: Int, propItem: PropBean) {
                                // 处理贴纸选中
                                val filePath = propItem.path
                                Log.d("BeKitManager", "setSticker")
                                BeautyManager.getInstance(BeKitManager.mContext).apply {
                                    lastStyle = filePath
                                }.effectManager.setStickerPath(filePath)
                                TabManager.previousTab = position
                            }

                            // A sticker chosen from its own view goes to the effect manager the same way;
                            // a reset clears it.
                            override fun onPropViewItemSelected(event: PropDataEvent) {
                                BeautyManager.getInstance(BeKitManager.mContext).effectManager.setStickerPath(event.path)
                            }

                            override fun onPropViewSubItemSelected(event: PropDataEvent, progress: Int) {
                                // Sub-item progress is only logged; nothing is sent to the engine.
                                Log.d("BeKitManager", "sticker ${event.path} progress=$progress")
                            }

                            override fun onPropViewItemReset() {
                                BeautyManager.getInstance(BeKitManager.mContext).effectManager.setStickerPath(null)
                            }
                        })
                        // 保存所有Fragment实例
                        fragmentsById[tabId] = this
                    }
                }

                else -> {
                    // The beauty, makeup and image-quality tabs share one page type that reports
                    // its item events back to this fragment.
                    val data = effectDataManager.getItem(tabId)
                    BeautyNewFaceFragment.newInstance(data, tabId).apply {
                        callBack = this@BeBeautyFragment
                        // 保存所有Fragment实例
                        fragmentsById[tabId] = this
                    }
                }
            }

        }

        /**
         * The count comes from tabTitles, so tabItems must have at least as many entries for
         * createFragment to index safely.
         */
        override fun getItemCount(): Int {
            return tabTitles.size
        }

        /**
         * Page ids are the TabItem hash codes, and containsItem matches the same hash codes; the
         * two must agree for FragmentStateAdapter to keep restored pages.
         */
        override fun getItemId(position: Int): Long {
            if (tabItems[position] != null) {
                return tabItems[position].hashCode().toLong()
            }
            return super.getItemId(position)
        }

        override fun containsItem(itemId: Long): Boolean {
            if (tabItems.isEmpty()) {
                return false
            }
            return tabItems.find { it.hashCode().toLong() == itemId } != null
        }

    }


    /**  获取EffectTabData ID  */
    fun getTabIdAt(position: Int): Int {
        // For example, position 5 with five tabs returns -1, which matches no tab id.
        val items = tabItems
        if (position >= items.size) return -1
        return items[position].id
    }

    /**
     * Only leaves are switched on and saved; group nodes just pass the call down.
     */
    private fun enableEffectRecursive(item: EffectButtonItem) {
        if (!item.hasChildren()) {
            item.setEffect(true)
            LocalParamDataManager.saveItemParams(item)
        }
        if (item.hasChildren()) {
            item.children.forEach { enableEffectRecursive(it) }
        }
    }

    /**
     * Every level loses its selected child and effect flag, but only leaves are written back with
     * updateItemParams.
     */
    private fun disableEffectRecursive(item: EffectButtonItem) {
        item.setSelectChild(null)
        item.setEffect(false)
        if (!item.hasChildren()) {
            LocalParamDataManager.updateItemParams(item)
        }
        if (item.hasChildren()) {
            item.children.forEach { disableEffectRecursive(it) }
        }
    }

    /**
     * Only leaves that have an availableItem are cleared and written back; group nodes are walked
     * but left unchanged.
     */
    private fun deselectRecursive(item: EffectButtonItem) {
        if (!item.hasChildren() && item.availableItem != null) {
            item.setSelected(false).setSelectedRelation(false).setEffect(false)
            LocalParamDataManager.updateItemParams(item)
        }
        if (item.hasChildren()) {
            item.children.forEach { deselectRecursive(it) }
        }
    }

    /**
     * Leaves get effect, selected and relation flags set and are saved as new params; groups only
     * recurse.
     */
    private fun selectRecursive(item: EffectButtonItem) {
        if (!item.hasChildren()) {
            item.setEffect(true).setSelected(true).setSelectedRelation(true)
            LocalParamDataManager.saveItemParams(item)
        }
        if (item.hasChildren()) {
            item.children.forEach { selectRecursive(it) }
        }
    }

    /**
     * Same leaf steps as selectRecursive; the makeup path of onItemsUpdated uses this one.
     */
    private fun selectAllRecursive(item: EffectButtonItem) {
        if (!item.hasChildren()) {
            item.setEffect(true).setSelected(true).setSelectedRelation(true)
            LocalParamDataManager.saveItemParams(item)
        }
        if (item.hasChildren()) {
            item.children.forEach { selectAllRecursive(it) }
        }
    }

    /// 清空选择并禁用效果
    private fun clearSelectionRecursive(item: EffectButtonItem) {
        // Unlike disableEffectRecursive, this also clears the selected and relation flags on every
        // level, groups included.
        item.setSelectChild(null)
        item.setEffect(false).setSelected(false).setSelectedRelation(false)
        if (!item.hasChildren()) {
            LocalParamDataManager.updateItemParams(item)
        }
        if (item.hasChildren()) {
            item.children.forEach { clearSelectionRecursive(it) }
        }
    }

    /**
     * Leaves that allow negative values and have a default of 0 get 0.5 instead; any other leaf
     * gets its stored default. For example, default 0.3 gives 0.3, while default 0 gives 0.5 only
     * when negatives are allowed and 0 otherwise.
     */
    private fun applyDefaultIntensityRecursive(item: EffectButtonItem) {
        if (!item.hasChildren() && item.availableItem != null) {
            if (item.isEnableNegative) {
                if (!MathUtils.floatEquals(item.defaultIntensity, 0f))
                    item.setIntensity(item.defaultIntensity)
                else {
                    item.setIntensity(0.5f)
                }
            } else {
                item.setIntensity(item.defaultIntensity)
            }
            LocalParamDataManager.saveItemParams(item)
        }
        if (item.hasChildren()) {
            item.children.forEach { applyDefaultIntensityRecursive(it) }
        }
    }

    private fun clearSelectionIfPresent(item: EffectButtonItem?) {
        if (item != null) {
            clearSelectionRecursive(item)
        }
    }

    /**
     * On the image-quality tab, if nothing is selected yet, the first leaf with a real effect path
     * is selected, saved and pushed. Then selectedItem becomes the selected leaf only if it has a
     * node, a real path and no children; otherwise the bar is hidden.
     */
    private fun refreshSelection(item: EffectButtonItem) {
        val leaves = EffectDataHelper.getChildrenOrSelf(item)
        val selectedLeaves = EffectDataHelper.getChildrenOrSelf(item)
        // 画质页面没有选中项时，默认选中第一个可用项
        if (item.id == 196608 && EffectDataHelper.findSelectedItem(selectedLeaves) == null) {
            selectedLeaves.firstOrNull { leaf ->
                !leaf.hasChildren() &&
                    leaf.node != null &&
                    !LiveRoomHelper.hasNoEffectPath(leaf)
            }?.let { leaf ->
                leaf.setSelected(true).setSelectedRelation(true).setEffect(true)
                LocalParamDataManager.saveItemParams(leaf)
                persistItem(leaf)
            }
        }
        selectedItem = EffectDataHelper.findSelectedItem(leaves)?.takeIf { leaf ->
            leaf.node != null &&
                !LiveRoomHelper.hasNoEffectPath(leaf) &&
                !leaf.hasChildren()
        }
        if (selectedItem?.node != null) {
            updateProgressBar(selectedItem)
        } else {
            selectedItem = null
            binding.progressBar.visibility = View.INVISIBLE
        }
    }

    private fun persistItem(item: EffectButtonItem) {
        // Filter items are not updated as composer nodes here.
        if (item is FilterItem) return
        // Every other item goes to the effect callback, which sends its intensity to the engine.
        effectCallback.updateComposerNodeIntensity(item)
    }

    /**
     * Only the three face-style tabs have rows to redraw. The selected item is written into the
     * page adapter at that page's selected position and only that row is rebound with the payload;
     * a negative position means nothing to redraw.
     */
    private fun refreshCurrentFaceItem() {
        val tabId = currentTabId
        if (tabId != 65536 && tabId != 131072 && tabId != 196608) return
        val fragment = fragmentsById[tabId] as? BeautyNewFaceFragment ?: return
        val item = selectedItem ?: return
        val adapter = fragment.adapter
        val position = fragment.selectedPosition
        if (position >= 0) {
            adapter.items[position] = item
            adapter.notifyItemChanged(position, "Payload_yellow_point_change")
        }
    }

    /**
     * An empty set returns without touching the engine. Otherwise each leaf with a non-empty path
     * has its intensity cleared and its path dropped from nodePaths, then the smoothing pass runs,
     * and last the remaining paths are pushed as the new node list.
     */
    private fun deleteComposerNodes(nodeSet: LinkedHashSet<EffectButtonItem>) {
        Log.d("BeKitManager", "deleteComposerNodeSet")
        if (nodeSet.isNotEmpty()) {
            Log.d(
                "BeKitManager",
                "deleteComposerNodeSet items=${nodeSet.joinToString { it.toString() }}"
            )
            nodeSet.forEach { item ->
                if (item.node?.path != null && item.node!!.path.isNotEmpty()) {
                    effectCallback.clearComposerNodeIntensity(item)
                    BeautyDataSource.nodePaths.remove(item.node!!.path)
                }
            }

            // 删除旧版美颜节点时，同时清除 beauty_IOS_lite 的磨皮参数
            run clearLegacySmooth@{
                // The labelled run lets the first matching node with a "smooth" key end the whole
                // scan, so the extra smoothing path is zeroed and removed once even when several
                // matching nodes are in the set.
                nodeSet.forEach { item ->
                    val node = item.node
                    if (node == null || (node.path != "beauty_Android_lite" && node.path != "beauty_Android_standard")) {
                        return@forEach
                    }
                    node.keyArray.forEach { key ->
                        if (key == "smooth") {
                            BeautyManager.getInstance(BeKitManager.mContext)
                                .setParam("beauty_IOS_lite", "smooth", 0f)
                            BeautyDataSource.nodePaths.remove("beauty_IOS_lite")
                            // Each stored record for that path and key is rewritten with intensity
                            // 0, keeping its default intensity and other stored fields, and false
                            // for the last two flags.
                            LocalParamManager.getInstance()
                                .getParamsByPathAndKey("beauty_IOS_lite", "smooth")
                                ?.forEach { param ->
                                    LocalParamManager.getInstance().updateParam(
                                        param.path,
                                        param.key,
                                        0f,
                                        param.defaultIntensity,
                                        if (param.enableNavigate) 1 else 0,
                                        param.arg1.toInt(),
                                        false,
                                        false
                                    )
                                }
                            Log.d(
                                "BeKitManager",
                                "clearLegacySmoothNode beauty_IOS_lite smooth 0.0 effect=false"
                            )
                            return@clearLegacySmooth
                        }
                    }
                }
            }

            // Pushed after both passes, so the engine receives the final list with every removal
            // applied.
            BeautyManager.getInstance(BeKitManager.mContext)
                .setBeautyNodes(BeautyDataSource.nodePaths.toTypedArray())
        }
    }

    internal fun onFilterIntensityChanged(value: Float) {
        Log.d("BeKitManager", "onFilterValueChanged")
        // The strength is stored on the manager and applied to the effect manager at once; nothing
        // is saved here, since onProgressEnd saves the filter.
        val beautyManager = BeautyManager.getInstance(BeKitManager.mContext)
        beautyManager.filterStrength = value
        beautyManager.effectManager.setFilterIntensity(value)
    }

    /**
     * Negative range follows the item; the bar's value is the first intensity, or 0 when the item
     * has no intensities.
     */
    private fun updateProgressBar(item: EffectButtonItem?) {
        if (item == null) {
            binding.progressBar.visibility = View.INVISIBLE
            return
        }
        binding.progressBar.negativeable = item.isEnableNegative
        if (item.intensityArray != null && item.intensityArray!!.isNotEmpty()) {
            binding.progressBar.progressOnlyBar = item.intensityArray!![0]
        } else {
            binding.progressBar.progressOnlyBar = 0f
        }
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * A null path becomes an empty string and is still sent to the engine. The resolved directory
     * and config.json checks only feed the trace log; the engine gets the plain name, not the
     * resolved path.
     */
    internal fun applyFilter(path: String?) {
        val resourcePath = path.orEmpty()
        val beautyManager = BeautyManager.getInstance(BeKitManager.mContext)
        val activeResourceRoot = resourcePath.takeIf { it.isNotEmpty() }
            ?.let { beautyManager.resourceHelper.getFilterPath(it) }
            .orEmpty()
        val sdkReady = beautyManager.isResourceReady
        val rendererRoot = Config.activeRoot
        val filterDirExists = activeResourceRoot.isNotEmpty() && File(activeResourceRoot).isDirectory
        val filterConfigExists =
            activeResourceRoot.isNotEmpty() && File(activeResourceRoot, "config.json").isFile
        XLog.i(
            "BeKitManager",
            "BeautyTrace filter select name=$resourcePath ready=$sdkReady activeRoot=$rendererRoot " +
                "path=$activeResourceRoot directoryExists=$filterDirExists configExists=$filterConfigExists"
        )
        beautyManager.filterName = resourcePath
        beautyManager.effectManager.setFilter(resourcePath)
    }

    /**
     * Changes arriving within 10 ms of the last accepted one are dropped, and only accepted ones
     * reset the clock. With events at 0, 4 and 11 ms, the one at 4 is dropped and the one at 11 is
     * kept. Outside the filter tab a selected item with a non-negative id is required.
     */
    override fun onProgressChanged(progressBar: ProgressBar, progress: Float) {

        // 限制刷新频率
        if (System.currentTimeMillis() - lastProgressTime < 10) {
            return
        }
        lastProgressTime = System.currentTimeMillis()

        if (!filterTabSelected) {
            val selected = selectedItem ?: return
            if (selected.id < 0) return
        }

        if (progressBar.progress != progress) {
            progressBar.progress = progress
        }

        if (filterTabSelected) {
            val selected = selectedFilter ?: return
            selected.setIntensity(progress)
            onFilterIntensityChanged(progress)

        } else {
            // Only the first entry of the available item's intensities is written, and only when
            // its node has at least one key; the selected item is then pushed and its row redrawn.
            if (selectedItem?.availableItem != null) {
                if ((selectedItem?.availableItem?.node?.keyArray == null)
                    || ((selectedItem?.availableItem?.node?.keyArray!!.isEmpty()))
                ) {
                    return
                }
                if (selectedItem?.availableItem?.intensityArray != null && selectedItem?.availableItem?.intensityArray!!.isNotEmpty()) {
                    selectedItem?.availableItem?.intensityArray!![0] = progress
                    XLog.d("BeBeautyFragment", "progress = $progress")
                    selectedItem?.let { persistItem(it) }
                    refreshCurrentFaceItem()
                }
            }
        }

    }

    /**
     * For a filter only the filter is saved. Otherwise the final value goes into the first
     * intensity slot of the available item, which is pushed and redrawn, and then selectedItem is
     * saved even when it is null.
     */
    override fun onProgressEnd(progress: Float) {
        val item = selectedItem
        if (item is FilterItem) {
            LocalParamDataManager.saveFilter(selectedFilter)
            return
        }
        if (item != null) {
            val availableItem = item.availableItem
            if (availableItem != null) {
                val keyArray = availableItem.node?.keyArray
                if (keyArray != null && keyArray.isNotEmpty()) {
                    if (availableItem.intensityArray.isNotEmpty()) {
                        availableItem.intensityArray[0] = progress
                        persistItem(availableItem)
                        refreshCurrentFaceItem()
                    }
                }
            }
        }
        LocalParamDataManager.saveItemParams(selectedItem)
    }

    /**
     * On the makeup tab, only selected leaves with a real effect path are enabled, and each of
     * their leaves is pushed. On the other tabs, direct leaves plus the selected leaves inside
     * groups are all marked and saved first, then all pushed in a second loop.
     */
    override fun onItemClicked(item: EffectButtonItem, tabId: Int) {
        binding.progressBar.visibility = View.INVISIBLE
        if (tabId == 131072) {
            val selectedLeaves =
                EffectDataHelper.collectLeaves(item).filter { it.selected }
            selectedLeaves.forEach { leaf ->
                if (leaf != null && leaf.node != null && !LiveRoomHelper.hasNoEffectPath(leaf)) {
                    enableEffectRecursive(leaf)
                    EffectDataHelper.collectLeaves(leaf).forEach { persistItem(it) }
                }
            }
        } else {
            val dirtyItems = ArrayList<EffectButtonItem>()
            val children = EffectDataHelper.getChildrenOrSelf(item)
            dirtyItems.addAll(children.filter { !it.hasChildren() })
            // 分组项只取其中选中的子项
            children.filter { it.hasChildren() }.forEach { group ->
                dirtyItems.addAll(
                    EffectDataHelper.collectLeaves(group)
                        .filter { EffectDataHelper.isSelectedLeaf(it) }
                        .toSet()
                )
            }

            dirtyItems.forEach { leaf ->
                leaf.setEffect(true)
                LocalParamDataManager.saveItemParams(leaf)
            }
            dirtyItems.forEach { leaf -> persistItem(leaf) }
        }
    }

    /**
     * Skips the call when the fragment is detached or its view is gone, since binding would not be
     * usable then; a running animation on the root is stopped before the visibility is set.
     * INVISIBLE keeps the layout space.
     */
    internal fun setResetButtonVisible(visible: Boolean) {
        if (!isAdded || view == null) {
            return
        }
        binding.root.animate().cancel()
        binding.root.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Clears the group's leaves and then removes their nodes from the engine's node list.
     */
    override fun onItemSelected(itemGroup: EffectButtonItem) {
        deselectRecursive(itemGroup)
        deleteComposerNodes(EffectDataHelper.collectLeaves(itemGroup))
    }


    /**
     * The group's previously selected leaves lose their flags and are saved before the new item is
     * selected, so only the new one stays marked; it is pushed only when it has a node.
     */
    override fun onItemReplaced(itemGroup: EffectButtonItem, item: EffectButtonItem) {
        selectedItem = item
        EffectDataHelper.getChildrenOrSelf(itemGroup)
            .filter { EffectDataHelper.isSelectedLeaf(it) }
            .forEach { leaf ->
                leaf.setSelected(false).setSelectedRelation(false)

                LocalParamDataManager.saveItemParams(leaf)
            }
        selectRecursive(item)
        updateProgressBar(item)

        if (item.node != null) {
            persistItem(item)
        }
    }


    /**
     * Only the bar is updated; the bar hides itself when no item is given.
     */
    override fun onItemRemoved(item: EffectButtonItem) {
        updateProgressBar(item)
    }

    /**
     * The bar is hidden first, then the whole tree is disabled and its leaf nodes are removed from
     * the engine.
     */
    override fun onItemReset(item: EffectButtonItem) {
        binding.progressBar.visibility = View.INVISIBLE
        disableEffectRecursive(item)
        deleteComposerNodes(EffectDataHelper.collectLeaves(item))
    }

    override fun onItemsUpdated(
        group: EffectButtonItem,
        oldItem: EffectButtonItem?,
        newItem: EffectButtonItem,
        tabId: Int
    ) {
        when (tabId) {
            // The group is cleared first. When the new item's default is below 0.01, its starting
            // intensity is chosen by its first key: lips or blusher get 0.6, overall deform and
            // whiten get 0.4, and any other key is left as is. For example, whiten with default 0
            // gets 0.4 for both values.
            65536 -> {
                // 美颜列表更新逻辑
                clearSelectionRecursive(group)
                if (newItem.availableItem!!.defaultIntensity < 0.01f) {
                    when {
                        newItem.node?.let { node ->
                            node.path.isNotEmpty() && node.keyArray?.isNotEmpty() == true &&
                                (node.keyArray!![0] == "Internal_Makeup_Lips" || node.keyArray!![0] == "Internal_Makeup_Blusher")
                        } == true -> {
                            newItem.setIntensity(0.6f)
                            newItem.setDefaultIntensity(0.6f)
                        }

                        newItem.node?.let { node ->
                            node.path.isNotEmpty() && node.keyArray?.isNotEmpty() == true &&
                                node.keyArray!![0] == "Internal_Deform_Overall"
                        } == true -> {
                            newItem.setIntensity(0.4f)
                            newItem.setDefaultIntensity(0.4f)
                        }

                        newItem.node?.let { node ->
                            node.path.isNotEmpty() && node.keyArray?.isNotEmpty() == true &&
                                node.keyArray!![0] == "whiten"
                        } == true -> {
                            newItem.setIntensity(0.4f)
                            newItem.setDefaultIntensity(0.4f)
                        }
                    }
                }

                selectRecursive(newItem)

                // 禁用旧节点
                if (oldItem?.availableItem?.node != null) {
                    Log.d("BeKitManager", "updateComposerNodeIntensity item")
                    if (oldItem != null) {
                        val oldNode = oldItem.node
                        if (oldNode != null && oldNode.path != null && oldNode.path.isNotEmpty()) {
                            if (!BeautyDataSource.nodePaths.contains(oldNode.path)) {
                                BeautyDataSource.nodePaths.add(oldNode.path)
                                BeautyManager.getInstance(BeKitManager.mContext)
                                    .setBeautyNodes(BeautyDataSource.nodePaths.toTypedArray())
                            }

                            for (i in oldNode.keyArray.indices) {
                                BeautyManager.getInstance(BeKitManager.mContext).setParam(
                                    oldNode.path,
                                    oldNode.keyArray[i],
                                    0f
                                )
                                Log.d(
                                    "BeKitManager",
                                    "updateComposerNodeIntensityToZero ${oldNode.path}  ${oldNode.keyArray[i]} ${oldItem.intensityArray[i]}"
                                )
                            }
                        }
                    }
                }

                // 启用新选中节点并应用强度
                if (newItem.availableItem?.node != null) {
                    persistItem(newItem)
                }
            }

            // Makeup swaps the group's selection outright: old leaves are cleared and their nodes
            // deleted, a default below 0.01 becomes 0.4, and the new item is selected and sent
            // straight to the effect callback.
            131072 -> {
                // 美妆：替换当前分组的选中项
                clearSelectionIfPresent(group)
                deleteComposerNodes(EffectDataHelper.collectLeaves(group))
                if (newItem.availableItem!!.defaultIntensity < 0.01f) {
                    newItem.setIntensity(0.4f)
                    newItem.setDefaultIntensity(0.4f)
                }
                selectAllRecursive(newItem)
                if (newItem.availableItem?.node != null) {
                    effectCallback.updateComposerNodeIntensity(newItem)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): BeBeautyFragment {
            return BeBeautyFragment()
        }
    }

}
