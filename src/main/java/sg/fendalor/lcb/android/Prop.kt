/*
 * Holds shared cache paths, built on first access, so the application instance must already exist,
 * and a process-wide right-to-left flag.
 */
package sg.fendalor.lcb.android

import androidx.lifecycle.MutableLiveData
import com.renvovia.app.BaseApplication
import java.io.File

object Prop {

    val partyDir: String =
        BaseApplication.requireInstance().cacheDir.absolutePath + "${File.separator}ola_party${File.separator}"

    val netCacheDir: String = "${partyDir}net_cache"

    val isRtl = MutableLiveData<Boolean>()
}
