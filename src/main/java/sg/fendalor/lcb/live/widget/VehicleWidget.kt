/*
 * Shows a vehicle image, loaded center-cropped into an inflated layout, and hides the whole widget
 * when the image URL is empty. show() can make the image tappable, opening VehicleDisplayDialog
 * with the effect URL, and returns whether anything was shown. showInPublicScreen() only loads the
 * image and hides the play tip.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.renvovia.live.databinding.ViewStubVehicleBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.ui.dialog.VehicleDisplayDialog
import sg.fendalor.lcb.util.ImageLoader

class VehicleWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewStubVehicleBinding.inflate(LayoutInflater.from(context), this)
    /**
     * With isClick false, the play icon is hidden and the listener removed, so a click set by an
     * earlier show() call does not persist.
     */
    fun show(imageUrl: String, effectUrl: String, isClick: Boolean = true): Boolean {
        if (imageUrl.isNotEmpty()) {
            isVisible = true
            binding.ivVehicle.apply {
                ImageLoader.loadCenterCrop(
                    this, imageUrl
                )
                if (isClick) {
                    binding.play.visibility = View.VISIBLE
                    setSingleClickListener {
                        VehicleDisplayDialog.show(effectUrl)
                    }
                } else {
                    binding.play.visibility = View.GONE
                    setOnClickListener(null)
                    isClickable = false
                }
            }
            return true
        } else {
            isVisible = false
            return false
        }
    }

    fun showInPublicScreen(imageUrl: String){
        // Changes neither the click listener nor the play icon, so that state from an earlier
        // show() call on this widget remains.
        if (imageUrl.isNotEmpty()) {
            isVisible = true
            binding.ivVehicle.apply {
                ImageLoader.loadCenterCrop(this, imageUrl)
                binding.flPlayTip.visibility = View.GONE
            }
        } else {
            isVisible = false
        }
    }
}
