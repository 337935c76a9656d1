/*
 * One click listener whose action is picked by mType, with two untyped arguments cast inside each
 * branch, so a mismatched pair throws ClassCastException on click. Type 0 takes a
 * ViewStubCustomPriceBinding and a CustomPriceDialog; type 1 takes a Ref.BooleanRef and a
 * FragmentLuckWheelDialogBinding; any other type takes a FragmentLuckWheelDialogBinding and a
 * Ref.IntRef. The Ref objects carry results back to the creator.
 */
package sg.fendalor.lcb.luck.wheel

import android.view.View
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding
import com.renvovia.live.databinding.ViewStubCustomPriceBinding
import kotlin.jvm.internal.Ref
import kt.getStringRes
import sg.fendalor.live.chat.MoreActionDialog

class MultiClickListener(
    private val mType: Int,
    private val mViewBinding: Any,
    private val mResultsCallBack: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mType) {
            0 -> {
                (mViewBinding as ViewStubCustomPriceBinding)
                (mResultsCallBack as CustomPriceDialog)
                // Reads the input as an Int, 0 when it is empty or non-numeric, and sends it to
                // the dialog's callback before dismissing.
                mResultsCallBack.callback?.invoke(
                    mViewBinding.etInput.text?.toString()?.toIntOrNull() ?: 0)
                mResultsCallBack.dismiss()
            }
            1 -> {
                // Here the first value is the shared checked state and the second the binding
                val updateRoomMusicCheckedAll = mViewBinding as Ref.BooleanRef
                (mResultsCallBack as FragmentLuckWheelDialogBinding)
                mResultsCallBack.ivJoinedCheck.apply {
                    // Flips the shared flag and shows the icon for the new state, so false becomes
                    // true with the selected icon.
                    val wasChecked = updateRoomMusicCheckedAll.element
                    updateRoomMusicCheckedAll.element = !wasChecked
                    if (!wasChecked) {
                        setImageResource(R.drawable.ic_room_music_selected_all)
                    } else {
                        setImageResource(R.drawable.ic_room_music_unchecked)
                    }
                }
            }
            else -> {
                (mViewBinding as FragmentLuckWheelDialogBinding)
                val fee = mResultsCallBack as Ref.IntRef
                mViewBinding.llAdmissionFee.also {
                    MoreActionDialog.showLuckWheelEntranceFee(it,
                        true, mutableListOf<Pair<String, Int>>().apply {
                            // Options start with the customization entry at 0, then one per ticket
                            // gear; gears [50, 100] give (custom, 0), ("50", 50), ("100", 100),
                            // and null gears leave only customization.
                            add(Pair(getStringRes(R.string.common_customization), 0))
                            addAll((LuckyWheelManager.ticketPriceGears
                                ?: emptyList()).map {
                                Pair(it.toString(), it)
                            }.toList())
                        }) { gift ->
                        // 0 is the customization entry
                        if (gift == 0) {
                            // Delegates to flCustomFee's own click handling and leaves fee
                            // unchanged.
                            mViewBinding.flCustomFee.performClick()
                        } else {
                            fee.element = gift
                        }
                    }
                }
            }
        }
    }
}
