/*
 * Builds two bottom-sheet pickers for a live room from plain Android views: one picks a microphone
 * count and one picks a room theme, each shown as a two-column grid of cards. Each public entry
 * point keeps the current choice in a mutable box. It passes card builders and selection tests to
 * one generic grid routine, and the picked value comes back through a callback. Tapping a locked
 * card opens a prompt that leads to the VIP page through RouterManager; confirming it closes the
 * sheet and navigates after a short delay. Card art comes from bundled asset files, remote images
 * loaded with Glide, or the current app theme, and sizes go through the dp helper at the end.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeAppTheme
import com.prisavia.app_theme.NativeThemeImage
import com.renvovia.live.R
import com.renvovia.soulove.api.RouterManager
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.model.MicOption
import sg.fendalor.lcb.live.ui.model.NativePopupCase
import sg.fendalor.lcb.live.ui.model.NativeSvipBadge
import sg.fendalor.lcb.live.ui.model.RoomTheme
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.ImageLoader
import kotlin.jvm.internal.Ref

/**
 * Has no mutable fields. Every call builds fresh dialogs and views, so nothing carries over
 * between two openings of a picker.
 */
object NativePreviewSettingsDialog {
    /**
     * Marks the selection outline view so updateThemeCardSelection can find it with
     * findViewWithTag and remove it later.
     */
    private const val SELECTION_BORDER_TAG = "native_preview_selection_border"
    private const val ROOM_THEME_ASSET_ROOT = "flutter_assets/packages/room/assets/images/setting/theme/"
    private const val ROOM_ASSET_ROOT = "flutter_assets/packages/room/assets/images/"
    /**
     * Remote card backgrounds that addThemeCardBackground uses for room theme values 7 and 8 only.
     */
    private const val COMPANION_CARD_BACKGROUND =
        "https://assets.example/static/room_theme/companion_bg.webp"
    private const val DOUBLE_CARD_BACKGROUND =
        "https://assets.example/static/room_theme/double_bg.webp"

    /**
     * Opens the mic count picker. Selection is matched by num alone, so two options with the same
     * num would both show as selected.
     */
    fun showMicCounts(
        context: Context,
        options: List<MicOption>,
        selected: MicOption?,
        onSelected: (MicOption) -> Unit,
    ) {
        val theme = AppThemeNative.currentTheme(context)
        // Mutable box shared by the isSelected lambda and onMicTapped. The tap handler writes the
        // new choice here, so the grid's selection check sees it as soon as onClick returns.
        val selectedOption = Ref.ObjectRef<MicOption?>()
        selectedOption.element = selected
        // The sheet is sized to its content, capped at half the screen, with 16dp between rows.
        // Card height follows the 160:71 width ratio.
        showGrid(
            context = context,
            theme = theme,
            title = context.getString(R.string.chatroom_mic_amount),
            halfScreenHeight = false,
            rowGap = dp(16, context),
            cardHeight = ::micCardHeight,
            options = options,
            isSelected = { option ->
                val current = selectedOption.element
                current != null && option.num == current.num
            },
            isLocked = { option -> option.locked },
            createCard = { option, selected, cardWidth ->
                createMicCard(context, theme, option, selected, cardWidth)
            },
            updateCard = { card, option, selected ->
                updateMicCardSelection(theme, card, option, selected)
            },
            onClick = { option, closeSettingsDialog ->
                onMicTapped(context, selectedOption, onSelected, option, closeSettingsDialog)
            },
        )
    }

    /**
     * Opens the room theme picker at a fixed half-screen height. A theme counts as selected only
     * when both roomTheme and roomMbti equal the stored choice.
     */
    fun showThemes(
        context: Context,
        themes: List<RoomTheme>,
        selected: RoomTheme?,
        onSelected: (RoomTheme) -> Unit,
    ) {
        val theme = AppThemeNative.currentTheme(context)
        // Plays the same role as the mic picker's box: onThemeTapped writes it and isSelected
        // reads it.
        val selectedTheme = Ref.ObjectRef<RoomTheme?>()
        selectedTheme.element = selected
        // Row gap is 0 because each theme card's height already includes an 8dp title margin and a
        // 32dp title strip, which separate the rows.
        showGrid(
            context = context,
            theme = theme,
            title = context.getString(R.string.music_room_theme),
            halfScreenHeight = true,
            rowGap = 0,
            cardHeight = { cardWidth -> themeCardHeight(context, cardWidth) },
            options = themes,
            isSelected = { item ->
                val current = selectedTheme.element
                current != null &&
                    item.roomTheme == current.roomTheme &&
                    item.roomMbti == current.roomMbti
            },
            isLocked = { item -> item.locked },
            createCard = { item, selected, cardWidth ->
                createThemeCard(context, theme, item, selected, cardWidth)
            },
            updateCard = { card, _, selected ->
                updateThemeCardSelection(context, theme, card, selected)
            },
            onClick = { item, closeSettingsDialog ->
                onThemeTapped(
                    context = context,
                    selectedRef = selectedTheme,
                    onSelected = onSelected,
                    theme = item,
                    closeSettingsDialog = closeSettingsDialog,
                )
            },
        )
    }

