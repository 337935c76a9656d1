package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageEmotionBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageEmotion

/**
 * This builds on UserInfoWrapperViewHolder, not InterFlowWrapperViewHolder. The emotion layout is
 * its content view.
 */
class MessageEmotionViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageEmotionBinding =
        AdapterItemPublicScreenMessageEmotionBinding.inflate(
            LayoutInflater.from(
                BaseApplication.requireInstance()
            )
        )
) : UserInfoWrapperViewHolder(
    contentBinding.root,
) {
    private val ivEmotion = contentBinding.ivEmotion

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        // The user info is bound first. Then the emotion is added on top for MessageEmotion only,
        // and other types leave ivEmotion untouched.
        super.updateUi(data, position)
        if (data is MessageEmotion) {
            emotionUIUpdate(data, position, ivEmotion, contentBinding.root, data.isPlayOnce)
        }
    }
}
