package sg.fendalor.lcb.live.chat.emoji

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.coroutines.launch
import pb.EmoticonItemInfo
import pb.EmoticonTab
import sg.fendalor.live.chat.VideoEmojiUnlockDialog

/**
 * The emote panel shared by the room's emote dialog and the chat input: a tab of text emojis, then
 * one tab per emote package. Picks go to the parent as the fragment result "shared_emoji_panel_result"
 * (kind "unicode" with the emoji as value, "delete", or "emote" with EmojiSelection's extra as JSON
 * text); leaving for another page posts "shared_emoji_panel_navigation". A locked package opens the
 * unlock dialog.
 */
class SharedEmojiPanelFragment : Fragment() {

    private val viewModel: EmojiPanelViewModel by viewModels()
    private lateinit var tabStrip: LinearLayout
    private lateinit var header: TextView
    private val pageAdapter = PageAdapter(this)
    /** -1 is the text emoji tab; otherwise the index into the state's tabs. */
    private var selected = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        tabStrip = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        header = TextView(context).apply { visibility = View.GONE; gravity = Gravity.CENTER; setTextColor(Color.WHITE) }
        val grid = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 7)
            adapter = pageAdapter
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabStrip)
            addView(header)
            addView(grid, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { render(it) }
        }
        if (savedInstanceState == null) {
            viewModel.load(EmojiPanelSupplier(requireContext().applicationContext, 2) as () -> String)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    private fun render(state: EmojiPanelState) {
        val context = context ?: return
        tabStrip.removeAllViews()
        tabStrip.addView(tabView(context, "\uD83D\uDE00", selected == -1) { select(-1) })
        state.tabs.forEachIndexed { index, tab ->
            tabStrip.addView(tabView(context, tab.title, selected == index) { select(index) })
        }
        if (selected >= state.tabs.size) selected = -1
        val tab = state.tabs.getOrNull(selected)
        header.visibility = if (tab?.locked == true) View.VISIBLE else View.GONE
        if (tab != null) {
            header.text = tab.desc
            header.setOnClickListener(EmojiTabClickListener(this, tab, 1))
        }
        pageAdapter.show(if (tab == null) state.unicodeEmojis else emptyList(), tab?.pb_emoticons.orEmpty(), tab)
    }

    private fun tabView(context: Context, title: String, isSelected: Boolean, onClick: () -> Unit) =
        TextView(context).apply {
            text = title
            setTextColor(Color.WHITE)
            setPadding(24, 12, 24, 12)
            alpha = if (isSelected) 1f else 0.5f
            setOnClickListener { onClick() }
        }

    private fun select(index: Int) {
        selected = index
        render(viewModel.state.value)
    }

    private fun sendResult(kind: String, value: String = "", extra: String = "") {
        parentFragmentManager.setFragmentResult(
            "shared_emoji_panel_result",
            bundleOf("kind" to kind, "value" to value, "extra" to extra)
        )
    }

    private fun openUnlock(tab: EmoticonTab) {
        VideoEmojiUnlockDialog.show(
            this,
            tab,
            { days, dialog ->
                viewModel.buy(tab.id, days)
                dialog.dismiss()
            },
            { notifyNavigation(this) }
        )
    }

    /** The grid of the selected tab: text emojis with a delete key last, or a package's emotes. */
    class PageAdapter(private val fragment: SharedEmojiPanelFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var unicode: List<String> = emptyList()
        private var emotes: List<EmoticonItemInfo> = emptyList()
        var tab: EmoticonTab? = null
            private set

        fun show(unicode: List<String>, emotes: List<EmoticonItemInfo>, tab: EmoticonTab?) {
            this.unicode = unicode
            this.emotes = emotes
            this.tab = tab
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = if (tab == null) unicode.size + 1 else emotes.size

        override fun getItemViewType(position: Int): Int = if (tab == null) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = if (viewType == 0) {
                TextView(parent.context).apply { gravity = Gravity.CENTER; textSize = 24f; setTextColor(Color.WHITE) }
            } else {
                ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120) }
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView
            if (view is TextView) {
                val isDelete = position == unicode.size
                view.text = if (isDelete) "\u232B" else unicode[position]
                view.tag = if (isDelete) null else unicode[position]
                view.setOnClickListener(EmojiPageClickListener(fragment, if (isDelete) 0 else 1))
            } else if (view is ImageView) {
                val item = emotes[position]
                Glide.with(view).load(item.thumbnail.ifBlank { item.source_img }).into(view)
                view.tag = item
                view.setOnClickListener(EmojiPageClickListener(fragment, 1))
            }
        }

        companion object {
            @JvmStatic
            fun deleteOnClick(fragment: SharedEmojiPanelFragment, view: View) {
                fragment.sendResult("delete")
            }
        }
    }

    companion object {
        /** Text emojis: a JSON array of {"emoji": ...} in the app's assets. */
        private const val UNICODE_ASSET = "emoji/unicode_emoji.json"

        @JvmStatic
        fun notifyNavigation(fragment: SharedEmojiPanelFragment): Any {
            fragment.parentFragmentManager.setFragmentResult("shared_emoji_panel_navigation", Bundle())
            return Unit
        }

        /** An app without the asset has no text emojis: the list is empty. */
        @JvmStatic
        fun readEmojiJson(context: Context): String =
            runCatching { context.assets.open(UNICODE_ASSET).bufferedReader().use { it.readText() } }.getOrDefault("[]")

        /** A text emoji goes to the input; an emote of an unlocked package is sent; a locked one asks to unlock. */
        @JvmStatic
        fun loadOnClick(fragment: SharedEmojiPanelFragment, view: View) {
            when (val picked = view.tag) {
                is String -> fragment.sendResult("unicode", value = picked)
                is EmoticonItemInfo -> {
                    val tab = fragment.pageAdapter.tab
                    if (tab?.locked == true) {
                        fragment.openUnlock(tab)
                    } else {
                        fragment.sendResult("emote", extra = EmojiSelection.extra(picked).toString())
                    }
                }
            }
        }

        @JvmStatic
        fun unlockOnClick(fragment: SharedEmojiPanelFragment, tab: EmoticonTab, view: View) {
            fragment.openUnlock(tab)
        }

        @JvmStatic
        fun unlockOnHeaderClick(fragment: SharedEmojiPanelFragment, tab: EmoticonTab, view: View) {
            fragment.openUnlock(tab)
        }
    }
}
