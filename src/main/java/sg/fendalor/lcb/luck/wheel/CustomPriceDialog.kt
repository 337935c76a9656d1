/*
 * Shows a centered popup where the user types a custom price and saves it through the callback. A
 * text watcher enables the save button only while the input parses to an Int from 10 to 10000. The
 * save click parses the same text again, passes it to the callback, then dismisses.
 */
package sg.fendalor.lcb.luck.wheel

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubCustomPriceBinding
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView

class CustomPriceDialog(context: Context, var callback: ((Int) -> Unit)?) : VMCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.view_stub_custom_price

    override fun onCreate() {
        super.onCreate()
        ViewStubCustomPriceBinding.bind(popupImplView).run {

            tvCancel.setOnClickListener {
                dismiss()
            }

            etInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    try {
                        // Empty, non-numeric or too large text parses to 0 and so disables save;
                        // for example "9" and "10001" disable it, while "10" and "10000" enable
                        // it.
                        if ((etInput.text?.toString()?.toIntOrNull() ?: 0) in 10..10000) {
                            tvSave.isEnabled = true
                            tvSave.setBackgroundResource(R.mipmap.lucky_wheel_custom_btn_a)
                        } else {
                            tvSave.isEnabled = false
                            tvSave.setBackgroundResource(R.mipmap.lucky_wheel_custom_btn_disable)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

            tvSave.setOnClickListener {
                // Falls back to 0 if the text does not parse, and dismisses only after the
                // callback returns.
                callback?.invoke(etInput.text?.toString()?.toIntOrNull() ?: 0)
                dismiss()
            }
        }
    }

    companion object
}
