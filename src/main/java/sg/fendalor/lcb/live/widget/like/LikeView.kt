package sg.fendalor.lcb.live.widget.like

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView

/** One like particle: an image that the path animator floats up through LikeLayout. */
class LikeView(context: Context) : AppCompatImageView(context)
