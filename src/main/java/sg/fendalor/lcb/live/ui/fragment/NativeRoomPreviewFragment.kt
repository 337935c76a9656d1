/*
 * Builds the host's pre-creation screen for a live room in voice or game mode: party type, title,
 * cover, theme and mic count are chosen here, then a create request goes out through an
 * activity-shared view model. Config arrives through the view model's preview-config LiveData, and
 * renderConfig merges it into the selection fields without replacing choices the user already
 * made. Every type, theme or mic change ends in renderThemeSelection, which picks a background URL
 * and loads it with Glide. Cover picking runs in coroutines, with a separate upload path for
 * dynamic covers. Version counters keep late async results from overwriting newer choices, and the
 * create response observed in observeState routes the host into the room.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.flexbox.FlexboxLayout
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeThemeImage
import com.renvovia.app.BaseApplication
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentNativeRoomPreviewBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.setSingleClickListener
import pb.ReqActionCreateV2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker
import sg.fendalor.lcb.live.ui.dialog.CreateRoomLicenseGate
import sg.fendalor.lcb.live.ui.dialog.NativePreviewSettingsDialog
import sg.fendalor.lcb.live.ui.dialog.NativeRoomCoverDialog
import sg.fendalor.lcb.live.ui.dialog.NoticeBottomDialog
import sg.fendalor.lcb.live.ui.model.DynamicRoomCover
import sg.fendalor.lcb.live.ui.model.MicOption
import sg.fendalor.lcb.live.ui.model.NativeRoomPreviewConfig
import sg.fendalor.lcb.live.ui.model.PreviewPartyType
import sg.fendalor.lcb.live.ui.model.RoomExt
import sg.fendalor.lcb.live.ui.model.RoomTheme
import sg.fendalor.lcb.live.ui.style.ThemePictureSelectorImageEngine
import sg.fendalor.lcb.live.ui.style.ThemePictureSelectorStyle
import sg.fendalor.lcb.live.ui.widget.RoomPreviewCoverLoader
import sg.fendalor.lcb.live.ui.widget.setLiveTransitionBackground
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.lcb.util.GlideEngine
import sg.fendalor.lcb.util.ImageFileCompressEngine
import sg.fendalor.lcb.util.ImageFileCropEngine
import sg.fendalor.lcb.util.ImageLoader
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NativeRoomPreviewFragment : ViewBindingFragment<FragmentNativeRoomPreviewBinding>() {
    /**
     * Scoped to the activity, so the voice and game instances of this fragment share one view
     * model and see each other's LiveData events; the observers in observeState filter by mode for
     * that reason.
     */
    internal val viewModel: AnchorLiveRoomViewModel by activityViewModels()
    /**
     * If the mode argument is missing the default makes this voice, but with no arguments bundle
     * at all the null comparison makes it false, so the fragment behaves as game mode.
     */
    private val isVoice: Boolean
        get() = arguments?.getInt(ARG_MODE, MODE_VOICE) == MODE_VOICE

    /**
     * The last config accepted by renderConfig; stays null until a config whose language matches
     * the session arrives, so the choosers and selectedRoomExt fall back to empty or default
     * values before then.
     */
    private var config: NativeRoomPreviewConfig? = null
    private var selectedType: PreviewPartyType? = null
    private var selectedTheme: RoomTheme? = null
    private var selectedMic: MicOption? = null
    private var title: String = ""
    /**
     * The language the current title was taken for; renderConfig compares it to the config
     * language to decide whether to replace the title.
     */
    private var titleLanguage: String = ""
    /**
     * Either an absolute http(s) URL from an upload or a relative path from the config; loadCover
     * resolves both. Once non-blank it is not overwritten by later configs.
     */
    internal var cover: String = ""

    /**
     * Set for the whole of pickCover's coroutine, so a second tap on the cover cannot open another
     * dialog or picker while one is pending.
     */
    private var choosingCover = false
    /**
     * True while a dynamic cover is being validated, previewed or uploaded; it blocks both
     * pickCover and startRoom, so a room cannot be created with a cover that is still changing.
     */
    private var dynamicCoverInProgress = false
    /**
     * Incremented for each gallery opening and handed to the pick listener along with the
     * fragment, so the listener can be matched against the latest pick.
     */
    internal var coverSelectionVersion = 0
    /**
     * Incremented on every renderThemeSelection call. A Glide callback or overlay callback
     * compares its captured value against this one and ignores itself if a newer render has
     * started.
     */
    internal var backgroundLoadVersion = 0
    /**
     * Set only after a background finishes loading, so renderThemeSelection can skip reloading an
     * image that is already shown.
     */
    internal var loadedBackgroundUrl = ""

    /**
     * Debounce flag for startRoom: cleared on each attempt and set back to true one second later,
     * whether or not the attempt got past validation.
     */
    private var canStartRoom = true

    override fun getViewBinding() = FragmentNativeRoomPreviewBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) = Unit

    /**
     * Button labels are set before the theme and direction are applied. If the view model already
     * holds a config for the current session language, it is rendered at once instead of waiting
     * for the next LiveData emission.
     */
    override fun initViewAndData() {
        binding.coverChangeLabel.text = R.string.liveroom_change_cover_title.getStringRes()
        binding.startLive.text = R.string.liveroom_start_live.getStringRes()
        applyAppTheme()
        applySessionLayoutDirection()
        setupActions()
        observeState()
        viewModel.nativePreviewConfig.value
            ?.takeIf { it.language == Session.getCurrentLanguage() }
            ?.let(::renderConfig)
    }

    fun checkPermission() {
        // Asks for the record permission only while this page is the one shown to the user, so a
        // hidden voice or game page does not raise the prompt.
        if (isVisibleToUser) {
            LivePermissionChecker.requestRecordPermission(requireContext())
        }
    }

    private fun setupActions() {
        val ui = binding
        // Clips the cover preview to a rounded rectangle whose radius comes from the dp_6
        // dimension, recomputed from the view's current size on each outline request.
        ui.changeIcon.apply {
            clipToOutline = true
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    val radius = this@NativeRoomPreviewFragment.resources.getDimension(R.dimen.dp_6)
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            setSingleClickListener { pickCover() }
        }
        ui.refresh.setSingleClickListener { refreshTitle() }
        ui.roomTitle.setSingleClickListener { editTitle() }
        ui.themeSelect.setSingleClickListener { showThemeChooser() }
        ui.micSelect.setSingleClickListener { showMicChooser() }
        ui.startLive.setSingleClickListener { startRoom() }
        // Each bottom-anchored view gets its design margin added above the system bar inset. The
        // layout params must be reassigned for the new margin to take effect.
        ViewCompat.setOnApplyWindowInsetsListener(ui.startLive) { view, insets ->
            val bar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val lp = view.layoutParams as FrameLayout.LayoutParams
            lp.bottomMargin = bar.bottom + 108.dp
            view.layoutParams = lp
            insets
        }
        ViewCompat.setOnApplyWindowInsetsListener(ui.themeSection) { view, insets ->
            val bar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val lp = view.layoutParams as FrameLayout.LayoutParams
            lp.bottomMargin = bar.bottom + 170.dp
            view.layoutParams = lp
            insets
        }
        ViewCompat.setOnApplyWindowInsetsListener(ui.ludoLobby) { view, insets ->
            val bar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val lp = view.layoutParams as FrameLayout.LayoutParams
            lp.bottomMargin = bar.bottom + 190.dp
            view.layoutParams = lp
            insets
        }
        // Start, end and bottom padding are captured once before the listener is installed, so
        // repeated inset dispatches only replace the top padding and never add onto padding
        // already changed.
        val panelStart = ui.previewScroll.paddingStart
        val panelEnd = ui.previewScroll.paddingEnd
        val panelBottom = ui.previewScroll.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(ui.previewScroll) { view, insets ->
            val bar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPaddingRelative(
                panelStart,
                bar.top + 52.dp,
                panelEnd,
                panelBottom,
            )
            insets
        }
    }

    private fun observeState() {
        // Configs built for another language are dropped, so a late response for a previous
        // language cannot replace the titles shown.
        viewModel.nativePreviewConfig.observe(this) { config ->
            if (config.language == Session.getCurrentLanguage()) renderConfig(config)
        }
        // Voice creation responses are handled only by the voice instance and game responses only
        // by the game instance; a missing rid becomes 0, which handleCreated treats as nothing to
        // open.
        viewModel.rspActionCreateV2.observe(this) {
            if (isVoice) handleCreated(it.success, it.rid ?: 0, it.msg.orEmpty())
        }
        viewModel.rspGameRoomCreated.observe(this) {
            if (!isVoice) handleCreated(it.success, it.rid ?: 0, it.msg.orEmpty())
        }
    }

    /**
     * Merges a config into the current selection without discarding user choices. The type is kept
     * if a type with the same key is still offered, otherwise the first offered type is used (or
     * null if none). The title is replaced only when blank or when the language changed; for
     * example, moving from one language to another takes the first non-blank name from the new
     * list, else the room label. Cover, theme and mic are filled only while still empty or null.
     */
    private fun renderConfig(config: NativeRoomPreviewConfig) {
        this.config = config
        applySessionLayoutDirection()
        val types = if (isVoice) config.voiceTypes else config.gameTypes
        val language = config.language
        val typeExists = selectedType != null && types.any { type ->
            type.type == selectedType?.type
        }
        if (!typeExists) selectedType = types.firstOrNull()
        if (title.isBlank() || titleLanguage != language) {
            val room = if (isVoice) config.voiceRoom else config.gameRoom
            val titles = if (isVoice) config.chatRoomNames else config.gameRoomNames
            title = titles.firstOrNull { it.isNotBlank() } ?: room?.label.orEmpty()
        }
        titleLanguage = language
        if (cover.isBlank()) {
            val room = if (isVoice) config.voiceRoom else config.gameRoom
            cover = room?.icon.orEmpty()
        }
        // Theme and mic are chosen by matching the room ext values; if no entry matches they stay
        // null, and the next config gets another try.
        if (selectedTheme == null) {
            selectedTheme = config.roomThemes.firstOrNull { theme ->
                theme.roomTheme == selectedRoomExt().roomTheme
            }
        }
        if (selectedMic == null) {
            selectedMic = config.micOptions.firstOrNull { option -> option.num == selectedRoomExt().micNum }
        }
        binding.typeTitle.text = R.string.room_create_type.getStringRes()
        // The theme section only makes sense for the voice "chat" type; the same rule is repeated
        // in the chip click handler.
        binding.themeSection.visibility = if (isVoice && selectedType?.type == "chat") {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.roomTitle.text = title
        loadCover(cover)
        renderTypeChips(types)
        renderThemeSelection()
    }

    private fun getRoomProperty(): String {
        // Sent as the request's property_ field and logged with each create attempt.
        return if (isVoice) "vip" else "game-room"
    }

    internal fun getModeRoomType(): Int {
        // Passed to the dynamic cover upload so it is tagged with this mode's room type.
        return if (isVoice) 2 else 3
    }

    /**
     * Rebuilds every chip from scratch; the selected one is found by equality with selectedType. A
     * click stores the new type, updates the theme section, then redraws the chips to move the
     * highlight and reruns renderThemeSelection because ktv, ludo and chat types each change the
     * background.
     */
    private fun renderTypeChips(types: List<PreviewPartyType>) {
        binding.typeContainer.removeAllViews()
        for (type in types) {
            binding.typeContainer.addView(
                chip(type.display, type.homeIcon, type == selectedType) {
                    selectedType = type
                    binding.themeSection.visibility =
                        if (isVoice && type.type == "chat") View.VISIBLE else View.GONE
                    renderTypeChips(types)
                    renderThemeSelection()
                }
            )
        }
    }

    private fun renderThemeSelection() {
        // Null or blank theme titles show the literal "Default", and no mic choice shows "x9".
        binding.themeSelect.text = selectedTheme?.title?.takeIf { it.isNotBlank() } ?: "Default"
        binding.micSelect.text = selectedMic?.let { "x${it.num}" } ?: "x9"
        // Themes 5, 7 and 8 hide the mic chooser; for 7 and 8 startRoom forces the mic count to 2
        // regardless of selectedMic.
        binding.micSelect.visibility = if (selectedTheme?.roomTheme in setOf(5, 7, 8)) {
            View.GONE
        } else {
            View.VISIBLE
        }
        renderLudoLobby()
        val src = currentBackgroundUrl()
        // Each call takes a new version before any early return, so even a switch to a blank
        // background makes pending loads from earlier calls stale.
        val version = ++backgroundLoadVersion
        if (src.isBlank()) {
            loadedBackgroundUrl = ""
            Glide.with(this).clear(binding.themeBackground)
            binding.themeBackground.isVisible = false
            binding.defaultBackground.isVisible = true
            hideThemeBackgroundLoading()
            return
        }

        binding.defaultBackground.isVisible = false
        binding.themeBackground.isVisible = true
        // A URL already on screen is not reloaded, so reopening the same theme does not flash the
        // loading overlay.
        if (src == loadedBackgroundUrl && binding.themeBackground.drawable != null) {
            hideThemeBackgroundLoading()
            return
        }

        // The Glide request starts only after the overlay has had frames to appear; the captured
        // version lets this callback and the listener tell whether this render is still the
        // latest.
        showThemeBackgroundLoading {
            // A newer selection may have replaced this one while the overlay was shown.
            if (!isAdded || version != backgroundLoadVersion) return@showThemeBackgroundLoading
            Glide.with(this)
                .load(ImageLoader.wrapUrl(src))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Only the newest request may hide the overlay; returning false lets Glide
                        // apply its normal failure handling to the target.
                        if (version == backgroundLoadVersion) {
                            hideThemeBackgroundLoading()
                        }
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Returning true marks a stale result as handled, so Glide does not put
                        // the older image over a newer selection.
                        if (version != backgroundLoadVersion) return true
                        loadedBackgroundUrl = src
                        hideThemeBackgroundLoading()
                        return false
                    }
                })
                .into(binding.themeBackground)
        }
    }

    private fun renderLudoLobby() {
        val marker = binding.ludoLobby
        // The lobby image appears only for the "ludo" type, compared without case; otherwise any
        // pending load is cleared and the view hidden.
        if (!isLudoRoom()) {
            Glide.with(this).clear(marker)
            marker.isVisible = false
            return
        }

        val ratio = 450f / 751f
        val lp = marker.layoutParams as FrameLayout.LayoutParams
        // The height follows the screen width at a 450:751 ratio, so a 1080-pixel-wide screen gets
        // 1080 × 450 / 751 = 647 pixels after truncation.
        lp.height = (marker.resources.displayMetrics.widthPixels * ratio).toInt()
        marker.layoutParams = lp
        marker.isVisible = true
        Glide.with(this)
            .load("file:///android_asset/flutter_assets/packages/live/assets/images/ic_sud_ludo.webp")
            .into(marker)
    }

    /**
     * Ludo wins in either mode and is resolved against the image domain. Non-ludo game rooms have
     * no background. In voice mode, ktv has a fixed image, types other than chat have none, and
     * chat takes the theme's background.
     */
    private fun currentBackgroundUrl(): String {
        if (isLudoRoom()) return imageUrl(LUDO_BACKGROUND_PATH)

        if (!isVoice) return ""
        return when {
            selectedType?.type == "ktv" -> "https://assets.room-host.example/static/link/25042118340898.webp"
            selectedType?.type != "chat" -> ""
            else -> backgroundForTheme(selectedTheme)
        }
    }

    /**
     * Themes 1 to 8 map to fixed images; any other id uses the theme's own background URL. A null
     * theme becomes 0, which falls to that branch and yields an empty string.
     */
    private fun backgroundForTheme(theme: RoomTheme?): String = when (theme?.roomTheme ?: 0) {
        1 -> "https://assets.room-host.example/static/link/25042118340898.webp"
        2 -> "https://assets.room-host.example/static/link/25042118353557.webp"
        3 -> "https://assets.room-host.example/static/link/25042118363043.webp"
        4 -> "https://assets.room-host.example/static/link/25042217010893.webp"
        5 -> "https://media.room-host.example/static/link/25082919001033.webp"
        6 -> "https://media.room-host.example/static/link/25090514462059.webp"
        7 -> "https://assets.room-host.example/static/room_theme/room_theme_companion_bg.webp"
        8 -> "https://media.room-host.example/static/link/26041512195821.png"
        else -> theme?.backgroundUrl.orEmpty()
    }

    private fun isLudoRoom(): Boolean = selectedType?.type.equals(
        "ludo",
        ignoreCase = true,
    )

    /**
     * The mode's room ext counts only when its theme or mic count is non-zero; an all-zero ext is
     * treated as unset and the config default, or a fresh RoomExt, is used instead.
     */
    private fun selectedRoomExt(): RoomExt {
        val roomExt = (if (isVoice) config?.voiceRoom else config?.gameRoom)?.roomExt
        if (roomExt != null && (roomExt.roomTheme != 0 || roomExt.micNum != 0)) return roomExt
        return config?.defaultRoomExt ?: RoomExt()
    }

    /**
     * Nothing opens when the config has no themes or has not arrived. The callback stores the pick
     * and re-renders, which may change the background and mic visibility.
     */
    private fun showThemeChooser() {
        val themes = config?.roomThemes.orEmpty()
        if (themes.isEmpty()) return
        NativePreviewSettingsDialog.showThemes(
            requireContext(),
            themes,
            selectedTheme,
        ) { theme ->
            selectedTheme = theme
            renderThemeSelection()
        }
    }

    private fun showMicChooser() {
        val options = config?.micOptions.orEmpty()
        if (options.isEmpty()) return
        NativePreviewSettingsDialog.showMicCounts(
            requireContext(),
            options,
            selectedMic,
        ) { option ->
            selectedMic = option
            renderThemeSelection()
        }
    }

    /**
     * The Elvis operator binds tighter than == and &&, so the cover dialog is asked only when the
     * room has the dynamic icon effect enabled. A null answer from the dialog ends the coroutine
     * without opening the gallery; when the effect is off, the static path is taken directly.
     */
    private fun pickCover() {
        if (choosingCover || dynamicCoverInProgress) return
        viewLifecycleOwner.lifecycleScope.launch {
            choosingCover = true
            try {
                val room = if (isVoice) config?.voiceRoom else config?.gameRoom
                val useDynamicCover = room?.dynamicRoomIconEffect == true &&
                    NativeRoomCoverDialog.choose(requireContext()) ?: return@launch

                openCoverGallery(useDynamicCover)
            } finally {
                choosingCover = false
            }
        }
    }

    private fun openCoverGallery(useDynamicCover: Boolean) {
        // Every gallery opening gets a new number, so a result carrying an older number belongs to
        // a picker that a later one has replaced.
        val selectionVersion = ++coverSelectionVersion
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isWithSelectVideoImage(false)
            .setLanguage(-1)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(false)
            .isGif(true)
            .isWebp(true)
            .setCropEngine(ImageFileCropEngine(aspectRatio = 1f))
            .setMaxSelectNum(1)
            .setSelectorUIStyle(ThemePictureSelectorStyle(requireContext()))
            .setImageEngine(ThemePictureSelectorImageEngine(requireContext(), GlideEngine.getInstance()))
            .apply {
                // Dynamic covers skip cropping for the mime types DynamicRoomCover lists and use
                // its compress engine; static covers keep the 1:1 crop and the standard compress
                // engine.
                if (useDynamicCover) {
                    setSkipCropMimeType(*DynamicRoomCover.mimeTypes)
                        .setCompressEngine(DynamicRoomCover.compressEngine())
                } else {
                    setCompressEngine(ImageFileCompressEngine())
                }
            }
            .forResult(NativeRoomPreviewFragmentCoverPickListener(this, selectionVersion, useDynamicCover))
    }

    internal fun previewDynamicCover(path: String) {
        // The context and binding are captured before launch so the finally block re-enables the
        // same views even if the fragment's state changes while the upload is suspended.
        val appContext = requireContext()
        val ui = binding
        viewLifecycleOwner.lifecycleScope.launch {
            var dynamicFile: File? = null
            dynamicCoverInProgress = true
            ui.changeIcon.isEnabled = false
            ui.startLive.isEnabled = false
            try {
                // The picked file is copied into a temp file in the cache directory and validated
                // off the main thread; the returned media type is sent with the upload.
                val tempFile = File.createTempFile(
                    "room_cover_",
                    ".tmp",
                    appContext.cacheDir,
                )
                dynamicFile = tempFile
                val mediaType = withContext(Dispatchers.IO) {
                    DynamicRoomCover.copyAndValidate(appContext, path, tempFile)
                }
                val confirmed = NativeRoomCoverDialog.preview(appContext, tempFile)
                // Declining the preview still runs the finally block, which deletes the temp file
                // and re-enables both buttons.
                if (!confirmed) return@launch

                ui.changeIcon.alpha = 0.5f
                val url = NativeRoomCoverDialog.withUploading(appContext) {
                    viewModel.uploadDynamicCover(tempFile, mediaType, getModeRoomType())
                }
                // The uploaded URL replaces the cover only after success; on failure the earlier
                // cover stays in place.
                cover = url
                loadCover(url)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                XLog.e("NativeRoomPreview", "dynamic cover upload failed: $error")
                // The error's own message is shown when non-blank; otherwise a generic retry
                // string is used.
                ToastUtils.show(error.message?.takeIf { it.isNotBlank() } ?: R.string.upload_error_retry.getStringRes())
            } finally {
                dynamicFile?.delete()
                dynamicCoverInProgress = false
                ui.changeIcon.isEnabled = true
                ui.changeIcon.alpha = 1f
                ui.startLive.isEnabled = true
            }
        }
    }

    private fun editTitle() {
        NoticeBottomDialog.showForPreview(requireContext(), title) { value ->
            title = value
            binding.roomTitle.text = value
        }
    }

    fun startRoom() {
        // The debounce is armed before validation, so even a rejected tap blocks further taps for
        // one second.
        if (dynamicCoverInProgress || !canStartRoom) return
        canStartRoom = false
        binding.startLive.postDelayed({ canStartRoom = true }, 1_000L)
        val type = selectedType
        if (type == null) {
            ToastUtils.show(
                if (isVoice) R.string.room_create_type else R.string.game_room,
            )
            return
        }
        if (title.isBlank()) {
            ToastUtils.show(R.string.room_topic_title_error)
            return
        }
        val create = {
            LivePermissionChecker.requestRecordPermission(requireContext()) { granted ->
                if (!granted) {
                    ToastUtils.show(R.string.need_mic_authority)
                    return@requestRecordPermission
                }
                val ext = selectedRoomExt()
                // Themes 7 and 8 always create with 2 mics; otherwise the chosen mic count is
                // used, falling back to the room ext's count.
                val mic = if (selectedTheme?.roomTheme in setOf(7, 8)) 2 else selectedMic?.num ?: ext.micNum
                // Theme and mbti fall back to the room ext when no theme was picked, and only game
                // rooms send a name, taken from the config's game title.
                val request = ReqActionCreateV2(
                    rid = 0,
                    title = title,
                    icon = cover,
                    password = "",
                    property_ = getRoomProperty(),
                    type = type.type,
                    name = if (isVoice) "" else config?.gameTitle.orEmpty(),
                    room_theme = selectedTheme?.roomTheme ?: ext.roomTheme,
                    room_mbti = selectedTheme?.roomMbti ?: ext.roomMbti,
                    mic_num = mic,
                )
                val mode = if (isVoice) "voice" else "game"
                val typeName = type.type
                val property = getRoomProperty()
                XLog.i("NativeRoomPreview", "create request mode=$mode, type=$typeName, property=$property")
                if (isVoice) viewModel.createVoiceRoom(request) else viewModel.createGameRoom(request)
            }
        }
        // Voice mode runs creation through the license gate, which receives the create lambda;
        // game mode calls it directly.
        if (isVoice) CreateRoomLicenseGate.ensureAccepted(this, create) else create()
    }

    private fun handleCreated(success: Boolean, rid: Int, message: String) {
        XLog.i(
            "NativeRoomPreview",
            "create response mode=${if (isVoice) "voice" else "game"}, success=$success, rid=$rid, message=$message",
        )
        // A failed create shows the server message, or a fixed English fallback when the message
        // is blank.
        if (!success) {
            ToastUtils.show(message.ifBlank { "create room failed" })
            return
        }
        // A success without a positive rid opens nothing.
        if (rid <= 0) return
        openFlutterChatRoom(rid)
    }

    private fun openFlutterChatRoom(rid: Int) {
        XLog.i("NativeRoomPreview", "open Flutter chat room rid=$rid")
        val openRoute = { onOpenVoiceRoomRoute(rid) }
        // Only in voice mode, and only when hosted inside AnchorPreviewFragment, is the route
        // deferred behind that parent's transition loading; otherwise it opens at once.
        val preview = if (isVoice) parentFragment as? AnchorPreviewFragment else null
        if (preview != null) {
            preview.showRoomTransitionLoading(openRoute)
        } else {
            openRoute()
        }
    }

    /**
     * Picks a random name from the current mode's list; with no config or an empty list the title
     * becomes blank, which startRoom then rejects.
     */
    private fun refreshTitle() {
        title = (
            if (isVoice) config?.chatRoomNames else config?.gameRoomNames
            )
            .orEmpty()
            .randomOrNull() ?: ""
        binding.roomTitle.text = title
    }

    private fun loadCover(value: String) {
        // Blank values and absolute http(s) URLs pass through unchanged; anything else is treated
        // as a path on the image domain.
        val source = if (value.isBlank() || value.startsWith("http://") || value.startsWith("https://")) {
            value
        } else {
            imageUrl(value)
        }
        RoomPreviewCoverLoader.load(binding.changeIcon, source)
    }

    /**
     * Builds one type chip: a pill that uses the primary color when selected and the card color
     * otherwise, with an optional 22dp icon and a label.
     */
    private fun chip(
        label: String,
        icon: String,
        selected: Boolean,
        onClick: () -> Unit,
    ): View = LinearLayout(requireContext()).apply {
        val theme = AppThemeNative.currentTheme(context).colors
        gravity = Gravity.CENTER_VERTICAL
        orientation = LinearLayout.HORIZONTAL
        setPadding(3.dp, 0, 6.dp, 0)
        background = pill(if (selected) theme.primary else theme.cardBackground)
        // Flexbox params give each chip a fixed 24dp height with 10dp gaps to the right and below,
        // so chips wrap into rows.
        layoutParams = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            24.dp,
        ).apply {
            setMargins(0, 0, 10.dp, 10.dp)
        }
        if (icon.isNotBlank()) {
            addView(
                ImageView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(22.dp, 22.dp)
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    Glide.with(this@NativeRoomPreviewFragment)
                        .load(ImageLoader.wrapUrl(icon))
                        .placeholder(R.drawable.room_cover_default)
                        .into(this)
                },
            )
        }
        addView(
            TextView(context).apply {
                text = label
                setTextColor(theme.title)
                textSize = 12f
                includeFontPadding = false
                setSingleLine(true)
                // Caps the label at the screen width minus 92dp; together with auto-size from 8 to
                // 12 sp in 1 sp steps, long labels shrink to fit on one line.
                maxWidth = resources.displayMetrics.widthPixels - 92.dp
                gravity = Gravity.CENTER_VERTICAL
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                    this,
                    8,
                    MAX_CHIP_TEXT_SIZE,
                    1,
                    TypedValue.COMPLEX_UNIT_SP,
                )
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                ).apply {
                    // Without an icon the label gets more start margin, so the text does not sit
                    // against the pill's edge.
                    marginStart = if (icon.isBlank()) 7.dp else 3.dp
                }
            },
        )
        setOnClickListener { onClick() }
    }

    private fun pill(color: Int) = rounded(color, 13)

    private fun rounded(color: Int, radius: Int) = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius.dp.toFloat()
    }

    /**
     * The stored image domain is used when set, otherwise the default. A scheme is added if
     * missing, and trailing slashes on the domain and leading slashes on the path are trimmed so
     * exactly one slash joins them.
     */
    private fun imageUrl(path: String): String {
        val domain = PreferencesUtils.getString2(
            BaseApplication.sInstance,
            IMAGE_DOMAIN_KEY,
            "",
        ).ifBlank { DEFAULT_IMAGE_DOMAIN }.trim()
        val prefix = when {
            domain.startsWith("http://") || domain.startsWith("https://") -> domain
            else -> "https://$domain"
        }.trimEnd('/')
        return "$prefix/${path.trimStart('/')}"
    }

    /**
     * Colors and images come from the current app theme each time this runs; the chips read the
     * theme separately when they are built.
     */
    private fun applyAppTheme() {
        val ui = binding
        val theme = AppThemeNative.currentTheme(requireContext()).colors
        val images = AppThemeNative.currentTheme(requireContext()).images
        setThemeImage(ui.defaultBackground, images.roomDefaultBg)
        ui.themeLoadingBackground.setLiveTransitionBackground(requireContext())
        ui.previewInfoPanel.background = rounded(theme.cardBackground, 6)
        ui.previewTypePanel.background = rounded(theme.cardBackground, 6)
        ui.themeSelect.background = pill(theme.labelBackground)
        ui.micSelect.background = pill(theme.labelBackground)
        ui.startLive.background = rounded(theme.primary, 4)
        ui.roomTitle.setTextColor(theme.title)
        ui.typeTitle.setTextColor(theme.title)
        ui.themeSelect.setTextColor(theme.title)
        ui.micSelect.setTextColor(theme.title)
        ui.coverChangeLabel.setTextColor(theme.title)
        ui.startLive.setTextColor(theme.title)
        ImageViewCompat.setImageTintList(ui.refresh, ColorStateList.valueOf(theme.title))
        TextViewCompat.setCompoundDrawableTintList(ui.themeSelect, ColorStateList.valueOf(theme.title))
        TextViewCompat.setCompoundDrawableTintList(ui.micSelect, ColorStateList.valueOf(theme.title))
    }

    private fun applySessionLayoutDirection() {
        val ui = binding
        // Session language codes may use underscores, which Locale.forLanguageTag does not accept,
        // so they become hyphens before the direction is looked up.
        val language = Session.getCurrentLanguage().replace('_', '-')
        val direction = TextUtils.getLayoutDirectionFromLocale(Locale.forLanguageTag(language))
        ui.previewInfoPanel.layoutDirection = direction
        ui.roomTitle.layoutDirection = direction
        // In RTL locales the title uses first-strong RTL text direction and end gravity, so
        // mixed-script titles still start on the right.
        ui.roomTitle.textDirection = if (direction == View.LAYOUT_DIRECTION_RTL) {
            View.TEXT_DIRECTION_FIRST_STRONG_RTL
        } else {
            View.TEXT_DIRECTION_FIRST_STRONG_LTR
        }
        ui.roomTitle.gravity = if (direction == View.LAYOUT_DIRECTION_RTL) {
            Gravity.END
        } else {
            Gravity.START
        }
    }

    /**
     * Waiting two animation frames before calling onShown gives the overlay a chance to be drawn
     * before the background load starts.
     */
    private fun showThemeBackgroundLoading(onShown: () -> Unit) {
        val ui = binding.themeBackgroundLoading
        ui.isVisible = true
        // Runs onShown two animation frames later.
        ui.postOnAnimation {
            binding.themeBackgroundLoading.postOnAnimation { onShown() }
        }
    }

    internal fun hideThemeBackgroundLoading() {
        binding.themeBackgroundLoading.isVisible = false
    }

    /**
     * Theme images come either as a ready drawable or as a path for Glide to load.
     */
    private fun setThemeImage(target: ImageView, image: NativeThemeImage) {
        when (image) {
            is NativeThemeImage.Image -> target.setImageDrawable(image.loader.getDrawable())
            is NativeThemeImage.Path -> Glide.with(target).load(image.path).into(target)
        }
    }

    /**
     * Converts dp to pixels rounded to the nearest pixel; at density 2.75, 6.dp is 6 × 2.75 + 0.5
     * = 17 after truncation.
     */
    private val Int.dp: Int
        get() = (this * resources.displayMetrics.density + 0.5f).toInt()

    companion object {
        private const val ARG_MODE = "preview_mode"
        private const val MAX_CHIP_TEXT_SIZE = 12
        private const val LUDO_BACKGROUND_PATH = "static/background/sud_ludo_bg.webp"

        private const val MODE_VOICE = 0
        private const val MODE_GAME = 1
        private const val IMAGE_DOMAIN_KEY = "flutter.imageDomain"
        private const val DEFAULT_IMAGE_DOMAIN = "https://media.room-host.example/"

        // Opens the Flutter voice room rid (also run by PreviewToastAction with index 0).
        @JvmStatic
        fun onOpenVoiceRoomRoute(rid: Int) {
            // The same rid is passed as both the room and the match id, and autoJoin is set to 1.
            RouterManager.startVoiceRoom(
                mapOf(
                    "rid" to rid,
                    "autoJoin" to 1,
                    "matchRid" to rid,
                ),
            )
        }

        // Factories store the mode in the arguments bundle, which isVoice reads.
        fun voice() = NativeRoomPreviewFragment().apply {
            arguments = Bundle().apply { putInt(ARG_MODE, MODE_VOICE) }
        }

        fun game() = NativeRoomPreviewFragment().apply {
            arguments = Bundle().apply { putInt(ARG_MODE, MODE_GAME) }
        }
    }
}
