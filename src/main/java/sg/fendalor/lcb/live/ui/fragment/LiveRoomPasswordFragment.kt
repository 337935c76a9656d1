/*
 * Shows the screen for entering a locked room's password and for showing a refused entry. It reads
 * an error code and message from its arguments, or from update, and updateUI picks one of three
 * layouts from the code. In the first two layouts the password field gets focus and the keyboard
 * opens. A completed entry closes the keyboard and passes the text to the constructor callback.
 * The back button posts a CloseRoomEvent.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLiveRoomPasswordBinding
import com.renvovia.utils.EventUtil
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import pb.ERROR_BUSINESS
import sg.syderex.network.RoomOperationErrors
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.util.InputUtils
import sg.fendalor.lcb.widget.isRtl

/**
 * input receives the completed password text; when it is null, completed input only closes the
 * keyboard.
 */
class LiveRoomPasswordFragment(val input: ((String) -> Unit)? = null) : ViewBindingFragment<FragmentLiveRoomPasswordBinding>() {
    companion object {
        const val TAG = "LiveRoomPasswordFragment"

        /**
         * The clicked view is ignored, and the same handler also serves ActionDispatcher action 0.
         */
        fun onBackClicked(it: View) {
            EventUtil.post(CloseRoomEvent())
        }

    }
    /**
     * The code -1 matches no branch in updateUI, so that pass only clears any typed text.
     */
    private var code = -1
    private var errorMsg = ""

    override fun getViewBinding(): FragmentLiveRoomPasswordBinding =
        FragmentLiveRoomPasswordBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {
        // Bundle.getInt returns 0 for a missing key, so -1 is used only when there are no
        // arguments at all.
        code = arguments?.getInt("code") ?: -1
        errorMsg = arguments?.getString("msg") ?: ""
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView so that binding is still usable while the keyboard
        // is dismissed.
        binding.etPassword.clearFocus()
        InputUtils.hideKeyboard(binding.etPassword)
        super.onDestroyView()
    }

    override fun initViewAndData() {
        binding.tvBack.setSingleClickListener { onBackClicked(it) }
        // In right-to-left layouts the back control is flipped so that it still points backward.
        if (binding.tvBack.context.isRtl()) binding.tvBack.rotation = 180f
        binding.etPassword.setOnInputPasswordEditListener {
            binding.etPassword.clearFocus()
            InputUtils.hideKeyboard(binding.etPassword)
            input?.invoke(binding.etPassword.text.toString())
        }
        // -1 means the status bar height is unknown, so the title keeps its layout margin;
        // otherwise a ratio of 1 sets the top margin to the full height.
        if (ScreenUtils.getStatusBarHeightFromSystem(context) != -1)
            binding.llTitle.setLayoutParamsMarginTop(1f,ScreenUtils.getStatusBarHeightFromSystem(context))
        updateUI()
    }

    // Sets the top margin to a fraction of the given height (screen height by default)
    private fun View.setLayoutParamsMarginTop(ratio: Float, height: Int = ScreenUtils.getScreenHeight()) {
        // Views whose parent is not a LinearLayout are left unchanged; for example, height 2000
        // with ratio 0.25 gives a 500 px margin.
        val params = layoutParams as? LinearLayout.LayoutParams
        if (params != null) {
            params.topMargin = (height * ratio).toInt()
            layoutParams = params
        }
    }

    private fun updateUI(){
        // Only the first matching branch runs, and a code outside all three groups leaves the
        // current layout as it is.
        when (code) {
            in RoomOperationErrors.passwordRequiredCodes -> {
                binding.tvTitle.text = getStringRes(R.string.setting_please_input_pwd)
                binding.etPassword.visibility = View.VISIBLE
                binding.ivErrorMsg.visibility = View.GONE
                binding.etPassword.setLayoutParamsMarginTop(0.25f)
                binding.tvErrorMsg.text = getStringRes(R.string.room_input_password)
                binding.tvErrorMsg.gravity = Gravity.START
                binding.etPassword.requestFocus()
                InputUtils.showKeyboard(binding.etPassword)

            }

            // A wrong password keeps the input visible and shows the server message, falling back
            // to a default text when the message is empty.
            1113002, ERROR_BUSINESS.ERROR_BUSINESS_ROOM_PASSWORD_ERR.value -> {
                binding.tvTitle.text = getStringRes(R.string.setting_please_input_pwd)
                binding.etPassword.visibility = View.VISIBLE
                binding.ivErrorMsg.visibility = View.GONE
                binding.etPassword.setLayoutParamsMarginTop(0.25f)
                binding.tvErrorMsg.text =
                    if (errorMsg.isNotEmpty()) errorMsg else getStringRes(R.string.setting_pwd_error)
                binding.tvErrorMsg.gravity = Gravity.START
                binding.etPassword.requestFocus()
                InputUtils.showKeyboard(binding.etPassword)


            }
            // For these codes entry is refused: the input is hidden, the error image is shown 30%
            // down the screen, and the text is centred.
            1113003, 1010004, ERROR_BUSINESS.ERROR_BUSINESS_ROOM_PASSWORD_FORBIDDEN.value ->{
                binding.tvTitle.text = getStringRes(R.string.room_error)
                binding.etPassword.visibility = View.GONE
                binding.ivErrorMsg.visibility = View.VISIBLE
                binding.ivErrorMsg.setLayoutParamsMarginTop(0.3f)
                binding.tvErrorMsg.text =
                    if (errorMsg.isNotEmpty()) errorMsg else getStringRes(R.string.setting_pwd_error)
                binding.tvErrorMsg.gravity = Gravity.CENTER_HORIZONTAL
            }
        }
        // Clearing the text and setting inputComplete back to false lets a fresh password be
        // entered after each state change.
        if (binding.etPassword.text?.isNotEmpty() == true){
            binding.etPassword.setText("")
            binding.etPassword.inputComplete = false

        }

    }
    /**
     * Replaces both values before redrawing, so an empty errorMsg here makes the default error
     * text appear.
     */
    fun update(code:Int,errorMsg:String){
        this.code = code
        this.errorMsg = errorMsg
        updateUI()
    }
}
