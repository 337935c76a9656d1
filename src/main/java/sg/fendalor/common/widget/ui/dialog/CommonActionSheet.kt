/*
 * Builds and shows a bottom action sheet: a rounded card of tappable option rows, with an optional
 * title, and a separate cancel button below it. showSheet checks the activity and lifecycle owner,
 * hides the keyboard and constructs SheetDialog. The dialog's init builds the view tree, and
 * onStart sets up the window and slides the sheet up. The root layout turns a downward drag into a
 * swipe-to-dismiss, but only while the option list is scrolled to its top. Drags and animations
 * all recompute the background dim through updateDimAmount, and the `dismissing` flag makes the
 * animated dismissal run at most once.
 */
package sg.fendalor.common.widget.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.RippleDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.valletro.go.pglan.R
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import sg.fendalor.lcb.widget.ui.theme.UiPalette
import sg.fendalor.lcb.widget.ui.theme.UiTheme
import sg.fendalor.lcb.widget.ui.view.createRoundedBackground
import sg.fendalor.lcb.widget.ui.view.createTextView
import sg.fendalor.lcb.widget.ui.view.dpToPx

object CommonActionSheet {

    class SheetDialog(
        private val host: FragmentActivity,
        private val owner: LifecycleOwner,
        labels: List<String>,
        title: String?,
        cancelLabel: String,
        colors: Map<Int, Int>,
        onSelect: (Int) -> Unit
    ) : Dialog(host) {

        /**
         * Held in a nullable var so it can be cleared on dismiss or on owner destruction, after
         * which taps deliver nothing and the dialog stops referencing the lambda.
         */
        private var onSelect: ((Int) -> Unit)? = onSelect
        /**
         * Stays -1 until an option row is tapped, then holds that row's index.
         */
        private var selectedIndex: Int = -1

        // Sheet container that can be dragged downwards to dismiss the dialog.
        private val root = object : LinearLayout(host) {
            // Raw screen coordinates of the gesture's ACTION_DOWN, so that later deltas are not
            // affected by the sheet's own translation.
            private var downX = 0f
            private var downY = 0f
            // True once this layout has taken over the gesture from its children; it routes the
            // remaining events into the drag branch of onTouchEvent.
            private var dragging = false
            private var velocityTracker: VelocityTracker? = null

            override fun onDetachedFromWindow() {
                velocityTracker?.recycle()
                velocityTracker = null
                super.onDetachedFromWindow()
            }

            // Sees every event bound for the option rows and the scroll view, and steals the
            // gesture only for a downward drag. Returning true sends the rest of the gesture to
            // onTouchEvent and sends ACTION_CANCEL to the child that had it.
            override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
                when (ev.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = ev.rawX
                        downY = ev.rawY
                        dragging = false
                        velocityTracker?.recycle()
                        // A fresh tracker is taken for each gesture, and any tracker left over
                        // from an unfinished one is recycled first.
                        velocityTracker = VelocityTracker.obtain().also { it.addMovement(ev) }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        velocityTracker?.addMovement(ev)
                        val dy = ev.rawY - downY
                        val slop = ViewConfiguration.get(host).scaledTouchSlop
                        // With a slop of 24px, a move of dx 10 and dy 30 is intercepted, while dx
                        // 40 and dy 30 is not, because it is mostly horizontal. When the list is
                        // scrolled down, canSwipeDismiss is false and the scroll view keeps the
                        // gesture.
                        if (!dismissing && dy > slop && dy > abs(ev.rawX - downX) && canSwipeDismiss()) {
                            dragging = true
                            // Stops any running entry or snap-back animation so the drag continues
                            // from the sheet's current position.
                            animate().cancel()
                            return true
                        }
                    }

                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        velocityTracker?.recycle()
                        velocityTracker = null
                    }
                }
                return super.onInterceptTouchEvent(ev)
            }

            override fun onTouchEvent(ev: MotionEvent): Boolean {
                // Touches that are not a drag, including ones landing on the root's own padding,
                // get the default handling.
                if (!dragging) return super.onTouchEvent(ev)
                velocityTracker?.addMovement(ev)
                when (ev.actionMasked) {
                    MotionEvent.ACTION_MOVE -> {
                        // Offset is measured from the down point and clamped at 0, so the sheet
                        // cannot be pulled above its resting position.
                        translationY = (ev.rawY - downY).coerceAtLeast(0f)
                        updateDimAmount()
                        return true
                    }

                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        // Units of 1000 give yVelocity in pixels per second.
                        velocityTracker?.computeCurrentVelocity(1000)
                        var shouldDismiss = false
                        // Only a real release can dismiss; ACTION_CANCEL always snaps the sheet
                        // back. For a 600px sheet, releasing at 160px dismisses, and so does
                        // releasing at 100px while moving down faster than 700px/s.
                        if (ev.actionMasked == MotionEvent.ACTION_UP) {
                            // Dismiss when dragged past a quarter of the height or flung fast enough.
                            shouldDismiss = translationY > height * 0.25f ||
                                (velocityTracker?.yVelocity ?: 0f) > 700f
                        }
                        velocityTracker?.recycle()
                        velocityTracker = null
                        dragging = false
                        if (shouldDismiss) {
                            // Dialog.cancel leads into the overridden dismiss, which slides the
                            // sheet the rest of the way down from its current offset.
                            cancel()
                        } else {
                            animate()
                                .translationY(0f)
                                .setDuration(250L)
                                .setUpdateListener { updateDimAmount() }
                                .start()
                        }
                        return true
                    }
                }
                // While dragging, every other action is consumed so children never see it.
                return true
            }
        }
        /**
         * Replaced in init with a check on the scroll view's position.
         */
        private var canSwipeDismiss: () -> Boolean = { true }
        /**
         * Set by dismiss and never reset. The entry animation, row clicks and drag interception
         * all check it.
         */
        private var dismissing = false
        /**
         * When the owner is destroyed, clears the callback and closes the dialog at once through
         * dismissSuper, skipping the slide-out guard and animation.
         */
        private val lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                this@SheetDialog.onSelect = null
                root.animate().cancel()
                dismissSuper()
            }
        }

        init {
            root.orientation = LinearLayout.VERTICAL
            requestWindowFeature(Window.FEATURE_NO_TITLE)

            val uiPalette = UiPalette(host)
            // The literal is the fallback colour used when the theme does not supply one for this
            // key.
            val sheetBackgroundColor = UiTheme.getThemeColor(host, 0xFF303033.toInt(), "alertBackground")

            val sheetWrap = LinearLayout(host).apply {
                orientation = LinearLayout.VERTICAL
                background = createRoundedBackground(host, sheetBackgroundColor, 6)
                clipToOutline = true
            }

            // Equals the number of options. It decides which rows get a divider and gives the
            // list's full height.
            val maxSheetRows = labels.size
            // A title containing a newline gets 60dp for its up to two lines; a one-line title
            // gets 40dp. The result is also subtracted in the insets height calculation.
            val titleHeight = when {
                title == null -> 0
                title.contains('\n') -> dpToPx(host, 60)
                else -> dpToPx(host, 40)
            }
            if (title != null) {
                sheetWrap.addView(
                    createTextView(host, title, 12f, uiPalette.grey).apply {
                        gravity = Gravity.CENTER
                        maxLines = 2
                        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
                        setPadding(dpToPx(host, 12), 0, dpToPx(host, 12), 0)
                    },
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        titleHeight
                    )
                )
            }

            val optionColumn = LinearLayout(host).apply {
                orientation = LinearLayout.VERTICAL
            }
            // Used for rows without an entry in colors and for the cancel button.
            var defaultTextColor = uiPalette.title
            labels.forEachIndexed { index, text ->
                optionColumn.addView(
                    LinearLayout(host).apply {
                        orientation = LinearLayout.VERTICAL
                        // With null content the row is transparent at rest; the white mask only
                        // bounds the ripple.
                        background = RippleDrawable(
                            ColorStateList.valueOf(0x22FFFFFF),
                            null,
                            createRoundedBackground(host, Color.WHITE, 0)
                        )
                        isFocusable = true
                        contentDescription = text
                        // The callback runs while the dialog is still showing, and the slide-out
                        // starts only after it returns.
                        setOnClickListener {
                            // Taps during the slide-out are ignored.
                            if (dismissing) return@setOnClickListener
                            selectedIndex = index
                            this@SheetDialog.onSelect?.invoke(index)
                            dismiss()
                        }
                        addView(
                            createTextView(host, text, 14f, colors[index] ?: defaultTextColor).apply {
                                gravity = Gravity.CENTER
                                maxLines = 1
                                ellipsize = TextUtils.TruncateAt.END
                                setPadding(dpToPx(host, 12), 0, dpToPx(host, 12), 0)
                            },
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                0,
                                1f
                            )
                        )
                        // Every row but the last gets a divider. The divider sits inside the row's
                        // fixed 56dp, and the text takes the remaining height through its weight
                        // of 1.
                        if (index < maxSheetRows - 1) {
                            // Hairline divider of half a dp, at least one pixel.
                            addView(
                                View(host).apply {
                                    setBackgroundColor(
                                        UiTheme.getThemeColor(
                                            host,
                                            0x1FFFFFFF,
                                            "link"
                                        )
                                    )
                                },
                                LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    (host.resources.displayMetrics.density * 0.5f).roundToInt().coerceAtLeast(1)
                                )
                            )
                        }
                    },
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        dpToPx(host, 56)
                    )
                )
            }

            val scrollView = ScrollView(host).apply {
                isVerticalScrollBarEnabled = false
                addView(optionColumn)
            }
            // Swipe-to-dismiss is allowed only when the list is at its top, so upward content
            // scrolling is not fought over.
            canSwipeDismiss = { scrollView.scrollY == 0 }
            // Starts at the full list height; the insets listener may shrink it to fit the screen.
            sheetWrap.addView(
                scrollView,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dpToPx(host, 56) * maxSheetRows
                )
            )
            root.addView(
                sheetWrap,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
            // A separate card 12dp below the options. Tapping it dismisses without invoking
            // onSelect.
            root.addView(
                createTextView(host, cancelLabel, 14f, defaultTextColor).apply {
                    gravity = Gravity.CENTER
                    typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
                    background = RippleDrawable(
                        ColorStateList.valueOf(0x22FFFFFF),
                        createRoundedBackground(host, sheetBackgroundColor, 6),
                        createRoundedBackground(host, Color.WHITE, 6)
                    )
                    setOnClickListener { dismiss() }
                },
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dpToPx(host, 56)
                ).apply { topMargin = dpToPx(host, 12) }
            )

            // Initial padding, used until the first insets arrive.
            root.setPadding(
                dpToPx(host, 8),
                dpToPx(host, 12),
                dpToPx(host, 8),
                dpToPx(host, 12)
            )
            // Keeps the sheet clear of system bars and caps the list height to the available space.
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
                val safeInsets = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
                )
                // The bottom padding is the navigation bar inset or 12dp, whichever is larger.
                val bottom = max(dpToPx(host, 12), safeInsets.bottom)
                root.setPadding(
                    safeInsets.left + dpToPx(host, 8),
                    dpToPx(host, 12),
                    safeInsets.right + dpToPx(host, 8),
                    bottom
                )
                // Falls back to the display height when the activity's decor view has not been
                // laid out yet.
                val screenHeight = host.window.decorView.height.takeIf { it > 0 }
                    ?: host.resources.displayMetrics.heightPixels
                // If the screen is 2000px, the top inset 80px, the bottom 48px and dpToPx(80) is
                // 210px with no title, 1662px remain. Twenty 147px rows need 2940px, so the list
                // is capped at 1662px and scrolls. The result is never below one row.
                val availableHeight = screenHeight -
                    safeInsets.top -
                    bottom -
                    dpToPx(host, 80) -
                    titleHeight
                scrollView.layoutParams = scrollView.layoutParams.apply {
                    height = minOf(
                        dpToPx(host, 56) * maxSheetRows,
                        maxOf(dpToPx(host, 56), availableHeight)
                    )
                }
                insets
            }

            setContentView(root)
            setCanceledOnTouchOutside(true)
            // Runs on every dismissal path, including back press and outside taps, so no late
            // selection can be delivered.
            setOnDismissListener { this@SheetDialog.onSelect = null }
        }

        /**
         * Bypasses the overridden dismiss and its animation, for the lifecycle observer and the
         * end of the slide-out.
         */
        private fun dismissSuper() {
            super.dismiss()
        }

        /**
         * Runs at most once. It slides the sheet down by its own height and closes it when the
         * animation ends; for a 400px sheet that is 400px in 250ms while the dim fades to 0. If
         * the host is destroyed, the root is detached or the root has no height yet, the dialog
         * closes immediately.
         */
        override fun dismiss() {
            if (dismissing || !isShowing) return
            dismissing = true
            root.animate().cancel()
            val shouldAnimate = !host.isDestroyed &&
                ViewCompat.isAttachedToWindow(root) &&
                root.height != 0
            if (!shouldAnimate) {
                super.dismiss()
                return
            }
            root.animate()
                .translationY(root.height.toFloat())
                .setDuration(250L)
                .setUpdateListener { updateDimAmount() }
                .withEndAction { super.dismiss() }
                .start()
        }

        // Fades the background dim as the sheet slides down.
        private fun updateDimAmount() {
            window?.setDimAmount(
                (1f - root.translationY / root.height.coerceAtLeast(1)).coerceIn(0f, 1f) * 0.54f
            )
        }

        /**
         * Pairs with onStart, so the observer is attached only while the dialog is started.
         */
        override fun onStop() {
            owner.lifecycle.removeObserver(lifecycleObserver)
            super.onStop()
        }

        /**
         * The window is made transparent, bottom-aligned and full-width with no system window
         * animation, so the sheet's own slide and dim fade are the only transition. Edge-to-edge
         * layout leaves the system-bar spacing to the insets listener.
         */
        override fun onStart() {
            super.onStart()
            owner.lifecycle.addObserver(lifecycleObserver)
            window?.apply {
                setBackgroundDrawableResource(android.R.color.transparent)
                setGravity(Gravity.BOTTOM)
                setLayout(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                // Dim starts at 0 and rises through updateDimAmount as the sheet slides in.
                setDimAmount(0f)
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                attributes = attributes.also { it.windowAnimations = 0 }
                WindowCompat.setDecorFitsSystemWindows(this, false)
                navigationBarColor = Color.TRANSPARENT
                statusBarColor = Color.TRANSPARENT
            }
            // Asks for insets again now that the decor no longer fits system windows, so the
            // padding and list height get recomputed.
            ViewCompat.requestApplyInsets(root)
            // Runs once just before the first frame. The sheet is placed one full height below its
            // resting spot, so it never shows in place before sliding up. This is skipped if a
            // dismissal has already begun.
            OneShotPreDrawListener.add(root) {
                if (dismissing) return@add
                root.translationY = root.height.toFloat()
                root.animate()
                    .translationY(0f)
                    .setDuration(250L)
                    .setInterpolator(DecelerateInterpolator())
                    .setUpdateListener { updateDimAmount() }
                    .start()
            }
        }
    }

    /**
     * Shows a title-less sheet with default colours and a localized cancel label.
     */
    fun showSheet(
        activity: FragmentActivity,
        labels: ArrayList<String>,
        owner: LifecycleOwner,
        onSelect: (Int) -> Unit,
    ) {
        // Copies the caller's list, so later edits to it do not change the shown options.
        val safeLabels = labels.toList()
        // Returns without showing anything for an empty list or an unusable activity or owner.
        if (safeLabels.isEmpty() ||
            activity.isFinishing ||
            activity.isDestroyed ||
            owner.lifecycle.currentState == Lifecycle.State.DESTROYED
        ) {
            return
        }
        // Hides the keyboard before the sheet appears, since the dialog window ignores soft-input
        // resizing.
        activity.currentFocus?.let { focusedView ->
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(focusedView.windowToken, 0)
        }
        SheetDialog(
            host = activity,
            owner = owner,
            labels = safeLabels,
            title = null,
            cancelLabel = activity.getString(R.string.cancel),
            colors = emptyMap(),
            onSelect = onSelect
        ).show()
    }
}
