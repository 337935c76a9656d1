/*
 * Shows a horizontal list of PropBean stickers passed in through the fragment arguments, and
 * relays the user's choice to an IStickerCallback. newInstance stores the list in the arguments.
 * onViewCreated reads it back and connects it to the adapter, which calls back into onItemClick. A
 * tap on a null prop resets the selection; a tap on a prop selects it only when every file named
 * by the StickerNew already exists under the prop's path. StickerItemDownloadListener reads
 * selectedIndex, adapter and pagerFragment to update rows and forward finished downloads.
 */
package com.ixrelin.beautyui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.adapter.StickerAdapter
import com.ixrelin.beautyui.callback.IStickerCallback
import com.ixrelin.beautyui.databinding.FragmentItemViewPageBinding
import com.ixrelin.beautyui.fire.manager.TabManager
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration as ItemDividerDecoration
import com.jalsalin.ktx.context.dp
import com.dorratro.labcv.core.ResourceHelper
import com.dorratro.labcv.render.BeautyManager
import java.io.File
import java.io.Serializable

class StickerNewFragment : Fragment(), StickerAdapter.OnItemClickListener {

    @JvmField
    var binding: FragmentItemViewPageBinding? = null

    /**
     * This stays null until setStickerCallback is called; while it is null, selectSticker only
     * records the index.
     */
    @JvmField
    var pagerFragment: IStickerCallback? = null
    /**
     * Holds the index of the last selected sticker, or -1 after a reset; download listeners
     * compare against it before forwarding a result.
     */
    internal var selectedIndex: Int = 0
    internal var resourceHelper: ResourceHelper? = null
    internal var propList: MutableList<PropBean> = mutableListOf()

    companion object {
        @JvmStatic
        fun newInstance(list: List<PropBean>): StickerNewFragment {
            val fragment = StickerNewFragment()
            val args = Bundle()
            // The cast throws ClassCastException if the list passed in is not Serializable.
            args.putSerializable("param_item", list as Serializable)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Because the adapter is lazy on the fragment, the same instance outlives view recreation and
     * stays reachable by download listeners.
     */
    internal val adapter by lazy { StickerAdapter() }

    fun setStickerCallback(callback: IStickerCallback) {
        pagerFragment = callback
    }

    /**
     * Being lazy means context is read on first use in onViewCreated, when the fragment is already
     * attached.
     */
    private val linearLayoutManager by lazy {
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    // -- 生命周期函数 --

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentItemViewPageBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads back the list stored by newInstance; the adapter is then given this same list
        // object.
        propList = arguments?.getSerializable("param_item") as MutableList<PropBean>
        binding!!.apply {

            resourceHelper = BeautyManager.getInstance(root.context).resourceHelper

            recyclerView.apply {
                layoutManager = linearLayoutManager
                // 16.dp goes in the first spacing argument, and the other six are zero.
                addItemDecoration(ItemDividerDecoration(16.dp, 0, 0, 0, 0, 0, 0))
                adapter = this@StickerNewFragment.adapter
            }

            adapter.apply {
                items = propList
                // The initial highlight comes from TabManager.previousTab, not from selectedIndex.
                selectedPosition = TabManager.previousTab
                notifyDataSetChanged()
                fragment = this@StickerNewFragment
            }
        }
    }

    override fun onItemClick(position: Int, prop: PropBean?, sticker: StickerNew,
                             itemView: View) {

        if (prop == null) {
            resetSticker()
            return
        }
        val files: MutableList<File?> = mutableListOf()
        val sDir: String = prop.path

        // Each name from getFile() is joined to the prop path with the platform separator; for
        // example, path /a and name b.png give /a/b.png.
        for (i in 0 until sticker.getFile().size) {
            var temp = ""
            temp += sDir + File.separator + sticker.getFile().get(i)
            val f = File(temp)
            files.add(f)
        }

        val downloadList = files.filterNot { File(it!!.getPath()).exists() }
        // The sticker is selected only when no file is missing; if any file is absent, the tap
        // changes no state here.
        if (downloadList.isEmpty()) {
            selectSticker(position, prop.path, sticker)
        }
    }


    private fun selectSticker(position: Int, sDir: String, sticker: StickerNew) {
        selectedIndex = position
        if (pagerFragment != null) {
            PropDataEvent(sDir, sticker.isSticker(), position).let {
                pagerFragment!!.onPropViewItemSelected(it)
                // The progress is scaled to a percent, so 0.35 gives 35, and 100 is used when
                // getProgress returns null.
                val subPosition = sticker?.getProgress()
                pagerFragment!!.onPropViewSubItemSelected(it, subPosition?.times(100)?.toInt() ?: 100)
            }
        }
    }

    private fun resetSticker() {
        // Setting -1 means no row matches, so a download that finishes later for any row is not
        // forwarded to the pager.
        selectedIndex = -1
        pagerFragment!!.onPropViewItemReset()
    }

}
