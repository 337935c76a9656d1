/*
 * Stand-in of the app's API server and of the room websocket server (the real ones can't be had): a plain
 * server on loopback (OkHttp's MockWebServer). It answers each endpoint that the app's Retrofit services
 * declare with a reply built from the request: a Wire protobuf message of the declared reply type for
 * protobuf replies (what CWireResponseBodyConverter decodes), JSON elsewhere. Request fields that share a
 * name with a reply field are echoed back, and every `common` part (a CommonData under any name, and a reply's own err_code or success
 * field) says success (err_code 0). A path that
 * no service declares gets 404. Given the app key, it checks what the app's interceptors add, as the real server
 * does: a "uid" header and a "sign" header equal to the SHA-256 hex of app key, path, "timestamp" header,
 * "token" header and body; a request without them gets 401. Entering a room answers with the room from
 * [liveRooms] (the rooms on air) and this server's websocket; a room not on air or a wrong password is refused. A room it
 * creates gets a new rid and goes on air with its creator as anchor (name and icon from [users]) and the microphone on
 * (video_broker_mic_status 1). A live's ending (videoLiveEnding) is answered from what the server saw of that room: the
 * time from going on air (created, or first entered) to its close by [clock], the viewers who entered it (its anchor
 * aside) and the diamonds of the gifts sent in it (charm), with its anchor; the anchor's gift record (liveRecord) lists
 * the gifts sent in it, newest first, a page from the cursor, with their senders and diamonds. The room preview's data is [purview] (every room
 * kind offered until a test sets it); a room's online list gives its [viewers], and a viewer's mini card their name.
 * A room's owned backgrounds are listed from [backgrounds], and using one (or bg_id 0) marks it, alone, as in use; a
 * room's extra data (its games, seated guests…) is the one in [roomExtras], with the screen limit (who may chat) that the room's
 * updateScreenLimit set (no limit until then); the red packets sent are [redPackets] (a send is paid from the sender's
 * [diamonds], or refused with 1010303, and keeps its code; the list marks is_get on the packets the asking user grabbed;
 * a grab takes a share of what is left and records the grabber in [redPacketGrabbers]; an emptied packet (1010300), one
 * the user grabbed already (1010304) and a code packet asked with another code (1010306) refuse; a detail lists its
 * grabbers); a fall treasure report answers what the picked boxes hold, from [treasurePackages]; the share
 * panel's recent chats are [recentChats]; the lucky wheel's info is [luckyWheel] (its price and player-count
 * choices, players…); a lucky gift's banner gives its recent wins from [luckyBanners], the big prize banner is [luckyPrize]
 * and the lucky logs list [luckyLogs] (one page); the PK record lists give [pkRecords] and [pk2v2Records], a PK side's
 * contribution rank is in [pkContributors] or [pk2v2Contributors], a 2v2 PK's or 2v2 link's groups in [pkGroups], an anchor's link-mic
 * settings in [linkMicSwitches] (its setUserLinkMicSwitch stores them), a rank list the one in
 * [rankLists] for the list asked (with the asker's own row and the rows' total), and the app-home data is [appHome]; a room's share/info names the room's share page on this server. A path
 * in [faceChecks] is answered with the face-verification headers alone. A GET (or HEAD) on a path in [files] is
 * answered with its bytes, unsigned, as the app's download host would
 * (reached through an HTTP proxy setting that names this server). At /ws it upgrades to the room websocket (RoomSockets);
 * at /resolve and /dns-query it answers DNS-over-HTTPS lookups with this machine's address. Each user's diamonds
 * are [diamonds]: the wallet's userBalance gives the signed-in user's, and a gift send pays the price the panel shows
 * (the gift's or its skin's price × 100 for diamond gifts, × 1 for coin ones) × count from them and answers the balance
 * left, or err_code 1000013 when they fall short (a combo's start pays one gift so, its continues and commit the taps they
 * report; the room's quick gift is [quickGift]); a lucky wheel's join, and its create when the creator joins, pay the
 * wheel's fee so (the created wheel is then the one [luckyWheel] gives). A sent gift is
 * announced to its room's sockets, as the real server does.
 * What an anchor or admin sets is kept per room and served back: a created room's password (its enters are checked
 * against it) and label, its notice and rank and score switches (in the enter's base_info; its creator enters with
 * role 3), its admins (the admin list, and the roles on a mini card), its mutes (until their duration ends: the card's
 * is_forbidden_comment, the muted user's forbidden_comment in the room's extra data) and its kicks (the user leaves
 * [viewers]; a second kick is refused); the text sticker config gives [textStickers].
 */
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.squareup.wire.WireField
import com.squareup.wire.WireTypeAdapterFactory
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.full.primaryConstructor
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okio.Buffer
import pb.ActionEnterV2Data
import pb.BackgroundList
import pb.CommonData
import pb.ERROR_BUSINESS
import pb.ErrorCode
import pb.RedPacketBaseData
import pb.ReqUpdateScreenLimit
import pb.ResRoomExtraData
import pb.RspActionEnterV2
import pb.RspBackgroundAvailableList
import pb.RspRedPacketList
import pb.RtcInfo
import pb.UserBackground
import pb.ScreenLimitInfo
import pb.WebSocketInfo
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import sg.fendalor.lcb.live.gift.model.TYPE_GIFT_COIN
import sg.fendalor.lcb.live.gift.model.multiple
import sg.fendalor.lcb.live.mix.constant.PriceType

class StandInServer(services: List<Class<*>>, private val appKey: String? = null) : AutoCloseable {

    private class Route(val method: String, val reply: Type, val query: Set<String>)

