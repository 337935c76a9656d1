/*
 * Shows a bottom sheet in one of two modes, chosen by a string argument: a settings page with one
 * per-user on/off switch stored through SpUtil, or a paged list of mystery box records fetched
 * from the live room service. onCreateView builds a shared header and then one of the two bodies
 * in code, onStart sizes and places the window, and onViewCreated starts the first load in records
 * mode. loadRecords shares records, cursor, hasNext and requesting with the scroll listener and
 * the empty-text click, so only one request runs at a time and pages are appended in order.
 * RecordAdapter reads the same mutable list and rebuilds each row's views on every bind.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import pb.MysteryBoxRecordReq
import pb.MysteryBoxRecordResp.Records

import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.config.EdgeUtils
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView
import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * Create instances through records() or settings() in the companion. Without arguments,
 * isSettings() is false, so the dialog falls back to records mode.
 */
class VideoTreasureMoreDialog : DialogFragment() {
    /**
     * The same list object is handed to RecordAdapter, so clearing or appending here and then
     * calling notifyDataSetChanged is how the list updates.
     */
    private val records = mutableListOf<Records>()
    /**
     * Sent with each request and replaced by the cursor the server returns. Reset to 0 on refresh.
     */
    private var cursor = 0
    /**
     * When false, only a refresh can load again. It is also set false when a page comes back
     * empty, so scrolling cannot keep requesting nothing.
     */
    private var hasNext = true
    /**
     * Blocks overlapping loads from the scroll listener and the retry tap. It is cleared in the
     * coroutine's finally block.
     */
    private var requesting = false
    /**
     * These four views are assigned only in buildRecords. In settings mode they stay
     * uninitialized, so loadRecords must only run in records mode.
     */
    private lateinit var list: RecyclerView
    private lateinit var empty: TextView
    private lateinit var loading: CupertinoActivityIndicatorView
    private lateinit var recordsHint: TextView

    // 返回一个按钮监听
    private class ReturnOnClickListener(private val dialog: VideoTreasureMoreDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    // Reload按钮逻辑
    private class ReloadTextOnClickListener(private val dialog: VideoTreasureMoreDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.loadRecords(refresh = true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the bottom-sheet background style before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val theme = AppThemeNative.currentTheme(requireContext())
        val root = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply {
                setColor(theme.colors.background)
                val corner = ScreenUtils.dpToPx(15f).toFloat()
                // cornerRadii takes x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the two top corners get the 15dp rounding.
                cornerRadii = floatArrayOf(corner, corner, corner, corner, 0f, 0f, 0f, 0f)
            }
        }
        root.addView(createHeader(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(54f)))
        // The header is shared by both modes. The body below it depends on the mode argument.
        if (isSettings()) buildSettings(root) else buildRecords(root)
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            // For example, on a 2000px-tall screen the records sheet is 1400px plus the bottom
            // tappable inset, and the settings sheet is 600px plus the same inset. A dim amount of
            // 0 leaves the content behind the sheet undimmed.
            val height = (ScreenUtils.getScreenHeight() * if (isSettings()) 0.3f else 0.7f).toInt() + EdgeUtils.tappableElementBottom
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            setDimAmount(0f)
        }
    }

