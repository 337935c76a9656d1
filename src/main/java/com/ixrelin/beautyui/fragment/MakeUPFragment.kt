/*
 * Shows the children of a makeup item as a six-column grid inside a page and restores the
 * previously saved choice. newInstance stores the item in the arguments under "param_item", and
 * onViewCreated reads it back. The grid is bound once at position 0. Saved parameters are then
 * applied, and the display row whose node path matches the saved child is found. That row is
 * marked selected and given a copy of the saved intensities, and the adapter is refreshed with the
 * new position.
 */
package com.ixrelin.beautyui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beautyui.adapter.MakeUpItemAdapter
import com.ixrelin.beautyui.databinding.FragmentItemViewPageBinding
import com.ixrelin.beautyui.utils.DensityUtils
import com.ixrelin.beautyui.view.GridDecoration
import io.flutter.plugins.webviewflutter.LiveRoomHelper

class MakeUPFragment : Fragment(), MakeUpItemAdapter.OnItemClickListener {

    private val adapter by lazy { MakeUpItemAdapter() }

    internal var item: EffectButtonItem? = null
    /**
     * Stays 0 unless a saved child matches a grid row.
     */
    private var initPosition : Int = 0

    companion object {
        @JvmStatic
        fun newInstance(item: EffectButtonItem): MakeUPFragment {
            val fragment = MakeUPFragment()
            val bundle = Bundle()
            bundle.putSerializable("param_item", item)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var binding: FragmentItemViewPageBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        binding = FragmentItemViewPageBinding.inflate(inflater, viewGroup)
        return binding!!.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val data = arguments?.getSerializable("param_item")
        // The cast throws if the argument is absent, so the fragment must be created through
        // newInstance.
        item = data as EffectButtonItem
        adapter.items = getDisplayItems()
        // Six columns with 8 dp spacing between cells.
        var spanCount = 6
        var rv = binding!!.recyclerView
        rv.setHasFixedSize(true)
        rv.layoutManager = GridLayoutManager(rv.context, spanCount)
        rv.adapter = adapter
        rv.addItemDecoration(GridDecoration(spanCount, DensityUtils.dpToPx(rv.context, 8.0f).toInt(), false))
        // This first bind uses position 0; the saved selection is applied further down.
        adapter.selectedPosition = initPosition
        adapter.notifyDataSetChanged()
        adapter.fragment = this
        item?.apply {
            // Saved parameters are applied before selectChild is read, so the match uses the
            // restored choice.
            LocalParamDataManager.applySavedParams(this)
            // 显示选中的子项
            val selectedChild = selectChild
            if (selectedChild != null && selectedChild.node != null && !LiveRoomHelper.hasNoEffectPath(selectedChild)) {
                // 遍历显示项，找到与选中项路径匹配的索引
                val items = getDisplayItems()
                var index = 0
                var selectedItem: EffectButtonItem? = null
                for (i in items.indices) {
                    val item = items[i]
                    // Rows are matched by node path alone; the first match wins.
                    if (item.node != null && !LiveRoomHelper.hasNoEffectPath(item) &&
                        item.node!!.path == selectedChild.node!!.path) {
                        index = i
                        selectedItem = item
                        // The matched row is marked selected and gets a cloned intensity array, so
                        // it does not share the saved child's array.
                        selectedItem.isSelected = true
                        // 复制选中项储存的强度值
                        selectedItem.apply {
                            intensityArray = selectedChild.intensityArray!!.clone()
                        }
                        break
                    }
                }
                // With no match the index stays 0, and refreshUI rebinds the grid at that
                // position.
                initPosition = index
                Log.d("MakeUPFragment", "mInitPosition=$initPosition")
                refreshUI()
            }
        }
    }

    /**
     * Builds a new list on each call: the children of a parent item, otherwise the item alone; it
     * is empty when item is null.
     */
    internal fun getDisplayItems(): ArrayList<EffectButtonItem> {
        val items = ArrayList<EffectButtonItem>()
        item?.let { mitem ->
            // 如果是父项，显示其子项
            if (mitem.hasChildren()) {
                mitem.children?.let { items.addAll(it) }
            } else {
                // 如果是子项或独立项，直接显示
                items.add(mitem)
            }
        }
        return items
    }

    private fun refreshUI() {
        Log.d("MakeUPFragment", "refreshUI-call")
        adapter.items = getDisplayItems()
        adapter.selectedPosition = initPosition
        adapter.notifyDataSetChanged()
    }
}
