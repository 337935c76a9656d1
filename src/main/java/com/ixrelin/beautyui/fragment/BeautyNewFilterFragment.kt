/*
 * Lists the filter item passed in the arguments, or that item's children, in a horizontal list
 * backed by BeautyFilterItemAdapter. When the view is created the list is first shown with row 0
 * selected, and then saved parameters are applied. If the item's selectChild has a node whose path
 * matches a row, that row is marked selected and gets a copy of the child's intensities. The
 * adapter is then refilled with that row selected. refreshFilterData refills the rows without
 * moving the selection; setCallback only stores the IFilterCallback.
 */
package com.ixrelin.beautyui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.be.model.FilterItem
import com.ixrelin.beautyui.adapter.BeautyFilterItemAdapter
import com.ixrelin.beautyui.callback.IBeautyCallBack
import com.ixrelin.beautyui.callback.IFilterCallback
import com.ixrelin.beautyui.databinding.FragmentFilterBinding
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration as ItemDividerDecoration
import com.jalsalin.ktx.context.dp
import io.flutter.plugins.webviewflutter.LiveRoomHelper

/**
 * 滤镜 Tab
 */
class BeautyNewFilterFragment: Fragment(), BeautyFilterItemAdapter.OnItemClickListener {

    internal var selectedFilter: FilterItem? = null // 初始滤镜
    var callBack: IBeautyCallBack? = null

    /**
     * Row selected in the adapter during setup; stays 0 when no row matches the selected child.
     */
    private var initPosition = 0
    private var binding: FragmentFilterBinding? = null
    private var filterCallback: IFilterCallback? = null

    private val adapter: BeautyFilterItemAdapter by lazy { BeautyFilterItemAdapter() }
    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = FragmentFilterBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is not nullable, so a missing argument or one that is not a FilterItem throws
        // here.
        selectedFilter = arguments?.getSerializable("param_item") as FilterItem

        binding!!.recyclerView.layoutManager = layoutManager
        binding!!.recyclerView.addItemDecoration(ItemDividerDecoration(16.dp, 0, 0, 0, 0, 0, 0))
        binding!!.recyclerView.adapter = adapter

        adapter.apply {
            items = buildDataList()
            selectedPosition = initPosition
            notifyDataSetChanged()
        }
        adapter.fragment = this

        selectedFilter?.let { filterItem ->
            LocalParamDataManager.applySavedParams(filterItem)

            val childFilter: EffectButtonItem? = selectedFilter?.selectChild
            // Matching runs only for a selected child that has a node, and only when
            // LiveRoomHelper.hasNoEffectPath returns false.
            if (childFilter != null && childFilter.node != null && !LiveRoomHelper.hasNoEffectPath(childFilter)) {
                // Example: row paths [null, "a", "b"] with a child path of "b" give index 2; row 2
                // is then selected and takes the child's intensities. With no match the index
                // stays 0.
                var mInitPosition = 0
                val filters = buildDataList()
                for (i in filters.indices) {
                    val filter = filters[i]
                    // Rows without a node or a path are skipped, so they can never match.
                    if (filter.node == null || filter.node.path.isNullOrEmpty()) {
                        continue
                    }
                    if (filter.node.path == childFilter.node.path) {
                        mInitPosition = i
                        filter.isSelected = true
                        // clone gives the row its own array, so later changes to the row's
                        // intensities leave the child's array as it was.
                        filter.intensityArray = childFilter.intensityArray.clone()
                        break
                    }
                }
                initPosition = mInitPosition
                Log.d("BeautyNewFilterFragment", "mInitPosition=$mInitPosition")
                Log.d("BeautyNewFilterFragment", "refreshUI-call")
                adapter.apply {
                    // The rebuilt list holds the same FilterItem objects, so the selected flag and
                    // intensities set in the loop show up in it.
                    items = buildDataList()
                    selectedPosition = initPosition
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun setCallback(callback: IFilterCallback) {
        filterCallback = callback
    }

    /**
     * Refills the list from the filter item; the selected row stays where it is.
     */
    fun refreshFilterData() {
        adapter.items = buildDataList()
        adapter.notifyDataSetChanged()
    }

    private fun buildDataList(): ArrayList<FilterItem> {
        // The children are cast to Array<FilterItem>; if that cast fails or children is null the
        // list is empty. A leaf gives a one-item list, and a null filter gives an empty list.
        return if (selectedFilter != null && selectedFilter!!.hasChildren()) {
            (selectedFilter?.children as? Array<FilterItem>)?.let { ArrayList(it.asList()) } ?: ArrayList()
        } else selectedFilter?.let { arrayListOf(it) } ?: ArrayList()
    }

    companion object {
        @JvmStatic
        fun newInstance(item: EffectButtonItem): BeautyNewFilterFragment {
            return BeautyNewFilterFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("param_item", item)
                }
            }
        }
    }
}