    private val routes = HashMap<String, MutableList<Route>>()
    private val server = MockWebServer()
    private val gson = Gson()
    private val wireJson = GsonBuilder().registerTypeAdapterFactory(WireTypeAdapterFactory()).create()
    /** The common part of a reply that succeeded. */
    private val success = CommonData(err_code = 0, msg = "ok")
    /** The common part of a payment the wallet falls short of. */
    private val notEnough = CommonData(ErrorCode.ERROR_YOU_MONEY_NOT_ENOUGH.value, "not enough diamonds")
    val rooms = RoomSockets()
    /** Rooms on air: rid → the room as the enter reply describes it (base_info, with its password, anchor_info, stream_id). */
    val liveRooms = ConcurrentHashMap<Int, ActionEnterV2Data>()
    /** rid → the backgrounds the room owns. */
    val backgrounds = ConcurrentHashMap<Int, List<UserBackground>>()
    /** rid → the room's extra data (its game list, switches, red packet config…). */
    val roomExtras = ConcurrentHashMap<Int, ResRoomExtraData>()
    /** The download host's files: path → content. */
    val files = ConcurrentHashMap<String, ByteArray>()
    /** Red packets sent through this server, in order (the sender's name from [users]); the packet list answers them, a grab takes from them. */
    val redPackets = CopyOnWriteArrayList<RedPacketBaseData>()
    /** The signed-in user's recent chats, as the share panel's recent list (lastShareList) gives them. */
    val recentChats = CopyOnWriteArrayList<pb.RoomInviteList>()
    /** Who grabbed each red packet: pid → the grabbers (uid, name and icon from [users], amount), in order; a packet's detail lists them. */
    val redPacketGrabbers = ConcurrentHashMap<String, CopyOnWriteArrayList<pb.RedPacketRecipient>>()
    /** What a falling treasure holds: treasure id → the packages one picked box gives; the fall treasure report answers them. */
    val treasurePackages = ConcurrentHashMap<Int, List<pb.TreasurePackge>>()
    /** What an anchor may open: the room preview's data (room names, kinds, modules); with no switch_info every room kind is offered. */
    @Volatile var purview = pb.PurviewCreateData()
    /** The lucky wheel its info request gives: price and player-count gears, the wheel and its players (none until a test sets them). */
    @Volatile var luckyWheel = pb.LuckyWheelInfo()
    /** The lucky gifts' banners: gift id → the recent wins its luckyBanner request gives. */
    val luckyBanners = ConcurrentHashMap<Int, List<pb.LuckyGiftBanner>>()
    /** The lucky gifts' big prize (pool, text, countdown, open or not); closed until a test sets it. */
    @Volatile var luckyPrize = pb.LuckyGiftBigPrizeBanner()
    /** The user's lucky gift wins that the lucky logs give, in order, on one page. */
    val luckyLogs = CopyOnWriteArrayList<pb.LuckyLog>()
    /** The anchor's 1v1 PK records, newest first, as its record list gives them page by page. */
    val pkRecords = CopyOnWriteArrayList<pb.PkRecord>()
    /** The anchor's 2v2 PK records, as its 2v2 record list gives them (one page). */
    val pk2v2Records = CopyOnWriteArrayList<pb.MultiAnchorRecord>()
    /** Each PK's contributors: (pk id, anchor uid) → the 1v1 contribution rank. */
    val pkContributors = ConcurrentHashMap<Pair<String, Int>, List<pb.PkContributor>>()
    /** Each 2v2 PK's contributors: (pk id, anchor uid) → the 2v2 contribution rank. */
    val pk2v2Contributors = ConcurrentHashMap<Pair<String, Int>, List<pb.MultiAnchorContributor>>()
    /** Each anchor's link-mic settings: uid → what its getUserLinkMicSwitch gives (none until a test or its setUserLinkMicSwitch sets them). */
    val linkMicSwitches = ConcurrentHashMap<Int, pb.UserLinkMicSwitch>()
    /** Each 2v2 PK's anchors with their groups and next round's groups: pk id → what its pkGroup gives, a 2v2 link's session id → what its group gives. */
    val pkGroups = ConcurrentHashMap<String, List<pb.MultiAnchorParticipant>>()
    /** The rank lists: the list asked (its rank_type, cycle, scope and room_owner_id, the request's other fields 0) → its rows. */
    val rankLists = ConcurrentHashMap<pb.ReqRankList, List<pb.RankItem>>()
    /** The app-home data (the effects package's address and MD5 in huo_shang_config…); empty until a test sets it. */
    @Volatile var appHome = pb.RspAppHomeData()
    /** Who watches each room: rid → the viewers its online list gives, in order. */
    val viewers = ConcurrentHashMap<Int, List<pb.VideoLiveUserInfo>>()
    /** Paths that ask for a face check first: path → the check's type and message (the user-face-verify headers). */
    val faceChecks = ConcurrentHashMap<String, Pair<String, String>>()
    /** The gifts the server knows (its gift config's tabs: the lucky ones, is_lucky 1, on the lucky tab, the others on one): id → the gift as its room notice carries it (id, name, price, worthy, vap_size…, its skins as skin_gifts); the config gives any GiftV2 field of it, nested ones (skin_gift_state, box_info…) as maps. */
    val gifts = ConcurrentHashMap<Int, Map<String, Any>>()
    /** The gift the room's quick-gift button offers (its quickGiftConfig): an id in [gifts]; none until a test sets it. */
    @Volatile var quickGift = 0
    /** The gift config's time zone, its offset from UTC in hours. */
    @Volatile var giftTimezone = 0L
    /** The users the server knows: uid → name, icon… as its notices name them. */
    val users = ConcurrentHashMap<Int, Map<String, Any>>()
    /** The users' wallets: uid → the diamonds they hold (none until a run or a test sets them). */
    val diamonds = ConcurrentHashMap<Int, Int>()
    /** Link-mic applications: rid → who applied (uid, name from [users], call type), in order; an accept takes the applicant off, a cancel its sender or the one it names. */
    val linkMicApplies = ConcurrentHashMap<Int, CopyOnWriteArrayList<pb.LinkMicApplyList>>()
    /** The text stickers that the room's sticker config (live_room_custom_sticker/config) gives, in order. */
    val textStickers = CopyOnWriteArrayList<pb.LiveRoomCustomSticker>()
    /** The paths of the requests answered, in order. */
    val answered = CopyOnWriteArrayList<String>()
    /** The server's clock (ms): when rooms go on air and close. */
    @Volatile var clock: () -> Long = { System.currentTimeMillis() }

    /** What the server saw of a room: when it went on air and closed, who entered it besides its anchor, the diamonds of the gifts sent in it. */
    private class Seen(val onAir: Long, @Volatile var closed: Long = 0, val viewers: MutableSet<Int> = ConcurrentHashMap.newKeySet(), @Volatile var diamonds: Long = 0,
        val sent: MutableList<pb.LiveGiftRecordItem> = CopyOnWriteArrayList())
    private val seen = ConcurrentHashMap<Int, Seen>()
    /** Each room's admins, as setRoomAdmin adds and removes them: rid → uids. */
    private val admins = ConcurrentHashMap<Int, MutableSet<Int>>()
    /** Who is muted in each room, as forbidden/comment set it: (rid, uid) → when the mute ends (s). */
    private val muted = ConcurrentHashMap<Pair<Int, Int>, Long>()

    init {
        for (service in services) for (m in service.methods) route(m)
    }

    /** Host and port, the form the `flutter.apiDomain` preference takes. */
    val apiDomain: String get() = "${server.hostName}:${server.port}"
    val baseUrl: String get() = server.url("/").toString()
    val wsUrl: String get() = "ws://$apiDomain/ws"
    /** Origin for the DNS-over-HTTPS lookups. */
    val dnsOrigin: String get() = "http://$apiDomain"

