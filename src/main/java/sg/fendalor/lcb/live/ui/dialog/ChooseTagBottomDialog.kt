/*
 * A bottom popup that lets the user pick one of eight tags and hands the choice to a view model
 * shared across the hosting activity. When its content is set up, it binds the eight label views
 * and the save button, fetches AnchorLiveRoomViewModel and restores the stored tag. A label click
 * passes its index to every label through setTagIndex and records it with setSelect, which also
 * toggles the save button. Save writes the index to changeTag, posts it on previewChangeTag and
 * dismisses the popup, and dismiss then removes this popup's observers.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import kt.setSingleClickListenerWithInterval
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.lcb.live.widget.LabelFrameLayout
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class ChooseTagBottomDialog @JvmOverloads constructor(context: Context) : VMBottomPopupView(context) {

    /**
     * -1 means no tag is chosen, and while select is negative the save button stays disabled.
     */
    private var select = -1

    private lateinit var viewModel: AnchorLiveRoomViewModel

    /**
     * Converts the dp radius to pixels with the display density, so 6 dp at density 3 gives 18 px
     * corners.
     */
    private fun rounded(color: Int, radiusDp: Int): GradientDrawable {
        return GradientDrawable().apply {
            setColor(color)
            cornerRadius = radiusDp * resources.displayMetrics.density
        }
    }

    /**
     * StateListDrawable uses the first state set that matches, in the order added. The empty
     * catch-all set must therefore stay last, or it would hide the enabled state.
     */
    private fun themedSaveBackground(): StateListDrawable {
        val theme = AppThemeNative.currentTheme(context)
        val colors = theme.colors
        return StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_enabled),
                rounded(colors.primary, 6),
            )
            addState(
                intArrayOf(-android.R.attr.state_enabled),
                rounded(colors.primaryDisable, 6),
            )
            addState(
                intArrayOf(),
                rounded(colors.primaryDisable, 6),
            )
        }
    }

    /**
     * Keeps the choice and the save button in step: -1 disables save, while 3 stores 3 and enables
     * it.
     */
    private fun setSelect(position: Int) {
        select = position
        save.isEnabled = position >= 0
    }

    private lateinit var liveLebal0: LabelFrameLayout
    private lateinit var liveLebal1: LabelFrameLayout
    private lateinit var liveLebal2: LabelFrameLayout
    private lateinit var liveLebal3: LabelFrameLayout
    private lateinit var liveLebal4: LabelFrameLayout
    private lateinit var liveLebal5: LabelFrameLayout
    private lateinit var liveLebal6: LabelFrameLayout
    private lateinit var liveLebal7: LabelFrameLayout
    private lateinit var save: Button


    override fun getImplLayoutId(): Int {
        return R.layout.choose_tag_bottom_dialog
    }

    /**
     * viewModel is lateinit, so this requires initPopupContent to have run first.
     */
    override fun dismiss() {
        super.dismiss()
        viewModel.removeAllObservers(this)
    }

    override fun initPopupContent() {
        super.initPopupContent()
        liveLebal0 = findViewById(R.id.tag0)
        liveLebal1 = findViewById(R.id.tag1)
        liveLebal2 = findViewById(R.id.tag2)
        liveLebal3 = findViewById(R.id.tag3)
        liveLebal4 = findViewById(R.id.tag4)
        liveLebal5 = findViewById(R.id.tag5)
        liveLebal6 = findViewById(R.id.tag6)
        liveLebal7 = findViewById(R.id.tag7)
        save = findViewById(R.id.save)
        save.background = themedSaveBackground()
        // The handler reads viewModel only when clicked, and it is assigned a few lines below
        // before any click can arrive. changeTag is updated at once, while previewChangeTag
        // receives the value through postValue.
        save.setSingleClickListenerWithInterval(1000) {
            viewModel.changeTag = select
            viewModel.previewChangeTag.postValue(select)
            dismiss()
        }
        // The context must be a FragmentActivity or this cast throws. Scoping the provider to that
        // activity gives the same instance other screens there use.
        viewModel = ViewModelProvider(context as FragmentActivity
        ).get(AnchorLiveRoomViewModel::class.java)
        // Reopening the popup shows the last saved tag, and a stored -1 leaves save disabled.
        val defTagIndex = viewModel.changeTag
        setSelect(defTagIndex)
        setTagIndex(defTagIndex)

        // Each label updates every label's display before it records the selection.
        liveLebal0.setSingleClickListenerWithInterval(1000) {
            setTagIndex(0)
            setSelect(0)
        }

        liveLebal1.setSingleClickListenerWithInterval(1000) {
            setTagIndex(1)
            setSelect(1)
        }
        liveLebal2.setSingleClickListenerWithInterval(1000) {
            setTagIndex(2)
            setSelect(2)
        }
        liveLebal3.setSingleClickListenerWithInterval(1000) {
            setTagIndex(3)
            setSelect(3)
        }
        liveLebal4.setSingleClickListenerWithInterval(1000) {
            setTagIndex(4)
            setSelect(4)
        }
        liveLebal5.setSingleClickListenerWithInterval(1000) {
            setTagIndex(5)
            setSelect(5)
        }
        liveLebal6.setSingleClickListenerWithInterval(1000) {
            setTagIndex(6)
            setSelect(6)
        }
        liveLebal7.setSingleClickListenerWithInterval(1000) {
            setTagIndex(7)
            setSelect(7)
        }
    }

    /**
     * Any negative index is passed on as -1, so -5 becomes -1. A non-negative index reaches all
     * eight labels unchanged, even one above 7.
     */
    fun setTagIndex(index: Int) {
        if (index < 0) {
            liveLebal0.setTagForSelect(-1)
            liveLebal1.setTagForSelect(-1)
            liveLebal2.setTagForSelect(-1)
            liveLebal3.setTagForSelect(-1)
            liveLebal4.setTagForSelect(-1)
            liveLebal5.setTagForSelect(-1)
            liveLebal6.setTagForSelect(-1)
            liveLebal7.setTagForSelect(-1)
        } else {
            liveLebal0.setTagForSelect(index)
            liveLebal1.setTagForSelect(index)
            liveLebal2.setTagForSelect(index)
            liveLebal3.setTagForSelect(index)
            liveLebal4.setTagForSelect(index)
            liveLebal5.setTagForSelect(index)
            liveLebal6.setTagForSelect(index)
            liveLebal7.setTagForSelect(index)
        }
    }

    companion object {
        /**
         * Each call builds a new popup, so only the view model carries a choice from one showing
         * to the next.
         */
        fun show(context: Context) {
            val dialog = ChooseTagBottomDialog(context)
            XPopupHelper.showPopup(context, dialog)
        }
    }
}
