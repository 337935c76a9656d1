/*
 * Shows the end-of-round treasure result dialog in the top activity, either as a native result
 * panel when type is 1 or as a web page in an embedded WebView for any other type. The companion
 * show packs its arguments into a Bundle, and initViewAndData reads them back before reporting the
 * treasure through the TreasureViewModel. The report's LiveData response sets the model's
 * settlement value, and a second observer on that value decides which result views are visible.
 * The result list is bound to a grid or a horizontal adapter depending on how many items it has.
 * onStart schedules a 6000 ms auto dismiss, which jump and onDismiss cancel, and onDestroyView
 * releases the WebView loader.
 */
package sg.fendalor.lcb.live.treasure.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.gone
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.ActivityUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogFragmentTreasureEndBinding
import com.renvovia.log.XLog
import java.io.File
import kt.setSingleClickListener
import pb.FallTreasureNotify
import pb.TreasurePackge
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.treasure.adapter.TreasureEndAdapter
import sg.fendalor.lcb.live.treasure.adapter.TreasureEndLessAdapter
import sg.fendalor.lcb.live.treasure.model.getFallTreasureSubDir
import sg.fendalor.lcb.live.treasure.model.getFileSuffix
import sg.fendalor.lcb.live.treasure.model.getTreasureFilePath
import sg.fendalor.lcb.live.treasure.viewmodel.TreasureViewModel
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.getMainHandler
import sg.fendalor.lcb.util.md5
import sg.fendalor.lcb.util.resolveSessionUrl
import sg.fendalor.offline.NativeOfflineWebViewLoader

class TreasureEndDialog : ViewBindingDialogFragment2<DialogFragmentTreasureEndBinding>() {

    companion object {
        const val TAG = "TreasureEndDialog"
        /**
         * If a fragment is already registered under TAG, it is returned as is, with its original
         * arguments, and the new values are dropped, so repeated calls never stack dialogs.
         * Returns null when the top activity is not a FragmentActivity.
         */
        fun show(
            rid: Int,
            jumpUrl: String = "",
            type: Int,
            selects: List<TreasurePackge>,
            notify: FallTreasureNotify
        ): Fragment? {
            val activity = ActivityUtils.getTopActivity()
            if (activity is FragmentActivity) {
                val fragmentManager = activity.supportFragmentManager
                var dialogFragment = fragmentManager.findFragmentByTag(TAG)

                if (dialogFragment == null) {
                    dialogFragment = TreasureEndDialog()
                    val bundle = Bundle().apply {
                        this.putInt("rid", rid)
                        this.putInt("type", type)
                        this.putString("jumpUrl", jumpUrl)
                        // putParcelableArrayList requires an ArrayList, so selects is copied into
                        // one.
                        this.putParcelableArrayList("selectList", ArrayList(selects))
                        this.putParcelable("notify", notify)
                    }
                    dialogFragment.arguments = bundle
                    dialogFragment.show(fragmentManager, TAG)
                }
                return dialogFragment
            }
            return null
        }
    }

    /**
     * These public fields are overwritten from the arguments in initViewAndData, so values set on
     * them before the view is built do not last.
     */
    var rid: Int = 0
    var jumpUrl: String = ""
    var type: Int = 1
    var selects: List<TreasurePackge> = ArrayList()
    var notify: FallTreasureNotify? = null
    /**
     * Invoked with true from onDismiss; callers set it on the fragment that show returns.
     */
    var onEndDismiss: ((dismiss: Boolean) -> Unit)? = null

    /**
     * Used only when the result list has one or two items.
     */
    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    private val treasureEndLessAdapter: TreasureEndLessAdapter by lazy {
        TreasureEndLessAdapter()
    }

    private val treasureEndAdapter: TreasureEndAdapter by lazy {
        TreasureEndAdapter()
    }

    /**
     * Taken from LiveRoomManager.dataCollector instead of being created per dialog, so settlement
     * changes land on that shared model object.
     */
    var treasureModel: TreasureViewModel =
        LiveRoomManager.dataCollector.treasureModel

