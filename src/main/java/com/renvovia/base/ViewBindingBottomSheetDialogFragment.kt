/*
 * Base for bottom-sheet dialogs whose content is built from a view binding and that close
 * themselves on logout or when a room ends. It joins the event bus in onCreate and leaves it in
 * onDestroy, and both handlers run on the main thread.
 */
package com.renvovia.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.renvovia.event.LogoutEvent
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.utils.EventUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class ViewBindingBottomSheetDialogFragment<VB : ViewBinding> : BaseBottomSheetDialogFragment() {

    override fun getLayout()=0

    abstract fun getViewBinding(): VB
    lateinit var binding:VB
    /**
     * Creates a new binding on every call and stores it in binding, which must not be read before
     * this runs.
     */
    override fun getContentView(): View {
        binding=getViewBinding()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventUtil.registerIfAbsent(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventUtil.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: LogoutEvent) {
        // The state-loss variant does not throw if the host has already saved its state.
        dismissAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        // Any other room state leaves the sheet open.
        if(event.state==RoomState.End){
            dismissAllowingStateLoss()
        }
    }
}
