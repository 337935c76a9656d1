/*
 * Bottom popup for editing a piece of text, opened with currentText and the cursor at its end,
 * shown without a blurred background. Save trims the input; if anything remains, it posts a
 * ConfigSetEvent for the key "moment_live_text" on the "config.set.string" channel, then passes
 * the text to onSave. The popup closes after Save in every case. Back closes it without saving.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.renvovia.live.R
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.eventbus.ConfigSetEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class EditMomentTextDialog(
    context: Context,
    private val currentText: String,
    private val onSave: (String) -> Unit,
) : VMBottomPopupView(context) {

    companion object {
        private const val TAG = "EditMomentTextDialog"

        fun show(
            activity: Context,
            currentText: String,
            onSave: (String) -> Unit,
        ) {
            val dialog = EditMomentTextDialog(activity, currentText, onSave)
            XPopupHelper.showPopup(
                activity,
                dialog,
                hasBlurBg = false,
            )
        }
    }


    private lateinit var ivBack: ImageView
    private lateinit var tvSave: TextView
    private lateinit var etInput: EditText

    override fun getImplLayoutId(): Int = R.layout.dialog_edit_moment_text

    override fun onCreate() {
        super.onCreate()

        ivBack = findViewById(R.id.iv_back)
        tvSave = findViewById(R.id.tv_save)
        etInput = findViewById(R.id.et_input)

        etInput.setText(currentText)
        // Puts the cursor after the existing text so typing continues at the end.
        etInput.setSelection(currentText.length)

        ivBack.setSingleClickListenerWithInterval {
            dismiss()
        }

        tvSave.setSingleClickListenerWithInterval {
            val inputText = etInput.text.toString().trim()
            // Blank or whitespace-only input is neither posted nor passed to onSave, so saving
            // then only closes the popup; when text is saved, the event is posted before onSave
            // runs.
            if (inputText.isNotEmpty()) {
                LiveEventBus.get(ConfigSetEvent::class.java, "config.set.string")
                    .post(
                        ConfigSetEvent(
                            "moment_live_text",
                            inputText
                        )
                    )
                onSave(inputText)
            }
            dismiss()
        }
    }
}
