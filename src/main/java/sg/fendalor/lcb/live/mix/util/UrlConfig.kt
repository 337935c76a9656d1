/*
 * Builds the URLs of web pages opened from the live room, such as recharge, rules, room management
 * and reward pages. Each URL joins a web domain, a path and query parameters, often the current
 * language and clientScreenMode=1. Domains come from ProviderManager.domain(), from
 * Session.webPageDomain, or from a reply sent through RouterManager. Methods that use the router
 * reply deliver the URL only through a callback; the others return it directly. Some builders
 * normalize the domain to https with one trailing slash, while others append the path to the
 * domain exactly as it is returned.
 */
package sg.fendalor.lcb.live.mix.util

import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import kt.urlEncode
import sg.fendalor.lcb.android.Session

object UrlConfig {
    /**
     * Evaluated once, when the object is first initialized, so later changes to Session.AppMode or
     * to the provider domain do not affect it. Modes 1 and 2 use a fixed host; every other mode
     * uses the middle web domain.
     */
    val rechargeBottomSheetUrl = when (Session.AppMode) {
        1, 2 -> {
            "http://172.23.30.2:6020/half/recharge-channel/?clientScreenMode=1&vconsole=1"
        }

        0 -> {
            "${ProviderManager.domain()?.webPageMiddleDomain()}half/recharge-channel/?clientScreenMode=1&resource_id=1"
        }

        else -> {
            ProviderManager.domain()?.webPageMiddleDomain() +
                "half/recharge-channel/?clientScreenMode=1&resource_id=1"
        }
    }

    /**
     * Chosen the same way as rechargeBottomSheetUrl and fixed at initialization; it points to the
     * full-screen recharge-channel path instead of the half-screen one.
     */
    val rechargeFullScreenUrl = when (Session.AppMode) {
        1, 2 -> {
            "http://172.23.20.62:6020/client/recharge-channel?clientScreenMode=1"
        }

        0 -> {
            "${ProviderManager.domain()?.webPageMiddleDomain()}client/recharge-channel?clientScreenMode=1"
        }

        else -> {
            ProviderManager.domain()?.webPageMiddleDomain() +
                "client/recharge-channel?clientScreenMode=1"
        }
    }

    // Asks the Flutter side for the inner recharge web domain
    private fun getInnerRechargeWebDomain(domain: (domainUrl: String) -> Unit) {
        // The reply's toString() is passed on as the domain, and callers append paths to it
        // directly, so it is expected to end with a slash.
        RouterManager.sendMessage2flutterV2("innerRechargeWebDomain", null, { any -> domain(any.toString()) })
    }

    //domain/ps-resource/?lan=*#/red_pocket
    fun redPocket(callback: (String) -> Unit) {
        callback(redPacketWebDomain() +
            "ps-resource/?lan=${Session.currentLanguage}&clientScreenMode=1#/red_pocket")
    }

