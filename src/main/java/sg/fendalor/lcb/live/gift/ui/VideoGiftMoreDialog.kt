/*
 * Builds a bottom dialog entirely in code and shows one of three layouts, chosen by its arguments:
 * a skin-gift rules text page, a lucky-gift panel with winning-record, rules and settings tabs, or
 * a treasure rules web page with buttons that open other dialogs. onCreateView picks the builder
 * from the argument flags. onViewCreated then either shows the first lucky page or loads the
 * treasure rules into a child WebViewFragment. In the lucky panel, tab selection updates
 * selectedTab and calls showLuckyPage, which toggles the page views and starts record loading or
 * the rules web page on first use. loadRecords pages server logs by cursor into a list that
 * RecordsAdapter reads. The selected tab and the rules container id are saved so they survive
 * recreation.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.ItemVideoLuckyGiftRecordBinding
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.ScreenUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch

import pb.LuckyGiftLogsReq

import sg.fendalor.lcb.live.config.EdgeUtils
import sg.fendalor.lcb.live.gift.model.VideoLuckyLogsCodec
import sg.fendalor.lcb.live.gift.model.VideoLuckyLogsService
import sg.fendalor.lcb.live.gift.model.VideoLuckyRecord
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView
import sg.fendalor.lcb.live.webview.WebViewFragment
import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.u_gift
import sg.fendalor.lcb.util.resolveImageUrl

class VideoGiftMoreDialog : DialogFragment() {
    /**
     * The factories only set the argument flags that pick the layout. lucky() passes no arguments,
     * so both flags read false and the tabbed lucky panel is built.
     */
    companion object {
        const val TAG = "VideoGiftMoreDialog"
        fun lucky() = VideoGiftMoreDialog()
        /**
         * The timezone is shown in the third skin rule text, after being normalized in
         * createLuckyView.
         */
        fun skinRules(timezone: String) = VideoGiftMoreDialog().apply {
            arguments = Bundle().apply {
                putBoolean("skin", true)
                putString("timezone", timezone)
            }
        }
        /**
         * The URL is loaded into a WebViewFragment in onViewCreated. The treasureRules flag is
         * checked before the skin flag in onCreateView.
         */
        fun treasureRules(url: String) = VideoGiftMoreDialog().apply {
            arguments = Bundle().apply {
                putBoolean("treasureRules", true)
                putString("treasureRulesUrl", url)
            }
        }
    }

    /**
     * Holds records from every page loaded so far, in server order. RecordsAdapter reads this list
     * directly, so any change to it needs a notify call.
     */
    private val logs = mutableListOf<VideoLuckyRecord>()
    private val adapter = RecordsAdapter()
    /**
     * Paging token sent with each request; it starts empty and is replaced by the cursor of each
     * successful response.
     */
    private var cursor = ""
    /**
     * Once false, loadRecords returns at once for the rest of this instance.
     */
    private var hasNext = true
    /**
     * Stops overlapping requests from the scroll listener, the empty-text tap and showLuckyPage.
     * It is cleared in loadRecords' finally block.
     */
    private var requesting = false
    private var selectedTab = 0
    /**
     * Set only after a successful page. Until then, showLuckyPage retries the first load every
     * time tab 0 is shown.
     */
    private var recordsLoaded = false
    /**
     * Container id for the rules web page. It is kept across recreation so a WebViewFragment
     * restored by childFragmentManager finds its container again.
     */
    private var rulesViewId = 0

    /**
     * records, empty, loading and settings are created only by buildLuckyPages. In skin and
     * treasure mode they stay uninitialized, so code that touches them must run only in lucky
     * mode.
     */
    private lateinit var records: RecyclerView
    private lateinit var empty: TextView
    private lateinit var loading: CupertinoActivityIndicatorView
    private lateinit var rules: FrameLayout
    private lateinit var settings: LinearLayout
    private lateinit var body: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is created, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
        selectedTab = savedInstanceState?.getInt("tab") ?: 0
        // A new id is generated only when none was saved.
        rulesViewId = savedInstanceState?.getInt("rulesId") ?: View.generateViewId()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        if (arguments?.getBoolean("treasureRules") == true) createTreasureRulesView() else createLuckyView()

    private fun createLuckyView(): View {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply {
                // cornerRadii takes x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the two top corners are rounded by 12dp.
                setColor(Color.BLACK); cornerRadii = floatArrayOf(ScreenUtils.dpToPx(12f).toFloat(), ScreenUtils.dpToPx(12f).toFloat(), ScreenUtils.dpToPx(12f).toFloat(), ScreenUtils.dpToPx(12f).toFloat(), 0f, 0f, 0f, 0f)
            }
            val header = LinearLayout(requireContext()).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(ScreenUtils.dpToPx(15f), 0, ScreenUtils.dpToPx(15f), 0)
            }
            addView(header, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(50f)))
            header.addView(
                ImageView(requireContext()).apply {
                setImageResource(R.mipmap.ic_profile_back_w); contentDescription = getString(androidx.appcompat.R.string.abc_action_bar_up_description)
                setOnClickListener { dismiss() }
            },
                LinearLayout.LayoutParams(ScreenUtils.dpToPx(24f), ScreenUtils.dpToPx(24f))
            )
            body = FrameLayout(requireContext())
            // Zero height with weight 1 lets the body fill everything below the 50dp header.
            addView(body, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))

            if (arguments?.getBoolean("skin") == true) {
                // In skin mode the header is the back button, a centered title and an empty 24dp
                // view. The empty view matches the back button's width, so the title sits in the
                // true center.
                header.addView(
                        text(getString(R.string.skin_gift_sending_rules_1), 16f).apply { gravity = Gravity.CENTER },
                        LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                )
                header.addView(
                    View(requireContext()),
                    LinearLayout.LayoutParams(ScreenUtils.dpToPx(24f), ScreenUtils.dpToPx(24f))
                )
                val content = LinearLayout(requireContext()).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(ScreenUtils.dpToPx(15f), 0, ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(15f))
                }
                // Normalizes the offset: "+8" becomes "UTC+8", while "utc+8" (case-insensitive) or
                // blank input is kept as it is.
                val timezone = arguments?.getString("timezone").orEmpty()
                    .let { if (it.startsWith("UTC", true) || it.isBlank()) it else "UTC$it" }
                // Fills "%1" and also overwrites any UTC offset already written in the text. For
                // example, "UTC+8" or "UTC+5:30" in the string becomes "UTC-5" when the timezone
                // is "UTC-5". A blank timezone leaves the text unchanged.
                val rule3 = getString(R.string.skin_gift_sending_rules_3).let { text ->
                    if (timezone.isBlank()) text else text.replace("%1", timezone).replace(Regex("""UTC[+-]\d{1,2}(?::\d{2})?"""), timezone)
                }
                listOf(getString(R.string.skin_gift_sending_rules_2), rule3).forEach { value ->
                    content.addView(
                        text(value, 16f),
                        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = ScreenUtils.dpToPx(20f) }
                    )
                }
                body.addView(
                    ScrollView(requireContext()).apply { addView(content) },
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                // The early return skips the tabs and buildLuckyPages. onViewCreated likewise
                // skips showLuckyPage for skin mode, since those views do not exist.
                return this
            }

            // Needs body, assigned above. It must also run before onViewCreated calls
            // showLuckyPage, which reads every page view.
            buildLuckyPages()
            val tabs = TabLayout(requireContext()).apply {
                tabMode = TabLayout.MODE_SCROLLABLE
                // 0x99FFFFFF is white at about 60% alpha for unselected tab text, matching
                // updateTabStyle.
                setTabTextColors(0x99FFFFFF.toInt(), primary)
                setSelectedTabIndicatorColor(primary)
                // A single 16dp by 3dp layer pinned bottom-center keeps the indicator a short
                // fixed bar rather than stretching to the tab width.
                setSelectedTabIndicator(LayerDrawable(
                    arrayOf<Drawable>(GradientDrawable().apply {
                        setColor(primary); cornerRadius = ScreenUtils.dpToPx(1.5f).toFloat()
                    })
                ).apply {
                    setLayerGravity(0, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                    setLayerWidth(0, ScreenUtils.dpToPx(16f)); setLayerHeight(0, ScreenUtils.dpToPx(3f))
                })
                setSelectedTabIndicatorHeight(ScreenUtils.dpToPx(3f))
                setBackgroundColor(Color.TRANSPARENT)
                tabRippleColor = ColorStateList.valueOf(Color.TRANSPARENT)
                // Tab indices 0, 1 and 2 map to records, rules and settings in showLuckyPage. The
                // restored selectedTab is preselected through addTab's second argument, and its
                // style is applied up front.
                listOf(
                    R.string.lucky_gift_Winning_record, R.string.lucky_gift_rule, R.string.lucky_gift_settings
                ).forEachIndexed { index, title ->
                    addTab(
                        newTab().setCustomView(text(getString(title), 15f).apply { gravity = Gravity.CENTER })
                            .also { updateTabStyle(it, index == selectedTab) },
                        index == selectedTab
                    )
                }
                // Added after the tabs, so the initial selection does not fire it. onViewCreated
                // shows the first page instead.
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // selectedTab must be updated before showLuckyPage, which reads it.
                        updateTabStyle(tab, true); selectedTab = tab.position; showLuckyPage()
                    }
                    override fun onTabUnselected(tab: TabLayout.Tab) = updateTabStyle(tab, false)
                    override fun onTabReselected(tab: TabLayout.Tab) = Unit
                })
            }
            header.addView(tabs, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
    }

    private fun buildLuckyPages() {
        records = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context); adapter = this@VideoGiftMoreDialog.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Requests the next page only while scrolling down with the list already at
                    // its bottom. loadRecords' own guards drop repeated calls.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) loadRecords()
                }
            })
        }
        body.addView(records, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        // The text starts blank and is set after each load or failure. Tapping it retries loading,
        // which does nothing while a request runs or once hasNext is false.
        empty = text("", 14f).apply {
            gravity = Gravity.CENTER; setTextColor(0xFF92929D.toInt()); setOnClickListener { loadRecords() }
        }
        body.addView(empty, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        loading = CupertinoActivityIndicatorView(requireContext()).apply { visibility = View.GONE }
        body.addView(loading, FrameLayout.LayoutParams(ScreenUtils.dpToPx(20f), ScreenUtils.dpToPx(20f), Gravity.CENTER))
        // Carries rulesViewId so the rules fragment transaction in showLuckyPage targets this
        // container.
        rules = FrameLayout(requireContext()).apply { id = rulesViewId; visibility = View.GONE }
        body.addView(rules, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        settings = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL; visibility = View.GONE
        }
        // Each pair is a label and an SpUtil key. Each switch starts from the stored value,
        // defaulting to true, and writes back on every change.
        listOf(
            R.string.lucky_gift_rule_8 to "flutter.isOpenSoundEffect",
            R.string.lucky_gift_rule_9 to "flutter.isOpenWinningShock"
        ).forEach { (label, key) ->
            settings.addView(LinearLayout(requireContext()).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(16f), ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(18f))
                addView(text(getString(label), 16f), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(
                    FlutterStyleSwitchView(requireContext())
                        .apply {
                            isChecked = SpUtil.getBoolean(key, requireContext(), true)
                            setColors(primary, Color.rgb(0x40, 0x40, 0x40))
                            setOnCheckedChangeListener { _, checked -> SpUtil.putBoolean(key, checked, requireContext()) }
                        },
                    LinearLayout.LayoutParams(ScreenUtils.dpToPx(50f), ScreenUtils.dpToPx(25f))
                )
            })
        }
        body.addView(settings, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    private fun createTreasureRulesView(): View {
        // Treasure mode has no tabs: body holds only the rules container. The 40dp icon row is
        // layered over it in a transparent FrameLayout, so the web page shows beneath the row.
        body = FrameLayout(requireContext())
        rules = FrameLayout(requireContext()).apply { id = rulesViewId }
        body.addView(rules, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return FrameLayout(requireContext()).apply {
            setBackgroundColor(Color.TRANSPARENT)
            addView(body, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(LinearLayout(requireContext()).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                setPadding(ScreenUtils.dpToPx(6f), ScreenUtils.dpToPx(8f), 0, 0)
                setBackgroundColor(Color.TRANSPARENT)
                addView(
                    ImageView(requireContext()).apply {
                        setImageResource(R.mipmap.ic_profile_back_w)
                        contentDescription = getString(androidx.appcompat.R.string.abc_action_bar_up_description)
                        setOnClickListener { dismiss() }
                    },
                    LinearLayout.LayoutParams(ScreenUtils.dpToPx(24f), ScreenUtils.dpToPx(24f))
                )
                // The weighted spacer pushes the records and settings icons to the end of the row.
                addView(View(requireContext()), LinearLayout.LayoutParams(0, ScreenUtils.dpToPx(24f), 1f))
                addView(
                    ImageView(requireContext()).apply {
                        setImageResource(R.drawable.ic_treasure_records)
                        contentDescription = getString(R.string.video_treasure_records_title)
                        setOnClickListener {
                            showTreasureChild(VideoTreasureMoreDialog.records(), "${TAG}_treasure_records")
                        }
                    },
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(24f)).apply { marginEnd = ScreenUtils.dpToPx(12f) }
                )
                addView(
                    ImageView(requireContext()).apply {
                        setImageResource(R.drawable.ic_treasure_setting)
                        contentDescription = getString(R.string.video_treasure_settings_title)
                        setOnClickListener {
                            showTreasureChild(VideoTreasureMoreDialog.settings(), "${TAG}_treasure_settings")
                        }
                    },
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(24f))
                )
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(40f), Gravity.TOP))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.applyPopupNavigationInsets()
        // Lucky mode only; this shows the restored or default tab and may start the first records
        // request.
        if (arguments?.getBoolean("skin") != true && arguments?.getBoolean("treasureRules") != true) showLuckyPage()
        if (arguments?.getBoolean("treasureRules") == true) {
            // replace puts the treasure rules page into the container built with rulesViewId in
            // createTreasureRulesView.
            childFragmentManager.beginTransaction()
                .replace(rulesViewId, WebViewFragment.newInstance(arguments?.getString("treasureRulesUrl").orEmpty(), true), "treasure_rules")
                .commit()
        }
    }

    override fun onDestroyView() {
        // records exists only in lucky mode, hence the check. Dropping the adapter makes
        // RecyclerView recycle its holders, so onViewRecycled clears their Glide loads.
        if (::records.isInitialized) records.adapter = null
        super.onDestroyView()
    }

    private fun loadRecords() {
        if (requesting || !hasNext) return
        // requesting must be set before showLuckyPage. That shows the spinner, and because
        // recordsLoaded may still be false, its own call to loadRecords returns at the guard
        // instead of recursing.
        requesting = true
        showLuckyPage()
        // Runs in the view lifecycle scope, so the request is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // use closes the response body once its bytes are decoded.
                val result = VideoLuckyLogsService.get().logs(LuckyGiftLogsReq(cursor)).use {
                    VideoLuckyLogsCodec.decode(it.bytes())
                }
                // A nonzero error throws IllegalStateException carrying the server message, which
                // the generic catch turns into a toast.
                check(result.error == 0) { result.message }
                logs.addAll(result.logs)
                // Stop paging once the server returns a blank or repeated cursor
                hasNext = result.hasNext && result.cursor.isNotBlank() && result.cursor != cursor
                cursor = result.cursor
                recordsLoaded = true
                // The whole list is redrawn even though rows are only appended.
                adapter.notifyDataSetChanged()
                empty.text = getString(R.string.lucky_gift_Winning_record_3)
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                empty.text = getString(R.string.system_error_please_try_again)
                // The toast shows the failure message, or the generic error text when there is
                // none.
                ToastUtils.show(failure.message ?: empty.text.toString())
            } finally {
                requesting = false
                // finally also runs after cancellation, when the view may be gone and touching
                // these views would be unsafe.
                if (view != null) {
                    // Visibility is recomputed from selectedTab because the user may switch tabs
                    // while the request runs.
                    records.isVisible = selectedTab == 0
                    empty.isVisible = selectedTab == 0 && logs.isEmpty()
                    loading.isVisible = false
                }
            }
        }
    }

    /**
     * Used only in lucky mode; tab 0 shows the list, plus the empty text or the spinner depending
     * on requesting.
     */
    private fun showLuckyPage() {
        records.isVisible = selectedTab == 0
        empty.isVisible = selectedTab == 0 && logs.isEmpty() && !requesting
        loading.isVisible = selectedTab == 0 && requesting
        rules.isVisible = selectedTab == 1
        settings.isVisible = selectedTab == 2
        if (selectedTab == 0 && !recordsLoaded) loadRecords()
        // The rules page is added once, checked by tag. After recreation the restored fragment is
        // found by that tag and kept rather than replaced.
        if (selectedTab == 1 && childFragmentManager.findFragmentByTag("lucky_rules") == null) {
            childFragmentManager.beginTransaction()
                .replace(
                    rulesViewId,
                    WebViewFragment.newInstance(
                        UrlConfig.luckRuleRul(
                            ProviderManager.appHomeData()?.bitAreaId?.toString().orEmpty(),
                            100
                        ),
                        true
                    ),
                    "lucky_rules"
                )
                .commit()
        }
    }

    /**
     * Shown through the parent manager, so the child dialog stands beside this one rather than
     * inside it. Nothing happens when state is already saved, where show would throw, or when a
     * dialog with the same tag is already registered.
     */
    private fun showTreasureChild(dialog: DialogFragment, tag: String) {
        if (!parentFragmentManager.isStateSaved && parentFragmentManager.findFragmentByTag(tag) == null) {
            dialog.show(parentFragmentManager, tag)
        }
    }

    private fun text(value: String, size: Float) = TextView(requireContext()).apply {
        text = value; textSize = size; setTextColor(Color.WHITE)
    }

    /**
     * Works only on the TextView custom view set when each tab is created. The selected tab gets
     * 16sp medium text in the primary color; the others get 15sp default text at 60% white.
     */
    private fun updateTabStyle(tab: TabLayout.Tab, selected: Boolean) {
        (tab.customView as? TextView)?.apply {
            textSize = if (selected) 16f else 15f
            setTextColor(if (selected) primary else 0x99FFFFFF.toInt())
            setTypeface(if (selected) Typeface.create("sans-serif-medium", Typeface.NORMAL) else Typeface.DEFAULT)
        }
    }

    /**
     * Read from the current theme on every access. requireContext throws if the fragment is
     * detached.
     */
    private val primary get() = AppThemeNative.currentTheme(requireContext()).colors.primary

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            // The height is 70% of the screen; for example, 2000px gives 1400px. Treasure mode
            // adds EdgeUtils.tappableElementBottom on top of that.
            val height = (resources.displayMetrics.heightPixels * 0.7f).toInt() +
                if (arguments?.getBoolean("treasureRules") == true) EdgeUtils.tappableElementBottom else 0
            // Zero dim leaves the content behind the dialog undarkened.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height); setDimAmount(0f)
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {
        // Both values are read back in onCreate.
        outState.putInt("tab", selectedTab); outState.putInt("rulesId", rulesViewId); super.onSaveInstanceState(outState)
    }

    /**
     * An inner class, so it reads the dialog's logs list and uses its context and strings.
     */
    inner class RecordsAdapter : RecyclerView.Adapter<RecordHolder>() {
        /**
         * There are two spaces between the date and the time.
         */
        private val dateFormat = SimpleDateFormat("yyyy/MM/dd  HH:mm:ss", Locale.getDefault())
        override fun getItemCount() = logs.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RecordHolder(
                ItemVideoLuckyGiftRecordBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        override fun onViewRecycled(holder: RecordHolder) {
            // Uses the application context so the clear still works while the fragment's view is
            // being torn down.
            Glide.with(holder.binding.root.context.applicationContext).clear(holder.binding.ivGift)
            super.onViewRecycled(holder)
        }
        override fun onBindViewHolder(holder: RecordHolder, position: Int) {
            val item = logs[position]; val data = item.data
            with(holder.binding) {
                // A non-blank record icon is resolved to a URL; otherwise the image comes from
                // u_gift with the gift id.
                ImageLoader.loadImage(requireContext(), ivGift, if (item.icon.isNotBlank()) resolveImageUrl(item.icon) else u_gift(data.gift_id, 0))
                tvNum.text = "x${data.gift_num}"
                tvPrice.text = "+${data.diamond}"
                tvReceive.text = getString(R.string.lucky_gift_Winning_record_1) + data.receive
                // dateline is multiplied by 1000 because Date expects milliseconds.
                tvDate.text = dateFormat.format(Date(data.dateline * 1000L))
            }
        }
    }

    class RecordHolder(val binding: ItemVideoLuckyGiftRecordBinding) : RecyclerView.ViewHolder(binding.root)
}
