/*
 * Supplies base URLs for the app's services. Most getters read a host from stored preferences, and
 * the web page getter reads it from Session. When the value is empty they fall back to a fixed
 * production address, then normalize it through buildWithProtocol. The protocol choice reads the
 * "flutter.useHttps" preference and a Session flag on every call, so results can change between
 * calls. init and fetchConfig do nothing, and Domain returns a fixed constant.
 */
package sg.syderex.network

import com.alibaba.android.arouter.facade.annotation.Route
import com.renvovia.app.BaseApplication
import com.renvovia.soulove.api.IDomainProvider
import com.renvovia.utils.PreferencesUtils
import sg.syderex.network.base.NetworkConfigProvider
import sg.fendalor.lcb.android.Session
import android.content.Context
import android.util.Log

/**
 * The router path lets callers look this provider up by path instead of constructing it directly.
 */
@Route(path = "/provider_network/domain", name = "domain")
class DomainProvider : IDomainProvider {
    override fun init(context: Context?) {
    }

    override fun Domain(): String {
        // Bypasses preferences and buildWithProtocol, so the constant is returned exactly as
        // configured.
        return NetworkConfigProvider.API_BASE_URL
    }

    override fun fetchConfig(typeList: List<String>) {
    }

    /**
     * 根据协议配置自动切换 http/https
     */
    private fun buildWithProtocol(domain: String): String {
        // https is chosen only when the preference is true and Session.getIsDopSerKeyTwo() is
        // false; with the flag set, the result is http even if the preference asks for https.
        val protocol = if (PreferencesUtils.getBoolean2("flutter.useHttps", false) && !Session.getIsDopSerKeyTwo()) {
            "https"
        } else {
            "http"
        }

        return if (domain.endsWith("/")) {
            if (domain.startsWith("http")) {
                domain
            } else {
                "$protocol://$domain"
            }
        } else {
            if (domain.startsWith("http")) {
                "$domain/"
            } else {
                "$protocol://$domain/"
            }
        }
    }

    override fun dataDomain(): String {
        val domain: String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.dataDomain", "")
        val defaultDomain = if (domain.isEmpty()) {
            "https://data.app-service.example/"
        } else {
            domain
        }
        return buildWithProtocol(defaultDomain)
    }

    override fun gamePlayIndependenceApiDomain(): String {
        val domain: String = PreferencesUtils.getString2(
            BaseApplication.sInstance,
            "flutter.game_play_independence_api_domain",
            ""
        )
        val defaultDomain = if (domain.isEmpty()) {
            "https://page.web-portal.example/"
        } else {
            domain
        }
        return buildWithProtocol(defaultDomain)
    }

    override fun giftImageDomain(): String {
        val domain: String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.giftImageDomain", "")
        val defaultDomain = if (domain.isEmpty()) {
            "https://oss.app-service.example/"
        } else {
            domain
        }
        return buildWithProtocol(defaultDomain)
    }

    override fun imageDomain(): String {
        val domain: String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.imageDomain", "")
        val defaultDomain = if (domain.isEmpty()) {
            "https://oss.app-service.example/"
        } else {
            domain
        }
        return buildWithProtocol(defaultDomain)
    }

    override fun imageDomainOrigin(): String {
        val domain: String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.imageOriginDomain", "")
        val defaultDomain = if (domain.isEmpty()) {
            "https://oss.app-service.example/"
        } else {
            domain
        }
        return buildWithProtocol(defaultDomain)
    }

    override fun emotionDomain(isSmallEmotion: Boolean): String {
        // imageDomain() already ends with "/", so the appended path joins cleanly; passing the
        // finished URL through buildWithProtocol again leaves it unchanged because it starts with
        // "http" and ends with "/".
        var emotionDomain = imageDomain() + "static/emote_new/"
        if (isSmallEmotion) {
            emotionDomain = imageDomain() + "static/emote_new/small/"
        }
        Log.d("DomainProvider", "[emotionDomain] $emotionDomain")
        return buildWithProtocol(emotionDomain)
    }

    override fun helpDomain(isSmallEmotion: Boolean): String {
        var helpDomain: String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.helpDomain", "")
        // 域名为空时，使用线上地址
        if (helpDomain.isEmpty()) {
            helpDomain = "https://help.app-service.example/"
        }
        Log.d("DomainProvider", "[helpDomain] $helpDomain")
        return buildWithProtocol(helpDomain)
    }

    override fun webPageDomain(needDevFrontend: Boolean): String {
        // Unlike the other getters, this host comes from Session rather than preferences.
        var webPageDomain = Session.getWebPageDomain()
        // 域名为空时，使用线上地址
        if (webPageDomain.isEmpty()) {
            webPageDomain = "https://page.web-portal.example/"
        }
        // 需要拼接开发环境的前端路径
        if (needDevFrontend && Session.getIsDopSerKeyTwo()) {
            webPageDomain = "${webPageDomain.removeSuffix("/")}/frontend/"
        }
        Log.d("DomainProvider", "[webPageDomain] $webPageDomain")
        return buildWithProtocol(webPageDomain)
    }

    override fun webPageMiddleDomain(needDevFrontend: Boolean): String {
        var webPageDomain: String =
            PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.webPageMiddleDomain", "")
        // 域名为空时，使用线上地址
        if (webPageDomain.isEmpty()) {
            webPageDomain = "https://page.web-portal.example/"
        }
        // 需要拼接开发环境的前端路径
        if (needDevFrontend && Session.getIsDopSerKeyTwo()) {
            webPageDomain = "${webPageDomain.removeSuffix("/")}/frontend/"

        }
        Log.d("DomainProvider", "[webPageMiddleDomain] $webPageDomain")
        return buildWithProtocol(webPageDomain)
    }

    override fun gameDomain(): String {
        val domain: String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.gameDomain", "")
        // No fallback address here; the stored value goes to buildWithProtocol as is.
        return buildWithProtocol(domain)
    }
}
