/*
 * Applies one environment setup to a stored config provider: refresh reads the session key, calls
 * beforeInit, then one init method chosen by that key, then afterInit.
 */
package sg.fendalor.lcb.live.config

import com.renvovia.config.IConfigProvider
import sg.fendalor.lcb.android.Session

object AppConfig {

    private var sConfigProvider: IConfigProvider? = null
    
    fun init(configProvider: IConfigProvider?) {
        sConfigProvider = configProvider
        // Passing null clears the provider, so this refresh and any later one do nothing.
        refresh()
    }

    fun refresh() {
        if (sConfigProvider != null) {
            val conf = Session.getDopSerKey()
            sConfigProvider?.beforeInit()
            when (conf) {
                0 -> sConfigProvider?.initProduct()
                1 -> sConfigProvider?.initAlpha()
                2 -> sConfigProvider?.initDebug()
                3 -> sConfigProvider?.initSelfTest()
                else -> sConfigProvider?.initProduct()
            }
            // Only key 2 sets debug; for example, key 3 runs initSelfTest with debug false.
            val debug = conf == 2
            sConfigProvider?.afterInit(debug)
        }
    }
}
