/*
 * Shows the download progress of beauty filter resources in a dialog and offers two choices:
 * continue live without beauty, or keep downloading. Only one of these choices checks the network,
 * and only after a failure. show() adds one dialog under TAG to the top activity, or re-shows an
 * existing one, and stores it in instance. The companion updateProgress forwards values to that
 * instance only while a TAG dialog is visible. The instance updateProgress runs on the main
 * thread, either directly or by posting to the view. At 100% without failure it dismisses, first
 * calling liveWithoutBeauty when finishToWithoutBeauty is set. A failure switches the texts to the
 * failed strings, and the keep-downloading button then calls checkNetwork.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogBeautyFilterDownloadBinding
import com.renvovia.utils.FragmentUtils
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2

/**
 * The callbacks and progress source come in through the constructor and are kept as mutable
 * fields. updateProgress changes isFailed later. Every parameter has a default, so the framework
 * can rebuild the dialog after a recreation (no callbacks then).
 */
class BeautyFilterDownloadDialog(
    var progressValue: MutableLiveData<Double> = MutableLiveData(),
    var isFailed: Boolean = false,
    var finishToWithoutBeauty: Boolean = false,
    var checkNetwork: (()->Unit)? = null,
    var liveWithoutBeauty: (()->Unit)? = null,
): ViewBindingDialogFragment2<DialogBeautyFilterDownloadBinding>(){

    companion object {
        const val TAG = "BeautyFilterDownloadDialog"
        var instance: BeautyFilterDownloadDialog? = null

        /**
         * Returns true only when the top activity is a FragmentActivity holding a DialogFragment
         * tagged TAG whose Dialog is currently showing; in every other case it returns false.
         */
        fun isShow(): Boolean {
            val topActivity = ActivityUtils.getTopActivity()
            val fragmentManager = (topActivity as? FragmentActivity)?.supportFragmentManager
            val dialog = fragmentManager?.findFragmentByTag(TAG)
            return (dialog as? DialogFragment)?.let { dialogFragment ->
                dialogFragment.dialog != null && dialogFragment.dialog!!.isShowing
            } ?: false
        }

        fun show(
            progressValue: MutableLiveData<Double>,
            isFailed: Boolean = false,
            finishToWithoutBeauty: Boolean = false,
            checkNetwork: (()->Unit)? = null,
            liveWithoutBeauty: (()->Unit)? = null
        ) {
            val lastActivity = ActivityUtils.getTopActivity()
            val topActivity = ActivityUtils.getTopActivity()

            if (topActivity !is FragmentActivity ||
                topActivity.isFinishing || topActivity.isDestroyed) return

            val fragmentManager = topActivity.supportFragmentManager

            val oldDialog = fragmentManager.findFragmentByTag(TAG)

            // show new
            if(oldDialog == null){
                val dialog = BeautyFilterDownloadDialog(progressValue, isFailed, finishToWithoutBeauty, checkNetwork, liveWithoutBeauty)
                dialog.arguments = Bundle()
                dialog.show(topActivity.supportFragmentManager, TAG)
                instance = dialog
            } else {
                if(!DialogUtils.isShowing(fragmentManager, TAG))
                    FragmentUtils.showFragment(fragmentManager, oldDialog, R.anim.fragment_slide_enter, R.anim.fragment_slide_exit)
            }
        }

        fun updateProgress(progress: Double, isFailed: Boolean) {
            // Updates that arrive while no dialog is visible are dropped. isFailed is set before
            // updateProgress, so reaching 100 together with a failure does not dismiss.
            if (!isShow()) return

            instance?.let { dialog ->
                dialog.isFailed = isFailed
                dialog.updateProgress(progress)
                if (isFailed) {
                    dialog.updateFailed()
                }
            }
        }
    }

        override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseDialogStyle)
    }

    override fun initViewAndData() {
        // set progress
        updateProgress(progressValue.value ?: 0.0)

        // A dialog created in the failed state swaps its texts the same way updateFailed does.
        if (isFailed) {
            binding.textView.setText(getStringRes(R.string.beauty_download_failed_dialog_text))
            binding.keepDownloading.setText(getStringRes(R.string.beauty_download_failed_dialog_network_btn))
        }

        binding.liveWithoutBeauty.setSingleClickListener(::onLiveWithoutBeautyClick)
        binding.keepDownloading.setSingleClickListener(::onKeepDownloadingClick)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared regardless of which dialog instance points to.
        instance = null
    }

    fun updateProgress(progress: Double) {
        val updateView = {
            binding.progressBar.setProgress(progress.toInt(), true)
            binding.progressText.text = "${progress.toInt()}%"
            if(progress.toInt() == 100 && isFailed == false) {
                if(finishToWithoutBeauty) {
                    liveWithoutBeauty?.invoke()
                }
                dismiss()
            }
        }

        // Off the main thread, the update is posted to the view. If the view is null (not yet
        // created, or already destroyed), the update is dropped.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            updateView.invoke()
        } else {
            view?.post(updateView)
        }
    }

    fun updateFailed() {
        val updateView = {
            binding.textView.setText(getStringRes(R.string.beauty_download_failed_dialog_text))
            binding.keepDownloading.setText(getStringRes(R.string.beauty_download_failed_dialog_network_btn))
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            updateView.invoke()
        } else {
            view?.post(updateView)
        }
    }

    override fun getViewBinding(): DialogBeautyFilterDownloadBinding {
        return DialogBeautyFilterDownloadBinding.inflate(this.layoutInflater)
    }

    fun onLiveWithoutBeautyClick(view: View) {
        liveWithoutBeauty?.invoke()
        dismiss()
    }

    fun onKeepDownloadingClick(view: View) {
        // checkNetwork runs only in the failed state; the dialog is dismissed either way.
        if (isFailed) checkNetwork?.invoke()
        dismiss()
    }

}
