/*
 * Shows sticker props in a RecyclerView with one highlighted row and a download indicator on each
 * row. Row 0 is a fixed "none" entry with the reset icon and no indicator; every other row loads
 * item.img and maps the item's DownloadStatus onto the DownloadView. A tap goes through
 * onItemClick: it moves the highlight, records the index on the fragment and saves the sticker
 * name. It then applies the sticker through the pager fragment, or queues an okdownload task whose
 * listener reports back to the fragment. Progress reaches the list through updateItem, which swaps
 * in the new bean and, through a payload, rebinds only the indicator.
 */
package com.ixrelin.beautyui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixrelin.beauty.entity.DownloadStatus
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.databinding.ViewHolderStickerBinding
import com.ixrelin.beautyui.fragment.StickerNewFragment
import com.ixrelin.beautyui.utils.DensityUtils
import com.ixrelin.beautyui.utils.applyRoundedBackground
import com.ixrelin.beautyui.utils.setImageTintFromTheme
import com.ixrelin.beautyui.view.item.DownloadView
import com.jalsalin.ktx.ui.show
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixrelin.beauty.be.data.StickerDownloadListener
import com.ixrelin.beauty.be.data.StickerManager
import com.ixrelin.beautyui.fragment.StickerItemDownloadListener
import com.ixrelin.beautyui.fragment.StickerNew
import com.ixrelin.beautyui.utils.SpBeautyUtil
import com.liulishuo.okdownload.DownloadTask
import com.renvovia.app.BaseApplication
import java.io.File
import kotlin.NoWhenBranchMatchedException
import kt.getStringRes
import kt.setSingleClickListenerWithInterval

class StickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be assigned before the first tap, because onItemClick reads propList, selectedIndex,
     * pagerFragment and resourceHelper from it.
     */
    lateinit var fragment: StickerNewFragment
    var items: MutableList<PropBean> = ArrayList()

    /**
     * Starts at 0, so the "none" row is highlighted until a tap moves the highlight.
     */
    var selectedPosition = 0

    companion object {

        /**
         * A tap on a sticker row: the highlight moves and the name is stored. Row 0 and a downloaded
         * sticker are applied at once; a sticker not yet downloaded starts its download.
         */
        fun onItemClick(self: StickerAdapter, vh: StickerVH, view: View) {
            if (self.selectedPosition != vh.position) {
                self.notifyItemChanged(self.selectedPosition)
                self.selectedPosition = vh.position
                self.notifyItemChanged(self.selectedPosition)
            }
            val fragment = self.fragment
            val pos = self.selectedPosition
            // The prop is read from the fragment's propList at the same index that the adapter
            // uses for items.
            val prop = fragment.propList[pos]
            fragment.selectedIndex = pos
            // The name is saved before any download finishes, so the stored name follows the tap
            // even while the sticker file is still being fetched.
            SpBeautyUtil.saveStickerName(prop.name, BaseApplication.requireInstance())
            if (pos == 0) {
                fragment.pagerFragment?.onStickerSelected(pos, prop)
            } else {
                // For example, a url ending in "/stickers/cat.zip" gives "cat.zip", which becomes
                // the file name the task writes and the name handed to the listener.
                val fileName = prop.url.substringAfterLast('/')
                val stickerPath = fragment.resourceHelper?.stickerPath
                if (prop.status == DownloadStatus.UN_DOWNLOAD) {
                    // The save directory comes from StickerManager's helper, while the listener
                    // gets the fragment helper's path; both are non-null asserted, so a null
                    // helper or path throws NullPointerException here.
                    val savePath0 = StickerManager.resourceHelper?.stickerPath
                    // Uses one connection, reports progress at most every 100 ms and delivers
                    // callbacks on the UI thread, so the listener can update views directly.
                    val task = DownloadTask.Builder(prop.url, File(savePath0!!))
                        .setConnectionCount(1)
                        .setFilename(fileName)
                        .setMinIntervalMillisCallbackProcess(100)
                        .setAutoCallbackToUIThread(true)
                        .build()
                    val listener = StickerItemDownloadListener(prop, pos, stickerPath!!, fileName, fragment)
                    // Skips a task that is already downloading. The task is registered before it starts,
                    // so a second tap while it is in flight finds it and starts nothing.
                    if (!StickerManager.activeDownloads.contains(task)) {
                        StickerManager.activeDownloads.add(task)
                        task.enqueue(StickerDownloadListener(listener))
                    }
                } else if (prop.status == DownloadStatus.DOWNLOADED) {
                    fragment.pagerFragment?.onStickerSelected(pos, prop)
                }
            }
        }
    }

    /**
     * 更新指定位置的数据并通知RecyclerView局部刷新指定item
     *
     * @param position 要更新的item位置
     * @param bean     新的数据对象
     */
    fun updateItem(position: Int, bean: PropBean) {
        // 更新列表中指定位置的数据
        items[position] = bean
        // 通知RecyclerView该位置的item发生了变化，使用自定义负载进行部分更新
        notifyItemChanged(position, "PayloadProcessChange")
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * 重写onBindViewHolder方法，用于在数据更新时绑定ViewHolder
     * 当payloads为空时，表示需要完全绑定ViewHolder，调用本方法的重载版本进行绑定
     * 当payloads不为空时，表示需要局部更新ViewHolder，此时遍历payloads列表，
     * 如果其中包含"PayloadProcessChange"，则绑定下载状态
     *
     * @param holder 需要绑定的ViewHolder
     * @param position 绑定的数据项的位置
     * @param payloads 绑定的数据项的payload列表
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // RecyclerView can merge several pending payloads for one row into this list, so
            // bindDownloadState may run more than once in a pass; any other payload value leaves
            // the row untouched.
            for (payload in payloads) {
                if (payload == "PayloadProcessChange" && holder is StickerVH) {
                    val item = items[position]
                    holder.bindDownloadState(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return StickerVH(
            ViewHolderStickerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }


    /**
     * 绑定视图持有者的方法
     * 此方法在RecyclerView绑定视图项时被调用，用于更新视图项的UI内容
     *
     * @param holder 视图持有者
     * @param position 视图项在适配器中的位置
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 获取对应位置的数据项
        val item = items[position]
        // 确认视图持有者类型并进行相应处理
        if (holder is StickerVH) {
            holder.apply {
                // 判断当前项是否被选中
                val isSelected = (position == selectedPosition)

                binding.apply {
                    // 获取上下文对象，用于资源加载
                    val context = root.context

                    // 根据是否选中设置选中背景
                    llSelectBackground.applyRoundedBackground(isSelected)

                    // 设置标题文本，并启用文本跑马灯效果
                    tvTitle.text = item.name
                    // Set on every row, not only the highlighted one, so the title's selected
                    // state does not follow the row highlight.
                    tvTitle.isSelected = true

                    // 根据是否选中设置标题文本颜色
                    if (isSelected) {
                        tvTitle.setTextColor(colorSelected)
                    } else {
                        tvTitle.setTextColor(colorNormal)
                    }

                    // 特殊处理第一个项目
                    if (position == 0) {
                        // Row 0 replaces the name set above with the "none" string, hides the
                        // picture and the indicator, and loads the reset icon into imvBeauty
                        // rather than imvBeautyPic.
                        fltItemNoPic.show(true) // 显示无图片占位符
                        imvBeautyPic.show(false) // 隐藏图片容器
                        // 设置标题文本为无特殊效果的提示文本
                        tvTitle.text = getStringRes(R.string.bytedance_none)
                        dpv.visibility = View.GONE // 隐藏下载状态视图
                        // 加载默认图标并应用圆角处理
                        Glide.with(context)
                            .load(R.mipmap.ic_reset_normal)
                            .apply(RequestOptions.bitmapTransform(RoundedCorners(DensityUtils.dpToPx(context, 9f).toInt())))
                            .into(imvBeauty)
                        // 根据是否选中设置图标颜色
                        imvBeauty.setImageTintFromTheme(isSelected)
                    } else {
                        // 处理非第一个项目的图片加载和状态绑定
                        imvBeauty.setImageTintFromTheme(false)
                        // These three resets undo what row 0 set when a holder that last showed
                        // row 0 is reused for another row.
                        fltItemNoPic.show(false) // 隐藏无图片占位符
                        imvBeautyPic.show(true) // 显示图片容器
                        dpv.visibility = View.VISIBLE // 显示下载状态视图
                        // 加载项目图片并应用圆角处理
                        Glide.with(context)
                            .load(item.img)
                            .apply(RequestOptions.bitmapTransform(RoundedCorners(DensityUtils.dpToPx(context, 9f).toInt())))
                            .into(imvBeautyPic)
                        // 更新下载状态
                        bindDownloadState(item)
                    }

                }
            }
        }
    }


    /**
     * StickerVH 是一个继承自 RecyclerView.ViewHolder 的内部类，它用于管理和绑定贴纸视图的数据
     *
     * @property binding ViewHolderStickerBinding 的实例，用于持有视图绑定
     */
    inner class StickerVH(val binding: ViewHolderStickerBinding) : RecyclerView.ViewHolder(binding.root) {

        // 定义了两个颜色属性，用于在不同状态下给文本视图着色
        val colorNormal = ContextCompat.getColor(binding.root.context, R.color.colorGrey)
        val colorSelected = ContextCompat.getColor(binding.root.context, R.color.colorWhite)

        /**
         * Passes the adapter and this holder to the companion, so the click handler can read and
         * change selectedPosition.
         */
        init {
            // 设置根视图的防抖点击事件
            binding.root.setSingleClickListenerWithInterval(100) { onItemClick(this@StickerAdapter, this, it) }
        }

        /**
         * 根据贴纸项的状态绑定下载状态视图
         *
         * @param item PropBean 类型的贴纸项，包含下载状态和进度信息
         */
        fun bindDownloadState(item: PropBean) {
            // 根据贴纸项的状态设置对应的下载状态视图
            when (item.status) {
                // Each of the three known statuses maps to one indicator state; any other status
                // reaches the else branch and throws NoWhenBranchMatchedException.
                DownloadStatus.DOWNLOADED -> {
                    binding.dpv.setState(DownloadView.DownloadState.CACHED)
                }

                DownloadStatus.DOWNLOADING -> {
                    binding.dpv.setState(DownloadView.DownloadState.DOWNLOADING)
                    // Progress is scaled by 100 and truncated, so 0.425 gives 42 and 0.999 gives
                    // 99.
                    binding.dpv.setProgress((item.progress * 100).toInt())
                }

                DownloadStatus.UN_DOWNLOAD -> {
                    // REMOTE shows that the file still has to be fetched, which matches the status
                    // that makes a tap start a download.
                    binding.dpv.setState(DownloadView.DownloadState.REMOTE)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }


    /**
     * The callback takes the row position, a prop that may be null, a StickerNew and the tapped
     * view.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, prop: PropBean?, sticker: StickerNew, itemView: View)
    }
}
