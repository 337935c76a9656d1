/*
 * Shows one picture full-screen in a zoomable photo view, with an optional blurred action bar
 * whose send button hands the picture path to a listener. The path and the action flag come in
 * through the constructor, are written out in onSaveInstanceState and are read back in
 * initVariable in the same order. The close icon, a tap on the picture and a drag dismissal all
 * report onDismiss. Paths starting with "http" load from the network with disk caching, and any
 * other path loads as a local file.
 */
package sg.fendalor.lcb.live.widget.selector

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.lxj.xpopup.photoview.PhotoView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

import eightbitlab.com.blurview.BlurView

import java.io.File

import kt.getStringRes

import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.widget.base.BaseFragmentV3

class PicturePreviewFragment(
    var path: String = "",
    var showAction: Boolean = false,
    var onActionListener: OnActionListener? = null
) :
    BaseFragmentV3() {

    private var img: PhotoView?=null
    private var root: FrameLayout?=null
    private var actionBar:BlurView?=null
    private var close:ImageView?=null
    private var sendBtn:View?=null
    private var dragDismissContainer: DiyPositionPopupContainer?=null
    override fun getLayout(): Int {
        return R.layout.picture_preview_fragment_layout
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // The two polls must follow the argument order passed to onSaveBundle, path first and then
        // showAction; reordering either side swaps the restored values.
        val list = onRestoreBundle(savedInstanceState, path, showAction)
        // A null or empty list leaves the constructor values untouched.
        if (null != list && list.isNotEmpty()) {
            path = PSParse.parseStr(list.poll())
            showAction = PSParse.parseBoolean(list.poll())
        }
    }

    override fun initViewAndData() {
        root = view?.findViewById(R.id.root)
        img = view?.findViewById(R.id.photo)
        close = view?.findViewById(R.id.img_close)
        actionBar = view?.findViewById(R.id.img_action_bar)
        sendBtn = view?.findViewById(R.id.img_send_btn)
        view?.findViewById<TextView>(R.id.image_preview_txt)?.run {
            text = R.string.personaldata_profile_preview.getStringRes()
        }
        sendBtn?.run {
            val drawable = GradientDrawable()
            // The button background takes the current theme's btn color with 4 dp corners
            // converted to pixels.
            val color = AppThemeNative.currentTheme(requireContext()).colors.btn;
            drawable.setColor(color)
            drawable.cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
            background = drawable
        }

        // The bar is only ever made visible here, so when showAction is false it keeps its
        // inflated visibility.
        if(showAction){
            actionBar?.visibility = View.VISIBLE
        }
        // Blur the action bar over the root layout.
        root?.let { rootView ->
            actionBar?.run { setupWith(rootView).setBlurRadius(10f) }
        }
         dragDismissContainer = view?.findViewById<DiyPositionPopupContainer>(R.id.drag_dismiss_container)

        // Drag dismissal is only forwarded; with no listener set, nothing reacts.
        val dragListener = object : DiyPositionPopupContainer.OnPositionDragListener{
            override fun onDismiss() {
                onActionListener?.onDismiss()
            }
        }
        dragDismissContainer?.setOnPositionDragChangeListener(dragListener)

        img?.run {
            if (path.startsWith("http")) {
                Glide
                    .with(this@PicturePreviewFragment)
                    .load(Uri.parse(path))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .fitCenter()
                    .into(this)
            } else {
                Glide
                    .with(this@PicturePreviewFragment)
                    .load(File(path))
                    .fitCenter()
                    .into(this)
            }
        }
        close?.setOnClickListener {
            onActionListener?.onDismiss()
        }
        sendBtn?.setOnClickListener {
            // Sends the current path, which after a restore is the restored value.
            onActionListener?.onSend(path)
        }
        // Tapping the picture itself dismisses, just like the close icon.
        img?.setOnClickListener {
            onActionListener?.onDismiss()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written after super so the values sit in the same bundle that initVariable later reads.
        onSaveBundle(outState, path, showAction)
    }

    interface OnActionListener{
        fun onSend(path:String)
        fun onDismiss()
    }
}
