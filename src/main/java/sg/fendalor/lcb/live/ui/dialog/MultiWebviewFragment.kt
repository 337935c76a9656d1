/*
 * Shows a bottom dialog with a horizontal strip of banners above a container that holds a web view
 * for the selected banner. initPopupContent reads the arguments that newInstance stored, fills the
 * adapter, tints the rounded root from the banner URL and adds the first web view fragment.
 * Tapping a banner swaps that child fragment, moves the isSelected flag to it and scrolls the
 * strip. onStart pins the window to the bottom at full width and 80% of screen height.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentMultiWebviewBinding
import com.renvovia.log.XLog
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.getDimensionRes
import sg.fendalor.lcb.api.resp.IBannerType
import sg.fendalor.lcb.api.resp.LiveRoomBannerType
import sg.fendalor.lcb.live.ui.adapter.MultiWebViewAdapter
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

class MultiWebviewFragment : ViewBindingDialogFragment2<FragmentMultiWebviewBinding>() {

    /**
     * The same list is handed to the adapter and is then changed in place on each click.
     */
    lateinit var mDatas: MutableList<IBannerType>
    lateinit var clickBanner: IBannerType
    private var noToolBar: Boolean = true
    lateinit var rvWebviewAdapter: MultiWebViewAdapter

    companion object {
        const val TAG = "MuiltWebviewFragment"

        /**
         * The list is copied into an ArrayList so that it can be stored with putSerializable and
         * comes back as a mutable list.
         */
        fun newInstance(noToolBar: Boolean = true, mDatas: List<IBannerType>, clickBanner: IBannerType): MultiWebviewFragment {
            val f = MultiWebviewFragment()
            val b = Bundle()
            b.putSerializable("mDatas", ArrayList(mDatas))
            b.putSerializable("clickBanner", clickBanner)
            b.putBoolean("noToolBar", noToolBar)
            f.arguments = b
            return f
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        initPopupContent()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun initPopupContent() {

        // These casts assume the arguments were built by newInstance; a missing key fails the
        // cast.
        mDatas = arguments?.getSerializable("mDatas") as MutableList<IBannerType>
        clickBanner = arguments?.getSerializable("clickBanner") as IBannerType
        noToolBar = arguments?.getBoolean("noToolBar", true) ?: true

        rvWebviewAdapter = MultiWebViewAdapter()
        rvWebviewAdapter.submitList(mDatas)
        // Any clicked banner that is not a LiveRoomBannerType throws a ClassCastException here.
        val selectedBanner = clickBanner as LiveRoomBannerType
        setRootBgColor(selectedBanner.banner.url)

        rvWebviewAdapter.setOnItemClickListener { adapter, _, position ->
            val bannerType = adapter.getItem(position)
            if (bannerType is LiveRoomBannerType) {
                setRootBgColor(bannerType.banner.url)
                showBannerWebView(bannerType, true)
                // Every item is cast, so the list must hold only LiveRoomBannerType. Clearing all
                // flags before setting one leaves exactly one item selected.
                for (item in mDatas) {
                    val bannerType = item as LiveRoomBannerType
                    bannerType.isSelected = false
                }
                val clickBanner = mDatas[position]
                val bannerType = clickBanner as LiveRoomBannerType
                bannerType.isSelected = true
                mDatas[position] = clickBanner
                // A full refresh is used because both the old and the new selection change.
                rvWebviewAdapter.notifyDataSetChanged()
                scrollBannerList(position)
            }
        }
        binding.rlvWebview.adapter = rvWebviewAdapter
        binding.rlvWebview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        showBannerWebView(selectedBanner, false)
        dialog?.setCanceledOnTouchOutside(true)

        binding.flWebview.applyPopupNavigationInsets()
    }

    private fun scrollBannerList(index: Int) {
        // The post runs after the refresh is laid out. An index of 4 or more scrolls to the end,
        // below 2 scrolls to the start, and 2 or 3 leave the strip in place. For example, in a
        // list of six, tapping 5 scrolls to 5 and tapping 1 scrolls to 0.
        binding.rlvWebview.post {
            if (index >= 4) {
                binding.rlvWebview.smoothScrollToPosition(mDatas.lastIndex)
            } else if (index < 2) {
                binding.rlvWebview.smoothScrollToPosition(0)
            }
        }
    }

    private fun setRootBgColor(url: String) {
        try {
            val uri = Uri.parse(url)
            // For example, bg_color=1E0F33 becomes ff1E0F33 and is parsed as #ff1E0F33. A bad
            // value is caught and logged, and the background stays unchanged.
            val bgColor = uri.getQueryParameter("bg_color") ?: "ff1E0F33"
            // Six-digit colors get an opaque alpha prefix
            var colorStr = bgColor.removePrefix("#")
            if (colorStr.length == 6) {
                colorStr = "ff$colorStr"
            }
            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                val r = getDimensionRes(R.dimen.dp_15)
                // The radii come in x and y pairs running clockwise from the top left, so only the
                // two top corners are rounded.
                cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
                color = ColorStateList.valueOf(Color.parseColor("#${colorStr}"))
            }
            binding.llMultiWebRoot.background = drawable
        } catch (e: Exception) {
            XLog.e(TAG, "setRootBgColor error ${e}")
        }
    }

    private fun showBannerWebView(bannerType: LiveRoomBannerType, replace: Boolean) {
        val fragment = WebViewDialogFragment.newInstance(
            bannerType.banner.url, "", noToolBar, heightFactor = 1.44f, clientScreenMode = 1,
            callback = { method, data ->
                when (method) {
                    "dismiss" -> {
                        dismissAllowingStateLoss()
                    }
                }
            }
        )
        // Clicks replace the current web view, while the first call only adds one to the empty
        // container.
        if (replace) {
            FragmentUtils.replaceFragment(childFragmentManager, fragment, R.id.fl_webview)
        } else {
            childFragmentManager.beginTransaction().add(R.id.fl_webview, fragment).commit()
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.let { dialog ->
            dialog.window?.let { window ->
                QMUIStatusBarHelper.translucent(window)
                window.attributes.apply {
                    gravity = Gravity.BOTTOM
                    width = ScreenUtils.getScreenWidth()
                    height = (ScreenUtils.getScreenHeight()*0.8).toInt()
                    // Assigning the attributes back is what makes the window apply the new gravity
                    // and size.
                    window.attributes = this
                }
                dialog.setCanceledOnTouchOutside(true)
            }
        }
    }

    override fun getViewBinding(): FragmentMultiWebviewBinding {
        return FragmentMultiWebviewBinding.inflate(layoutInflater)
    }
}
