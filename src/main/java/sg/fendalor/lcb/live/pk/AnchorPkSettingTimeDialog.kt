/*
 * Bottom popup where the anchor picks a PK duration from a picker list, and the chosen number of
 * seconds is passed to the callback. The durations are cached in the companion's secondList, so
 * NetworkViewModel fetches them only while that list is empty; later dialogs reuse it. Once the
 * list is ready, updateData fills the adapter and scrolls to defaultTime. Save then reads the
 * picker's settled position back out of the adapter.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorPkSettingTimeBinding
import pb.ReqPkDurationList
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

class AnchorPkSettingTimeDialog(
    context: Context,
    val defaultTime: Int,
    val callback: (Int) -> Unit
) : VMBottomPopupView(context) {

    companion object {

        /**
         * PK 时间长度选择集合
         */
        var secondList: MutableList<Int> = mutableListOf()

        /**
         * Builds a minutes part and a seconds part and skips whichever is zero. For example, 90
         * gives the minute text for 1 followed by the second text for 30, 120 gives only the
         * minute part, and 0 gives an empty string.
         */
        fun formatSecond(second: Int): String {
            return kotlin.run {
                val buffer = StringBuffer()

                val s: Int = second % 60 // 秒
                val m: Int = second / 60 // 分

                if (m > 0) {
                    buffer.append(formatLocalizedString(R.string.liveroom_PK_setting_time_1, m.toString()))
                }
                if (s > 0) {
                    buffer.append(formatLocalizedString(R.string.live_pk_second, s.toString()))
                }

                buffer.toString()
            }
        }

        fun show(activity: Context, defaultTime: Int, callback: (Int) -> Unit) {

            val dialog = AnchorPkSettingTimeDialog(activity, defaultTime, callback)
            XPopupHelper.showPopup(activity, dialog, true)

        }
    }

    private val roomInfoViewModel: NetworkViewModel by lazy {
        ViewModelProvider(this@AnchorPkSettingTimeDialog)[NetworkViewModel::class.java]
    }

    private val adapter: TimeSelectAdapter by lazy {
        TimeSelectAdapter()
    }

    private lateinit var binding: DialogAnchorPkSettingTimeBinding

    private lateinit var layoutManager: PickerLayoutManager

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_anchor_pk_setting_time
    }

    override fun onCreate() {
        super.onCreate()

        binding = DialogAnchorPkSettingTimeBinding.bind(popupImplView)

        layoutManager = PickerLayoutManager
            .Builder(context)
            .build()

        binding.recyclerView.setLayoutManager(layoutManager)
        binding.recyclerView.setAdapter(adapter)

        // If the response carries no data, the list stays empty, so the next dialog that opens
        // asks the server again.
        if (secondList.isEmpty()) {
            roomInfoViewModel.pkDurationList(ReqPkDurationList())
                .observe(this@AnchorPkSettingTimeDialog) { ret ->
                    secondList.clear()

                    val data = ret.getValueOrNull()
                    secondList.addAll(data?.duration_list ?: emptyList())

                    updateData()
                }
        } else {
            updateData()
        }


        binding.ivSetting.setOnClickListener {
            dismiss()
        }

        binding.tvSave.setOnClickListener {
            // pickedPosition is the row the picker has settled on. When the adapter has no item
            // there, the dialog closes without calling back.
            val index = layoutManager.pickedPosition

            adapter.getItem(index)?.apply {
                callback.invoke(this)
            }

            dismiss()
        }
    }

    private fun updateData() {
        adapter.submitList(secondList)

        // Scrolls only when defaultTime is one of the offered durations; otherwise the picker
        // keeps its initial position.
        val matchTime = secondList.firstOrNull { it == defaultTime }
        if (matchTime != null) {
            scrollTo(secondList.indexOf(matchTime))
        }
    }

    /**
     * Takes a list position and clamps it into the adapter's range before scrolling, so 7 on a
     * five-item list goes to 4 and -2 goes to 0. Returns the dialog for chaining.
     */
    fun scrollTo(minute: Int): AnchorPkSettingTimeDialog {
        val index = when {
            minute < 0 -> 0
            minute > (adapter.itemCount - 1) -> (adapter.itemCount - 1)
            else -> minute
        }

        binding.recyclerView.scrollToPosition(index)

        return this
    }


    inner class TimeSelectAdapter :
        BaseQuickAdapter<Int, QuickViewHolder>() {

        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: Int?) {
            holder.setText(R.id.tv_picker_name, formatSecond(item!!))
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): QuickViewHolder {
            return QuickViewHolder(R.layout.adapter_anchor_pk_time_picker_item, parent)
        }
    }
}
