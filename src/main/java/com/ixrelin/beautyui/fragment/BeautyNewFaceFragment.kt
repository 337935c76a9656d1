/*
 * Shows one effect group as a horizontal list: the children of the item passed in the arguments,
 * or that item alone if it has none. onViewCreated reads the item and tab type and fills
 * BeautyItemAdapter. It then applies saved parameters and asks EffectDataHelper for the selected
 * row. An "event_update_ui_point" bus event reruns the selection through refreshCurrentItem, which
 * also stores the tab's preference flag as true. For tab type 65536 the current list is handed to
 * EffectDataHelper.selectedItems when the view is destroyed.
 */
package com.ixrelin.beautyui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beautyui.adapter.BeautyItemAdapter
import com.ixrelin.beautyui.callback.IBeautyCallBack
import com.ixrelin.beautyui.data.EffectDataHelper
import com.ixrelin.beautyui.databinding.LayoutNewBeautyFragmentBinding
import com.ixrelin.beautyui.utils.SpBeautyUtil
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration as ItemDividerDecoration
import com.jalsalin.ktx.context.dp
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus

class BeautyNewFaceFragment: Fragment(), BeautyItemAdapter.OnItemClickListener {

    internal var paramItem: EffectButtonItem? = null
    internal var tabType: Int = 0
    private var binding: LayoutNewBeautyFragmentBinding? = null
    var callBack: IBeautyCallBack? = null
    var secondDialog: EffectBeautySecondDialogFragment? = null
    /**
     * The last clicked item that has children; clicking a different such item deselects this one
     * and nulls its intensities before replacing it.
     */
    internal var pendingItem: EffectButtonItem? = null
    /**
     * Stays -1 until findSelectedIndex runs, so the first adapter fill copies -1 unless an earlier
     * value was kept.
     */
    var selectedPosition: Int = -1
    internal val adapter: BeautyItemAdapter by lazy { BeautyItemAdapter() }
    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false) }

    /**
     * Maps a tab type to its preference key; a type not in the map falls back to the beauty key,
     * both when reading and in saveTabState.
     */
    private val typeKeyMap: Map<Int, String> = mapOf(
        65536 to "type_bytedance_beauty",
        131072 to "type_bytedance_makeup",
        196608 to "type_bytedance_palette"
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutNewBeautyFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // buildDataList makes a new list, but its entries are the same objects as paramItem's
        // children, so EffectDataHelper sees their current state.
        if (tabType == 65536) {
            val currentItems = buildDataList()
            EffectDataHelper.selectedItems = currentItems
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            (it.getSerializable("param_item") as? EffectButtonItem)?.let { item ->
                paramItem = item
            }
            tabType = arguments?.getInt("tabType") ?: 65536

            // Setup RecyclerView
            binding!!.recyclerView.apply {
                layoutManager = this@BeautyNewFaceFragment.layoutManager
                addItemDecoration(ItemDividerDecoration(16.dp, 0, 0, 0, 0, 0, 0))
                adapter = this@BeautyNewFaceFragment.adapter
            }

            // Initialize adapter
            adapter.apply {
                items = buildDataList()
                selectedPosition = this@BeautyNewFaceFragment.selectedPosition
                notifyDataSetChanged()
                checkListener = BeautyCallbackHandler(this@BeautyNewFaceFragment, 0)
                // An item with children is only remembered in pendingItem; a leaf item is reported
                // to callBack through onItemRemoved.
                itemListener = { effectItem, _ ->
                    if (effectItem?.hasChildren() == true) {
                        if (effectItem != pendingItem) {
                            pendingItem?.isSelected = false
                            pendingItem?.intensityArray = null
                            pendingItem = effectItem
                        }
                    } else {
                        callBack?.onItemRemoved(effectItem)
                    }
                }
            }
        }

        adapter.fragment = this

        // Observation is tied to the view's lifecycle. The refresh is posted to the main
        // looper, so it runs after the current dispatch.
        LiveEventBus.get(EmptyEvent::class.java, "event_update_ui_point").observe(viewLifecycleOwner) {
            Handler(Looper.getMainLooper()).post {
                refreshCurrentItem()
            }
        }

        paramItem?.let {
            val dataList = buildDataList()
            // Saved parameters are applied after the list is built but before findSelectedIndex,
            // so the index is computed after they are applied.
            LocalParamDataManager.applySavedParams(it)

            // Stays true when there is no context or no stored flag; setData gets the negation, so
            // a tab with no stored flag passes false.
            var shouldUseDefault = true
            context?.let { ctx ->
                val key = typeKeyMap[tabType] ?: "type_bytedance_beauty"
                shouldUseDefault = SpBeautyUtil.getPrefs(ctx).getBoolean(key, true)
            }

            selectedPosition = EffectDataHelper.findSelectedIndex(dataList)
            adapter.setData(selectedPosition, tabType, dataList, !shouldUseDefault)
        }
    }

    /**
     * Returns the children copied into a new list, a one-item list for a leaf, and an empty list
     * when paramItem or its children are null.
     */
    internal fun buildDataList(): ArrayList<EffectButtonItem> {
        return paramItem?.let {
            if (it.hasChildren()) {
                paramItem?.children?.let { children -> ArrayList(children.asList()) } ?: arrayListOf()
            } else {
                arrayListOf(it)
            }
        } ?: arrayListOf()
    }

    fun refreshCurrentItem() {
        paramItem?.let {
            val dataList = buildDataList()
            selectedPosition = EffectDataHelper.findSelectedIndex(dataList)
            adapter.setData(selectedPosition, tabType, dataList, false)
            // Because the flag is stored as true here, the next onViewCreated reads
            // shouldUseDefault as true and passes false to setData.
            saveTabState(tabType, true)
            // Index 0 and -1 are skipped. For example, if findSelectedIndex returns 2 and
            // dataList[2] has no children, dataList[2] is reported through onItemRemoved.
            if (selectedPosition >= 1 &&
                dataList.isNotEmpty() && dataList[selectedPosition]?.hasChildren() == false) {
                callBack?.onItemRemoved(dataList[selectedPosition])
            }
        }
    }

    internal fun saveTabState(tabType: Int, flag: Boolean) {
        context?.let { ctx ->
            val key = typeKeyMap[tabType] ?: "type_bytedance_beauty"
            val prefs = SpBeautyUtil.getPrefs(ctx)
            // commit writes synchronously on the calling thread, which here is the main thread.
            prefs.edit().putBoolean(key, flag).commit()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(item: EffectButtonItem, tabID: Int): BeautyNewFaceFragment {
            return BeautyNewFaceFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("param_item", item)
                    putInt("tabType", tabID)
                }
            }
        }
    }
}
