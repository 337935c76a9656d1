/*
 * Holds the app-wide API base URL, the host and IP chosen for it, and a set of network feature
 * flags. Each environment init method sets the base URL, using the Session API domain when
 * present. beforeInit asks the Flutter side for each flag through RouterManager and stores the
 * parsed reply in its callback. afterInit reads a saved domain-to-IP map through execute, applies
 * the first usable entry and always ends in RequestCenter.updateService. afterInit reads
 * ApiHostUseIp and useCustomHttpClient when its consumer runs, so flags that have not arrived yet
 * count as false.
 */
package sg.syderex.network.base

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.renvovia.app.BaseApplication
import com.renvovia.config.IConfigProvider
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.PreferencesUtils
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import sg.syderex.network.RequestCenter
import sg.syderex.network.execute
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.util.GsonUtil

object NetworkConfigProvider : IConfigProvider {


    /**
     * Volatile makes a new URL visible to other threads at once. The setter notifies listeners
     * only when the value really changes, so assigning the same URL twice fires nothing; listeners
     * run on the thread that did the assignment.
     */
    @Volatile
    var API_BASE_URL = "https://api.partyroom.example/"
        set(value) {
            if (field != value) {
                field = value
                apiBaseUrlChangeListeners.forEach { it.invoke() }
            }
        }

    /**
     * Bare host name taken from an applied map key, with no scheme or slash; afterInit sets it
     * whenever it applies an entry.
     */
    var API_BASE_URL_HOST = ""  //baseUrl 的host

    var API_BASE_URL_IP = ""  //baseUrl 的 IP

    var API_BASE_URL_IP_HOST = ""  //baseUrl 的 IP

    /**
     * Copy-on-write, so the setter iterates a snapshot and a listener added during notification
     * cannot break the loop.
     */
    private val apiBaseUrlChangeListeners = CopyOnWriteArraySet<() -> Unit>()

    /**
     * Adding the same function object twice keeps a single copy, so it is invoked once per change.
     */
    fun addApiBaseUrlChangeListener(listener: () -> Unit) {
        apiBaseUrlChangeListeners.add(listener)
    }

    /**
     * Debug uses plain http: the dev host when Session has no API domain, otherwise the Session
     * domain.
     */
    override fun initDebug() {
        if (TextUtils.isEmpty(Session.getApiDomain())) {
            API_BASE_URL = "http://dev.partyroom.example/"
            XLog.d("NetworkConfigProvider", "[initDebug] isEmpty API_BASE_URL:$API_BASE_URL")
            return
        }
        API_BASE_URL = "http://${Session.getApiDomain()}/"
        XLog.d("NetworkConfigProvider", "[initDebug] API_BASE_URL:$API_BASE_URL")
    }

    override fun initAlpha() {
        API_BASE_URL = "https://alpha.partyroom.example/"
        XLog.d("NetworkConfigProvider", "[initAlpha] API_BASE_URL:$API_BASE_URL")
    }

    override fun initSelfTest() {
        API_BASE_URL = "http://203.0.113.10/"
        XLog.d("NetworkConfigProvider", "[initSelfTest] API_BASE_URL:$API_BASE_URL")
    }

    /**
     * Same choice as initDebug, but over https and with the production host as the fallback.
     */
    override fun initProduct() {
        if (TextUtils.isEmpty(Session.getApiDomain())) {
            API_BASE_URL = "https://api.partyroom.example/"
            XLog.d("NetworkConfigProvider", "[initProduct] isEmpty API_BASE_URL:$API_BASE_URL")
            return
        }
        API_BASE_URL = "https://${Session.getApiDomain()}/"
        XLog.d("NetworkConfigProvider", "[initProduct] API_BASE_URL:$API_BASE_URL")
    }

    /**
     * These flags keep their defaults until the matching beforeInit reply arrives.
     */
    var UseHalfRecharge = false
    var useSocketTimeOut = 0L
    var useSocketHostIp = false
    var useImageDomainReplace = false
    var ApiHostUseIp = false
    var useCustomHttpClient = false

