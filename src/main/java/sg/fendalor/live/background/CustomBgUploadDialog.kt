/*
 * A bottom-sheet dialog lets the user pick one gallery or camera image, crop it to a tall frame,
 * preview it, and pass its path to CustomBgUploadViewModel.uploadAndCustomize for a card. The
 * companion show() puts the launch values into arguments. initVariable reads them back from the
 * saved state or the arguments, and onSaveInstanceState writes the same keys so a recreated dialog
 * gets them back. The view model's state LiveData drives updateState, which switches the OK
 * button, upload area and status texts between reviewing, review-failed and every other state. A
 * static callback set in show() runs on a real dismiss but not during a configuration change.
 */
package sg.fendalor.live.background

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogCustomBgUploadBinding
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.background.engine.CustomImageFileCropEngine
import sg.fendalor.lcb.live.background.model.BgSource
import sg.fendalor.lcb.live.background.viewmodel.CustomBgUploadViewModel
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.ui.model.RoomBgItem
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.GlideEngine
import sg.fendalor.lcb.util.ImageFileCompressEngine
import sg.fendalor.lcb.live.ui.style.ThemePictureSelectorStyle
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * 定制背景图上传弹窗
 */
class CustomBgUploadDialog : ViewBindingDialogFragment2<DialogCustomBgUploadBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so state outlives a configuration change;
     * initViewAndData relies on this when it seeds state only while it is null.
     */
    private val viewModel: CustomBgUploadViewModel by viewModels()

    private var cardId: Int = 0
    /**
     * Initial review status code; it only seeds the view model state and is saved unchanged, even
     * after the live state moves on.
     */
    private var status: Int = 0
    private var bgImageUrl: String = ""  // 已有图片URL
    private var days: Int = 0
    private var isDynamic: Boolean = false
    /**
     * Only 0 picks the preview theme in applyTheme; every other value gets the live-room theme.
     */
    private var source: Int = 1  // 0=预览页, 1=直播间
    /**
     * Stays null until the picker returns a result; it both enables OK and is the path that OK
     * uploads.
     */
    private var selectedImagePath: String? = null

    override fun getViewBinding(): DialogCustomBgUploadBinding {
        return DialogCustomBgUploadBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)

        // Saved state wins over arguments, and both use the same keys; with neither present,
        // cardId and status become 0 and source becomes 1.
        val args = savedInstanceState ?: arguments
        cardId = args?.getInt(ARG_CARD_ID, 0) ?: 0
        status = args?.getInt(ARG_STATUS, 0) ?: 0
        bgImageUrl = args?.getString(ARG_BG_IMAGE_URL, "") ?: ""
        days = args?.getInt(ARG_DAYS, 0) ?: 0
        isDynamic = args?.getBoolean(ARG_IS_DYNAMIC, false) ?: false
        source = args?.getInt(ARG_SOURCE, 1) ?: 1
    }

    override fun initViewAndData() {
        binding.tvTitle.text = R.string.chatroom_custom_background_title.getStringRes()
        binding.tvUpload.text = R.string.chatroom_custom_background_upload.getStringRes()

        // dismissAllowingStateLoss keeps a click that arrives after state was saved from throwing.
        binding.ivBack.setSingleClickListener { dismissAllowingStateLoss() }
        binding.layoutUpload.setSingleClickListener {
            pickImage()
        }
        binding.btnOk.setSingleClickListener {
            // OK does nothing until an image has been picked.
            selectedImagePath?.let { path ->
                viewModel.uploadAndCustomize(cardId, path)
            }
        }

        // A server image URL goes through resolveImageUrl, while local paths from the picker go to
        // showPreview as they are.
        if (bgImageUrl.isNotEmpty()) {
            showPreview(resolveImageUrl(bgImageUrl))
        }

        // 初始化状态
        if (viewModel.state.value == null) {
            viewModel.state.value = RoomBgItem.Status.fromValue(status)
        }

        initRules()
        // The view is drawn once here; once the lifecycle is started, the observer also gets the
        // current value.
        updateState()
        observeViewModel()
        applyTheme()
        binding.root.applyPopupNavigationInsets()
    }

    /**
     * 根据 source 应用主题色
     * - source=0: 预览页 PreviewTheme
     * - 其他: 直播间 LiveRoomTheme
     */
    private fun applyTheme() {
        val theme = if (source == 0) BgSource.PreviewTheme else BgSource.LiveRoomTheme

        // 弹窗背景色
        val drawable = binding.root.background
        // Only a QMUIRoundButtonDrawable background is recoloured; any other background keeps its
        // layout colour.
        if (drawable is QMUIRoundButtonDrawable) {
            drawable.setBgData(ColorStateList.valueOf(theme.BG_COLOR))
        }

        // 返回图标、标题文字
        binding.ivBack.setImageResource(theme.ICON_BACK)
        binding.tvTitle.setTextColor(theme.TITLE_COLOR)
        binding.tvUpload.setTextColor(theme.TAB_UNSELECTED_COLOR)

        // 规则文本
        binding.tvRuleTitle.setTextColor(theme.TAB_SELECTED_COLOR)
        binding.tvRuleContent.setTextColor(theme.RULE_TEXT_COLOR)

        // 上传区域相机图标
        binding.ivCamera.setImageResource(theme.ICON_CAMERA)

        // 上传区域背景
        binding.layoutUpload.setBackgroundResource(theme.BG_UPLOAD_AREA)

        // 上传提示
        binding.tvStatusHint.setTextColor(theme.UPLOAD_HINT_TEXT_COLOR)
    }

    private fun initRules() {
        binding.tvRuleContent.text = RULES.joinToString("\n")
    }

    private fun observeViewModel() {
        viewModel.state.observe(viewLifecycleOwner) { updateState() }
    }

    private fun pickImage() {
        // Pixel sizes for the room-icon overlay in the crop screen, truncated by toInt: at density
        // 3.0, 37.5dp becomes 112 px and 16dp becomes 48 px.
        val srcCrop = android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP, 37.5f, resources.displayMetrics
        ).toInt()
        val margin = android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics
        ).toInt()
        // Single selection with a camera entry, cropped to a 1:1.78 portrait frame with the
        // session icon overlaid, or no icon when the resolved URL is empty.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(true)
            .setCropEngine(
                CustomImageFileCropEngine(
                    roomIconUrl = resolveImageUrl(Session.icon).ifEmpty { null },
                    followIconResId = R.drawable.icon_bg_crop,
                    cropSquare = false,
                    aspectRatioX = 1f,
                    aspectRatioY = 1.78f,
                    roomIconSizePx = srcCrop,
                    roomIconLeftMarginPx = margin
                )
            )
            .isCameraForegroundService(true)
            .setMaxSelectNum(1)
            .setSelectorUIStyle(ThemePictureSelectorStyle(requireActivity()))
            .setCompressEngine(ImageFileCompressEngine())
            .setImageEngine(GlideEngine.getInstance())
            .forResult(object :
                OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        val media = result[0]
                        // The compressed file is preferred, then the cropped file, then the
                        // original path.
                        val path = media.compressPath ?: media.cutPath ?: media.realPath
                        selectedImagePath = path
                        showPreview(path)
                        // A new pick moves the state to UNUSED, so updateState takes the else
                        // branch: OK becomes visible and enabled, and the review texts are hidden.
                        viewModel.state.value = RoomBgItem.Status.UNUSED
                        updateState()
                    }
                }

                override fun onCancel() {}
            })
    }

    private fun showPreview(path: String) {
        binding.ivPreview.visibility = View.VISIBLE
        binding.layoutPlaceholder.visibility = View.GONE

        // 使用 Glide 加载图片
        val cornerRadius = resources.getDimensionPixelSize(R.dimen.dp_9)
        val width = resources.getDimensionPixelSize(R.dimen.dp_135)
        val height = resources.getDimensionPixelSize(R.dimen.dp_200)
        Glide.with(requireContext())
            .load(path)
            .override(width, height)
            .transform(CenterCrop(), RoundedCorners(cornerRadius))
            .into(binding.ivPreview)
    }

    private fun updateState() {
        // Only a newly picked image enables OK, since OK acts only on a picked path.
        val hasImage = selectedImagePath != null
        binding.btnOk.isEnabled = hasImage

        // REVIEWING locks the upload area and hides OK. REVIEW_FAILED also hides OK but keeps the
        // area tappable so a new image can be picked. A null state falls through to the else
        // branch.
        when (viewModel.state.value) {
            RoomBgItem.Status.REVIEWING -> {
                binding.btnOk.visibility = View.GONE
                binding.layoutUpload.isClickable = false
                binding.layoutUpload.isEnabled = false
                binding.flMask.background = null
                binding.tvStatus.visibility = View.VISIBLE
                binding.tvStatus.text = R.string.chatroom_custom_background_under_review.getStringRes()
                binding.tvStatus.setTextColor(Color.parseColor("#FFFFCE00"))
                binding.tvStatusHint.visibility = View.VISIBLE
                binding.tvStatusHint.text =
                    R.string.chatroom_custom_background_successful_3.getStringRes()
            }

            RoomBgItem.Status.REVIEW_FAILED -> {
                binding.btnOk.visibility = View.GONE
                binding.layoutUpload.isClickable = true
                binding.layoutUpload.isEnabled = true
                binding.layoutPlaceholder.visibility = View.VISIBLE
                binding.tvUpload.visibility = View.GONE
                // An alpha of 0x99 (153/255, about 60%) dims the old image behind the failure
                // texts.
                binding.flMask.setBackgroundColor(Color.parseColor("#99000000"))
                binding.tvStatus.visibility = View.VISIBLE
                binding.tvStatus.text = R.string.chatroom_custom_background_review_failed_1.getStringRes()
                binding.tvStatus.setTextColor(Color.parseColor("#FFF53F3F"))
                binding.tvStatusHint.visibility = View.VISIBLE
                binding.tvStatusHint.text = R.string.chatroom_custom_background_review_failed_2.getStringRes()
            }

            else -> {
                binding.btnOk.visibility = View.VISIBLE
                binding.layoutUpload.isClickable = true
                binding.layoutUpload.isEnabled = true
                binding.flMask.background = null
                binding.tvStatus.visibility = View.GONE
                binding.tvStatusHint.visibility = View.GONE
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // During recreation the callback is kept for the new instance's final dismiss instead of
        // firing early.
        if (activity?.isChangingConfigurations == true) return
        pendingOnDismiss?.invoke()
        // Clearing it makes the callback run at most once per show().
        pendingOnDismiss = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(ARG_CARD_ID, cardId)
        // Saves the original status argument rather than the view model's current state, which the
        // view model keeps across recreation.
        outState.putInt(ARG_STATUS, status)
        outState.putString(ARG_BG_IMAGE_URL, bgImageUrl)
        outState.putInt(ARG_DAYS, days)
        outState.putBoolean(ARG_IS_DYNAMIC, isDynamic)
        outState.putInt(ARG_SOURCE, source)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        // 设置弹窗高度为屏幕70%
        val screenHeight = resources.displayMetrics.heightPixels
        // For example, a 2400 px screen gives a 1680 px sheet, which is pinned to the bottom at
        // full width.
        val dialogHeight = (screenHeight * 0.7f).toInt()
        dialog?.window?.apply {
            val params = attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = dialogHeight
            attributes = params
            setDimAmount(0.3f)
        }
    }

    companion object {
        const val TAG = "CustomBgUploadDialog"
        private const val ARG_CARD_ID = "arg_card_id"
        private const val ARG_STATUS = "arg_status"
        private const val ARG_BG_IMAGE_URL = "arg_bg_image_url"
        private const val ARG_DAYS = "arg_days"
        private const val ARG_IS_DYNAMIC = "arg_is_dynamic"
        private const val ARG_SOURCE = "arg_source"

        /**
         * The callback lives on the companion, outside the Bundle, so every instance shares it and
         * each show() replaces it; process death clears it.
         */
        private var pendingOnDismiss: (() -> Unit)? = null

        // 静态固定的规则内容
        private val RULES = listOf(
            R.string.ps2026_live_video_streaming_background_9.getStringRes(),
            R.string.chatroom_custom_background_rules_2.getStringRes(),
            R.string.chatroom_custom_background_rules_3.getStringRes(),
            R.string.ps2026_live_video_streaming_background_10.getStringRes(),
            R.string.chatroom_custom_background_rules_5.getStringRes(),
            R.string.chatroom_custom_background_rules_6.getStringRes(),
            R.string.chatroom_custom_background_rules_7.getStringRes()
        )

        fun show(
            cardId: Int,
            status: Int,
            bgImageUrl: String = "",
            days: Int = 0,
            isDynamic: Boolean = false,
            source: Int = 1,
            onDismiss: (() -> Unit)? = null
        ) {
            // When the top activity is not a FragmentActivity, nothing is shown and the callback
            // is not stored.
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val fm = activity.supportFragmentManager ?: return
            // When a dialog with this tag is already showing, the call returns before the stored
            // callback is replaced.
            if (fm.findFragmentByTag(TAG) != null && DialogUtils.isShowing(fm, TAG)) return
            // The callback is stored before show() so that onDismiss of the new instance can find
            // it.
            pendingOnDismiss = onDismiss
            CustomBgUploadDialog().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CARD_ID, cardId)
                    putInt(ARG_STATUS, status)
                    putString(ARG_BG_IMAGE_URL, bgImageUrl)
                    putInt(ARG_DAYS, days)
                    putBoolean(ARG_IS_DYNAMIC, isDynamic)
                    putInt(ARG_SOURCE, source)
                }
            }.show(fm, TAG)
        }
    }
}
