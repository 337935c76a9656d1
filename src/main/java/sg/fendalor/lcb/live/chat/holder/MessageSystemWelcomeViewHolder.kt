/*
 * Renders the public-screen welcome row for a user joining the room. The construction-time init
 * block strips the outer bubble's background and start padding. updateUi then builds a user
 * decoration from the message and trims leftover medal views. It hands the fixed tag widgets,
 * null-safe decoration data and list style to UserTagMedalsBinder. Finally it sets the name with
 * its parsed color and lighting effect, and the fixed join text.
 */
package sg.fendalor.lcb.live.chat.holder

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageSystemBinding
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import sg.fendalor.live.chat.PublicScreenUserDecoration
import sg.fendalor.lcb.live.room.message.model.MessageSystemWelcome
import sg.fendalor.lcb.live.utils.TextLightingUtils
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle

/**
 * The default binding is inflated from the application instance with no parent; outerBinding used
 * in init comes from BaseMessageViewHolder.
 */
class MessageSystemWelcomeViewHolder(
    private val binding: AdapterItemPublicScreenMessageSystemBinding = AdapterItemPublicScreenMessageSystemBinding.inflate(
        LayoutInflater.from(BaseApplication.requireInstance())
    )
) : BaseMessageViewHolder(binding.root) {

    private companion object {
        // 勋章行容器中固定的静态子控件数量，超出部分在绑定前移除。
        const val USER_TAG_STATIC_CHILD_COUNT = 8
    }

    init {
        // Only start padding is zeroed; top, end and bottom keep their current values.
        outerBinding.root.background = null
        outerBinding.root.setPaddingRelative(
            0,
            outerBinding.root.paddingTop,
            outerBinding.root.paddingEnd,
            outerBinding.root.paddingBottom,
        )

        (binding.root.layoutParams as? FrameLayout.LayoutParams)?.apply {
            gravity = Gravity.TOP or Gravity.START
        }
    }

    fun updateUi(data: MessageSystemWelcome, position: Int) {
        // userInfo may be null, so every field below falls back to an empty list, 0, "", false or
        // null, and the binder always receives a complete data object.
        val userInfo = PublicScreenUserDecoration.from(data)
        // 移除勋章行中静态标签之后的子控件
        while (binding.userTagContainer.childCount > USER_TAG_STATIC_CHILD_COUNT) {
            binding.userTagContainer.removeViewAt(binding.userTagContainer.childCount - 1)
        }
        // Medals are capped at 10 visible, and their size and spacing are converted from dp to
        // pixels before binding.
        UserTagMedalsBinder.bind(
            views = UserTagMedalViews(
                certificationContainer = binding.certificationContainer,
                svipBadge = binding.svipBadgeWidget,
                vip = binding.userVipWidget,
                wealth = binding.levelWidget,
                charm = binding.charmLevelWidget,
                family = binding.familyWidget,
                newUser = binding.newUserLogoWidget,
                richLabel = binding.richLabelWidget,
                medalContainer = binding.userTagContainer,
            ),
            data = UserTagMedalsData(
                certifications = userInfo?.certifications ?: emptyList(),
                svipBadge = userInfo?.svipBadge,
                vipInfo = userInfo?.vipInfo,
                wealthLevel = userInfo?.wealthLevel ?: 0,
                charmLevel = userInfo?.charmLevel ?: 0,
                familyId = userInfo?.familyId ?: 0,
                familyMedal = userInfo?.familyMedal ?: "",
                isNewUser = userInfo?.isNewUser ?: false,
                showRichLabel = userInfo?.richTag ?: false,
                medals = userInfo?.medals ?: emptyList(),
                maxVisibleMedals = 10,
            ),
            style = UserTagMedalsStyle.MESSAGE_LIST,
            medalSize = ScreenUtils.dpToPx(18f),
            medalSpacing = ScreenUtils.dpToPx(1f),
        )

        binding.tvName.text = userInfo?.name ?: ""

        val nameColor = userInfo?.vipInfo?.name_color
        // A null, blank or unparsable name_color falls back to white; "#FF0000" gives red, while a
        // string Color.parseColor rejects throws, is caught by runCatching, and yields white.
        val nameColorInt = nameColor
            ?.takeIf { it.isNotBlank() }
            ?.let { runCatching { Color.parseColor(it) }.getOrNull() }
            ?: Color.WHITE
        val nameLight = userInfo?.nameLight
        // A present nameLight selects the user-name light effect with its level and gold flag;
        // otherwise the generic name highlight is applied with lightingStyle, which may be null.
        if (nameLight != null) {
            TextLightingUtils.startUserNameLightEffect(
                binding.tvName,
                ColorStateList.valueOf(nameColorInt),
                nameLight.lightLevel,
                nameLight.goldText,
            )
        } else {
            TextLightingUtils.startHighlightEffect(
                binding.tvName,
                ColorStateList.valueOf(nameColorInt),
                TextLightingUtils.LIGHTING_SCENE_UNAME,
                userInfo?.lightingStyle,
            )
        }
        // The content line is the fixed join string regardless of message data.
        binding.tvContent.text = R.string.join_partying.getStringRes()
    }
}
