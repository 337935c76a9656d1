package sg.fendalor.live.background

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.background.adapter.CustomBgRenewAdapter
import sg.fendalor.lcb.live.background.model.BgSource
import sg.fendalor.lcb.live.background.model.CustomBgImgItem
import sg.fendalor.lcb.live.background.viewmodel.CustomBgImgListViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.ROOM_BACKGROUND_ACTION

/**
 * Renews a custom background card: the room's custom backgrounds are listed, the picked one renews
 * the card, and a renewed card refreshes the background list (room_background_action 1) and
 * closes. Source 0 takes the preview look, every other source the live room look.
 */
class CustomBgRenewDialog : DialogFragment() {

    private val viewModel: CustomBgImgListViewModel by viewModels()
    private val adapter = CustomBgRenewAdapter()
    private var selectedItem: CustomBgImgItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_custom_bg_renew, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val theme: BgSource.Theme =
            if (requireArguments().getInt(ARG_SOURCE) == 0) BgSource.PreviewTheme else BgSource.LiveRoomTheme
        view.setBackgroundColor(theme.BG_COLOR)
        listOf(R.id.tv_custom_bg_renew_title, R.id.tv_custom_bg_renew_close, R.id.tv_custom_bg_renew).forEach {
            view.findViewById<TextView>(it).setTextColor(theme.TITLE_COLOR)
        }
        view.findViewById<RecyclerView>(R.id.rv_custom_bg_renew).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@CustomBgRenewDialog.adapter
        }
        adapter.onSelectionChanged = { CustomBgRenewDialogActionDispatcher(this, 4).invoke(it) }
        view.findViewById<View>(R.id.tv_custom_bg_renew_close).setOnClickListener { CustomBgRenewDialogActionDispatcher(this, 2).invoke(it) }
        view.findViewById<View>(R.id.tv_custom_bg_renew).setOnClickListener { CustomBgRenewDialogActionDispatcher(this, 3).invoke(it) }
        viewModel.imgList.observe(viewLifecycleOwner) { CustomBgRenewDialogActionDispatcher(this, 0).invoke(it) }
        viewModel.renewState.observe(viewLifecycleOwner) { CustomBgRenewDialogActionDispatcher(this, 1).invoke(it) }
        viewModel.fetchList(LiveRoomManager.dataCollector.rid)
    }

    companion object {
        private const val TAG = "CustomBgRenewDialog"
        private const val ARG_CARD_ID = "card_id"
        private const val ARG_SOURCE = "source"

        fun show(cardId: Int, source: Int = 1) {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            CustomBgRenewDialog().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CARD_ID, cardId)
                    putInt(ARG_SOURCE, source)
                }
            }.show(activity.supportFragmentManager, TAG)
        }

        @JvmStatic
        fun onImgListChanged(dialog: CustomBgRenewDialog, list: List<*>): Any {
            dialog.selectedItem = null
            dialog.adapter.setData(list.filterIsInstance<CustomBgImgItem>())
            return Unit
        }

        @JvmStatic
        fun onRenewStateChanged(dialog: CustomBgRenewDialog, state: CustomBgImgListViewModel.RenewState): Any {
            when (state) {
                is CustomBgImgListViewModel.RenewState.Success -> {
                    LiveEventBus.get(Int::class.java, ROOM_BACKGROUND_ACTION).post(1)
                    dialog.dismissAllowingStateLoss()
                }
                is CustomBgImgListViewModel.RenewState.Error -> state.throwable?.message?.let { ToastUtils.show(it) }
                else -> {}
            }
            return Unit
        }

        @JvmStatic
        fun onCloseClick(dialog: CustomBgRenewDialog, view: View): Any {
            dialog.dismissAllowingStateLoss()
            return Unit
        }

        /** Nothing is sent until a background is picked. */
        @JvmStatic
        fun onRenewClick(dialog: CustomBgRenewDialog, view: View): Any {
            val item = dialog.selectedItem ?: return Unit
            dialog.viewModel.renewCustomization(dialog.requireArguments().getInt(ARG_CARD_ID), item)
            return Unit
        }

        @JvmStatic
        fun onImgItemClick(dialog: CustomBgRenewDialog, item: CustomBgImgItem): Any {
            dialog.selectedItem = item
            return Unit
        }
    }
}