    /**
     * Six independent requests; when each callback runs is up to RouterManager. A missing or
     * unparseable reply gives the default passed to PSParse, which is true only for
     * UseHalfRechargePage.
     */
    override fun beforeInit() {
        RouterManager.sendMessage2flutterV2(
            "UseWsDnsAnalysisNativeApi",
            null,
            { value ->
                ApiHostUseIp = PSParse.parseBool(value, false)
                XLog.d("NetworkConfigProvider", "[beforeInit] ApiHostUseIp:$ApiHostUseIp")
            }
        )
        RouterManager.sendMessage2flutterV2(
            "UseCustomHttpClient",
            null,
            { value ->
                useCustomHttpClient = PSParse.parseBool(value, false)
                XLog.d("NetworkConfigProvider", "[beforeInit] UseCustomHttpClient:$useCustomHttpClient")
            }
        )
        RouterManager.sendMessage2flutterV2(
            "UsePsImageDomainReplace",
            null,
            { value ->
                useImageDomainReplace = PSParse.parseBool(value, false)
                XLog.d("NetworkConfigProvider", "[beforeInit] UseImageDomainReplace:$useImageDomainReplace")
            }
        )
        RouterManager.sendMessage2flutterV2(
            "UseWsDnsAnalysisNativeSocket",
            null,
            { value ->
                useSocketHostIp = PSParse.parseBool(value, false)
                XLog.d("NetworkConfigProvider", "[beforeInit] UseSocketHostIp:$useSocketHostIp")
            }
        )
        RouterManager.sendMessage2flutterV2(
            "UsePsSocketTimeOut",
            null,
            { value ->
                useSocketTimeOut = PSParse.parseLong(value, 0L)
                XLog.d("NetworkConfigProvider", "[beforeInit] UseSocketTimeOut:$useSocketTimeOut")
            }
        )
        RouterManager.sendMessage2flutterV2(
            "UseHalfRechargePage",
            null,
            { value ->
                UseHalfRecharge = PSParse.parseBool(value, true)
                XLog.d("NetworkConfigProvider", "[beforeInit] UseHalfRecharge:$UseHalfRecharge")
            }
        )

    }


    /**
     * True only when an IP mode flag is on and afterInit has recorded both an IP and a host.
     */
    val isApiUseIp: Boolean get() {
        return (ApiHostUseIp || useCustomHttpClient) && !TextUtils.isEmpty(API_BASE_URL_IP) && !TextUtils.isEmpty(
            API_BASE_URL_HOST
        )
    }