    fun start(port: Int = 0): StandInServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getLoopbackAddress(), port)
        return this
    }

    override fun close() {
        rooms.closeAll()
        server.close()
    }

    /** Stops at once, as a crashed server would: connections drop without a close frame. */
    fun kill() = server.close()

    private fun route(m: Method) {
        val post = m.getAnnotation(POST::class.java)?.value
        val get = m.getAnnotation(GET::class.java)?.value
        val path = (post ?: get)?.trimStart('/') ?: return
        val query = m.parameterAnnotations.flatMap { a -> a.filterIsInstance<Query>().map { it.value } }.toSet()
        routes.getOrPut(path) { ArrayList() }.add(Route(if (post != null) "POST" else "GET", replyType(m), query))
    }

    /** The declared reply: T of a suspend fun (from its Continuation) or of Call<T>, else the return type. */
    private fun replyType(m: Method): Type {
        val last = m.genericParameterTypes.lastOrNull()
        if (last is ParameterizedType && (last.rawType as Class<*>).name == "kotlin.coroutines.Continuation") {
            val arg = last.actualTypeArguments[0]
            return if (arg is WildcardType) arg.lowerBounds.firstOrNull() ?: arg.upperBounds[0] else arg
        }
        val ret = m.genericReturnType
        if (ret is ParameterizedType && (ret.rawType as Class<*>).name == "retrofit2.Call") return ret.actualTypeArguments[0]
        return ret
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.url
        val path = url.encodedPath.trimStart('/')
        if (path == "ws") return MockResponse.Builder().webSocketUpgrade(rooms.listener()).build()
        if (path == "resolve" || path == "dns-query") return dnsAnswer(url.queryParameter("name").orEmpty())
        files[path]?.let {
            if (request.method == "HEAD") return MockResponse.Builder().setHeader("Content-Length", it.size).build()
            return MockResponse.Builder().body(Buffer().write(it)).build()
        }
        if (appKey != null && !signed(request)) return MockResponse.Builder().code(401).body("unsigned request").build()
        val forms = routes[path] ?: routes[java.net.URLDecoder.decode(path, "UTF-8")]
            ?: return MockResponse.Builder().code(404).body("no endpoint $path").build()
        // A path declared in several forms (share/info) is answered in the form whose query names the request carries.
        val route = forms.lastOrNull { it.query == url.queryParameterNames } ?: forms.last()
        val req = requestJson(request)
        answered += path
        faceChecks[path]?.let { (type, msg) ->
            return MockResponse.Builder().addHeader("user-face-verify", type)
                .addHeader("user-face-verify-msg", java.net.URLEncoder.encode(msg, "UTF-8")).body("").build()
        }
        // Who asks: the uid header that the app's header interceptor adds.
        val uid = request.headers["uid"]?.toIntOrNull() ?: 0
        if (path == "go/room/action/enter/(PB)") return protobuf(enter(req, uid))
        if (path == "go/room/action/close/(PB)") seen[req.get("rid")?.asInt ?: 0]?.closed = clock()
        // The anchor's gift record: the room's gifts, newest first, a page from the cursor (an offset), its senders and diamonds.
        if (path == "go/pg/gift/liveRecord/(PB)") {
            val room = seen[req.get("rid")?.asInt ?: 0]
            val all = room?.sent.orEmpty().reversed()
            val from = req.get("cursor")?.asString?.toIntOrNull() ?: 0
            val end = from + (req.get("limit")?.asInt ?: 0)
            return protobuf(pb.RspLiveGiftRecord.ADAPTER.encode(pb.RspLiveGiftRecord(common = success, list = all.drop(from).take(end - from), next_cursor = if (all.size > end) "$end" else "",
                has_more = all.size > end, sender_count = all.mapNotNull { it.from?.uid }.distinct().size, total_value = room?.diamonds ?: 0)))
        }
        if (path == "go/room/page/videoLiveEnding/(PB)") {
            val rid = req.get("rid")?.asInt ?: 0
            val room = seen[rid]
            return protobuf(pb.RspVideoLiveEnding.ADAPTER.encode(pb.RspVideoLiveEnding(success = true, msg = "ok", data_ = pb.VideoLiveEndingData(
                anchor = liveRooms[rid]?.anchor_info, view_count = room?.viewers?.size ?: 0, charm = room?.diamonds ?: 0,
                duration = room?.let { ((if (it.closed > 0) it.closed else clock()) - it.onAir) / 1000 } ?: 0))))
        }
        // A room's pk/info carries its head-live status, as the room on air has it.
        if (path == "go/room/pk/info/(PB)") liveRooms[req.get("rid")?.asInt ?: 0]?.let { req.addProperty("head_live_status", it.head_live_status) }
        if (path == "go/room/room_manage/updateScreenLimit/(PB)") {
            val update = wireJson.fromJson(req, ReqUpdateScreenLimit::class.java)
            roomExtras[update.rid] = (roomExtras[update.rid] ?: ResRoomExtraData()).copy(screen_limit_info = update.screen_limit_info ?: ScreenLimitInfo())
        }
        if (path == "go/room/extra/extraData/(PB)") {
            val extra = roomExtras[req.get("rid")?.asInt ?: 0]?.copy(result = success)
                ?: build(ResRoomExtraData::class, req) as ResRoomExtraData
            val until = mutedUntil(req.get("rid")?.asInt ?: 0, uid)
            return protobuf(ResRoomExtraData.ADAPTER.encode(extra.copy(screen_limit_info = extra.screen_limit_info ?: ScreenLimitInfo(),
                forbidden_comment = if (until > 0) 1 else 0, forbidden_comment_dateline = until.toInt())))
        }
        if (path == "go/room/chatroom-background/availableList/(PB)") return protobuf(RspBackgroundAvailableList.ADAPTER.encode(
            RspBackgroundAvailableList(common = success, my_bg_list = BackgroundList(backgrounds[req.get("rid")?.asInt ?: 0].orEmpty()))))
        if (path == "go/room/chatroom-background/use") req.get("rid")?.asString?.toIntOrNull()?.let { rid ->
            val id = req.get("bg_id")?.asString?.toLongOrNull()
            backgrounds.computeIfPresent(rid) { _, owned -> owned.map { it.copy(is_in_use = it.background_item?.bg_id == id) } }
        }
        val raw = rawClass(route.reply)
        if (path == "go/room/action/create/(PB)") {
            val rid = 1000 + liveRooms.keys.count { it > 1000 } + 1
            // It keeps what the create asked: the password and label, and the avatar-live choice, which its enter answers.
            liveRooms[rid] = ActionEnterV2Data(base_info = pb.EntityXsChatroom(rid = rid, uid = uid, password = req.get("password")?.asString.orEmpty(),
                tags = req.get("tags")?.asString.orEmpty()), stream_id = "${rid}_$uid", video_broker_mic_status = 1,
                anchor_info = pb.AnchorInfo(uid = uid, name = userText(uid, "name"), icon = userText(uid, "icon")),
                head_live_status = req.get("headLiveStatus")?.asInt ?: 0)
            seen[rid] = Seen(clock())
            req.addProperty("rid", rid)
        }
        // A red packet's send is paid from the sender's diamonds, or refused (1010303) when they fall short; it keeps its code.
        if (path == "go/pg/redpacket/send/(PB)") {
            val amount = req.get("amount")?.asLong ?: 0L
            val count = req.get("count")?.asInt ?: 0
            if (!pay(uid, amount.toDouble())) return protobuf(pb.RspRedPacketSend.ADAPTER.encode(pb.RspRedPacketSend(
                CommonData(ErrorCode.ERROR_RED_PACKET_MONEY_NOT_ENOUGH.value, "not enough diamonds"))))
            val packet = RedPacketBaseData(pid = "p${redPackets.size + 1}", uid = uid, name = userText(uid, "name"),
                total_amount = amount, left_amount = amount, total_count = count, left_count = count,
                type = req.get("type")?.asInt ?: 0, send_time = System.currentTimeMillis() / 1000, code = req.get("code")?.asString.orEmpty())
            redPackets += packet
            req.addProperty("pid", packet.pid)
        }
        if (path == "go/pg/redpacket/list/(PB)") {
            return protobuf(RspRedPacketList.ADAPTER.encode(RspRedPacketList(common = success, list = redPackets.map { seenBy(it, uid) })))
        }
        // A grab takes an even share of what is left (the last one takes the rest) and records the grabber; an emptied
        // packet, one the user grabbed already, and a code packet asked with another code refuse.
        if (path == "go/pg/redpacket/grab/(PB)") {
            val i = redPackets.indexOfFirst { it.pid == req.get("pid")?.asString }
            val packet = redPackets.getOrNull(i)
            if (packet == null || packet.left_count <= 0) return protobuf(pb.RspRedPacketGrab.ADAPTER.encode(
                pb.RspRedPacketGrab(CommonData(ErrorCode.ERROR_RED_PACKET_PACKET_EMPTY.value, "red packet empty"))))
            val refused = when {
                grabbed(packet.pid, uid) -> ErrorCode.ERROR_RED_PACKET_HAS_GRAPED to "already grabbed"
                packet.type == pb.RedPacketType.TYPE_CODE.value && packet.code != req.get("code")?.asString -> ErrorCode.ERROR_RED_PACKET_WRONG_CODE to "wrong code"
                else -> null
            }
            if (refused != null) return protobuf(pb.RspRedPacketGrab.ADAPTER.encode(pb.RspRedPacketGrab(CommonData(refused.first.value, refused.second))))
            val amount = packet.left_amount / packet.left_count
            val left = packet.copy(left_amount = packet.left_amount - amount, left_count = packet.left_count - 1,
                state = if (packet.left_count == 1) pb.RedPacketState.STATE_EMPTY.value else packet.state)
            redPackets[i] = left
            redPacketGrabbers.getOrPut(packet.pid) { CopyOnWriteArrayList() } += pb.RedPacketRecipient(uid, userText(uid, "name"),
                userText(uid, "icon"), amount)
            return protobuf(pb.RspRedPacketGrab.ADAPTER.encode(pb.RspRedPacketGrab(success, pb.RedPacketDetailData(left, redPacketGrabbers[packet.pid]!!))))
        }
        if (path == "go/pg/redpacket/detail/(PB)") {
            val pid = req.get("pid")?.asString
            return protobuf(pb.RspRedPacketDetail.ADAPTER.encode(pb.RspRedPacketDetail(success,
                redPackets.firstOrNull { it.pid == pid }?.let { pb.RedPacketDetailData(seenBy(it, uid), redPacketGrabbers[pid].orEmpty()) })))
        }
        // A fall treasure report answers what the picked boxes hold: each pick's packages, as many times as it was picked.
        if (path == "go/room/fall_treasure/report/(PB)") {
            val report = wireJson.fromJson(req, pb.ReqFallTreasureReprot::class.java)
            val picks = JsonParser.parseString(report.list.ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }
            return protobuf(pb.RspFallTreasureReprot.ADAPTER.encode(pb.RspFallTreasureReprot(success, report.act_id, report.round_id, report.rain_id,
                picks.flatMap { pick -> treasurePackages[pick.get("id").asInt].orEmpty().map { it.copy(count = it.count * pick.get("count").asInt) } })))
        }
        if (path == "go/pg/room-invite/lastShareList/(PB)") return protobuf(pb.RoomInviteListResp.ADAPTER.encode(
            pb.RoomInviteListResp(success, pb.RoomInviteListResp.Data(invite_list = recentChats))))
        // The room's share page, on this server.
        if (path == "share/info") req.addProperty("share_url", "${baseUrl}share/room?rid=${req.get("rid")?.asString.orEmpty()}")
        if (path == "go/room/online/videoLive/(PB)") {
            val all = viewers[(req.get("room_id") ?: req.get("roomId"))?.asInt ?: 0].orEmpty()
            val page = all.drop((req.get("user_index") ?: req.get("userIndex"))?.asInt ?: 0)
            return protobuf(pb.ResVideoLiveOnlineList.ADAPTER.encode(pb.ResVideoLiveOnlineList(success = true, count = all.size, end_tag = true, onlineUserList = page)))
        }
        if (path == "go/pg/profile/miniCard/(PB)") {
            val user = viewers.values.flatten().firstOrNull { it.uid == req.get("uid")?.asInt }
            val rid = req.get("rid")?.asInt ?: 0
            val card = user?.let { pb.MiniCardData(user_base_info = pb.ProfileBaseInfo(uid = it.uid, name = it.name, follow = follows[uid to it.uid] == true), mini_card_ext = pb.MiniCardExt(
                room_role = roleIn(rid, it.uid), my_room_role = roleIn(rid, uid), is_forbidden_comment = mutedUntil(rid, it.uid) > 0)) }
            return protobuf(pb.RspMiniCard.ADAPTER.encode(pb.RspMiniCard(success, card)))
        }
        // Anchor searches (1v1 and 2v2 PK, link-mic): the anchors on air whose name holds the keyword, or whose uid it is.
        if (path == "go/room/pk/searchUser/(PB)" || path == "go/room/multiAnchor/search/(PB)" || path == "go/room/linkmic/searchUser/(PB)") {
            val k = (req.get("k") ?: req.get("uid"))?.asString.orEmpty().trim()
            val found = liveRooms.mapNotNull { (rid, room) -> room.anchor_info?.takeIf { k.isNotEmpty() && (it.name.contains(k, true) || "${it.uid}" == k) }
                ?.let { pb.LiveRoomFriendList(uid = it.uid, name = it.name, icon = it.icon, online_num = 1 + viewers[rid].orEmpty().size) } }
            val data = pb.LiveRoomFriendListData(total = found.size, list = found)
            return protobuf(when (raw) {
                pb.RspPkSearchLiveRoomUser::class.java -> pb.RspPkSearchLiveRoomUser.ADAPTER.encode(pb.RspPkSearchLiveRoomUser(success, data))
                pb.RspMultiAnchorSearch::class.java -> pb.RspMultiAnchorSearch.ADAPTER.encode(pb.RspMultiAnchorSearch(success, data))
                else -> pb.RspSearchLiveRoomUser.ADAPTER.encode(pb.RspSearchLiveRoomUser(success = true, msg = "ok", data_ = data))
            })
        }
        // Link-mic: an apply puts its sender on the room's waiting list, an accept takes the applicant off, a cancel its
        // sender (a viewer's own) and, from the room's anchor, the one it names; the list answers from it (from 1: the anchors
        // on air among them, else the others).
        if (path == "go/room/linkmic/apply/(PB)") {
            linkMicApplies.getOrPut(req.get("rid")?.asInt ?: 0) { CopyOnWriteArrayList() }.apply { removeIf { it.uid == uid } }
                .add(pb.LinkMicApplyList(uid = uid, name = userText(uid, "name"), link_type = req.get("linkType")?.asInt ?: 0))
        }
        if (path == "go/room/linkmic/accept/(PB)" || path == "go/room/linkmic/acceptAndConfirm/(PB)") {
            linkMicApplies.values.forEach { list -> list.removeIf { it.uid == req.get("inviter")?.asInt } }
        }
        if (path == "go/room/linkmic/cancel/(PB)") {
            val rid = req.get("rid")?.asInt ?: 0
            linkMicApplies[rid]?.removeIf { it.uid == uid || (it.uid == req.get("uid")?.asInt && uid == liveRooms[rid]?.base_info?.uid) }
        }
        if (path == "go/room/linkmic/applyList/(PB)") {
            val anchors = liveRooms.values.mapNotNull { it.anchor_info?.uid }.toSet()
            val list = linkMicApplies[req.get("rid")?.asInt ?: 0].orEmpty().filter { (it.uid in anchors) == (req.get("from")?.asInt == 1) }
            return protobuf(pb.RspLinkMicApplyList.ADAPTER.encode(pb.RspLinkMicApplyList(true, "ok", pb.LinkMicApplyListData(total = list.size, list = list))))
        }
        // Room settings kept in the room's base_info (its enter gives them): the notice and the rank and score switches.
        if (path == "go/room/option/description/(PB)") wireJson.fromJson(req, pb.ReqRoomDescription::class.java).let { d -> keep(d.rid) { it.copy(description = d.room_description) } }
        if (path == "go/room/room_manage/setRoomRanklistSwitch/(PB)") wireJson.fromJson(req, pb.ReqSetRoomRanklistSwitch::class.java).let { r -> keep(r.rid) { it.copy(room_ranklist_switch = if (r.enable) 1 else 0) } }
        if (path == "go/room/room_manage/setRoomScoreSwitch/(PB)") wireJson.fromJson(req, pb.ReqSetRoomScoreSwitch::class.java).let { r -> keep(r.rid) { it.copy(room_score_switch = if (r.enable) 1 else 0) } }
        // Moderation: admins added and removed (the admin list gives them, names from [users]), mutes until their
        // duration ends (op 0 lifts one), and kicks, which take the user off the room's [viewers] (one not there is refused).
        if (path == "go/room/admin/setRoomAdmin/(PB)") wireJson.fromJson(req, pb.ReqSetRoomAdmin::class.java).let { a ->
            admins.getOrPut(a.rid) { ConcurrentHashMap.newKeySet() }.apply { if (a.op == "add") add(a.uid) else remove(a.uid) }
        }
        if (path == "go/room/admin/list/(PB)") return protobuf(pb.RspBodyRoomAdmins.ADAPTER.encode(pb.RspBodyRoomAdmins(success = true, msg = "ok",
            data_ = admins[req.get("rid")?.asInt ?: 0].orEmpty().map { pb.RspBodyRoomAdmins.AdminInfo(uid = "$it", name = userText(it, "name"), icon = userText(it, "icon")) })))
        if (path == "go/room/forbidden/comment/(PB)") wireJson.fromJson(req, pb.ReqForbiddenComment::class.java).let { f ->
            if (f.op == 1) muted[f.rid to f.uid] = clock() / 1000 + f.duration else muted.remove(f.rid to f.uid)
        }
        if (path == "go/room/action/kickout/(PB)") {
            val kick = wireJson.fromJson(req, pb.ReqActionKickout::class.java)
            val inRoom = viewers[kick.rid].orEmpty()
            if (inRoom.none { it.uid == kick.uid }) return protobuf(pb.RspActionKickout.ADAPTER.encode(pb.RspActionKickout(success = false, msg = "not in the room")))
            viewers[kick.rid] = inRoom.filter { it.uid != kick.uid }
        }
        if (path == "go/room/live_room_custom_sticker/config/(PB)") return protobuf(pb.RspLiveRoomCustomStickerConfig.ADAPTER.encode(
            pb.RspLiveRoomCustomStickerConfig(common = success, custom_sticker_list = textStickers)))
        if (path == "go/pg/luckyWheel/info/(PB)") return protobuf(pb.RespLuckyWheelInfo.ADAPTER.encode(pb.RespLuckyWheelInfo(success, luckyWheel)))
        if (raw == pb.RspPurviewCreate::class.java) return protobuf(pb.RspPurviewCreate.ADAPTER.encode(pb.RspPurviewCreate(true, "ok", purview)))
        // The wallet: userBalance gives the signed-in user's diamonds; a gift send pays what the panel shows (the gift's
        // price, a skin's from its gift's skin_gifts, × its multiple: diamond 100, coin 1) × count from them and is
        // announced, or is refused (1000013) when they fall short, the balance and the room left as they were.
        if (path == "go/pg/economy/wallet/userBalance/(PB)") return protobuf(pb.ResUserBalance.ADAPTER.encode(
            pb.ResUserBalance(success = true, msg = "ok", money_balance = diamonds[uid] ?: 0)))
        if (path == "go/pg/gift/quickGiftConfig/(PB)") return protobuf(pb.RspQuickGiftConfig.ADAPTER.encode(gifts[quickGift]?.let(::gift)
            .let { pb.RspQuickGiftConfig(success, it?.let { g -> pb.QuickGiftConfig(gift_id = g.id, price = g.price, name = g.name) }, it) }))
        // A combo's start, its continues and its commit pay as a send does, for one gift at the start and for the taps
        // (comboNum) after it, and answer the combo (its id: the start's number) and the balance left.
        val combo = path.startsWith("go/pg/gift/combo")
        if (path == "go/pg/gift/send/(PB)" || combo) {
            val info = req.getAsJsonObject("sendGiftInfo")
            val gift = gifts.values.map(::gift).flatMap { listOf(it) + it.skin_gifts }.firstOrNull { it.id == info?.get("giftId")?.asInt }
            val type = if (gift?.gift_type == TYPE_GIFT_COIN) PriceType.bean else PriceType.diamond
            val steps = if (path == "go/pg/gift/comboStart/(PB)") 1 else if (combo) req.get("comboNum")?.asInt ?: 0 else 1
            val cost = (gift?.price ?: 0f).toDouble() * multiple(type) * (info?.get("giftNum")?.asInt ?: 0) * steps
            if (combo) return protobuf(pb.RspCombo.ADAPTER.encode(pb.RspCombo(if (pay(uid, cost)) success else notEnough,
                req.get("comboId")?.asLong ?: answered.count { it == path }.toLong(), diamonds[uid] ?: 0, success_num = steps)))
            if (!pay(uid, cost)) return protobuf(pb.RspSend.ADAPTER.encode(pb.RspSend(notEnough, diamonds[uid] ?: 0)))
            seen[info?.get("rid")?.asInt ?: 0]?.let {
                it.diamonds += cost.toLong()
                it.sent += pb.LiveGiftRecordItem(from = notifyUser(uid), to = info.getAsJsonArray("toList")?.firstOrNull()?.let { to -> notifyUser(to.asJsonObject.get("uid").asInt) },
                    gift_id = gift?.id ?: 0, gift_name = gift?.name.orEmpty(), gift_num = info.get("giftNum")?.asInt ?: 0)
            }
            announceGift(uid, req)
            return protobuf(pb.RspSend.ADAPTER.encode(pb.RspSend(success, diamonds[uid] ?: 0)))
        }
        // The lucky wheel: a wheel created with its creator joining (join 1), and a join, pay the wheel's fee from the
        // wallet, or are refused (1000013); a created wheel is the one its info gives from then on.
        if (path == "go/pg/luckyWheel/create/(PB)") {
            val create = wireJson.fromJson(req, pb.ReqLuckyWheelCreate::class.java)
            if (create.join == 1 && !pay(uid, create.tickets_price.toDouble())) return protobuf(pb.RespLuckyWheelCreate.ADAPTER.encode(pb.RespLuckyWheelCreate(notEnough)))
            luckyWheel = luckyWheel.copy(exist_flag = 1, luckyWheelInfo = pb.EntityXsLuckyWheel(id = 1, rid = create.rid, initiator_uid = uid,
                tickets_price = create.tickets_price, max_join_nums = create.max_join_nums, tickets_type = create.tickets_type))
        }
        if (path == "go/pg/luckyWheel/join/(PB)" && !pay(uid, (luckyWheel.luckyWheelInfo?.tickets_price ?: 0).toDouble()))
            return protobuf(pb.RspCommon.ADAPTER.encode(pb.RspCommon(notEnough)))
        // The gift panel's config: the gifts the server knows on one tab, the lucky ones on the lucky tab.
        if (path == "go/pg/gift/config/(PB)") return protobuf(pb.RspGiftConfig.ADAPTER.encode(pb.RspGiftConfig(common = success, timezone_offset = giftTimezone,
            data_ = gifts.values.map(::gift).groupBy { it.is_lucky == 1 }.toSortedMap()
                .map { (lucky, list) -> pb.RspGiftConfigData(tab_id = if (lucky) pb.GiftTabID.GIFT_TAB_ID_LUCK_GIFT.value else 1, tab_name = if (lucky) "Lucky" else "Gifts", gifts = list) })))
        if (path == "go/pg/lucky-gift/luckyBanner/(PB)") return protobuf(pb.LuckyGiftBannerResp.ADAPTER.encode(pb.LuckyGiftBannerResp(msg = "ok",
            data_ = luckyBanners[wireJson.fromJson(req, pb.LuckyGiftBannerReq::class.java).gift_id].orEmpty())))
        if (path == "go/pg/lucky-gift/luckyGiftBigPrizeBanner/(PB)") return protobuf(pb.LuckyGiftBigPrizeBannerRsp.ADAPTER.encode(pb.LuckyGiftBigPrizeBannerRsp(success, luckyPrize)))
        if (path == "go/pg/lucky-gift/logs/(PB)") return protobuf(pb.LuckyGiftLogsResp.ADAPTER.encode(pb.LuckyGiftLogsResp(msg = "ok", data_ = pb.LuckyGiftLog(logs = luckyLogs))))
        // PK records (1v1 by page from 1, 2v2 on one page), contribution ranks and 2v2 groups, rank lists, app-home data: as set here.
        if (path == "go/room/pk/record/(PB)") {
            val asked = wireJson.fromJson(req, pb.ReqPkRecord::class.java)
            val page = pkRecords.drop((maxOf(asked.page, 1) - 1) * asked.page_size).take(asked.page_size)
            return protobuf(pb.RspPkRecord.ADAPTER.encode(pb.RspPkRecord(common = success, data_ = pb.PkRecordData(total = pkRecords.size, data_ = page))))
        }
        if (path == "go/room/multiAnchor/pkRecord/(PB)") return protobuf(pb.MultiAnchorPkRecordRsp.ADAPTER.encode(pb.MultiAnchorPkRecordRsp(common = success,
            cursor = pk2v2Records.size.toLong(), list = pk2v2Records.drop(wireJson.fromJson(req, pb.MultiAnchorPkRecordReq::class.java).cursor.toInt()), has_more = false)))
        if (path == "go/room/pk/contributionRank/(PB)") return protobuf(pb.RspPkContributionRank.ADAPTER.encode(pb.RspPkContributionRank(common = success, contributors =
            wireJson.fromJson(req, pb.ReqPkContributionRank::class.java).let { pkContributors[it.pk_id to it.uid] }.orEmpty())))
        if (path == "go/room/multiAnchor/contributionRank/(PB)") return protobuf(pb.RspMultiAnchorContributionRank.ADAPTER.encode(pb.RspMultiAnchorContributionRank(common = success, contributor_list =
            wireJson.fromJson(req, pb.ReqMultiAnchorContributionRank::class.java).let { pk2v2Contributors[it.pk_id to it.uid] }.orEmpty())))
        if (path == "go/room/multiAnchor/pkGroup/(PB)") {
            val pkId = wireJson.fromJson(req, pb.MultiAnchorPkGroupReq::class.java).pk_id
            return protobuf(pb.MultiAnchorPkGroupRsp.ADAPTER.encode(pb.MultiAnchorPkGroupRsp(pk_id = pkId, common = success, participants = pkGroups[pkId].orEmpty())))
        }
        if (path == "go/room/multiAnchor/group/(PB)") {
            val sessionId = wireJson.fromJson(req, pb.MultiAnchorGroupReq::class.java).session_id
            return protobuf(pb.MultiAnchorGroupRsp.ADAPTER.encode(pb.MultiAnchorGroupRsp(session_id = sessionId, common = success, participants = pkGroups[sessionId].orEmpty())))
        }
        // Follow states: isFollow answers the asked users whose state with the asker [follows] holds; a follow sets it.
        if (path == "go/pg/friend/follow/(PB)") follows[uid to (req.get("to")?.asInt ?: 0)] = true
        if (path == "go/pg/friend/isFollow/(PB)") return protobuf(pb.RspHttpIsFollow.ADAPTER.encode(pb.RspHttpIsFollow(success, pb.RspHttpIsFollowData(
            wireJson.fromJson(req, pb.ReqHttpIsFollow::class.java).uids.mapNotNull { to -> follows[uid to to]?.let { pb.RspHttpIsFollowItem(uid = to, follow = if (it) 1 else 0) } }))))
        if (path == "go/pg/ranklist/getRankList/(PB)") {
            val asked = wireJson.fromJson(req, pb.ReqRankList::class.java)
            val rows = rankLists[pb.ReqRankList(rank_type = asked.rank_type, cycle = asked.cycle, scope = asked.scope, room_owner_id = asked.room_owner_id)].orEmpty()
            // The asker's own entry is its row (else the asker with no score); the list's score is the rows' total.
            return protobuf(pb.ResRankList.ADAPTER.encode(pb.ResRankList(success = true, msg = "ok", rank_list = rows,
                user = rows.firstOrNull { it.object_id == uid } ?: pb.RankItem(object_id = uid), rank_list_score = rows.sumOf { it.score })))
        }
        if (path == "go/room/option/setUserLinkMicSwitch/(PB)") wireJson.fromJson(req, pb.ReqSetUserLinkMicSwitch::class.java).info?.let { linkMicSwitches[uid] = it }
        if (path == "go/room/option/getUserLinkMicSwitch/(PB)") return protobuf(pb.ResGetUserLinkMicSwitch.ADAPTER.encode(pb.ResGetUserLinkMicSwitch(success = true, msg = "ok",
            info = linkMicSwitches[wireJson.fromJson(req, pb.ReqGetUserLinkMicSwitch::class.java).uid])))
        if (path == "go/pg/user/appHomeForLive/(PB)") return protobuf(pb.RspAppHome.ADAPTER.encode(pb.RspAppHome(success = true, msg = "ok", data_ = appHome)))
        return when {
            Message::class.java.isAssignableFrom(raw) -> protobuf(encode(raw, req))
            // Raw bodies on protobuf paths: the callers decode a message whose field 1 is the common part.
            raw.name == "okhttp3.ResponseBody" && path.endsWith("(PB)") -> protobuf(commonOnly())
            else -> MockResponse.Builder().addHeader("Content-Type", "application/json; charset=utf-8")
                .body(gson.toJson(jsonReply(route.reply, req))).build()
        }
    }

    /** The red packet as [uid] sees it: is_get 1 once they grabbed it. */
    private fun seenBy(packet: RedPacketBaseData, uid: Int) = packet.copy(is_get = if (grabbed(packet.pid, uid)) 1 else 0)

    /** Whether [uid] grabbed the red packet [pid]. */
    private fun grabbed(pid: String, uid: Int) = redPacketGrabbers[pid].orEmpty().any { it.uid == uid }

    /** When the mute of [uid] in room [rid] ends (s), or 0 when they are not muted now. */
    private fun mutedUntil(rid: Int, uid: Int) = muted[rid to uid]?.takeIf { it > clock() / 1000 } ?: 0

    /** Takes [cost] from the user's diamonds; false, taking nothing, when they fall short. */
    private fun pay(uid: Int, cost: Double): Boolean = synchronized(diamonds) {
        val balance = diamonds[uid] ?: 0
        (cost <= balance).also { if (it) diamonds[uid] = (balance - cost).roundToInt() }
    }

    private fun signed(request: RecordedRequest): Boolean {
        val headers = request.headers
        if (headers["uid"].isNullOrEmpty()) return false
        val text = appKey + request.url.encodedPath + headers["timestamp"].orEmpty() + headers["token"].orEmpty() +
            request.body?.utf8().orEmpty()
        return headers["sign"] == okio.ByteString.Companion.run { text.encodeUtf8() }.sha256().hex()
    }

    private fun protobuf(bytes: ByteArray) = MockResponse.Builder()
        .addHeader("Content-Type", "application/x-protobuf").body(Buffer().write(bytes)).build()

    private fun requestJson(request: RecordedRequest): JsonObject {
        val out = JsonObject()
        request.url.queryParameterNames.forEach { out.addProperty(it, request.url.queryParameter(it)) }
        val text = request.body?.utf8().orEmpty()
        val parsed = runCatching { JsonParser.parseString(text) }.getOrNull()
        if (parsed != null && parsed.isJsonObject) parsed.asJsonObject.entrySet().forEach { out.add(it.key, it.value) }
        return out
    }

    private fun dnsAnswer(name: String): MockResponse {
        val answer = JsonObject().apply {
            addProperty("name", name); addProperty("type", 1); addProperty("data", server.hostName)
        }
        val body = JsonObject().apply { addProperty("Status", 0); add("Answer", JsonArray().apply { add(answer) }) }
        return MockResponse.Builder().addHeader("Content-Type", "application/dns-json").body(body.toString()).build()
    }

    private fun rawClass(t: Type): Class<*> = when (t) {
        is Class<*> -> t
        is ParameterizedType -> t.rawType as Class<*>
        is WildcardType -> rawClass(t.upperBounds[0])
        else -> Any::class.java
    }

    // ---- JSON replies: success flags, `data` built from the request ----

    private fun jsonReply(type: Type, req: JsonObject): JsonObject {
        val out = req.deepCopy()
        out.addProperty("success", true)
        out.addProperty("msg", "ok")
        out.addProperty("code", 0)
        out.add("common", JsonObject().apply { addProperty("err_code", 0); addProperty("msg", "ok") })
        if (type is ParameterizedType && type.actualTypeArguments.size == 1) {
            val data: JsonElement =
                if (Collection::class.java.isAssignableFrom(rawClass(type.actualTypeArguments[0]))) JsonArray() else req.deepCopy()
            out.add("data", data)
        }
        return out
    }

    // ---- protobuf replies: a message of the reply class, through its own ADAPTER ----

    @Suppress("UNCHECKED_CAST")
    private fun encode(cls: Class<*>, req: JsonObject): ByteArray {
        val adapter = ProtoAdapter.get(cls as Class<Message<*, *>>)
        return adapter.encode(build(cls.kotlin, req) as Message<*, *>)
    }

    /** A message of class [k] from the request's fields; [deep] also builds its nested messages and lists from theirs. */
    private fun build(k: KClass<*>, req: JsonObject, deep: Boolean = false): Any {
        val ctor = k.primaryConstructor ?: error("no constructor for ${k.qualifiedName}")
        val args = HashMap<KParameter, Any?>()
        for (p in ctor.parameters) {
            val name = p.name ?: continue
            if (name == "unknownFields") continue
            val type = p.type.classifier as? KClass<*> ?: continue
            val field = runCatching { k.java.getDeclaredField(name) }.getOrNull()
            val jsonName = field?.getAnnotation(WireField::class.java)?.jsonName?.ifEmpty { null }
            val value = req.get(name) ?: jsonName?.let { req.get(it) } ?: req.get(camel(name))
            when {
                (name == "common" || type == CommonData::class) && Message::class.java.isAssignableFrom(type.java) ->
                    args[p] = build(type, JsonObject().apply { addProperty("err_code", 0); addProperty("msg", "ok") })
                value != null && !value.isJsonNull && scalar(type) -> args[p] = convert(value, type)
                deep && value is JsonObject && Message::class.java.isAssignableFrom(type.java) -> args[p] = build(type, value, true)
                deep && value is JsonArray -> (p.type.arguments[0].type!!.classifier as KClass<*>).let { item ->
                    args[p] = value.map { if (scalar(item)) convert(it, item) else build(item, it.asJsonObject, true) } }
                // A reply's own result fields say success too, as its common part does.
                name == "err_code" && type == Int::class -> args[p] = 0
                name == "success" && type == Boolean::class -> args[p] = true
                !p.isOptional -> args[p] = zero(type, p.type.isMarkedNullable)
            }
        }
        return ctor.callBy(args)
    }

    private fun gift(it: Map<String, Any>): pb.GiftV2 = build(pb.GiftV2::class, gson.toJsonTree(it).asJsonObject, true) as pb.GiftV2

    private fun camel(name: String) = name.split('_').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercaseChar) }.joinToString("")

    private fun scalar(k: KClass<*>) = k in setOf(Int::class, Long::class, String::class, Boolean::class, Double::class, Float::class)

    private fun convert(v: JsonElement, k: KClass<*>): Any? = runCatching {
        when (k) {
            Int::class -> v.asInt
            Long::class -> v.asLong
            String::class -> if (v.isJsonPrimitive) v.asString else v.toString()
            Boolean::class -> v.asBoolean
            Double::class -> v.asDouble
            Float::class -> v.asFloat
            else -> null
        }
    }.getOrNull()

    private fun zero(k: KClass<*>, nullable: Boolean): Any? = when {
        nullable -> null
        k == Int::class -> 0
        k == Long::class -> 0L
        k == String::class -> ""
        k == Boolean::class -> false
        k == Double::class -> 0.0
        k == Float::class -> 0f
        k == List::class -> emptyList<Any>()
        k == Map::class -> emptyMap<Any, Any>()
        k == okio.ByteString::class -> okio.ByteString.EMPTY
        else -> null
    }

    /** Enter: the room on air with this server's websocket; a room not on air, or a wrong password, is refused. [uid] who enters. */
    private fun enter(req: JsonObject, uid: Int): ByteArray {
        val rid = req.get("rid")?.asInt ?: 0
        val room = liveRooms[rid]
            ?: return commonOnly(ErrorCode.ERROR_ROOM_IS_NOT_EXISTS_OR_IS_CLOSED.value, "room closed")
        val password = req.get("password")?.asString.orEmpty()
        if (room.base_info?.password.orEmpty() != password) {
            if (password.isEmpty()) return commonOnly(ERROR_BUSINESS.ERROR_BUSINESS_ROOM_NEED_PASSWORD.value, "password required")
            return commonOnly(ERROR_BUSINESS.ERROR_BUSINESS_ROOM_PASSWORD_ERR.value, "wrong password")
        }
        seen.getOrPut(rid) { Seen(clock()) }.let { if (uid != room.base_info?.uid) it.viewers += uid }
        val data = room.copy(ws_info = WebSocketInfo(wsUrl), rtc_info = room.rtc_info ?: RtcInfo(type = 2),
            role = if (uid == room.base_info?.uid) pb.RoomRole.createor.value else room.role)
        return RspActionEnterV2.ADAPTER.encode(RspActionEnterV2(success = true, msg = "ok", data_ = data))
    }

    /**
     * A sent gift (ReqSend, as JSON) is announced to its room as "room.send.gift": extra holds the sender and
     * the receiver as objects ([users]), the receivers' uids, and the gift from [gifts] (its id alone when unknown) with the count sent (_num).
     */
    private fun announceGift(from: Int, req: JsonObject) {
        val info = req.getAsJsonObject("sendGiftInfo") ?: return
        val to = info.getAsJsonArray("toList")?.map { it.asJsonObject.get("uid") } ?: emptyList()
        val giftId = info.get("giftId")?.asInt ?: 0
        val extra = JsonObject().apply {
            addProperty("uid", from)
            add("from", user(from))
            to.firstOrNull()?.let { add("to", user(it.asInt)) }
            add("uids", JsonArray().apply { to.forEach { add(it) } })
            add("gift", gson.toJsonTree(gifts[giftId] ?: mapOf("id" to giftId)).asJsonObject.apply { add("_num", info.get("giftNum")) })
        }
        rooms.notice(info.get("rid")?.asInt ?: 0, "room.send.gift", extra = extra)
    }

    /** Changes the base_info of room [rid] on air (kept for its later enters); a room not on air is left. */
    private fun keep(rid: Int, change: (pb.EntityXsChatroom) -> pb.EntityXsChatroom) {
        liveRooms.computeIfPresent(rid) { _, room -> room.copy(base_info = change(room.base_info ?: pb.EntityXsChatroom(rid = rid))) }
    }

    /** [uid]'s role in room [rid] as a mini card gives it (RoomProfileRole): 3 its creator, 1 an admin, else 0. */
    private fun roleIn(rid: Int, uid: Int) = when {
        liveRooms[rid]?.base_info?.uid == uid -> pb.RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value
        uid in admins[rid].orEmpty() -> pb.RoomProfileRole.ROOM_PROFILE_ROLE_ADMIN.value
        else -> pb.RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value
    }

    /** A user as a notice names it: uid with what [users] holds of it. */
    /** A field of the user's entry in [users] as text ("" when absent). */
    private fun userText(uid: Int, field: String) = users[uid]?.get(field)?.toString().orEmpty()

    /** A user as a record names it: uid, name and icon from [users]. */
    private fun notifyUser(uid: Int) = pb.NotifyUserinfo(uid = uid, name = userText(uid, "name"), icon = userText(uid, "icon"))

    private fun user(uid: Int) = gson.toJsonTree(users[uid] ?: emptyMap<String, Any>()).asJsonObject.apply { addProperty("uid", uid) }

    /** Field 1 = { err_code, msg }: the common part of a reply whose type the path does not tell (success by default). */
    private fun commonOnly(errCode: Int = 0, msg: String = "ok"): ByteArray {
        val common = Buffer()
        ProtoWriter(common).apply {
            ProtoAdapter.INT32.encodeWithTag(this, 1, errCode)
            ProtoAdapter.STRING.encodeWithTag(this, 2, msg)
        }
        val out = Buffer()
        ProtoWriter(out).apply { ProtoAdapter.BYTES.encodeWithTag(this, 1, common.readByteString()) }
        return out.readByteArray()
    }

    /** Who follows whom: (follower, followed) → following or not, as isFollow and the mini card give it (none known until a test or a follow sets it). */
    val follows = ConcurrentHashMap<Pair<Int, Int>, Boolean>()
}
