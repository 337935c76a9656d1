/*
 * Shows a winner popup with the avatar, a congratulation line with the name, the diamond amount
 * followed by a diamond icon, and a top image. It dismisses itself after a delay of 2000 passed to
 * runOnUiThreadDelayed.
 */
package sg.fendalor.lcb.luck.wheel

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubLuckWheelResultBinding
import kt.getStringRes
import sg.fendalor.lcb.eventbus.LUCKY_WHEEL_TOP_IMAGE
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl
import sg.fendalor.lcb.util.runOnUiThreadDelayed

class LuckyWheelWinnerDialog(
    context: Context,
    var icon: String,
    var name: String,
    var diamon: Int,
) : VMCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.view_stub_luck_wheel_result

    override fun onCreate() {
        super.onCreate()
        ViewStubLuckWheelResultBinding.bind(popupImplView).run {
            dalveVexAvatar.url(icon)
            tvName.text = "${getStringRes(R.string.common_congratulations)}$name"
            // The trailing * is a placeholder that the span below replaces with the diamond icon.
            val text = "${getStringRes(R.string.game_luckywheel_win)}$diamon*"

            // Takes the first *, so the localized win text must not contain one; for example "Win
            // 100*" gives index 7, and the icon covers the range 7 to 8.
            val normalTextIndex = text.indexOf("*")
            val spannableString = SpannableStringBuilder(text).apply {
                setSpan(ImageSpan(context, R.mipmap.ic_diamonds), normalTextIndex, normalTextIndex+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            tvTotalBonus.text = spannableString

            runOnUiThreadDelayed(2000) {
                dismiss()
            }

            ImageLoader.loadImageWithPlaceholder(imvLuckyTop, resolveImageUrl(LUCKY_WHEEL_TOP_IMAGE))
        }
    }

    companion object
}
