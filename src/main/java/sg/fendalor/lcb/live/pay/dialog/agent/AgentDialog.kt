/*
 * Shows a bottom-sheet dialog with a paged list of agents, filtered by a typed keyword and a
 * chosen selling country. Setup asks the view model for metadata. Its observer keeps the
 * countries, picks the default one and starts the first list load. Each load goes through
 * loadSearchData, which cancels the previous collection job before it collects a new paging flow
 * into the adapter. Typed text is only stored until a search tap, IME send, clear or country
 * change applies it. The adapter's refresh state turns the empty view on or off, and the companion
 * show() reuses an existing fragment with the same tag.
 */
package sg.fendalor.lcb.live.pay.dialog.agent

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogFragmentAgentBinding
import com.renvovia.log.XLog
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kt.getStringRes
import kt.setSingleClickListener
import pb.AgentUserSellCountry
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.pay.dialog.agent.adapter.PageAgentAdapter
import sg.fendalor.lcb.live.pay.dialog.agent.model.AgentModelExtraInfo
import sg.fendalor.lcb.live.pay.dialog.agent.model.AgentViewModel
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.common.widget.ui.dialog.CommonActionSheet

class  AgentDialog : ViewBindingDialogFragment2<DialogFragmentAgentBinding>(),
    SmartRefreshDelegate {

    val agenytViewModel: AgentViewModel by viewModels()
    private val mAdapter: PageAgentAdapter by lazy { PageAgentAdapter() }
    /**
     * Updated on every text change but only sent by a search, a clear, a country change or a
     * refresh, so the list can lag behind the box until one of those happens.
     */
    var currentSerchKeyWord: String? = null
    /**
     * Only one paging flow may feed the adapter, so this job is cancelled before each new search
     * and in onDestroyView; otherwise two submitData streams could overwrite each other.
     */
    private var searchJob: Job? = null

    override fun getViewBinding(): DialogFragmentAgentBinding {
        return DialogFragmentAgentBinding.inflate(layoutInflater)
    }

    var mAgentModelExtraInfo: AgentModelExtraInfo? = null

    /**
     * A null country here and a countryId of 0 both mean all countries; the metadata observer and
     * the sheet callback set the two together.
     */
    private var currentCountryInfo: AgentUserSellCountry? = null

    var emptyMsg: String? = null
    private var countryId: Int = 0
    /**
     * Guards showsDialog so the tips dialog appears at most once until onDestroyView resets it.
     */
    var isHasShowDialog = false

    /**
     * Holds only entries with id > 0; the action sheet puts the all-countries row at index 0, so
     * sheet index i maps to countries[i - 1].
     */
    private var countries: List<AgentUserSellCountry> = emptyList()

    /**
     * Default arguments are evaluated per call, so a bare call uses an empty keyword and whatever
     * countryId holds at that moment.
     */
    private fun loadSearchData(
        keyword: String = "",
        countryId: Int = this@AgentDialog.countryId
    ) {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            // The first callback receives extra info, which is stored and passed to the adapter;
            // the second supplies the message that showEmptyView prefers over its default text.
            agenytViewModel.getAgentList(countryId, keyword, {
                XLog.i(TAG, "AgentModelExtraInfo invoke p1=$it")
                mAgentModelExtraInfo = it
                mAdapter.setExtraInfo(it)

            }, {

                emptyMsg = it

            }).catch {

                // Flow errors are only logged; nothing new is submitted, so the adapter keeps what
                // it last showed.
                XLog.i(TAG, "loadSearchData exception=$it")

            }.collect {

                // Each PagingData emission replaces the adapter's content.
                mAdapter.submitData(lifecycle, it)

            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.rvList.addItemDecoration(ListItemDividerDecoration(6.dp, 1, 0, 0, 0, 0, 0))
        initRefreshDelegate(binding.rvList, binding.refreshLayout, mAdapter)
        mAdapter.setOnItemClickListener(object : PageAgentAdapter.OnItemClickListener {

            override fun onItemClick() {

                // Example: with countryId 0 this sends is_selected_country "false" and country
                // "default"; with a selected country it sends "true" and its name, or "" if the
                // country object is null.
                val map = hashMapOf(
                    "user_id" to Session.uid,
                    "is_selected_country" to (if (countryId == 0) "false" else "true"),
                    "country" to (if (countryId == 0) "default" else (currentCountryInfo?.name
                        ?: "")),

                    )
                PSTracker.track(Event.ClickReseller, map)
            }
        })

        binding.editText3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Only records the keyword and shows the clear button when text is present; no load
            // starts here.
            override fun afterTextChanged(p0: Editable?) {
                XLog.i(TAG, "binding.editText3 doAfterTextChanged=$p0")

                currentSerchKeyWord = p0.toString()
                if (p0.toString().isNotEmpty()) {
                    binding.imvClear.visibility = View.VISIBLE
                } else {
                    binding.imvClear.visibility = View.GONE
                }

            }


        })

        // Only the IME send action runs a search and is consumed; other actions return false and
        // keep their default handling.
        binding.editText3.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {

                onSearchClick()
                true
            } else {
                false
            }
        }

        binding.tvSearch.setSingleClickListener {

            onSearchClick()
        }

        binding.imvClear.setSingleClickListener {

            // Clearing reloads with an empty keyword but keeps the current country.
            currentSerchKeyWord = ""
            binding.editText3.setText("")
            hideKeyboard(binding.editText3)
            loadSearchData("")

        }

        binding.imvClose.setSingleClickListener {
            dismissAllowingStateLoss()
        }


        // The empty view is decided only when refresh settles as NotLoading, by item count;
        // Loading does nothing and Error only logs, so the empty view keeps its previous state.
        mAdapter.addLoadStateListener { combinedLoadStates ->
            when (combinedLoadStates.refresh) {
                is LoadState.Loading -> {

                }

                is LoadState.NotLoading -> {

                    if (mAdapter.itemCount == 0) {

                        showEmptyView()

                    } else {
                        hideEmptyView()

                    }

                }

                is LoadState.Error -> {

                    XLog.e(
                        TAG,
                        "LoadState.Error ${(combinedLoadStates.refresh as LoadState.Error).error.message}"
                    )
                }
            }

        }

        binding.lltHide.show(false)

        agenytViewModel.apply {

            // Example: sell_countries ids [0, 3, 5] with default 5 give countries [3, 5], selected
            // id 5 and countryId 5; a default that is missing from the list leaves the selection
            // null, countryId 0 and the all-countries label.
            metadata.observe(viewLifecycleOwner) { ret ->

                val rsp = ret.getValueOrNull()
                countries =
                    (rsp?.sell_countries ?: emptyList()).asSequence().filter { it.id > 0 }.toList()

                currentCountryInfo = null

                for (country in countries) {
                    if (country.id == rsp?.default_sell_country) {
                        currentCountryInfo = country
                        break
                    }
                }

                countryId = currentCountryInfo?.id ?: 0

                binding.countrySelected.text = currentCountryInfo?.name
                    ?: kt.getStringRes(R.string.transfer_all)

                showVisibleChoose(true)

                // The first list load runs here, after metadata arrives, so it already uses the
                // default country; each later metadata emission resets the country and reloads.
                loadData(true)
            }
            // Requested after the observer is registered.
            loadMetadata()
        }

        binding.lltChoose.setSingleClickListener {
            hideKeyboard(binding.editText3)
            CommonActionSheet.showSheet(
                requireActivity(),
                ArrayList(listOf(kt.getStringRes(R.string.transfer_all)) + (countries.map { it.name })),
                viewLifecycleOwner,
            ) {
                // The sheet index 0 gives getOrNull(-1), which is null and means all countries;
                // index 2 gives countries[1].
                currentCountryInfo = countries.getOrNull(it - 1)
                countryId = currentCountryInfo?.id ?: 0
                binding.countrySelected.text = currentCountryInfo?.name
                    ?: kt.getStringRes(R.string.transfer_all)
                loadSearchData(keyword = currentSerchKeyWord ?: "", countryId = countryId)
            }
        }

        // The show event always reports the default, unselected country, whatever is chosen later.
        val map = hashMapOf(
            "user_id" to Session.uid, "is_selected_country" to "false",
            "country" to "default",
            "from" to "Video"
        )
        PSTracker.track(Event.ShowReseller, map)


    }

    private fun onSearchClick() {
        // A non-empty keyword is passed on; otherwise the default empty keyword is used. Either
        // way the current country applies.
        if (!currentSerchKeyWord.isNullOrEmpty()) {
            loadSearchData(currentSerchKeyWord ?: return)
        } else {
            loadSearchData()
        }
        hideKeyboard(binding.editText3)
    }

    /**
     * Focus is cleared even when no activity is attached; only hiding the keyboard is skipped in
     * that case.
     */
    fun hideKeyboard(editText: EditText) {
        editText.clearFocus()
        val activity = activity ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    private fun showEmptyView() {
        XLog.i(
            TAG,
            "showEmptyView mAgentModelExtraInfo=${mAgentModelExtraInfo}"
        )
        binding.lltEmptyView.show(true)
        // The message from the view model callback wins over the default no-data string.
        binding.tvEmpty.text = (emptyMsg
            ?: kt.getStringRes(R.string.live_call_searching_no_data))
    }

    /**
     * Returns without showing anything if the message is null or empty or a dialog was already
     * shown; the flag is set before showing, so repeated calls cannot stack dialogs.
     */
    private fun showsDialog(limitMsg: String?) {

        if (limitMsg.isNullOrEmpty() || isHasShowDialog) return
        isHasShowDialog = true
        val activity = context

        if (activity == null) {
            return
        }

        CommonDialog.show(
            activity,
            kt.getStringRes(R.string.tips),
            limitMsg,
            null,
            null,
            {
                isHasShowDialog = true
            },
            null,

            {
                isHasShowDialog = true
            },
            null,
            true
        )
    }

    private fun hideEmptyView() {
        XLog.i(
            TAG,
            "hideEmptyView"
        )
        binding.lltEmptyView.show(false)
    }


    /**
     * Only a refresh reloads, using the stored keyword and country; other calls do nothing here.
     */
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            loadSearchData(keyword = currentSerchKeyWord ?: "", countryId = countryId)
        }
    }

    override fun initRefreshDelegate(
        listView: RecyclerView,
        refreshLayout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>,
    ) {
        super.initRefreshDelegate(listView, refreshLayout, adapter)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        super.onLoadMore(refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets countryId and the dialog flag but keeps the keyword text and currentCountryInfo.
        countryId = 0
        searchJob?.cancel()
        isHasShowDialog = false
    }

    override fun onStart() {
        super.onStart()

        // The window is sized in onStart, once it exists: pinned to the bottom, full width, 75% of
        // the screen height and with no dim. ADJUST_RESIZE lets the keyboard shrink the window
        // rather than cover the list.
        dialog?.window?.let { window ->

            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = (ScreenUtils.getScreenHeight() * 0.75).toInt() //set 75% height
            window.attributes = params
            window.setDimAmount(0f)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        }


    }

    /**
     * A false isSet always hides the chooser; true shows it only when some countries exist.
     */
    private fun showVisibleChoose(isSet: Boolean) {
        if (countries.isNotEmpty() && isSet) {
            binding.lltChoose.show(true)
        } else {
            binding.lltChoose.show(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as? View
        // Clears the container's background so only this layout's own background shows.
        parent?.background = ColorDrawable(Color.TRANSPARENT)
    }


    companion object {
        const val TAG = "AgentDialog"
        /**
         * Does nothing unless the top activity is a FragmentActivity. If a fragment with this tag
         * already exists, it is shown again only when it is not showing, and no second dialog is
         * created.
         */
        fun show() {

            val topActivity = ActivityUtils.getTopActivity()

            if (topActivity is FragmentActivity) {

                val it = topActivity
                val fragment = it.supportFragmentManager.findFragmentByTag(TAG)
                fragment?.let { existing ->
                    if (!DialogUtils.isShowing(it.supportFragmentManager, TAG)) {
                        FragmentUtils.showFragment(
                            it.supportFragmentManager,
                            existing,
                            R.anim.fragment_slide_enter,
                            R.anim.fragment_slide_exit
                        )
                    }

                    return
                }
                AgentDialog().also { dialog ->
                    dialog.arguments = Bundle()
                    dialog.show(it.supportFragmentManager, TAG)
                }
            }


        }
    }

}
