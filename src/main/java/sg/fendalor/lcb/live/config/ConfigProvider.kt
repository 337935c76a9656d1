package sg.fendalor.lcb.live.config

import com.renvovia.config.IConfigProvider
import sg.syderex.network.base.NetworkConfigProvider

/**
 * The app's configuration, given to AppConfig at start: each environment step is applied to the
 * network configuration (API base URL, host-to-IP and Flutter-queried switches).
 */
class ConfigProvider : IConfigProvider {
    override fun beforeInit() = NetworkConfigProvider.beforeInit()

    override fun initProduct() = NetworkConfigProvider.initProduct()

    override fun initAlpha() = NetworkConfigProvider.initAlpha()

    override fun initDebug() = NetworkConfigProvider.initDebug()

    override fun initSelfTest() = NetworkConfigProvider.initSelfTest()

    override fun afterInit(isDebug: Boolean) = NetworkConfigProvider.afterInit(isDebug)
}
