/*
 * Shows a centered popup that reports how many combo gift sends succeeded and how many failed,
 * along with the gift's icon and price. show builds the dialog, stores the bean through setFailMsg
 * and only then hands it to XPopupHelper, because onCreate reads giftComboFailBean when the popup
 * is created. onCreate binds the views, loads the icon, fills in the highlighted message and the
 * price, and wires OK to dismiss.
 */
package sg.fendalor.lcb.live.gift.ui.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.toColorInt
import com.jalsalin.ktx.context.dp
import com.renvovia.live.R
import kt.getStringRes
import kt.highlightReplacements
import kt.setSingleClickListener
import sg.fendalor.lcb.live.gift.model.GiftComboFailBean
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.widget.isRtl

class ComBoGiftFailDialog @JvmOverloads constructor(context: Context) : VMCenterPopupView(context) {

    lateinit var tvComboFail: TextView
    lateinit var imvGift: ImageView
    lateinit var tvOk: TextView
    lateinit var tvPrice: TextView
    /**
     * Lateinit and read throughout onCreate, so it must be assigned before the popup is created,
     * or the first access throws UninitializedPropertyAccessException.
     */
    lateinit var giftComboFailBean: GiftComboFailBean

    private fun setFailMsg(giftComboFailBean: GiftComboFailBean) {
        this.giftComboFailBean = giftComboFailBean
    }

    override fun getImplLayoutId() = R.layout.dialog_combo_fail

    override fun onCreate() {
        super.onCreate()
        imvGift = findViewById(R.id.imv_gift)
        tvPrice = findViewById(R.id.tv_price)
        tvOk = findViewById(R.id.tv_ok)
        tvComboFail = findViewById(R.id.tv_combo_fail_msg)

        tvOk.setSingleClickListener {
            dismiss()
        }
        // The icon is loaded only when it is non-null, non-empty and giftId is nonzero; otherwise
        // the image view keeps whatever the layout gives it.
        giftComboFailBean.giftIcon?.let { icon ->
            if (icon.isNotEmpty() && giftComboFailBean.giftId != 0) {
                val url = resolveImageOrGiftUrl(icon, giftComboFailBean.giftId,giftComboFailBean.imgUpdateTime)
                ImageLoader.loadImageSize(context, imvGift, url , 105f.dp,105f.dp)
            }
        }
        val ss = context.isRtl()

        // RTL texts use the reversed placeholder form
        var map = if (ss) {
            // For example, sucNum 3 and failNum 2 map "1%" to "3" and "2%" to "2" here, or "%1"
            // and "%2" in the other branch.
            mapOf(
                "1%" to giftComboFailBean.sucNum.toString(),
                "2%" to giftComboFailBean.failNum.toString()
            )
        } else {
            mapOf(
                "%1" to giftComboFailBean.sucNum.toString(),
                "%2" to giftComboFailBean.failNum.toString()
            )
        }

        // The placeholder-to-count map goes to highlightReplacements together with the colour
        // #ffc332.
        tvComboFail.text = getStringRes(R.string.combo_gift_sending_error_tips).highlightReplacements(
            "#ffc332".toColorInt(),
            map
        )
        // The price is shown through a plain string template, with no number formatting.
        tvPrice.text = "${giftComboFailBean.giftPrice}"
    }

    companion object {

        private const val TAG = "ComBoGiftFailDialog"
        fun show(activity: Context, bean: GiftComboFailBean) {
            val dialog = ComBoGiftFailDialog(activity)
            dialog.setFailMsg(bean)

            XPopupHelper.showPopup(activity, dialog)
        }
    }

}
