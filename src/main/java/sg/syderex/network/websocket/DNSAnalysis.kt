/*
 * Looks up a domain's addresses through JSON DNS endpoints over HTTP, trying providers one after
 * another until one returns an address. Each provider method builds a lookup URL and hands it to
 * _resolve, which swaps the URL's scheme and host for resolverOrigin, sends a GET with OkHttp and
 * keeps the usable data fields of the JSON Answer array. resolve answers from a shared per-domain
 * cache, otherwise runs the IPv4 chain, then the IPv6 chain, and caches any non-empty list.
 * Failures are logged and yield an empty list rather than an exception.
 */
package sg.syderex.network.websocket

import android.net.Uri

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.renvovia.log.XLog

import kotlin.random.Random

import okhttp3.OkHttpClient
import okhttp3.Request

import sg.fendalor.lcb.util.SchemeUrlHelper

// Resolves domains over DNS-over-HTTPS services, IPv4 first, then IPv6
class DNSAnalysis  {

    companion object {
        private const val TAG = "DNSAnalysis"

        /**
         * Shared by every instance and keyed by the domain exactly as passed in; only non-empty
         * lists are stored, and nothing in this class removes them.
         */
        private val _cache = HashMap<String, ArrayList<String>>()

        /**
         * Setting: the origin (scheme://host:port) every lookup goes to in place of the resolver
         * named below. It points at this machine; the stand-in server answers there.
         */
        @JvmStatic
        @Volatile
        var resolverOrigin: String = "http://127.0.0.1:8053"
    }

