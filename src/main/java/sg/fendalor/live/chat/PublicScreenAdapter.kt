package sg.fendalor.live.chat

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.fendalor.lcb.live.chat.holder.BaseMessageViewHolder
import sg.fendalor.lcb.live.chat.holder.InterFlowWrapperViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageCommonSystemViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageEmotionViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageGiftBlindBoxViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageGiftViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageHotEndGiftViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageHotGiftViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageImageViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterFlowAtViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterFlowCloseViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterFlowEmotionViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterFlowMsgViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterFlowNormalTextViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterFlowOpenViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterFlowReplyViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageInterImageViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageLocalViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageLuckGiftWinViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageLuckyWheelViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageNormalAtViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageNormalEmptyViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageNormalReplyViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageNormalTextViewHolder
import sg.fendalor.lcb.live.chat.holder.MessagePKCropViewHolder
import sg.fendalor.lcb.live.chat.holder.MessagePKMagneticViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemFollowViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemGreetViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemKickOutViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemLevelUpViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemLikeViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemMuteViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemPKViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemRedPacketViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemRoomTopCardViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemUpToAdminViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemViolationViewHolder
import sg.fendalor.lcb.live.chat.holder.MessageSystemWelcomeViewHolder
import sg.fendalor.lcb.live.chat.holder.UserInfoWrapperViewHolder
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.live.room.message.model.MessageEmpty
import sg.fendalor.lcb.live.room.message.model.MessageHotGiftRoomTop
import sg.fendalor.lcb.live.room.message.model.MessageHotGiftRoomTopOutTime
import sg.fendalor.lcb.live.room.message.model.MessageInterFlowSwitchClose
import sg.fendalor.lcb.live.room.message.model.MessageInterFlowSwitchOpen
import sg.fendalor.lcb.live.room.message.model.MessageInterFlowSwitchOpenWithBtn
import sg.fendalor.lcb.live.room.message.model.MessageLocal
import sg.fendalor.lcb.live.room.message.model.MessageLuckyWheelWin
import sg.fendalor.lcb.live.room.message.model.MessagePKBonusCard
import sg.fendalor.lcb.live.room.message.model.MessagePKMagneticCard
import sg.fendalor.lcb.live.room.message.model.MessageSystem
import sg.fendalor.lcb.live.room.message.model.MessageSystemWelcome
import sg.fendalor.lcb.live.room.message.model.MsgType
import sg.fendalor.lcb.live.room.message.model.supportsPublicScreenLongPress

/**
 * The public screen's rows: each message's getType() picks its holder. A type with no holder of its
 * own shows as an empty row. Clicks go to the fragment through setOnItemClick, setOnAvatarClick and
 * setOnItemLongClick, with the row's position.
 */
class PublicScreenAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var data: List<IPublicScreenMessage> = emptyList()
    private var onItemClick: ((IPublicScreenMessage, Int) -> Unit)? = null
    private var onAvatarClick: ((IPublicScreenMessage, Int) -> Unit)? = null
    private var onItemLongClick: ((View, IPublicScreenMessage, Int) -> Unit)? = null

    /** The list is kept, not copied: the fragment adds to it and then notifies. */
    fun setData(list: List<IPublicScreenMessage>) {
        data = list
    }

    fun setOnItemClick(listener: (IPublicScreenMessage, Int) -> Unit) {
        onItemClick = listener
    }

    fun setOnAvatarClick(listener: (IPublicScreenMessage, Int) -> Unit) {
        onAvatarClick = listener
    }

    fun setOnItemLongClick(listener: (View, IPublicScreenMessage, Int) -> Unit) {
        onItemLongClick = listener
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int = data[position].getType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            MsgType.TYPE_MSG_NORMAL_TEXT -> MessageNormalTextViewHolder()
            MsgType.TYPE_MSG_NORMAL_AT -> MessageNormalAtViewHolder()
            MsgType.TYPE_MSG_NORMAL_REPLAY -> MessageNormalReplyViewHolder()
            MsgType.TYPE_MSG_LOCAL -> MessageLocalViewHolder(parent)
            MsgType.TYPE_MSG_EMOTION -> MessageEmotionViewHolder()
            MsgType.TYPE_MSG_GIFT -> MessageGiftViewHolder()
            MsgType.TYPE_MSG_BLIND_BOX -> MessageGiftBlindBoxViewHolder()
            MsgType.TYPE_MSG_IMAGE -> MessageImageViewHolder()
            MsgType.TYPE_SYSTEM_MSG_WELCOME -> MessageSystemWelcomeViewHolder()
            MsgType.TYPE_SYSTEM_MSG_LIKE -> MessageSystemLikeViewHolder()
            MsgType.TYPE_SYSTEM_MSG_FOLLOW -> MessageSystemFollowViewHolder()
            MsgType.TYPE_SYSTEM_MSG_MUTE -> MessageSystemMuteViewHolder()
            MsgType.TYPE_SYSTEM_MSG_KICK_OUT -> MessageSystemKickOutViewHolder()
            MsgType.TYPE_SYSTEM_MSG_LEVEL_UP -> MessageSystemLevelUpViewHolder()
            MsgType.TYPE_SYSTEM_MSG_VIOLATION -> MessageSystemViolationViewHolder()
            MsgType.TYPE_SYSTEM_MSG_UP_TO_ADMIN -> MessageSystemUpToAdminViewHolder()
            MsgType.TYPE_SYSTEM_MSG_ROOM_TOP_CARD -> MessageSystemRoomTopCardViewHolder()
            MsgType.TYPE_SYSTEM_MSG_GREET -> MessageSystemGreetViewHolder()
            MsgType.TYPE_SYSTEM_MSG_PK -> MessageSystemPKViewHolder()
            MsgType.TYPE_SYSTEM_MSG_RED_PACKET -> MessageSystemRedPacketViewHolder()
            MsgType.TYPE_SYSTEM_MSG_LUCK_WIN -> MessageLuckGiftWinViewHolder(parent)
            MsgType.TYPE_MSG_LUCKY_WHEEL -> MessageLuckyWheelViewHolder()
            MsgType.TYPE_SYSTEM_MSG_HOT_GIFT_TOP -> MessageHotGiftViewHolder()
            MsgType.TYPE_SYSTEM_MSG_HOT_GIFT_TOP_OUT_TIME -> MessageHotEndGiftViewHolder()
            MsgType.TYPE_SYSTEM_MSG_PK_BONUS_CARD -> MessagePKCropViewHolder()
            MsgType.TYPE_SYSTEM_MSG_PK_MAGNETIC_CARD -> MessagePKMagneticViewHolder()
            MsgType.TYPE_SYSTEM_MSG_ROOM_NOTIFY_MULTI_ANCHOR,
            MsgType.TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_RELATION -> MessageCommonSystemViewHolder()
            MsgType.TYPE_MSG_INTER_FLOW_TEXT_NORMAL -> MessageInterFlowNormalTextViewHolder()
            MsgType.TYPE_MSG_INTER_FLOW_TEXT_REPLY -> MessageInterFlowReplyViewHolder()
            MsgType.TYPE_MSG_INTER_FLOW_TEXT_AT -> MessageInterFlowAtViewHolder()
            MsgType.TYPE_MSG_INTER_FLOW_TEXT_EMOTE -> MessageInterFlowEmotionViewHolder()
            MsgType.TYPE_MSG_INTER_FLOW_SWITCH_OPEN -> MessageInterFlowMsgViewHolder()
            MsgType.TYPE_MSG_SCREEN_INTER_FLOW_SWITCH_OPEN_WITH_BUTTON -> MessageInterFlowOpenViewHolder()
            MsgType.TYPE_MSG_SCREEN_INTER_FLOW_SWITCH_CLOSE -> MessageInterFlowCloseViewHolder()
            MsgType.TYPE_MSG_INTER_FLOW_IMAGE -> MessageInterImageViewHolder()
            else -> MessageNormalEmptyViewHolder(parent)
        }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = data[position]
        when (holder) {
            is UserInfoWrapperViewHolder -> {
                holder.onAvatarClick = PublicScreenMessageAction(this, message, holder, 0) as (ExtraInfoMessage) -> Unit
                holder.updateUi(message as ExtraInfoMessage, position)
            }
            is InterFlowWrapperViewHolder -> {
                holder.onAvatarClick = PublicScreenMessageAction(this, message, holder, 0) as (ExtraInfoMessage) -> Unit
                holder.updateUi(message as ExtraInfoMessage, position)
            }
            is MessageLocalViewHolder -> holder.updateUi(message as MessageLocal, position)
            is MessageLuckGiftWinViewHolder -> holder.updateUi(message as ExtraInfoMessage, position)
            is MessageLuckyWheelViewHolder -> holder.updateUi(message as MessageLuckyWheelWin, position)
            is MessageSystemWelcomeViewHolder -> holder.updateUi(message as MessageSystemWelcome, position)
            is MessageCommonSystemViewHolder -> holder.updateUi(message as MessageSystem, position)
            is MessageHotGiftViewHolder -> holder.updateUi(message as MessageHotGiftRoomTop, position)
            is MessageHotEndGiftViewHolder -> holder.updateUi(message as MessageHotGiftRoomTopOutTime, position)
            is MessagePKCropViewHolder -> holder.updateUi(message as MessagePKBonusCard, position)
            is MessagePKMagneticViewHolder -> holder.updateUi(message as MessagePKMagneticCard, position)
            is MessageInterFlowMsgViewHolder -> holder.updateUi(message as MessageInterFlowSwitchOpen, position)
            is MessageInterFlowOpenViewHolder -> holder.updateUi(message as MessageInterFlowSwitchOpenWithBtn, position)
            is MessageInterFlowCloseViewHolder -> holder.updateUi(message as MessageInterFlowSwitchClose, position)
            is MessageNormalEmptyViewHolder -> holder.updateUi(message as? MessageEmpty ?: MessageEmpty())
        }
        holder.itemView.setOnClickListener(ItemClickForwarder(this, 0, message, holder))
        if (message.supportsPublicScreenLongPress()) {
            holder.itemView.setOnLongClickListener { view ->
                onItemLongClick?.invoke(view, message, holder.bindingAdapterPosition)
                true
            }
        } else {
            holder.itemView.setOnLongClickListener(null)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? BaseMessageViewHolder)?.clearBubbleLoad()
    }

    /** Called from PublicScreenMessageAction and ItemClickForwarder; the first two hand Unit back to the Function1. */
    companion object {
        @JvmStatic
        fun invokeUserAvatarClick(
            adapter: PublicScreenAdapter,
            message: IPublicScreenMessage,
            holder: RecyclerView.ViewHolder,
            extraInfo: ExtraInfoMessage?,
        ): Any {
            adapter.onAvatarClick?.invoke(extraInfo ?: message, holder.bindingAdapterPosition)
            return Unit
        }

        @JvmStatic
        fun invokeExtraInfoClick(
            adapter: PublicScreenAdapter,
            message: IPublicScreenMessage,
            holder: RecyclerView.ViewHolder,
            extraInfo: ExtraInfoMessage?,
        ): Any {
            adapter.onItemClick?.invoke(extraInfo ?: message, holder.bindingAdapterPosition)
            return Unit
        }

        @JvmStatic
        fun invokeItemClick(
            adapter: PublicScreenAdapter,
            message: IPublicScreenMessage,
            holder: RecyclerView.ViewHolder,
            view: View,
        ) {
            adapter.onItemClick?.invoke(message, holder.bindingAdapterPosition)
        }
    }
}
