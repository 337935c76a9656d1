/*
 * Builds three anchored EasyPopup menus for the live room: message actions (copy, mention, reply),
 * a lucky-wheel entrance-fee picker and a music volume slider. Each function sets up its layout,
 * wires listeners that capture the popup, and shows the popup beside the given anchor view as its
 * last step. The message menu reads the message's extraInfo either to fill the clipboard or to
 * build a map that SendChatParam carries into SendChatDialog. The fee picker returns the chosen
 * Int through a callback, and the slider writes to RoomMusicPlayerWrapper only when a drag ends.
 */
package sg.fendalor.live.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import com.renvovia.soulove.api.ProviderManager
import com.zyyoona7.popup.EasyPopup

import kt.getDimensionRes
import kt.getStringRes
import kt.setSingleClickListenerWithInterval

import sg.fendalor.lcb.live.music.RoomMusicPlayerWrapper
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.live.room.message.model.isPublicScreenImage
import sg.fendalor.lcb.live.ui.util.imUserForbidden
import sg.fendalor.lcb.live.viewmodel.model.SendChatParam

class MoreActionDialog {

    companion object {

        /**
         * Mention and reply open a send dialog only for an ExtraInfoMessage with non-null
         * extraInfo, and only when the user is neither a chat room admin nor forbidden by
         * imUserForbidden().
         */
        fun show(activity: Context, atView: View, publicScreenMessage: IPublicScreenMessage) {
            // The layout is inflated with no parent, so the WRAP_CONTENT sizes passed to
            // setContentView below decide the popup size.
            val contentView = LayoutInflater.from(activity)
                .inflate(R.layout.view_stub_more_action_dialog, null)

            val popup = EasyPopup.create()
                .setContentView(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .apply()

            // The item views are looked up through the popup itself, so each listener below can
            // dismiss that same popup.
            val tvCopy = popup.findViewById<TextView>(R.id.tvCopy)
            val tvRemind = popup.findViewById<TextView>(R.id.tvRemind)
            val tvReply = popup.findViewById<TextView>(R.id.tvReply)

            tvCopy.setSingleClickListenerWithInterval(1000) {
                // 复制到剪贴板
                val msg = publicScreenMessage as? ExtraInfoMessage
                val extraInfo = msg?.extraInfo
                // For an image message, blank or missing content falls back to the localized photo
                // label, so copying an image still yields text. For any other message, missing
                // extraInfo gives an empty string, and then nothing is copied and no toast is
                // shown.
                val text = if (publicScreenMessage.isPublicScreenImage()) {
                    extraInfo?.content()?.takeIf { it.isNotBlank() } ?: getStringRes(R.string.chat_photo)
                } else {
                    extraInfo?.content() ?: ""
                }
                if (text.isNotEmpty()) {
                    val cm = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clipboard is reached through the application context rather than the
                    // passed activity, and the app package name serves as the clip label.
                    cm.setPrimaryClip(ClipData.newPlainText(Utils.getApp().packageName, text))
                    ToastUtils.showShort(getStringRes(R.string.room_msg_copied))
                }
                // The popup closes whether or not anything was copied.
                popup.dismiss()
            }

            tvRemind.setSingleClickListenerWithInterval(1000) {
                // An admin gets no mention dialog: the popup just closes.
                if (ProviderManager.appHomeData()?.checkChatRoomAdmin() == true) {
                    popup.dismiss()
                    return@setSingleClickListenerWithInterval Unit
                }
                // This returns before dismiss, so a forbidden user sees the popup stay open and
                // nothing is sent.
                if (imUserForbidden()) return@setSingleClickListenerWithInterval Unit
                (publicScreenMessage as? ExtraInfoMessage)?.extraInfo?.let { extraInfo ->
                    val data = hashMapOf<String, Any>()
                    // atContent holds the mention prefix, so a sender named xy gives "@xy";
                    // accepted_uid carries that sender's uid to SendChatDialog.
                    data["atContent"] = "@" + extraInfo.name()
                    data["accepted_uid"] = extraInfo.uid()
                    SendChatDialog.show(activity, SendChatParam(data))
                }
                // This also runs when the message is not an ExtraInfoMessage, closing the popup
                // without opening any dialog.
                popup.dismiss()
            }

            // Reply uses the same admin and forbidden gates and the same mention keys, then adds
            // keys that describe the message being replied to.
            tvReply.setSingleClickListenerWithInterval(1000) {
                if (ProviderManager.appHomeData()?.checkChatRoomAdmin() == true) {
                    popup.dismiss()
                    return@setSingleClickListenerWithInterval Unit
                }
                if (imUserForbidden()) return@setSingleClickListenerWithInterval Unit
                (publicScreenMessage as? ExtraInfoMessage)?.extraInfo?.let { extraInfo ->
                    val data = hashMapOf<String, Any>()
                    data["atContent"] = "@" + extraInfo.name()
                    data["accepted_uid"] = extraInfo.uid()
                    // 携带回复上下文
                    data["reply_user_name"] = extraInfo.name()
                    // Only image replies get the photo-label fallback; a non-image reply passes
                    // content() unchanged, even when it is blank.
                    data["reply_content"] = if (publicScreenMessage.isPublicScreenImage()) {
                        // 图片消息内容为空时用"图片"占位
                        extraInfo.content().takeIf { it.isNotBlank() } ?: getStringRes(R.string.chat_photo)
                    } else {
                        extraInfo.content()
                    }
                    // This passes along any mention the target message itself contained.
                    data["at_content_in_reply"] = extraInfo.atContent()
                    // 被回复目标是图片时，透传 pic_screen_message 字段
                    if (publicScreenMessage.isPublicScreenImage()) {
                        // If the extra map has no pic_screen_message entry, an empty string is
                        // stored, so the key is present on every image reply.
                        data["pic_screen_message"] = extraInfo.extra["pic_screen_message"] ?: ""
                    }
                    SendChatDialog.show(activity, SendChatParam(data))
                }
                popup.dismiss()
            }

            // The popup is shown only after all three listeners are wired, placed against atView
            // with an x offset of dp_15 and no y offset.
            popup.showAtAnchorView(atView, 1, 0, getDimensionRes(R.dimen.dp_15).toInt(), 0)

        }

        /**
         * Each pair's first value is the label shown in its row, and its second value is what
         * callBack receives when that row is tapped. diamonType only picks the icon, and every row
         * gets the same one.
         */
        fun showLuckWheelEntranceFee(
            atView: View,
            diamonType: Boolean,
            dataList: List<Pair<String, Int>>,
            callBack: ((Int) -> Unit)?
        ) {
            val popup = EasyPopup.create()
                .setContentView(
                    atView.context,
                    R.layout.view_stub_lucky_wheel_entrance_popup,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                .setFocusAndOutsideEnable(true)
                .apply()
            val recyclerView = popup.findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.layoutManager = LinearLayoutManager(atView.context)
            val adapter = object : BaseQuickAdapter<Pair<String, Int>, QuickViewHolder>() {
                override fun onCreateViewHolder(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): QuickViewHolder {
                    return QuickViewHolder(R.layout.adapter_item_lucky_wheel_entrance, parent)
                }

                override fun onBindViewHolder(
                    holder: QuickViewHolder,
                    position: Int,
                    item: Pair<String, Int>?
                ) {
                    // A null item renders an empty label instead of failing.
                    holder.setText(R.id.tvInfo, item?.first ?: "")
                    val imageView =
                        holder.getView<ImageView>(R.id.ivIcon)
                    if (diamonType) {
                        imageView.setImageResource(R.mipmap.ic_diamonds)
                    } else {
                        imageView.setImageResource(R.mipmap.ic_lucky_wheel_person)
                    }
                }
            }
            recyclerView.adapter = adapter
            // A tap passes the pair's Int to the callback and closes the popup. The trailing
            // dismiss also closes it when getItem returns null, so any tap ends the picker.
            adapter.setOnItemClickListener { _, _, position ->
                adapter.getItem(position)?.let { (_, res) ->
                    callBack?.invoke(res)
                    popup?.dismiss()
                }
                popup?.dismiss()
            }
            // The list is submitted after the adapter is attached, so rows bind straight into the
            // RecyclerView.
            adapter.submitList(dataList)
            // This placement differs from the message menu: it uses 2 instead of 1 for the first
            // placement argument and a dp_3 x offset.
            popup.showAtAnchorView(
                atView,
                2,
                0,
                getDimensionRes(R.dimen.dp_3).toInt(),
                0
            )
        }

        /**
         * The popup spans the full width, and the slider starts at the current audio-mixing
         * volume.
         */
        fun showVolumeSelector(activity: Context, atView: View) {
            val volumeSelectorBinding = EasyPopup.create()
                .setContentView(
                    activity,
                    R.layout.view_stub_volume_selector,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                .setFocusAndOutsideEnable(true)
                .apply()

            val seekBar = volumeSelectorBinding.findViewById<SeekBar>(R.id.seekBar)
            seekBar.progress = RoomMusicPlayerWrapper.getAudioMixingVolume()
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Progress changes during a drag are ignored, so the volume is pushed once per
                // gesture rather than once per step.
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    // A null seekBar sends volume 0.
                    RoomMusicPlayerWrapper.adjustAudioMixingVolume(seekBar?.progress ?: 0)
                }
            })
            volumeSelectorBinding.showAtAnchorView(
                atView,
                1,
                0,
                getDimensionRes(R.dimen.dp_15).toInt(),
                0
            )
        }
    }
}
