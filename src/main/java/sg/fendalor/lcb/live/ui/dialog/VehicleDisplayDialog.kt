/*
 * Full-screen popup that plays one VAP effect from a URL, passing a local cache path derived from
 * that URL. The popup closes when playback completes, fails or the user taps it. The companion
 * show() configures XPopup with no animation and a blurred background before showing.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.renvovia.ClassPath
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogVehicleDisplayBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.CommonClassPath
import java.io.File
import sg.fendalor.lcb.live.download.model.VapEntity
import sg.fendalor.lcb.live.treasure.model.getFileSuffix
import sg.fendalor.lcb.util.md5

class VehicleDisplayDialog(context: Context, val effectUrl: String) : FullScreenPopupView(context) {

    private lateinit var binding: DialogVehicleDisplayBinding

    companion object {

        const val TAG = "VehicleDisplayDialog"

        /**
         * Does nothing when there is no top activity.
         */
        fun show(effectUrl: String) {
            val activity = ActivityUtils.getTopActivity()
            if (activity != null) {
                val dialog: BasePopupView = VehicleDisplayDialog(activity, effectUrl)
                val builder = XPopup.Builder(activity)
                val popupInfo = builder.popupInfo
                // A duration of 0 makes the popup appear and disappear without an animation.
                popupInfo.animationDuration = 0
                popupInfo.atView = null
                builder.isLightStatusBar(CommonClassPath.isLightTheme)
                popupInfo.hasBlurBg = true
                popupInfo.hasBlurBefore = true
                dialog.popupInfo = popupInfo
                dialog.show()
            }
        }
    }


    /**
     * The file name is the MD5 hex of the URL plus the suffix from getFileSuffix, placed in an
     * effect folder under the external cache path. The same URL therefore always maps to the same
     * path. The folder is created if it is missing.
     */
    fun cachedFilePath(url: String): String {
        val suffix = getFileSuffix(url)
        val md5Hex = md5(url)
        val fileName = md5Hex + "." + suffix
        val cacheDir = ClassPath.externalCachePath + "effect" + File.separator
        FileUtils.createOrExistsDir(FileUtils.getFileByPath(cacheDir))
        val str = cacheDir + fileName
        return str
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vehicle_display
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from the layout returned by getImplLayoutId, so the
        // binding must match that layout.
        binding = DialogVehicleDisplayBinding.bind(popupImplView)
        binding.vapEffectView.display(
            entity = VapEntity(
                url = effectUrl,
                filePath = cachedFilePath(effectUrl),
                tag = "welcome"
            ),
            callback = object : IViewPlayCallback {
                // Completion and error both dismiss, so the popup does not outlive its effect.
                override fun onComplete(tag: String?) {
                    XLog.i(TAG, " playVAPView onComplete")
                    dismiss()
                }

                override fun onError(errorMsg: String?) {
                    XLog.i(TAG, "playVAPView onError $errorMsg")
                    dismiss()
                }

                override fun onStart(vapInfoTag: String?) {
                    XLog.i(TAG, " playVAPView  onStart")
                }
            }
        )
        // Tapping anywhere on the popup ends it early.
        binding.root.setOnClickListener { dismiss() }
    }
}
