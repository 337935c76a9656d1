/*
 * Shows the beauty-effect panel as a bottom-anchored dialog that hosts a BeBeautyFragment as a
 * child fragment. The companion show() looks up the top activity and adds a dialog under TAG only
 * when no fragment with that tag is attached yet, keeping the new one in instance. onStart posts
 * true and onDestroyView posts false on the "event_Beauty_destroy" bus channel, so listeners can
 * track whether the panel is open. A one-shot child lifecycle callback applies navigation-bar
 * insets to the hosted panel's view once it is created.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beautyui.BeautyUiManager
import com.ixrelin.beautyui.fire.manager.BeKitManager
import com.ixrelin.beautyui.fragment.BeBeautyFragment
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.BeautyDialogBinding
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

class BeautyDialogFragment : ViewBindingDialogFragment2<BeautyDialogBinding>() {

    companion object {
        const val TAG = "BeautyDialogFragment"
        var instance: BeautyDialogFragment? = null

        /**
         * When the top activity is not a FragmentActivity, the stored instance is returned and
         * nothing is shown. When it is finishing or destroyed, null is returned. If a fragment
         * already holds TAG, nothing new is shown and the stored instance is returned.
         */
        fun show(): BeautyDialogFragment? {
            val topActivity = ActivityUtils.getTopActivity()

            if (topActivity !is FragmentActivity) return instance
            if (topActivity.isFinishing || topActivity.isDestroyed) return null

            val fragmentManager = topActivity.supportFragmentManager

            val oldDialog = fragmentManager.findFragmentByTag(TAG)
            if(oldDialog == null){
                val dialog = BeautyDialogFragment()
                dialog.arguments = Bundle()
                dialog.show(topActivity.supportFragmentManager, TAG)
                instance = dialog
            }
            return instance
        }
    }


    override fun getViewBinding(): BeautyDialogBinding {
        return BeautyDialogBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun initViewAndData() {
        // Registered with recursive set to false, so only direct children of this dialog reach it.
        // It unregisters itself after the first child view created in beautyContainer, so the
        // insets are applied once.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                fm: FragmentManager,
                f: Fragment,
                v: View,
                savedInstanceState: Bundle?
            ) {
                if (f.id == binding.beautyContainer.id) {
                    v.applyPopupNavigationInsets()
                    fm.unregisterFragmentLifecycleCallbacks(this)
                }
            }
        }, false)

        binding.beautyContainer.let {
            // 初始化美颜资源
            if (BeautyUiManager.beautyUi == null) return@let
            BeKitManager.setContext(it.context)
            // 添加美颜ui
            val beautyFragment = BeBeautyFragment.newInstance()
            val fragmentTransaction = childFragmentManager.beginTransaction()
            // The fragment goes into beautyContainer's id, which is the id the lifecycle callback
            // above matches on.
            fragmentTransaction.add(it.id,beautyFragment)
            fragmentTransaction.commit()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setWindowAnimations(R.style.DialogAnimation)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Paired with the false posted in onDestroyView.
        LiveEventBus.get(Boolean::class.java, "event_Beauty_destroy").post(true)
        dialog?.let { dialog ->
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            val window = dialog.window
            if (window != null) {
                val layoutParams = window.attributes
                // Pins the window to the bottom at full width and content height; a dim amount of
                // 0 leaves the screen behind undarkened.
                layoutParams.gravity = Gravity.BOTTOM
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes = layoutParams
                window.setDimAmount(0f)
            }
        }
    }

    override fun dismiss() {
        // 保存美颜
        if (AopaBeautyManager.beautyManager != null) {
            Log.i("BeBeautyManager", "saveFaceBeauty")
        }
        super.dismiss()
    }

    override fun dismissAllowingStateLoss() {
        // 保存美颜
        if (AopaBeautyManager.beautyManager != null) {
            Log.i("BeBeautyManager", "saveFaceBeauty")
        }
        super.dismissAllowingStateLoss()
    }

    override fun dismissNow() {
        // 保存美颜
        if (AopaBeautyManager.beautyManager != null) {
            Log.i("BeBeautyManager", "saveFaceBeauty")
        }
        super.dismissNow()
    }

    override fun onDestroyView() {
        // 保存美颜
        if (AopaBeautyManager.beautyManager != null) {
            Log.i("BeBeautyManager", "saveFaceBeauty")
        }
        LiveEventBus.get(Boolean::class.java, "event_Beauty_destroy").post(false)
        // The identity check keeps a dialog opened later by show() from being cleared when an
        // older dialog's view is destroyed.
        if (instance === this) instance = null
        super.onDestroyView()
    }
}