    private fun createHeader(): View {
        val header = FrameLayout(requireContext())
        val backIcon = ImageView(requireContext()).apply {
            setImageResource(R.mipmap.ic_profile_back_w)
            contentDescription = getString(androidx.appcompat.R.string.abc_action_bar_up_description)
            // The back icon only dismisses the dialog.
            setOnClickListener(ReturnOnClickListener(this@VideoTreasureMoreDialog))
        }
        header.addView(
            backIcon,
            FrameLayout.LayoutParams(ScreenUtils.dpToPx(24f), ScreenUtils.dpToPx(24f), Gravity.START or Gravity.CENTER_VERTICAL)
                .apply { marginStart = ScreenUtils.dpToPx(15f) }
        )
        // The title spans the whole header, so its text is centered across the full width rather
        // than in the space after the back icon.
        header.addView(title(getString(if (isSettings()) R.string.video_treasure_settings_title else R.string.video_treasure_records_title), 16f).apply {
            typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
            gravity = Gravity.CENTER
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return header
    }

    private fun buildSettings(root: LinearLayout) {
        val theme = AppThemeNative.currentTheme(requireContext())
        // The user id is prefixed to the key, so each logged-in user keeps a separate setting.
        val switchKey = "${Session.getUid()}$TREASURE_ANIMATION_SWITCH"
        val row = LinearLayout(requireContext()).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(16f), ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(18f))
        }
        row.addView(title(getString(R.string.video_treasure_setting_animation), 14f), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val switch = FlutterStyleSwitchView(requireContext()).apply {
            // Defaults to on when this user has never stored a value.
            isChecked = SpUtil.getBoolean(switchKey, requireContext(), true)
            setColors(theme.colors.accentColor, Color.rgb(64, 64, 64))
            // Every toggle is written straight back under the same per-user key, so there is no
            // separate save step.
            setOnCheckedChangeListener { _, isChecked -> SpUtil.putBoolean(switchKey, isChecked, requireContext()) }
        }
        row.addView(switch, LinearLayout.LayoutParams(ScreenUtils.dpToPx(50f), ScreenUtils.dpToPx(25f)))
        root.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // This is a 1px divider in white at roughly 30% alpha.
        root.addView(View(requireContext()).apply { setBackgroundColor(0x4DFFFFFF) }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
    }

    private fun buildRecords(root: LinearLayout) {
        val content = FrameLayout(requireContext())
        // A height of 0 with weight 1 lets the content frame fill all the height left below the
        // 54dp header.
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        recordsHint = title(getString(R.string.video_treasure_records_hint), 12f).apply {
            setTextColor(0x99FFFFFF.toInt())
            setLineSpacing(0f, 1.33f)
            setPadding(ScreenUtils.dpToPx(15f), 0, ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(18f))
        }
        content.addView(recordsHint, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = RecordAdapter(records)
            setPadding(ScreenUtils.dpToPx(15f), 0, ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(15f))
            // With clipToPadding off, rows scroll through the 15dp bottom padding instead of being
            // cut off at it.
            clipToPadding = false
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    // Requests the next page when the user scrolls down and the list cannot move
                    // further down. Repeated calls are absorbed by the guards in loadRecords.
                    if (dy > 0 && !rv.canScrollVertically(1)) loadRecords()
                }
            })
        }
        // The 48dp top margin keeps the list below the hint text, which is pinned to the top of
        // the same frame.
        content.addView(list, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply { topMargin = ScreenUtils.dpToPx(48f) })
        empty = title(getString(R.string.video_treasure_records_empty), 14f).apply {
            gravity = Gravity.CENTER
            setTextColor(0x99FFFFFF.toInt())
            visibility = View.GONE
            // Tapping the empty text retries with a full refresh.
            setOnClickListener(ReloadTextOnClickListener(this@VideoTreasureMoreDialog))
        }
        content.addView(empty, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        loading = CupertinoActivityIndicatorView(requireContext()).apply { visibility = View.GONE }
        content.addView(loading, FrameLayout.LayoutParams(ScreenUtils.dpToPx(20f), ScreenUtils.dpToPx(20f), Gravity.CENTER))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.applyPopupNavigationInsets()
        // Only records mode loads data. The settings body has nothing to fetch.
        if (!isSettings()) loadRecords(refresh = true)
    }

    /**
     * Missing arguments, or any mode other than settings, mean records mode.
     */
    private fun isSettings(): Boolean = arguments?.getString(ARG_MODE) == MODE_SETTINGS