    private fun redPacketWebDomain(): String {
        val domain = ProviderManager.domain()?.webPageDomain(false).orEmpty()
        if (domain.isNotBlank()) {
            return "https://${
                domain.removePrefix("http://").removePrefix("https://").trimEnd('/')
            }/"
        }
        return "https://${
            Session.webPageDomain.trim()
                .removePrefix("http://").removePrefix("https://").trimEnd('/')
                .ifBlank { "web.example" }
        }/"
    }

    //domain/mystery-chest/?box_id=101&lan=es&clientScreenMode=1#/
    fun treasurePage(boxId: Int): String = "https://${
        ProviderManager.domain()?.webPageDomain(false).orEmpty()
            .removePrefix("http://").removePrefix("https://").trimEnd('/')
    }/mystery-chest/?box_id=$boxId&lan=${Session.currentLanguage}&clientScreenMode=1#/"

    //domain/ps-resource/?lan=*#/live_room_rule
    fun liveRoomRule(): String {
        // The value of webPageDomain(true) is joined to the path with no separator, so it must
        // already end with '/'.
        return "${ProviderManager.domain()?.webPageDomain(true)}" +
            "ps-resource/?lan=${Session.currentLanguage}&clientScreenMode=1&console=1#/live_room_rule"
    }

    fun connectMicRule(
        isHost: Boolean,
        voiceLv: Int,
        videoLv: Int, callback: (String) -> Unit,
    ) {
        // The URL reaches callback only from inside the router reply handler, so callback never
        // runs if no reply is delivered. role is "anchor" for the host and "user" otherwise.
        getInnerRechargeWebDomain { domain ->
            val role = if (isHost) "anchor" else "user"
            callback(
                "${domain}ps-resource/?rule=$role&" +
                    "lan=${Session.currentLanguage}" +
                    "&voice_lv=$voiceLv" +
                    "&video_lv=$videoLv" +
                    "&clientScreenMode=1&console=1"
            )
        }
    }

    // 暗码红包规则
    fun codeRedPacket(callback: (String) -> Unit) {
        callback("${redPacketWebDomain()}ps-resource/?lan=${Session.currentLanguage}&clientScreenMode=1#/word_red_packet")
    }

    /**
     * Returns the URL directly rather than through a callback. For example, rid=5, type=1, tab=2
     * adds "&rule=pk&type=1&rid=5&pk_prop_switch=…&tab=2" before the #/pk fragment.
     */
    fun pkPropRule(
        rid: Int,
        pk_prop_switch: Int,
        type: Int,
        tab: Int,
    ): String {
        val domain = ProviderManager.domain()?.webPageDomain(true)
        return "${domain}ps-resource/?lan=${Session.currentLanguage}" +
            "&clientScreenMode=1" +
            "&rule=pk&type=$type&rid=$rid&pk_prop_switch=$pk_prop_switch&tab=$tab#/pk"
    }

    //pk规则
    fun pkRule(callback: (String) -> Unit) {
        getInnerRechargeWebDomain { domain ->
            callback(
                "${domain}ps-resource/" +
                    "?rule=pk&lan=${Session.currentLanguage}&clientScreenMode=1&console=1"
            )
        }
    }

    fun pk2v2Rule(callback: (String) -> Unit) {
        getInnerRechargeWebDomain { domain ->
            callback(
                "${domain}ps-resource/?lan=${Session.currentLanguage}&clientScreenMode=1#/pk2v2-rule"
            )
        }
    }

    //domain/ps-manager/?lan=es&clientScreenMode=1&rid=3&uid=3&name=xxxx&property=1#/forbid-room
    fun forbidRoom(
        rid: Int,
        uid: Int,
        name: String,
        property: Int,
    ): String {
        val domain = ProviderManager.domain()?.webPageDomain(true)
        val locale = Session.currentLanguage
        // The display name is passed through urlEncode before it goes into the query, while the
        // numeric ids are inserted as they are; banRoom, bottomRoom and removeRoom do the same.
        val name = name.urlEncode()
        return "${domain}ps-manager/" +
            "?lan=$locale" +
            "&clientScreenMode=1" +
            "&rid=$rid" +
            "&property=$property" +
            "&uid=$uid" +
            "&name=$name" +
            "#/forbid-room"
    }

    //domain/ps-manager/?lan=es&clientScreenMode=1&rid=3&uid=3&name=xxxx&property=1#/ban-room
    fun banRoom(
        rid: Int,
        uid: Int,
        name: String,
        property: Int,
    ): String {
        val domain = ProviderManager.domain()?.webPageDomain(true)
        val locale = Session.currentLanguage
        val name = name.urlEncode()
        return "${domain}ps-manager/" +
            "?lan=$locale" +
            "&clientScreenMode=1" +
            "&rid=$rid" +
            "&property=$property" +
            "&uid=$uid" +
            "&name=$name" +
            "#/ban-room"
    }

    //domain/ps-manager/?lan=es&rid=3&property=1&uid=3&name=xxxx&clientScreenMode=1#/set-bottom-room
    fun bottomRoom(
        rid: Int,
        uid: Int,
        name: String,
        property: Int,
    ): String {
        val domain = ProviderManager.domain()?.webPageDomain(true)
        val locale = Session.currentLanguage
        val name = name.urlEncode()
        // Takes the same parameters as forbidRoom, but clientScreenMode=1 comes last in the query,
        // just before the #/set-bottom-room fragment.
        return "${domain}ps-manager/" +
            "?lan=$locale" +
            "&rid=$rid" +
            "&property=$property" +
            "&uid=$uid" +
            "&name=$name" +
            "&clientScreenMode=1" +
            "#/set-bottom-room"
    }

    //domain/ps-manager/?lan=es&clientScreenMode=1&rid=3&uid=3&name=xxxx&property=1&area=1#/remove-room
    fun removeRoom(
        rid: Int,
        uid: Int,
        name: String,
        property: Int,
        areaId: String,
    ): String {
        val domain = ProviderManager.domain()?.webPageDomain(true)
        val locale = Session.currentLanguage
        val name = name.urlEncode()
        // areaId is appended as area= exactly as given.
        return "${domain}ps-manager/" +
            "?lan=$locale" +
            "&clientScreenMode=1" +
            "&rid=$rid" +
            "&property=$property" +
            "&uid=$uid" +
            "&name=$name" +
            "&area=$areaId" +
            "#/remove-room"
    }

    //https://domain/static-page/?lan=es#/create-room-agreement
    fun createRoomAgreement(callback: (String) -> Unit) {
        val domain =
            Session.webPageDomain.removePrefix("http://").removePrefix("https://")
        callback(
            "https://${domain.ifBlank { "web.example" }}".trimEnd('/') +
                "/static-page/?lan=${Session.currentLanguage}#/create-room-agreement"
        )
    }

    fun pkInterFlowRule(): String {
        val domain = ProviderManager.domain()?.webPageDomain(true)
        // No language or clientScreenMode parameter is added; the query fixes tab=3 and type=0 and
        // sets both switches to 1.
        return "${domain}ps-resource/?tab=3&type=0&pk_prop_switch=1&message_exchange_switch=1#/pk"
    }

    //幸运大转盘规则
    fun luckywheel(): String {
        val domain = ProviderManager.domain()?.webPageDomain(true)
        return "${domain}ps-resource/?lan=${Session.currentLanguage}&clientScreenMode=1&console=1#/luckywheel"
    }

    //奖品规则
    fun luckRuleRul(area: String, award: Int): String {
        // The domain comes from webPageDomain(false) with its scheme stripped and https forced;
        // area and award go into the query as bigArea and award.
        val domain =
            ProviderManager.domain()?.webPageDomain(false).orEmpty().removePrefix("http://")
                .removePrefix("https://")
        // Any trailing slash is trimmed from the domain and a single "/" is put back before the
        // path.
        return "https://${domain.trimEnd('/').ifBlank { "web.example" }}/" +
            "ps-resource/?clientScreenMode=1&console=1&lan=${Session.currentLanguage}&bigArea=$area&award=$award#/lucky_rule"
    }
}
