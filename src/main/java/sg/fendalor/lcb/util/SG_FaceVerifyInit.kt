package sg.fendalor.lcb.util

import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager

/**
 * Face verification set-up, made when the live screen opens and again after the API domain changes.
 * The check itself runs on the Flutter side (FaceInterceptor's events reach /tenxunFaceDetector); the
 * native face SDK this would configure is not part of the build, so only the domain it would use is logged.
 */
class SG_FaceVerifyInit {
    init {
        XLog.i("SG_FaceVerifyInit", "face verify domain=${ProviderManager.domain()?.Domain()}")
    }
}
