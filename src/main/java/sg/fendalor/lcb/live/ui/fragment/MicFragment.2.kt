package sg.fendalor.lcb.live.ui.fragment

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import sg.fendalor.live.viewmodel.AudienceRenderViewModel

// Prepares beauty again for the anchor, or for the current user when linked on the mic with link type 2.
internal fun MicFragment._loadBeautyRetry() {
    if (LiveRoomManager.dataCollector.isAnchor()) {
        val baseLiveRoomViewModel = LiveRoomManager.baseLiveRoomViewModel
        // Nothing happens when no room view model is set.
        baseLiveRoomViewModel?.beautyPrepare(true)
    } else {
        val micManager = MicManager
        val audience = micManager.getAudience(Session.uid)
        if (audience?.link_type() == 2) {
            val baseLiveRoomViewModel = LiveRoomManager.baseLiveRoomViewModel
            baseLiveRoomViewModel?.beautyPrepare(true)
        }
    }
}

internal val MicFragment.anchorRenderViewModelDelegate: Lazy<AnchorRenderViewModel>
    get() = lazy {
        ViewModelProvider(requireActivity()).get(AnchorRenderViewModel::class.java)
    }

internal val MicFragment.audienceRenderViewModelDelegate: Lazy<AudienceRenderViewModel>
    get() = lazy {
        ViewModelProvider(requireActivity()).get(AudienceRenderViewModel::class.java)
    }

internal val MicFragment.anchorLiveRoomViewModelDelegate: Lazy<AnchorLiveRoomViewModel>
    get() = lazy {
        ViewModelProvider(requireActivity()).get(AnchorLiveRoomViewModel::class.java)
    }

internal fun MicFragment.applyRoomDefaultBackground() {
    val theme = AppThemeNative.currentTheme(requireContext())
    val imageView = requireView().findViewById<ImageView>(R.id.videoRoomDefaultBackground)
    imageView.setBackgroundColor(theme.colors.roomBackground)
    val defaultBackground = theme.images.roomDefaultBackground
    // The tag keeps the last loaded path, so repeated calls skip reloading the same image; the
    // color above is still set every time.
    if (imageView.tag == defaultBackground.path) return
    imageView.tag = defaultBackground.path
    imageView.setThemeImage(defaultBackground)
}

internal fun MicFragment.hideMicLargeLayout3ForAnchorMic() {
    micLargeLayout3.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout4ForAnchorMic() {
    micLargeLayout4.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout5ForAnchorMic() {
    micLargeLayout5.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout6ForAnchorMic() {
    micLargeLayout6.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout3ForMicOrPK() {
    micLargeLayout3.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout4ForMicOrPK() {
    micLargeLayout4.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout5ForMicOrPK() {
    micLargeLayout5.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout6ForMicOrPK() {
    micLargeLayout6.visibility = View.GONE
}
