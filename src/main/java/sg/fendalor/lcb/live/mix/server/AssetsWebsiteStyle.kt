package sg.fendalor.lcb.live.mix.server

import android.content.Context
import com.yanzhenjie.andserver.framework.website.AssetsWebsite

/** The upload page, served from the app's assets under the given path. */
class AssetsWebsiteStyle(context: Context, path: String) : AssetsWebsite(context, path)
