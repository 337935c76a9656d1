/*
 * Base class for fragments that host a live video render. When the view is bound, it finds the
 * liveViewHolder container, styles an optional transition background image, and finds the local
 * view inside the holder. The lifecycle hooks keep the attached context and a main-thread handler
 * ready for subclasses.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.renvovia.base.BaseFragment
import com.renvovia.live.R
import sg.fendalor.lcb.live.ui.widget.setLiveTransitionBackground

abstract class BaseLiveRenderFragment : BaseFragment() {
    protected lateinit var mContext: Context
    protected lateinit var localView: View
    protected lateinit var liveViewHolder: FrameLayout
    protected lateinit var mHandler: Handler

    override fun initViewAndData() {
        liveViewHolder = f(R.id.liveViewHolder)
        // The transition background is optional, so layouts without that image skip the styling.
        f<ImageView>(R.id.liveTransitionBackground)?.let {
            it.setLiveTransitionBackground(requireContext())
        }
        // The local view is searched for only inside liveViewHolder, so it must be a descendant of
        // that container.
        localView = liveViewHolder.findViewById(R.id.local)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The handler is bound to the main looper, so posted work runs on the UI thread whichever
        // thread posts it.
        mHandler = Handler(Looper.getMainLooper())
    }

}
