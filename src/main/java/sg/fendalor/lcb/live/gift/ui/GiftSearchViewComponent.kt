/*
 * Drives the search bar of a gift panel, switching between two idle layouts, one of which shows
 * the customized-gift text, and an active search layout with a text field. Typing in the field
 * filters consumeGiftList by gift name or by the customized gift's owner. The results go to
 * searchResultCallBack, and viewModel.showSearchState is raised. Emptying the text passes
 * originConsumeGiftList to the callback instead. Cancelling does the same, lowers the state and
 * restores an idle layout. setConsumeGift should run before searching, since both lists start
 * empty.
 */
package sg.fendalor.lcb.live.gift.ui

import android.text.Editable
import android.text.TextUtils
import com.blankj.utilcode.util.KeyboardUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLiveGiftPanelBinding
import com.renvovia.live.databinding.GiftSearchContainerBinding
import com.renvovia.log.XLog
import kt.getStringRes
import kt.setSingleClickListenerWithInterval
import java.util.Locale
import pb.GiftV2
import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel
import sg.fendalor.lcb.live.mvvm.ViewComponent

/**
 * Construction wires every listener at once through init, so the bindings must already be
 * inflated.
 */
class GiftSearchViewComponent(
    lifecycleOwner: LifecycleOwner,
    var viewModel: GiftViewModel,
    var selectedTabId: Int,
    val binding: GiftSearchContainerBinding,
    val bindingRoot: FragmentLiveGiftPanelBinding,
) : ViewComponent(lifecycleOwner) {
    companion object {
        const val TAG = "GiftSearchViewComponent"
    }

    /**
     * The same list object is filled by giftSearch and handed to the callback, so each new search
     * clears what the previous callback received.
     */
    var searchResult: MutableList<GiftV2> = mutableListOf()
    var consumeGiftList: MutableList<GiftV2> = mutableListOf()
    /**
     * This list is what the callback gets when no filter applies, while consumeGiftList is the one
     * that gets filtered.
     */
    var originConsumeGiftList: MutableList<GiftV2> = mutableListOf()
    var customizedGiftText: String? = null
    /**
     * Set true on each text change and reset to false by the two idle styles; nothing in this
     * class reads it.
     */
    var isSearched = false

    var searchResultCallBack: ((List<GiftV2>) -> Unit)? = null

    init {
        initData()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    private fun initData() {
        showSearchView()
        binding.tvCusTip.isSelected = true
        // Tapping either idle layout, or the idle field, hides the tab row and opens the search
        // layout.
        binding.cltSearchView2.setSingleClickListenerWithInterval(100) {
            bindingRoot.fltTabLayout.visibility = View.GONE
            showSearviewStyle3()
        }
        binding.editText2.setSingleClickListenerWithInterval(100) {
            bindingRoot.fltTabLayout.visibility = View.GONE
            showSearviewStyle3()
        }
        binding.cltSearchView1.setSingleClickListenerWithInterval(100) {
            bindingRoot.fltTabLayout.visibility = View.GONE
            showSearviewStyle3()
        }
        binding.editText3.setOnClickListener {
            KeyboardUtils.showSoftInput(binding.editText3)
        }
        binding.editText3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(cs: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(cs: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                XLog.i(
                    "GiftSearchViewComponent",
                    "binding.editText3 doAfterTextChanged=" + editable
                )
                // The clear icon shows only while there is text, so clearing the text through it
                // hides it again.
                if (editable.toString().isNotEmpty()) {
                    binding.imvClear.visibility = View.VISIBLE
                } else {
                    binding.imvClear.visibility = View.GONE
                }
                // Runs on every edit, including the clear to empty, so the results follow the
                // field live.
                onSearchGift(editable)
            }

        })
        binding.imvClear.setSingleClickListenerWithInterval(200) {
            binding.editText3.text.clear()
        }
        binding.tvCancel.setSingleClickListenerWithInterval(200) {
            giftSearchCancel()
        }
        // The send action only closes the keyboard, because results are already current; returning
        // true stops the default action.
        binding.editText3.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                hideEditKeyboard()
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
    }

    private fun onSearchGift(it: Editable?) {
        isSearched = true
        searchResult.clear()
        // Empty text restores the full list and hides the no-result label, but the search state
        // stays on.
        if (it.isNullOrEmpty()) {
            searchResultCallBack?.invoke(originConsumeGiftList)
            binding.tvNoResult.visibility = View.GONE
        } else {
            // With keyword "ros", a gift named "Rose" matches through giftSearch's
            // case-insensitive substring test.
            searchResult = giftSearch(it!!.toString(), consumeGiftList)
            // 显示相关的label
            if (searchResult.isNotEmpty()) {
                binding.tvNoResult.visibility = View.GONE
            } else {
                binding.tvNoResult.visibility = View.VISIBLE
            }
            searchResultCallBack?.invoke(searchResult)
        }
        // Set after the callback, so observers see the search state with the list already
        // delivered.
        viewModel.showSearchState.value = true
    }

    private fun showSearchView() {
        // The search bar exists only on the consume tab and stays gone on every other tab.
        if (selectedTabId == GIFT_TAB_ID_CONSUME) {
            bindingRoot.giftSearchLayout.visibility = View.VISIBLE
        } else {
            bindingRoot.giftSearchLayout.visibility = View.GONE
        }
    }

    // 礼物搜索
    fun giftSearch(
        keyWord: String,
        allGifts: List<GiftV2>,
    ): MutableList<GiftV2> {
        // Name matching ignores case under the default locale. Matching by owner needs the exact
        // text of owner or owner_pretty_id, so "123" does not match owner 1234.
        allGifts.forEach {
            var isQualified: Boolean = it.name.lowercase(Locale.getDefault())
                .contains(keyWord.lowercase(Locale.getDefault()))
            if (isQualified.not()) {
                isQualified =
                    it.customized_gift_info?.let { info ->
                        info.owner.toString() == keyWord ||
                                info.owner_pretty_id == keyWord
                    } ?: false
            }
            if (isQualified) {
                // Appends to the searchResult field rather than a new list, which relies on
                // onSearchGift clearing it first.
                searchResult.add(it)
            }
        }
        return searchResult
    }

    fun giftSearchCancel() {
        binding.editText3.text.clear()
        KeyboardUtils.hideSoftInput(binding.editText3)
        searchResultCallBack?.invoke(originConsumeGiftList)
        viewModel.showSearchState.value = false
        // Returns to the idle style that fits the customized text; clearing the field first also
        // triggers onSearchGift through the watcher.
        if (customizedGiftText.isNullOrEmpty().not()) {
            showSearchViewStyle1()
        } else {
            showSearchViewStyle2()
        }
    }

    fun hideEditKeyboard() {
        KeyboardUtils.hideSoftInput(binding.editText3)
    }

    // 设置主播定制礼物的数据源
    fun setConsumeGift(
        originGiftList: MutableList<GiftV2>?,
        giftList: MutableList<GiftV2>?,
        customizedGiftText: String,
    ) {
        // A null argument keeps the list already stored, while the text is always replaced.
        if (originGiftList != null) {
            originConsumeGiftList = originGiftList
        }
        if (giftList != null) {
            consumeGiftList = giftList
        }
        this.customizedGiftText = customizedGiftText
        // An empty text selects the plain idle layout, and any other text selects the layout that
        // shows it.
        if (customizedGiftText.isEmpty()) {
            showSearchViewStyle2()
        } else {
            showSearchViewStyle1()
        }
    }

    // 显示礼物搜索Style1
    fun showSearchViewStyle1() {
        // 有主播定制礼物的时候
        binding.cltSearchView1.visibility = View.VISIBLE
        binding.cltSearchView2.visibility = View.GONE
        binding.cltSearchView3.visibility = View.GONE
        bindingRoot.fltTabLayout.visibility = View.VISIBLE
        // Re-enables page swiping, which showSearviewStyle3 turned off.
        bindingRoot.viewPager.isUserInputEnabled = true
        binding.tvNoResult.visibility = View.GONE
        binding.tvCusTip.text = customizedGiftText
        isSearched = false
    }

    // 显示礼物搜索Style2
    fun showSearchViewStyle2() {
        binding.cltSearchView2.visibility = View.VISIBLE
        binding.cltSearchView1.visibility = View.GONE
        binding.cltSearchView3.visibility = View.GONE
        bindingRoot.fltTabLayout.visibility = View.VISIBLE
        bindingRoot.viewPager.isUserInputEnabled = true
        isSearched = false
    }

    fun showSearviewStyle3() {
        // Page swiping stays off while searching. showSearchViewStyle1 and 2 turn it back on.
        bindingRoot.viewPager.isUserInputEnabled = false
        binding.cltSearchView2.visibility = View.GONE
        binding.cltSearchView1.visibility = View.GONE
        binding.cltSearchView3.visibility = View.VISIBLE
        bindingRoot.fltTabLayout.visibility = View.GONE
        viewModel.showSearchState.value = true
        // The hint depends on whether a customized text exists, and it treats null the same as
        // empty.
        if (TextUtils.isEmpty(customizedGiftText)) {
            binding.editText3.hint = getStringRes(R.string.costome_gift_searching_bar_text_2)
        } else {
            binding.editText3.hint = getStringRes(R.string.costome_gift_searching_bar_text_1)
        }
        // Focus is requested first so that the soft keyboard opens on this field.
        binding.editText3.requestFocus()
        KeyboardUtils.showSoftInput(binding.editText3)
    }

    /**
     * Switching tabs only shows or hides the search bar and leaves any typed query and layout
     * style as they are.
     */
    fun updateTabId(tabId: Int) {
        selectedTabId = tabId
        showSearchView()
    }
}