    override fun afterInit(isDebug: Boolean) {
        try {
            execute({
                val apiDomainMapStringValue = PreferencesUtils.getString2(
                    BaseApplication.sInstance,
                    "flutter.apiDomainMap",
                    ""
                )
                // A missing or empty preference yields an empty map, which leads only to a service
                // rebuild.
                if (TextUtils.isEmpty(apiDomainMapStringValue)) {
                    emptyMap<String, List<String>>()
                } else {
                    try {
                        // Gson returns null for JSON "null"; the !! then throws, and the catch
                        // turns it into an empty map.
                        GsonUtil.gson.fromJson<Map<String, List<String>>>(
                            apiDomainMapStringValue,
                            object : TypeToken<Map<String, List<String>>>() {}.type
                        )!!
                    } catch (e: Exception) {
                        e.printStackTrace()
                        emptyMap<String, List<String>>()
                    }
                }
            }, { data ->
                if (data.isNotEmpty()) {
                    // Only the first entry with a non-empty key is applied; return@execute ends
                    // this consumer lambda, and entries with an empty key are skipped.
                    for (entry in data) {
                        XLog.d(
                            "NetworkConfigProvider",
                            "afterInit key ${entry.key} value ${entry.value} ApiHostUseIp $ApiHostUseIp UseCustomHttpClient $useCustomHttpClient"
                        )
                        if (ApiHostUseIp || useCustomHttpClient) {
                            // Only the first IP in the list is used, and ifEmpty turns an empty
                            // string into null, so "" counts as no IP.
                            val ip = entry.value?.firstOrNull()?.ifEmpty { null }
                            if (!ip.isNullOrEmpty() && entry.key.isNotEmpty()) {
                                API_BASE_URL =
                                    if (isDebug) "http://${entry.key}/" else "https://${entry.key}/"
                                API_BASE_URL_HOST = entry.key
                                API_BASE_URL_IP = "${if (isDebug) "http://" else "https://"}$ip/"
                                API_BASE_URL_IP_HOST = ip
                                XLog.d("NetworkConfigProvider", "afterInit API_BASE_URL_IP:$API_BASE_URL_IP")
                                // The IP is handed to ServiceCreator before the service is rebuilt
                                // with the new URLs.
                                ServiceCreator.addIpLists(ip)
                                //新建一个api的service
                                RequestCenter.updateService()
                                return@execute
                            }
                        }
                        // Reached when IP mode is off or the entry has no IP. Clearing the IP
                        // fields makes isApiUseIp false.
                        if (entry.key.isNotEmpty()) {
                            API_BASE_URL =
                                if (isDebug) "http://${entry.key}/" else "https://${entry.key}/"
                            API_BASE_URL_HOST = entry.key
                            API_BASE_URL_IP = ""
                            API_BASE_URL_IP_HOST = ""
                            XLog.d("NetworkConfigProvider", "afterInit API_BASE_URL:$API_BASE_URL")
                            //新建一个api的service
                            RequestCenter.updateService()
                            return@execute
                        }
                    }
                } else {
                    XLog.d("NetworkConfigProvider", "afterInit updateService reset")
                    RequestCenter.updateService()
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            XLog.e("NetworkConfigProvider", "afterInit e:$e")
            RequestCenter.updateService()
        }
    }

    /**
     * Calling this again re-sends all six flag requests, and each reply overwrites its flag.
     */
    @JvmOverloads
    @JvmStatic
    fun notifyFirebaseDone() {
        XLog.i("NetworkConfigProvider", "notifyFirebaseDone")
        beforeInit()
    }

    object PSParse {
        /**
         * Strings are true for "true" in any case or for a positive integer: "TRUE" and "1" give
         * true, "yes" gives false. A Double or Long falls to the else branch and returns def.
         */
        @JvmOverloads
        fun parseBool(any: Any?, def: Boolean = false): Boolean {
            try {
                return when (any) {
                    null -> return def
                    is Boolean -> {
                        any
                    }

                    is Int -> {
                        any > 0
                    }

                    is String -> {
                        any.lowercase(Locale.ROOT) == "true" || parseInt(any) > 0
                    }

                    else -> {
                        return def
                    }
                }
            } catch (ignore: Exception) {
            }
            return def
        }

        /**
         * Double is truncated toward zero (3.9 gives 3), Long keeps only its low 32 bits, and a
         * string such as "3.5" is not an integer and returns def.
         */
        @JvmOverloads
        fun parseInt(any: Any?, def: Int = 0): Int {
            return when (any) {
                null -> {
                    def
                }

                is Int -> {
                    any
                }

                is Double -> {
                    any.toInt()
                }

                is Long -> {
                    any.toInt()
                }

                is BigDecimal -> {
                    any.toInt()
                }

                is String -> {
                    any.toIntOrNull() ?: def
                }

                else -> {
                    def
                }
            }
        }

        /**
         * Same rules as parseInt but 64-bit; BigDecimal and Double drop their fraction, and
         * non-integer strings return def.
         */
        @JvmOverloads
        fun parseLong(any: Any?, def: Long = 0L): Long {
            return when (any) {
                null -> {
                    def
                }

                is Long -> {
                    any
                }

                is Double -> {
                    any.toLong()
                }

                is Int -> {
                    any.toLong()
                }

                is BigDecimal -> {
                    any.toLong()
                }

                is String -> {
                    any.toLongOrNull() ?: def
                }

                else -> {
                    def
                }
            }
        }
    }
}