    private fun loadRecords(refresh: Boolean = false) {
        // This reads as requesting || (!refresh && !hasNext). A refresh skips the hasNext check
        // but still waits for any request in flight, and a scroll load stops once hasNext is
        // false.
        if (requesting || !refresh && !hasNext) return
        if (refresh) {
            cursor = 0
            hasNext = true
            records.clear()
            // Old rows are cleared from the screen before the request, so a refresh never shows
            // stale rows next to new ones.
            list.adapter?.notifyDataSetChanged()
        }
        requesting = true
        loading.visibility = View.VISIBLE
        empty.visibility = View.GONE
        // The coroutine is tied to the view's lifecycle, so it is cancelled when the dialog's view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = RequestCenter.liveRoomService.mysteryBoxRecord(MysteryBoxRecordReq(cursor))
                // A missing common block counts as an error code of -1, so only an explicit 0 is
                // treated as success.
                if ((response.common?.err_code ?: -1) == 0) {
                    val data = response.data_
                    if (null != data) {
                        records += data.records
                        cursor = data.cursor
                        // For example, has_next = true with 10 records keeps paging, but has_next
                        // = true with 0 records stops it.
                        hasNext = data.has_next && data.records.isNotEmpty()
                        list.adapter?.notifyDataSetChanged()
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that the general Exception catch below does not
                // swallow it.
                throw e
            } catch (e: Exception) {
                // A failed request keeps the loaded rows, and the finally block updates the views.
            } finally {
                requesting = false
                loading.visibility = View.GONE
                // The empty text appears whenever no rows are held after the attempt, whether the
                // request failed or returned nothing.
                empty.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Creates a white TextView without extra font padding at the given sp size. The sheet's other
     * texts are built from it.
     */
    private fun title(value: String, size: Float): TextView = TextView(requireContext()).apply {
        text = value
        textSize = size
        setTextColor(Color.WHITE)
        includeFontPadding = false
    }

    /**
     * Keeps a reference to the dialog's list rather than a copy, so its item count follows the
     * dialog's changes once notified.
     */
    class RecordAdapter(private val records: List<Records>) : RecyclerView.Adapter<RecordAdapter.Holder>() {
        class Holder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val row = LinearLayout(parent.context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setPadding(0, ScreenUtils.dpToPx(8f), 0, ScreenUtils.dpToPx(8f))
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return Holder(row)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val context = holder.row.context
            val record = records[position]
            // Recycled rows still hold the previous record's children, so every bind clears them
            // and builds all views again.
            holder.row.removeAllViews()

            fun text(value: String, size: Float, color: Int = Color.WHITE) = TextView(context).apply {
                text = value
                textSize = size
                setTextColor(color)
                includeFontPadding = false
            }
            val boxInfo = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(LinearLayout(context).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    addView(text(context.getString(R.string.video_treasure_send), 14f))
                    addView(ImageView(context).also { ImageLoader.loadImageDefault(context, resolveImageUrl(record.box_icon), it) }, LinearLayout.LayoutParams(ScreenUtils.dpToPx(30f), ScreenUtils.dpToPx(30f)).apply {
                        marginStart = ScreenUtils.dpToPx(6f)
                        marginEnd = ScreenUtils.dpToPx(6f)
                    })
                    addView(text("${record.num}x", 14f))
                })
                // The receiver's uid fills the format argument of the recipient string.
                addView(text(context.getString(R.string.video_treasure_recipient, record.receiver_uid), 14f))
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(Date(record.create_time.toLong() * 1000))
                addView(text(date, 12f, 0x99FFFFFF.toInt()))
            }
            holder.row.addView(boxInfo, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

            val giftRow = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                // Forcing left-to-right keeps the gift order the same in right-to-left locales.
                layoutDirection = View.LAYOUT_DIRECTION_LTR
                clipChildren = false
            }
            record.gift_detail.forEach { gift ->
                // 礼品方块和宝石都要靠左，宝石数量在礼品方块正下角
                val item = LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.START
                    val icon = LinearLayout(context).apply {
                        orientation = LinearLayout.HORIZONTAL
                        gravity = Gravity.CENTER_VERTICAL
                        addView(
                            ImageView(context).also { ImageLoader.loadImageDefault(context, resolveImageUrl(gift.icon), it) },
                            LinearLayout.LayoutParams(ScreenUtils.dpToPx(32f), ScreenUtils.dpToPx(32f))
                        )
                        // The count label appears only for a positive gift.num.
                        if (gift.num > 0) addView(
                            text("${gift.num}x", 14f),
                            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { marginStart = ScreenUtils.dpToPx(4f) }
                        )
                    }
                    addView(icon)
                    // The price is followed by a gem character in a small 8sp text.
                    addView(text("${gift.price}\uD83D\uDC8E", 8f).apply {
                        gravity = Gravity.CENTER_HORIZONTAL
                        // The 32dp minimum width matches the icon width, so the centered price
                        // sits under the icon.
                        minWidth = ScreenUtils.dpToPx(32f)
                    })
                }
                // Each gift gets a 12dp start margin, which also spaces the first gift away from
                // the box info.
                giftRow.addView(
                    item,
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { marginStart = ScreenUtils.dpToPx(12f) }
                )
            }
            val giftScrollFrame = FrameLayout(context).apply {
                clipChildren = false
                layoutDirection = View.LAYOUT_DIRECTION_LTR
                // RIGHT gravity pins the gifts to the end of the frame, with the row kept
                // left-to-right.
                addView(giftRow, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.RIGHT or Gravity.CENTER_VERTICAL))
            }
            // A width of 0 with weight 1 gives the gift area all the row width left over after
            // boxInfo.
            holder.row.addView(
                giftScrollFrame,
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            )
        }

        /**
         * Follows the shared list's current size.
         */
        override fun getItemCount(): Int = records.size
    }

    companion object {
        private const val TAG = "VideoTreasureMoreDialog"
        private const val ARG_MODE = "mode"
        private const val MODE_SETTINGS = "settings"
        private const val MODE_RECORDS = "records"
        /**
         * This suffix is appended to the user id to form the SpUtil key for the animation switch.
         */
        private const val TREASURE_ANIMATION_SWITCH = "openTreasureSwitch"

        /**
         * The two factories differ only in the mode string they put into the arguments Bundle.
         */
        fun records() = VideoTreasureMoreDialog().apply { arguments = Bundle().apply { putString(ARG_MODE, MODE_RECORDS) } }
        fun settings() = VideoTreasureMoreDialog().apply { arguments = Bundle().apply { putString(ARG_MODE, MODE_SETTINGS) } }
    }
}