    /**
     * Kept as a single field so that removeCallbacks in jump and onDismiss can match the exact
     * instance posted in onStart.
     */
    private val autoDismissRunnable = Runnable { runAutoDismiss() }

    private fun runAutoDismiss() {
        dismissAllowingStateLoss()
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // DialogFragment applies setStyle only if it is called before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    private var offlineLoader: NativeOfflineWebViewLoader? = null

    override fun initViewAndData() {

        rid = arguments?.getInt("rid") ?: 0
        jumpUrl = arguments?.getString("jumpUrl") ?: ""
        // Bundle.getInt returns 0 for a missing key, so the 1 fallback applies only when arguments
        // is null. Arguments that lack "type" give 0, which takes the web branch.
        type = arguments?.getInt("type") ?: 1
        selects = arguments?.getParcelableArrayList("selectList") ?: ArrayList()
        notify = arguments?.getParcelable("notify")
        val gridLayoutManager = GridLayoutManager(context, 3)
        if (type == 1) {
            binding.cltBg.show(true)
            binding.cltBody.show(true)
            binding.flWebview.show(false)
        } else {
            binding.cltBg.show(false)
            binding.cltBody.show(false)
            binding.flWebview.show(true)
            val webViewContainer = binding.flWebview
            // The WebView is built with the container's context and added to flWebview before the
            // loader wraps it. The page loader gets jumpUrl and the WebView's loadUrl. The loader
            // is kept so that destroy can release it.
            offlineLoader = NativeOfflineWebViewLoader(WebView(webViewContainer.context).also { webViewContainer.addView(it) }).apply {
                pageLoader.load(jumpUrl, false, {}, webView::loadUrl)
            }
        }
        binding.imvClose.setSingleClickListener(::dismissClick)
        binding.tvTreasureOk.setSingleClickListener(::jump)

        val fallTreasureEndWebpUrl = resolveSessionUrl("static/gift_big/100006898.webp")
        XLog.i(TAG, "fallTreasureEndWebpUrl=" + fallTreasureEndWebpUrl)
        // The cache file name is the md5 of the resolved URL plus its suffix. When the URL has no
        // suffix, no background image is loaded.
        val fileName = md5(fallTreasureEndWebpUrl)
        val suffix = getFileSuffix(fallTreasureEndWebpUrl)
        if (!suffix.isNullOrEmpty()) {
            // requireContext throws when the fragment is detached, so the path is built only while
            // context is non-null.
            if (context != null) {
                val filePath = getTreasureFilePath(requireContext(), getFallTreasureSubDir(), fileName, suffix)
                val file = File(filePath)
                // A cached file is played from disk; otherwise the image is fetched from the URL.
                if (file.exists()) {
                    ImageLoader.loadWebpFileMultiTime(binding.webpBg, file, 2)
                } else {
                    ImageLoader.loadImage(requireContext(), binding.webpBg, fallTreasureEndWebpUrl)
                }
            }
        }

        // 0 shows the empty state, 1 the settlement layout, and 2 the result list; any other value
        // leaves the views unchanged. For 0, tvTreasureOk gets gone(true) and then gone(false),
        // and the later call decides its final state.
        treasureModel.settlement.observe(this) {
            when (it) {
                0 -> {
                    binding.rcvTreasure.gone(true)
                    binding.tvTreasureOk.gone(true)
                    binding.lltSettlement.gone(true)
                    binding.imvTreasureEmpty.gone(false)
                    binding.tvTreasureOk.gone(false)
                }
                1 -> {
                    binding.rcvTreasure.gone(true)
                    binding.tvTreasureOk.gone(true)
                    binding.lltSettlement.gone(false)
                    binding.imvTreasureEmpty.gone(true)
                    binding.tvTreasureOk.gone(true)
                }
                2 -> {
                    binding.rcvTreasure.gone(false)
                    binding.tvTreasureOk.gone(false)
                    binding.lltSettlement.gone(true)
                    binding.imvTreasureEmpty.gone(true)
                    binding.tvTreasureOk.gone(false)
                }
                else -> {
                }
            }
        }

        // reportTreasure runs only when a notify argument was passed. Otherwise contentData is
        // null, nothing is observed, and settlement keeps whatever value the model already holds.
        var contentData = notify?.let {
            treasureModel.reportTreasure(rid, it, selects)
        }
        contentData?.observe(this) {
            // Only responses with err_code 0 are acted on. A non-empty list sets settlement to 2,
            // and a null or empty list sets it to 0.
            if (it.common?.err_code == 0) {
                if (!it.list.isNullOrEmpty()) {
                    if (it.list.isNotEmpty()) {
                        treasureModel.updateSettlement(2)
                        var list = it.list!!
                        // For example, three items give a 3-column grid with 9dp spacing, while
                        // two items give a horizontal row with a 9dp divider.
                        if (list.size > 2) {
                            binding.rcvTreasure.layoutManager = gridLayoutManager
                            val space: Int = 9.dp
                            binding.rcvTreasure.addItemDecoration(GridSpacingItemDecoration(3, space, true))
                            binding.rcvTreasure.adapter = treasureEndAdapter
                            treasureEndAdapter.setData(list.toMutableList(), requireContext())
                        } else {
                            binding.rcvTreasure.layoutManager = linearLayoutManager
                            binding.rcvTreasure.addItemDecoration(
                                ListItemDividerDecoration(9.dp, 0, 0, 0)
                            )
                            binding.rcvTreasure.adapter = treasureEndLessAdapter
                            treasureEndLessAdapter.setData(list.toMutableList(), requireContext())
                        }
                    }
                } else {
                    treasureModel.updateSettlement(0)
                }
            }
        }
    }
    private fun dismissClick(view: View) {
        dismiss()
    }

    private fun dismisshOK() {
        dismiss()
    }

    /**
     * Only a non-empty jumpUrl cancels the pending auto dismiss and opens the web dialog. The
     * dialog is dismissed in both cases.
     */
    private fun jump(view: View) {
        if (jumpUrl.isNotEmpty()) {
            getMainHandler().removeCallbacks(autoDismissRunnable)
            WebViewDialogFragment.show(jumpUrl)
        }
        dismisshOK()
    }

    /**
     * Stops loading, blanks the page and disposes the page loader. offlineLoader is then cleared,
     * so a second call does nothing.
     */
    private fun destroy() {
        offlineLoader?.let {
            it.webView.stopLoading()
            it.webView.loadUrl("about:blank")
            it.pageLoader.dispose()
        }
        offlineLoader = null
    }

    private fun emptyViewCreatedAction() {}

    override fun getViewBinding(): DialogFragmentTreasureEndBinding {
        return DialogFragmentTreasureEndBinding.inflate(layoutInflater)
    }

    override fun onDestroyView() {
        // Runs before super so the WebView is released while the view hierarchy still exists.
        destroy()
        super.onDestroyView()
    }


    override fun onDismiss(dialog: DialogInterface) {
        // Removing the runnable keeps the timer from calling dismissAllowingStateLoss after the
        // dialog has already closed. The listener is then told that dismissal happened.
        getMainHandler().removeCallbacks(autoDismissRunnable)
        onEndDismiss?.invoke(true)
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // With cancel disabled, neither the back key nor an outside tap closes the dialog.
            // Only the close button, the OK button or the timer do.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                params.gravity = Gravity.CENTER  //设置居中
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                window.attributes = params
                // A dim amount of 1f fully darkens whatever lies behind the full-screen window.
                window.setDimAmount(1f)
            }
        }
        //关闭
        getMainHandler().postDelayed(autoDismissRunnable, 6000)
    }

    /**
     * Flip-in entrance: the view starts turned -90 degrees on its Y axis at half scale, then
     * animates to 0 degrees and full scale over 1500 ms with deceleration. A camera distance of
     * 8000 keeps the perspective distortion mild during the rotation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.cameraDistance = 8000f
        view.rotationY = (-90f)
        view.scaleX = 0.5f
        view.scaleY = 0.5f
        view.animate()
            .rotationY(0f)
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setDuration(1500)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
            }
            .start()
    }
}