    /**
     * Generic sheet shared by both pickers: a 60dp title bar sits over a scrolling two-column grid
     * with one card per option. Each tap restyles only the two affected cards instead of
     * rebuilding the grid. Callers supply the selection and lock tests and the card builders.
     * onClick also receives a function that dismisses this sheet, which the locked-card prompts
     * use.
     */
    private fun <T> showGrid(
        context: Context,
        theme: NativeAppTheme,
        title: String,
        halfScreenHeight: Boolean,
        rowGap: Int,
        cardHeight: (Int) -> Int,
        options: List<T>,
        isSelected: (T) -> Boolean,
        isLocked: (T) -> Boolean,
        createCard: (T, Boolean, Int) -> View,
        updateCard: (View, T, Boolean) -> Unit,
        onClick: (T, () -> Unit) -> Unit,
    ) {
        // With no options, no sheet is shown and no callback ever runs.
        if (options.isEmpty()) return
        val dialog = BottomSheetDialog(context, R.style.BaseBottomSheetDialogBG)
        val metrics = context.resources.displayMetrics
        // The two columns share the width left after the 20dp side paddings and the 16dp column
        // gap, 56dp in total. For example, 1080px wide at density 3 gives dp(56) = 168, so each
        // card is (1080 - 168) / 2 = 456px.
        val cardWidth = (metrics.widthPixels - dp(56, context)) / 2
        // Sheet height estimate uses the mic card aspect ratio
        val sheetHeight = if (halfScreenHeight) {
            metrics.heightPixels / 2
        } else {
            // Adds the 60dp title, one row per pair of options and the grid's 20dp bottom padding.
            // For 5 options at density 3 with 456px cards: 3 rows × (202 + 48) = 750, then + 180 +
            // 60 gives 990px.
            val exactHeight = dp(60, context) +
                ((options.size + 1) / 2) * ((cardWidth * 71.0f / 160.0f).toInt() + dp(16, context)) +
                dp(20, context)
            // On a 2340px-tall screen the cap is 1170, so the 990px example is used unchanged;
            // longer lists scroll inside the grid.
            minOf(metrics.heightPixels / 2, exactHeight)
        }
        // Fixed sheet height from the estimate above, with a 6dp rounded background in the theme
        // popup color.
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = rounded(theme.colors.voiceRoomPopup, dp(6, context))
            layoutParams = android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, sheetHeight)
        }
        root.addView(
            TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextColor(theme.colors.title)
                textSize = 16f
                setTypeface(typeface, Typeface.BOLD)
            },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(60, context)),
        )

        // Fill viewport stretches the grid to the scroll area when the rows are shorter than it.
        val scroll = ScrollView(context).apply {
            isFillViewport = true
        }
        val grid = GridLayout(context).apply {
            columnCount = 2
            useDefaultMargins = false
            setPadding(dp(20, context), 0, dp(20, context), dp(20, context))
        }
        scroll.addView(grid)
        // Zero height with weight 1 gives the scroll view all the height below the 60dp title.
        root.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        // Kept index-aligned with options, so a tap can restyle cards[i] for options[i]. render
        // clears both lists together.
        val cards = ArrayList<View>(options.size)

        // Builds every card once. It is called a single time below, before the dialog gets its
        // content.
        fun render() {
            grid.removeAllViews()
            cards.clear()
            options.forEachIndexed { index, option ->
                val selected = isSelected(option)
                val card = createCard(option, selected, cardWidth).apply {
                    setOnClickListener {
                        // Index of the selected option before the tap, or -1 when none matches;
                        // indexOfFirst returns only the first match.
                        val previous = options.indexOfFirst { item -> isSelected(item) }
                        // The handler may update the caller's selection box, or for a locked
                        // option open a prompt and leave the selection alone.
                        onClick(option) { dialog.dismiss() }
                        // Locked taps skip restyling. After an unlocked tap the index is read
                        // again. If it moved, for example from 0 to 3, card 0 gets the unselected
                        // look and card 3 the selected one. Tapping the already selected card
                        // changes no card.
                        if (!isLocked(option)) {
                            val current = options.indexOfFirst { item -> isSelected(item) }
                            if (previous != current) {
                                if (previous >= 0) updateCard(cards[previous], options[previous], false)
                                if (current >= 0) updateCard(cards[current], options[current], true)
                            }
                        }
                    }
                }
                cards.add(card)
                // Each card gets a fixed pixel width and the caller's height for that width. These
                // params replace any layoutParams the card builder set.
                grid.addView(card, GridLayout.LayoutParams().apply {
                    width = cardWidth
                    height = cardHeight(cardWidth)
                    val column = index % 2
                    columnSpec = GridLayout.spec(column)
                    // Indexes 0, 2, 4 land in the left column and get a 16dp end margin as the
                    // column gap. Every card, including the last row, gets rowGap below it.
                    setMargins(0, 0, if (column == 0) dp(16, context) else 0, rowGap)
                })
            }
        }

        render()
        dialog.setContentView(root)
        root.applyPopupNavigationInsets(true)
        dialog.setCanceledOnTouchOutside(true)
        // The sheet opens fully expanded, never stops at a collapsed state and cannot be dragged;
        // a tap outside still closes it.
        dialog.setOnShowListener {
            (dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
                BottomSheetBehavior.from(sheet).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    isDraggable = false
                }
            })
        }
        dialog.show()
    }

    /**
     * A locked option opens the SVIP prompt with its level and popup content. Otherwise the box is
     * updated first, so the grid sees the new choice, and then the caller is told. The sheet stays
     * open after an unlocked pick.
     */
    private fun onMicTapped(
        context: Context,
        selectedRef: Ref.ObjectRef<MicOption?>,
        onSelected: (MicOption) -> Unit,
        option: MicOption,
        closeSettingsDialog: () -> Unit,
    ) {
        if (option.locked) {
            showSvipDialog(context, option.svipLevel, option.popupCase, closeSettingsDialog)
        } else {
            selectedRef.element = option
            onSelected(option)
        }
    }

    /**
     * Follows the same flow as onMicTapped, but locked themes use the plain text prompt from
     * showThemeSvipDialog.
     */
    private fun onThemeTapped(
        context: Context,
        selectedRef: Ref.ObjectRef<RoomTheme?>,
        onSelected: (RoomTheme) -> Unit,
        theme: RoomTheme,
        closeSettingsDialog: () -> Unit,
    ) {
        if (theme.locked) {
            showThemeSvipDialog(context, theme.svipLevel, theme.popupCase, closeSettingsDialog)
        } else {
            selectedRef.element = theme
            onSelected(theme)
        }
    }

    /**
     * Centered prompt for a locked mic option: a message above Cancel and Buy buttons of equal
     * width. The message can mix text and inline images from popupCase. Without popupCase it shows
     * the fallback string with the level filled in.
     */
    private fun showSvipDialog(
        context: Context,
        svipLevel: Int,
        popupCase: NativePopupCase?,
        closeSettingsDialog: () -> Unit,
    ) {
        // Fills "%1" in the resource string; for example, level 3 puts "SVIP3" in its place.
        val fallbackText = context.getString(R.string.vip_send_pics_no_vip_tip)
            .replace("%1", "SVIP$svipLevel")
        val dialog = Dialog(context, R.style.NativePreviewSvipDialog).apply {
            // Window animations are off so that only the scale and fade from
            // setupCenterPopupAnimation plays. The transparent window lets the rounded root show
            // its corners.
            window?.let { window ->
                window.setWindowAnimations(0)
                window.attributes = window.attributes.apply {
                    windowAnimations = 0
                }
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.setGravity(Gravity.CENTER)
                // Width is 84% of the screen, so 1080px gives 907px; height wraps the content.
                window.setLayout((context.resources.displayMetrics.widthPixels * 0.84f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        val colors = AppThemeNative.currentTheme(context).colors
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(20, context), dp(18, context), dp(20, context), dp(14, context))
            background = rounded(colors.voiceRoomPopup, dp(10, context))
        }
        val message = TextView(context).apply {
            gravity = Gravity.CENTER
            includeFontPadding = false
            // Falls back to the theme title color when textColor is missing or cannot be parsed.
            setTextColor(parseTextColor(popupCase?.textColor.orEmpty(), colors.title))
            // Server font size in sp, 14 by default, clamped to 10..24: 30 becomes 24 and 6
            // becomes 10.
            setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                (popupCase?.fontSize ?: 14).coerceIn(10, 24).toFloat(),
            )
            // Only the weights semi-bold, bold and extra-bold give bold; any other value gives
            // normal.
            setTypeface(typeface, popupTypeface(popupCase?.fontWeight.orEmpty()))
            maxLines = 8
            ellipsize = TextUtils.TruncateAt.END
        }
        root.addView(message, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            bottomMargin = dp(18, context)
        })
        val actions = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        val cancel = dialogButton(
            context,
            context.getString(R.string.cancel),
            colors.title,
            colors.tabWhite30,
        )
        val buy = dialogButton(
            context,
            context.getString(R.string.vip_go_buy),
            colors.title,
            colors.primary,
        )
        actions.addView(cancel, LinearLayout.LayoutParams(0, dp(40, context), 1f).apply {
            marginEnd = dp(8, context)
        })
        actions.addView(buy, LinearLayout.LayoutParams(0, dp(40, context), 1f))
        root.addView(actions)
        dialog.setContentView(root)
        dialog.setCanceledOnTouchOutside(true)
        cancel.setOnClickListener { dialog.dismiss() }
        buy.setOnClickListener {
            // Disabling the button blocks a second tap. The prompt and the settings sheet close
            // first, and the VIP page opens 200ms later on the main thread.
            buy.isEnabled = false
            dialog.dismiss()
            closeSettingsDialog()
            Handler(Looper.getMainLooper()).postDelayed({ openVipPage(svipLevel) }, 200)
        }
        // Shows the dialog. The message text is filled in right after, while the dialog is already
        // visible.
        setupCenterPopupAnimation(dialog, context, root)
        renderTextImage(context, message, popupCase, fallbackText)
    }

    /**
     * Prompt for a locked theme, shown through CommonDialog. Every {#...#} placeholder in the
     * popup text becomes the "SVIP<level>" label rather than an image. If the text is missing or
     * ends up blank, the resource string with "%1" filled is used. Confirm closes the settings
     * sheet and opens the VIP page 200ms later.
     */
    private fun showThemeSvipDialog(
        context: Context,
        svipLevel: Int,
        popupCase: NativePopupCase?,
        closeSettingsDialog: () -> Unit,
    ) {
        CommonDialog.show(
            context = context,
            content = popupCase?.text?.replace(Regex("""\{#.*?#\}"""), "SVIP$svipLevel")
                ?.takeIf(String::isNotBlank)
                ?: context.getString(R.string.vip_send_pics_no_vip_tip).replace("%1", "SVIP$svipLevel"),
            cancelText = context.getString(R.string.cancel),
            confirmText = context.getString(R.string.vip_go_buy),
            confirm = {
                closeSettingsDialog()
                Handler(Looper.getMainLooper()).postDelayed({ openVipPage(svipLevel) }, 200)
            },
        )
    }

    /**
     * When the dialog shows, this reapplies the transparent background, center gravity and 84%
     * width. It then scales the content from 92% to full size while fading it in over 160ms. It
     * also calls show, so the caller must finish building the dialog first.
     */
    private fun setupCenterPopupAnimation(
        dialog: Dialog,
        context: Context,
        root: LinearLayout,
    ) {
        dialog.setOnShowListener {
            dialog.window?.let { window ->
                window.setWindowAnimations(0)
                window.attributes = window.attributes.apply {
                    windowAnimations = 0
                }
                // Clears any horizontal offset on the decor view before the content animation
                // starts.
                window.decorView.translationX = 0f
            }
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window?.setGravity(Gravity.CENTER)
            dialog.window?.setLayout(
                (context.resources.displayMetrics.widthPixels * 0.84f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            root.alpha = 0f
            root.scaleX = 0.92f
            root.scaleY = 0.92f
            root.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(160L)
                .start()
        }
        dialog.show()
    }

    /**
     * Matches case-insensitively, so "Bold" and "BOLD" both give BOLD, while "medium" gives
     * NORMAL.
     */
    private fun popupTypeface(rawWeight: String): Int =
        when (rawWeight.lowercase()) {
            "semi-bold", "bold", "extra-bold" -> Typeface.BOLD
            else -> Typeface.NORMAL
        }

    /**
     * Fills the message view from the popup text, replacing each {#key#} token with an inline
     * image whose URL is looked up in textImageData. The text shows at once with reserved slots.
     * Each image is attached later, when Glide delivers it, and the view is set again so the
     * picture appears.
     */
    private fun renderTextImage(
        context: Context,
        view: TextView,
        popupCase: NativePopupCase?,
        fallbackText: String,
    ) {
        // Blank or missing popup text uses the fallback. If the fallback is blank too, it is shown
        // as is and no parsing happens.
        val text = popupCase?.text?.takeIf(String::isNotBlank) ?: fallbackText
        if (text.isBlank()) {
            view.text = fallbackText
            return
        }
        val builder = SpannableStringBuilder()
        var previousEnd = 0
        // Placeholders of the form {#key#} are replaced by images from textImageData
        Regex("""\{#(.*?)#\}""").findAll(text).forEach { match ->
            if (match.range.first > previousEnd) {
                // Copies the literal text between the previous token and this one.
                builder.append(text.substring(previousEnd, match.range.first))
            }
            // The key between the braces; for example, "{#a#}" yields "a".
            val token = match.groupValues[1]
            val url = popupCase?.textImageData?.get(token)
            // A token with no mapped URL, or a blank one, is dropped from the output: "Get {#x#}
            // now" becomes "Get  now".
            if (!url.isNullOrBlank()) {
                val start = builder.length
                // One object replacement character reserves the slot. start records its index so
                // the span can be attached later, after the builder has grown.
                builder.append('\uFFFC')
                Glide.with(view).load(ImageLoader.wrapUrl(url)).into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // Intrinsic size is treated as dp: an intrinsic width of 20 at density 3
                        // gives 60.5, truncated to 60px. A drawable that reports no size gets
                        // 14dp.
                        val width = if (resource.intrinsicWidth > 0) {
                            (resource.intrinsicWidth * context.resources.displayMetrics.density + 0.5f).toInt()
                        } else {
                            dp(14, context)
                        }
                        val height = if (resource.intrinsicHeight > 0) {
                            (resource.intrinsicHeight * context.resources.displayMetrics.density + 0.5f).toInt()
                        } else {
                            dp(14, context)
                        }
                        // The bounds set the size the ImageSpan draws at.
                        resource.setBounds(0, 0, width, height)
                        builder.setSpan(
                            ImageSpan(resource),
                            start,
                            start + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                        // Sets the shared builder on the view again so the newly attached span
                        // shows. With several images, the view updates once per arrival.
                        view.text = builder
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }
            // Continues after the closing "#}" of this token.
            previousEnd = match.range.last + 1
        }
        if (previousEnd < text.length) {
            builder.append(text.substring(previousEnd))
        }
        // First display, before any image has loaded; tokens without an image are already gone.
        view.text = builder
    }

    /**
     * Routes to the VIP page with the required level as the "level" argument.
     */
    private fun openVipPage(level: Int) {
        RouterManager.goVip(mapOf("level" to level))
    }

    /**
     * Mic card: a rounded frame clipped to its background, filled by the count image, with badge
     * and lock overlays on top. The ImageView must stay child 0, because updateMicCardSelection
     * looks it up there.
     */
    private fun createMicCard(
        context: Context,
        theme: NativeAppTheme,
        option: MicOption,
        selected: Boolean,
        width: Int,
    ): View = FrameLayout(context).apply {
        background = rounded(theme.colors.tabWhite18, dp(6, context))
        // Clips the stretched image to the 6dp rounded corners.
        clipToOutline = true
        outlineProvider = ViewOutlineProvider.BACKGROUND
        addView(
            ImageView(context).apply {
                scaleType = ImageView.ScaleType.FIT_XY
                setThemeImage(micCountImage(theme, option.num, selected))
            },
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
        )
        addOverlays(context, theme, this, option.locked, option.svipBadge)
        // Height from the 160:71 ratio. showGrid replaces these params with its own when it adds
        // the card.
        layoutParams = android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, micCardHeight(width))
    }

    /**
     * Picks the theme's image set for the count, then the variant for the RTL and selection state.
     */
    private fun micCountImage(theme: NativeAppTheme, count: Int, selected: Boolean): NativeThemeImage {
        // Only 5, 9, 12, 15, 20 and 30 have their own sets; any other count shows the set for 5.
        val images = when (count) {
            5 -> theme.images.roomSettingMicCount.count5
            9 -> theme.images.roomSettingMicCount.count9
            12 -> theme.images.roomSettingMicCount.count12
            15 -> theme.images.roomSettingMicCount.count15
            20 -> theme.images.roomSettingMicCount.count20
            30 -> theme.images.roomSettingMicCount.count30
            else -> theme.images.roomSettingMicCount.count5
        }
        // RTL is checked first: selected cards in RTL use selectedRtlIcon, and unselected RTL
        // cards use rtlIcon.
        val rtl = contextIsRtl()
        return when {
            rtl && selected -> images.selectedRtlIcon
            rtl -> images.rtlIcon
            selected -> images.selectedIcon
            else -> images.normalIcon
        }
    }

    /**
     * Swaps the card image for the new selection state without rebuilding the card. Does nothing
     * if the card is not the FrameLayout built by createMicCard.
     */
    private fun updateMicCardSelection(
        theme: NativeAppTheme,
        card: View,
        option: MicOption,
        selected: Boolean,
    ) {
        val frame = card as? FrameLayout ?: return
        (frame.getChildAt(0) as? ImageView)?.let { image ->
            image.setThemeImage(micCountImage(theme, option.num, selected))
        }
    }

    /**
     * Theme card: a picture frame of height width*91/160 above a 32dp title with an 8dp top
     * margin. Frame layers, in order, are the background, the centered illustration, an optional
     * selection outline and the overlays. updateThemeCardSelection relies on the frame being child
     * 0 and the title being child 1.
     */
    private fun createThemeCard(
        context: Context,
        theme: NativeAppTheme,
        item: RoomTheme,
        selected: Boolean,
        width: Int,
    ): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(
            FrameLayout(context).apply {
                background = rounded(theme.colors.tabWhite18, dp(6, context))
                clipToOutline = true
                outlineProvider = ViewOutlineProvider.BACKGROUND
                // Added first, so every other layer draws over it.
                addThemeCardBackground(context, theme, this, item.roomTheme)
                addView(
                    themeIllustration(context, theme, item.roomTheme),
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER),
                )
                // Adds the outline only when selected. The frame radius is passed so the outline
                // follows the rounded corners.
                addSelectionBorder(context, theme, this, selected, dp(6, context))
                addOverlays(context, theme, this, item.locked, item.svipBadge)
            },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width * 91 / 160),
        )
        addView(
            TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER
                // Selected titles use the primary color and all others use roomDescribe;
                // updateThemeCardSelection keeps this in step.
                setTextColor(if (selected) theme.colors.primary else theme.colors.roomDescribe)
                textSize = 14f
                maxLines = 1
            },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(32, context)).apply { topMargin = dp(8, context) },
        )
    }

    /**
     * Updates a theme card in place. When selected, it adds an outline only if none is found; when
     * unselected, it removes the outline. In both cases it recolors the title. Returns early if
     * the card lacks the structure from createThemeCard.
     */
    private fun updateThemeCardSelection(
        context: Context,
        theme: NativeAppTheme,
        card: View,
        selected: Boolean,
    ) {
        val column = card as? LinearLayout ?: return
        val frame = column.getChildAt(0) as? FrameLayout ?: return
        // Looks the outline up by tag, so no other child of the frame matches.
        val border = frame.findViewWithTag<View>(SELECTION_BORDER_TAG)
        if (selected) {
            if (border == null) {
                addSelectionBorder(context, theme, frame, true, dp(6, context))
            }
        } else if (border != null) {
            frame.removeView(border)
        }
        (column.getChildAt(1) as? TextView)?.setTextColor(
            if (selected) theme.colors.primary else theme.colors.roomDescribe,
        )
    }

    /**
     * Frame height plus 40dp for the 8dp title margin and the 32dp title strip. With a 456px card
     * at density 3: 259 + 120 = 379px.
     */
    private fun themeCardHeight(context: Context, width: Int): Int =
        width * 91 / 160 + dp(40, context)

    /**
     * Integer math: 456 * 71 / 160 = 202px.
     */
    private fun micCardHeight(width: Int): Int = width * 71 / 160

    /**
     * A vertically centered row of three pieces: an icon chosen by roomTheme, a connector image
     * and an avatar preview. Each child already carries LinearLayout.LayoutParams, which the casts
     * below depend on.
     */
    private fun themeIllustration(context: Context, theme: NativeAppTheme, roomTheme: Int): View =
        LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(
                when {
                    // Values below 1 use the default icon. Values 3, 4, 7 and 8 use single images
                    // and 5 and 6 use stacked icons. Every other value, including 1 and 2, uses
                    // the same fallback icon.
                    roomTheme < 1 -> imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_left_default.png", 37, 37)
                    roomTheme == 3 -> imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_left_reception.png", 37, 37)
                    roomTheme == 4 -> imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_left_rest.png", 46, 55)
                    roomTheme == 5 -> layeredThemeIcon(context, "icon_cp_back.webp", "icon_cp_add.webp")
                    roomTheme == 6 -> layeredThemeIcon(context, "icon_bri_back.webp", "icon_bri_add.webp")
                    roomTheme == 7 -> imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_accompany_icon.webp", 37, 37)
                    roomTheme == 8 -> imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_left_double.webp", 37, 37)
                    else -> imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_left_mic.png", 37, 37)
                },
            )
            // The connector is 28x20dp, or 22x16dp when roomTheme is 8.
            addView(
                imageFromFlutterAsset(
                    context,
                    ROOM_THEME_ASSET_ROOT + "room_setting_theme_line.png",
                    if (roomTheme == 8) 22 else 28,
                    if (roomTheme == 8) 16 else 20,
                ).apply {
                    layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                        marginStart = dp(2, context)
                    }
                },
            )
            // Value 4 shows the taller stacked picture; every other value shows a single 50dp
            // avatar.
            addView(
                (if (roomTheme == 4) restMicIllustration(context, theme) else previewAvatar(context, theme)).apply {
                    (layoutParams as LinearLayout.LayoutParams).marginStart = dp(2, context)
                },
            )
        }

    /**
     * Square avatar of the given dp size: a ring image behind the session user's icon, which is
     * cropped to a circle and centered.
     */
    private fun previewAvatar(context: Context, theme: NativeAppTheme, size: Int = 50): View {
        return FrameLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(dp(size, context), dp(size, context))
            addView(
                imageFromFlutterAsset(
                    context,
                    ROOM_THEME_ASSET_ROOT + "room_setting_theme_avatar_bg.png",
                    size,
                    size,
                ),
                FrameLayout.LayoutParams(dp(size, context), dp(size, context)),
            )
            // The inner avatar is 75% of the size, rounded: 50 gives 38 (37.5 + 0.5) and 35 gives
            // 26.
            val avatarSize = (size * 0.75f + 0.5f).toInt()
            val avatar = ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                // A title-colored circle backs the photo, and the oval outline clips the loaded
                // picture to a circle.
                background = rounded(theme.colors.title, dp(avatarSize / 2, context))
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        outline.setOval(0, 0, view.width, view.height)
                    }
                }
                clipToOutline = true
            }
            // Loads the session user's icon at the size given by toSizedImageUrl.
            LiveAvatarLoader.loadAvatar(avatar, Session.icon.toSizedImageUrl())
            addView(
                avatar,
                FrameLayout.LayoutParams(dp(avatarSize, context), dp(avatarSize, context), Gravity.CENTER),
            )
        }
    }

    /**
     * 46x55dp stack drawn in add order: the upper image, then the 35dp avatar at top center, then
     * the lower image, which covers the avatar's bottom part.
     */
    private fun restMicIllustration(context: Context, theme: NativeAppTheme): View =
        FrameLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(dp(46, context), dp(55, context))
            addView(
                imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_left_rest_1.png", 46, 24),
                FrameLayout.LayoutParams(dp(46, context), dp(24, context), Gravity.TOP).apply {
                    topMargin = dp(3, context)
                },
            )
            addView(
                previewAvatar(context, theme, size = 35),
                FrameLayout.LayoutParams(dp(35, context), dp(35, context), Gravity.TOP or Gravity.CENTER_HORIZONTAL),
            )
            addView(
                imageFromFlutterAsset(context, ROOM_THEME_ASSET_ROOT + "room_setting_theme_left_rest_2.png", 46, 33),
                FrameLayout.LayoutParams(dp(46, context), dp(33, context), Gravity.BOTTOM),
            )
        }

    /**
     * Fills the frame with the card background for roomTheme: bundled files for 1..6, the remote
     * images for 7 and 8, and the theme's default background otherwise. Value 8 also gets a second
     * full-size image over the background.
     */
    private fun addThemeCardBackground(context: Context, theme: NativeAppTheme, parent: FrameLayout, roomTheme: Int) {
        val background = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        when (roomTheme) {
            1 -> loadFlutterAsset(background, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_ktv.png")
            2 -> loadFlutterAsset(background, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_disco.png")
            3 -> loadFlutterAsset(background, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_reception.png")
            4 -> loadFlutterAsset(background, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_rest.png")
            5 -> loadFlutterAsset(background, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_cp.webp")
            6 -> loadFlutterAsset(background, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_bri.webp")
            7 -> Glide.with(background).load(COMPANION_CARD_BACKGROUND).into(background)
            8 -> Glide.with(background).load(DOUBLE_CARD_BACKGROUND).into(background)
            else -> background.setThemeImage(theme.images.roomDefaultBg)
        }
        // The 1dp inset on each side leaves the frame's own rounded background visible as a thin
        // edge.
        parent.addView(background, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply { setMargins(dp(1, context), dp(1, context), dp(1, context), dp(1, context)) })
        if (roomTheme == 8) {
            parent.addView(
                ImageView(context).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    loadFlutterAsset(this, ROOM_THEME_ASSET_ROOT + "room_setting_theme_bg_double_quilt.webp")
                },
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
        }
    }

    /**
     * A 37dp base image with a 16dp image centered on top, both loaded from the room asset root.
     */
    private fun layeredThemeIcon(context: Context, background: String, foreground: String): View =
        FrameLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(dp(37, context), dp(37, context))
            addView(imageFromFlutterAsset(context, ROOM_ASSET_ROOT + background, 37, 37), FrameLayout.LayoutParams(dp(37, context), dp(37, context)))
            addView(imageFromFlutterAsset(context, ROOM_ASSET_ROOT + foreground, 16, 16), FrameLayout.LayoutParams(dp(16, context), dp(16, context), Gravity.CENTER))
        }

    /**
     * Makes a fixed dp-sized image that carries LinearLayout params, so it can be added straight
     * to a LinearLayout. FIT_CENTER keeps the aspect ratio.
     */
    private fun imageFromFlutterAsset(context: Context, path: String, width: Int, height: Int): ImageView =
        ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(dp(width, context), dp(height, context))
            scaleType = ImageView.ScaleType.FIT_CENTER
            loadFlutterAsset(this, path)
        }

    /**
     * Loads a bundled asset through the android_asset file URI, which Glide can read.
     */
    private fun loadFlutterAsset(view: ImageView, path: String) {
        Glide.with(view).load("file:///android_asset/$path").into(view)
    }

    /**
     * Image variants are set at once from their loader; Path variants are fetched by Glide.
     */
    private fun ImageView.setThemeImage(image: NativeThemeImage) {
        when (image) {
            is NativeThemeImage.Image -> setImageDrawable(image.loader.getDrawable())
            is NativeThemeImage.Path -> Glide.with(this).load(image.path).into(this)
        }
    }

    /**
     * Adds a transparent view with a 1dp primary-colored stroke over the whole frame, inset by 1dp
     * and tagged so it can be found again. Does nothing when selected is false.
     */
    private fun addSelectionBorder(
        context: Context,
        theme: NativeAppTheme,
        parent: FrameLayout,
        selected: Boolean,
        cornerRadius: Int,
    ) {
        if (!selected) return
        parent.addView(
            View(context).apply {
                tag = SELECTION_BORDER_TAG
                background = GradientDrawable().apply {
                    setColor(Color.TRANSPARENT)
                    // The radius is reduced by 1dp to match the inset: a 6dp frame radius at
                    // density 3 gives 18 - 3 = 15px, and it never goes below 0.
                    this.cornerRadius = (cornerRadius - dp(1, context)).coerceAtLeast(0).toFloat()
                    setStroke(dp(1, context), theme.colors.primary)
                }
            },
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply { setMargins(dp(1, context), dp(1, context), dp(1, context), dp(1, context)) },
        )
    }

    /**
     * Adds optional corner overlays to a card frame: an SVIP badge at top-end when its name is not
     * blank, and a small lock at bottom-end when locked. Both sit 2dp in from the edges.
     */
    private fun addOverlays(
        context: Context,
        theme: NativeAppTheme,
        parent: FrameLayout,
        locked: Boolean,
        badge: NativeSvipBadge?,
    ) {
        badge?.takeIf { it.name.isNotBlank() }?.let { svipBadge ->
            parent.addView(
                svipBadgeView(context, svipBadge),
                FrameLayout.LayoutParams(dp(64, context), dp(18, context), Gravity.TOP or Gravity.END).apply {
                    topMargin = dp(2, context)
                    marginEnd = dp(2, context)
                },
            )
        }
        // A 15dp rounded square holding a centered 10dp lock icon.
        if (locked) {
            parent.addView(
                FrameLayout(context).apply {
                    background = rounded(theme.colors.tabWhite18, dp(2, context))
                    addView(
                        ImageView(context).apply {
                            scaleType = ImageView.ScaleType.CENTER_INSIDE
                            loadFlutterAsset(this, ROOM_ASSET_ROOT + "icon_theme_lock.webp")
                        },
                        FrameLayout.LayoutParams(dp(10, context), dp(10, context), Gravity.CENTER),
                    )
                },
                FrameLayout.LayoutParams(dp(15, context), dp(15, context), Gravity.BOTTOM or Gravity.END).apply {
                    bottomMargin = dp(2, context)
                    marginEnd = dp(2, context)
                },
            )
        }
    }

    /**
     * 64x18dp badge built in layers. First comes a background: the imgBg image, or a
     * primary-colored rounded fill when imgBg is blank. Next is an optional second image, then a
     * row with an optional main icon, the name and an optional level icon. Any layer whose URL is
     * blank is skipped.
     */
    private fun svipBadgeView(context: Context, badge: NativeSvipBadge): View =
        FrameLayout(context).apply {
            clipChildren = false
            if (badge.imgBg.isNotBlank()) {
                addView(
                    ImageView(context).apply {
                        scaleType = ImageView.ScaleType.FIT_XY
                        Glide.with(this).load(ImageLoader.wrapUrl(badge.imgBg)).into(this)
                    },
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                )
            } else {
                val primary = AppThemeNative.currentTheme(context).colors.primary
                background = rounded(primary, dp(2, context))
            }
            if (badge.imgBg2.isNotBlank()) {
                addView(
                    ImageView(context).apply {
                        scaleType = ImageView.ScaleType.CENTER_INSIDE
                        Glide.with(this).load(ImageLoader.wrapUrl(badge.imgBg2)).into(this)
                    },
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                )
            }
            addView(
                LinearLayout(context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(dp(3, context), 0, dp(4, context), 0)
                    if (badge.mainIcon.isNotBlank()) {
                        addView(
                            ImageView(context).apply {
                                scaleType = ImageView.ScaleType.CENTER_INSIDE
                                Glide.with(this).load(ImageLoader.wrapUrl(badge.mainIcon)).into(this)
                            },
                            LinearLayout.LayoutParams(dp(18, context), dp(18, context)),
                        )
                    }
                    // The name takes all the row width the icons leave, on one line, cut with an
                    // ellipsis.
                    addView(
                        TextView(context).apply {
                            text = badge.name
                            textSize = 9f
                            setTypeface(typeface, Typeface.BOLD_ITALIC)
                            setTextColor(0xFFFFFFFF.toInt())
                            gravity = Gravity.CENTER_VERTICAL
                            maxLines = 1
                            ellipsize = TextUtils.TruncateAt.END
                            // Posted so the gradient is built after layout, when the text view has
                            // a width.
                            post { applyBadgeGradient(badge) }
                        },
                        LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f),
                    )
                    if (badge.levelImg.isNotBlank()) {
                        addView(
                            ImageView(context).apply {
                                scaleType = ImageView.ScaleType.CENTER_INSIDE
                                Glide.with(this).load(ImageLoader.wrapUrl(badge.levelImg)).into(this)
                            },
                            LinearLayout.LayoutParams(dp(11, context), dp(11, context)),
                        )
                    }
                },
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
        }

    /**
     * A centered 14sp label on a 4dp rounded fill. The caller sets its size and click handling.
     */
    private fun dialogButton(
        context: Context,
        label: String,
        textColor: Int,
        backgroundColor: Int,
    ): TextView = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setTextColor(textColor)
        textSize = 14f
        background = rounded(backgroundColor, dp(4, context))
    }

    /**
     * Accepts strings that Color.parseColor takes, plus the same digits written with a "0x"
     * prefix. Anything parseColor rejects returns the fallback.
     */
    private fun parseTextColor(raw: String, fallback: Int): Int =
        runCatching {
            val value = raw.trim()
            // For example, "0xFF112233" becomes "#FF112233".
            Color.parseColor(if (value.startsWith("0x", ignoreCase = true)) "#" + value.substring(2) else value)
        }.getOrDefault(fallback)

    /**
     * Paints the name with a left-to-right gradient across the view's width using the badge
     * colors. Unparseable entries are dropped. With fewer than two valid colors or a zero width,
     * the text stays plain white.
     */
    private fun TextView.applyBadgeGradient(badge: NativeSvipBadge) {
        val colors = badge.colors.mapNotNull(::parseBadgeColor)
        if (colors.size >= 2 && width > 0) {
            paint.shader = android.graphics.LinearGradient(
                0f,
                0f,
                width.toFloat(),
                0f,
                colors.toIntArray(),
                null,
                android.graphics.Shader.TileMode.CLAMP,
            )
            invalidate()
        }
    }

    /**
     * Same "0x" handling as parseTextColor, but returns null for a bad value so mapNotNull can
     * drop it.
     */
    private fun parseBadgeColor(value: String): Int? =
        runCatching {
            val trimmed = value.trim()
            val normalized = if (trimmed.startsWith("0x", ignoreCase = true)) "#" + trimmed.substring(2) else trimmed
            Color.parseColor(normalized)
        }.getOrNull()

    /**
     * Solid fill with a uniform corner radius in pixels; callers pass dp-converted values.
     */
    private fun rounded(color: Int, radius: Int): GradientDrawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius.toFloat()
    }

    /**
     * RTL is decided by whether the session language code starts with "ar", case-insensitively,
     * not by the view's layout direction.
     */
    private fun contextIsRtl(): Boolean =
        Session.getCurrentLanguage().startsWith("ar", ignoreCase = true)

    /**
     * Converts dp to pixels, rounding halves up: 3dp at density 1.5 is 4.5, and adding 0.5 before
     * truncating gives 5.
     */
    private fun dp(value: Int, context: Context): Int =
        (value * context.resources.displayMetrics.density + 0.5f).toInt()
}