    /**
     * Returns the filtered addresses, or an empty list on a non-2xx reply, a missing or empty
     * Answer, or any exception.
     */
    private fun _resolve(
        platform: String,
        lookup: String,
        header: HashMap<String, String>? = null
    ): ArrayList<String> {
        val lookup = resolverOrigin + lookup.substring(lookup.indexOf('/', lookup.indexOf("://") + 3))
        val ts = System.currentTimeMillis()
        val uri = Uri.parse(lookup)

        val result = arrayListOf<String>()

        try {
            val client = OkHttpClient()

            val reqBuilder = Request.Builder()
            header?.let {
                for ((k, v) in header) {
                    reqBuilder.addHeader(k, v)
                }
            }
            val res = client
                .newCall(reqBuilder.url(lookup).build())
                .execute()
            val used = System.currentTimeMillis() - ts
            // A failed response is closed here and then skips parsing, so the method falls through
            // to return the empty list.
            if (!res.isSuccessful) res.close()
            if (res.isSuccessful) {
                val body = res.body?.string() ?: ""
                val json = JSON.parseObject((body))

                if (json.isNotEmpty() && json.containsKey("Answer")) {
                    val answerArr: JSONArray = json.getJSONArray("Answer")
                    if (answerArr.isNotEmpty()) {
                        for (answer in answerArr) {
                            val data = (answer as JSONObject).get("data")?.toString() ?: ""
                            if (data.isEmpty()) continue
                            // IPv6
                            if (data.contains(":")) {
                                result.add(data)
                                continue
                            }
                            // IPv4
                            run {
                                // Every dot-separated part must parse as an integer from 0 to 255;
                                // a CNAME answer such as "a.com." fails on "a" and is skipped,
                                // since return@run leaves before the add.
                                for (v in data.split(".")) {
                                    val i = v.toIntOrNull() ?: return@run
                                    if (i < 0 || i > 255) return@run
                                }
                                result.add(data)
                            }
                        }
                        XLog.i(TAG, "HttpDns query success, platform = $platform, used = $used, domain = ${SchemeUrlHelper.parseQueryParams(uri)}, response = $result")
                        // Returns as soon as a non-empty Answer array is processed, even if the
                        // filtering left the list empty.
                        return result
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val used = System.currentTimeMillis() - ts
            // Only the first line of the exception text is logged.
            XLog.i(TAG, "HttpDns query error, platform = $platform, used = $used, domain = ${SchemeUrlHelper.parseQueryParams(uri)}, response = ${e.toString().split("\n")[0]}")
        }

        return result
    }


    private fun resolveGoogle(domain: String) = _resolve("Google", "https://8.8.8.8/resolve?name=$domain")
    fun resolveGoogleIpv6(domain: String) = _resolve("Google", "https://dns.google.com/resolve?name=$domain&type=AAAA")

    private fun resolveAli(domain: String): ArrayList<String> {
        // picks one of the servers at random
        val dnsHosts = listOf("223.5.5.5", "223.6.6.6").let {
            // nextInt(until = 2) yields 0 or 1, so each call picks one of the two hosts.
            it[Random.Default.nextInt(until = it.size)]
        }
        return _resolve("Ali", "https://$dnsHosts/resolve?name=$domain")
    }
    private fun resolveAliIpv6(domain: String): ArrayList<String> {
        /**
         * - 2400:3200::1
         * - 2400:3200:baba::1
         */

        val dnsHosts = listOf("2400:3200::1", "2400:3200:baba::1").let {
            it[Random.Default.nextInt(until = it.size)]
        }
        return _resolve("AliIpv6", "https://[$dnsHosts]/resolve?name=$domain&type=AAAA")
    }

    private fun resolveDnsPod(domain: String): ArrayList<String> {
        /**
         * - 1.12.12.12
         * - 120.53.53.53
         */

        val dnsHosts = listOf("1.12.12.12", "120.53.53.53").let {
            it[Random.Default.nextInt(until = it.size)]
        }
        return _resolve("DnsPod", "https://$dnsHosts/dns-query?name=$domain")
    }

    private fun resolveCloudflare(domain: String) = _resolve("Cloudflare", "https://1.1.1.1/dns-query?name=$domain", hashMapOf("Accept" to "application/dns-json"))
    private fun resolveCloudflareIpv6(domain: String) = _resolve("CloudflareIpv6", "https://[2606:4700:4700::1111]/dns-query?name=$domain&type=AAAA", hashMapOf("Accept" to "application/dns-json"))


    /**
     * Tries Google, then Ali, then Cloudflare, returning the first non-empty list, or the last
     * empty one.
     */
    fun resolveIpv6(domain: String): ArrayList<String> {
        var result = arrayListOf<String>()

        // try google
        result = resolveGoogleIpv6(domain)
        if (result.isNotEmpty()) return result

        // try ali
        result = resolveAliIpv6(domain)
        if (result.isNotEmpty()) return result

        // try cloudflare
        result = resolveCloudflareIpv6(domain)
        if (result.isNotEmpty()) return result

        return result
    }

    /**
     * Same first-non-empty order as resolveIpv6, with DnsPod as a fourth provider whose result is
     * returned whether empty or not; fast is not read here.
     */
    fun resolveIpv4(domain: String, fast: Boolean = false): ArrayList<String> {
        var result = arrayListOf<String>()

        // try google
        result = resolveGoogle(domain)
        if (result.isNotEmpty()) return result

        // try ali
        result = resolveAli(domain)
        if (result.isNotEmpty()) return result

        // try cloudflare
        result = resolveCloudflare(domain)
        if (result.isNotEmpty()) return result

        // try dns-pod
        result = resolveDnsPod(domain)
        return result
    }

    /**
     * The nullable return type comes from the map lookup; the fallback path returns a list,
     * possibly empty.
     */
    fun resolve(domain: String, fast: Boolean = false, useCache: Boolean = true): ArrayList<String>? {
        // With useCache false the cache is not read, but a non-empty result is still written to
        // it.
        if (useCache&&_cache.containsKey(domain)) {
            return _cache[domain]
        }
        var res = resolveIpv4(domain, fast)
        // IPv6 is queried only when every IPv4 provider came back empty.
        if (res.isEmpty()) res = resolveIpv6(domain)
        if (res.isNotEmpty()) _cache[domain] = res
        return res
    }
}
