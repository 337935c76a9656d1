/*
 * Holds one gift's display state for the live room and answers the IGiftEntity queries that a gift
 * player makes. The nullable type field drives most derived values: through isVap it picks the MP4
 * or WebP effect URL, the size reported by giftSize, the value of giftType and whether withHeader
 * can be true. Mute comes from the gift's own flag for mounts; for other gifts it re-reads the
 * room sound setting on every access. Image and text lists are handed straight through from
 * vapImgs and vapTexts.
 */
package sg.fendalor.lcb.live.room.message.model

import com.renvovia.gift.GiftType
import com.renvovia.gift.model.IGiftEntity
import pb.LightingStyleConfig
import sg.fendalor.lcb.live.mix.util.RoomEffectSettings
import sg.fendalor.lcb.util.giftImageDomain
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.util.sizeSuffix

/**
 * Only type and displayNormalGiftRatio lack defaults, so every construction must supply them. As a
 * data class, equality covers all constructor fields, so two entries with the same giftId differ
 * once count or combo state differs.
 */
data class DisplayGiftConfig(
    val giftId: Int,
    var imgUpdateTime: Int? = null,
    var count: Int = 1,
    var uid: Int = 0,
    val price: Double = 0.0,
    var sortPrice: Int = 0,
    var toRid: Int = 0,
    val size: Int = 0,
    var cNum: Int = 0,
    var isSelf: Boolean = false,
    var isFast: Boolean = false,
    var canPlay: Boolean = false,
    var comboNum: Int = 1,
    var comboId: Long = 0,
    val tagNum: Int = 1000,
    var comboIndex: Int = 1,
    var isSubComboEnd: Boolean = false,
    var isCombo: Boolean = false,
    var isShowCombo: Boolean = false,
    var isLocalCombo: Boolean = false,
    var header: GiftHeader? = null,
    var userBalance: Int = 0,
    var withEnd: Boolean = false,
    var isNotUseTimer: Boolean = false,
    var type: GiftType?,
    var uids: List<Int>? = null,
    var giftNumMap: Map<Any, Any>? = null,
    var dateline: Long = 0L,
    var comboRequestTime: Int = 0,
    var displayNormalGiftRatio: Double,
    var displayNormalGiftType: GiftType? = null,
    var bigSize: Int = 0,
    var worthy: Int = 0,
    var showWorthy: Int = 0, // 展示用的价值档位，自己送的为 2
    var vapType: VapGiftType = VapGiftType.Normal, // VAP礼物类型
    var vapSize: Int = 0, // VAP礼物大小
    var isNamed: Boolean = false,
    var ctype: String = "",
    var bannerUrl: String = "", // 活动banner
    var comboSource: Int = 0, // 连击来源
    var giftItemType: Int = 0,
    var userIcon: String = "", // 用户头像
    var giftIcon: String = "", // 礼物图标
    var fromScene: String = "", // 礼物来源场景
    var sendGiftType: String = "", // 发送礼物类型
    var username: String = "", // 发送方用户昵称
    var tousername: String = "", // 接收方用户昵称
    var giftname: String = "", // 礼物名
    var isAllMic: Boolean = false, //全麦
    var majar: Int = 0,
    var ductionMoney: Int = 0,
    var vapImgs: List<String> = arrayListOf(),
    var isMountGift: Boolean = false,  //是否坐骑
    var vapTexts: List<String> = arrayListOf(),
    var toUid: Int = 0,
    var comboMsg: ComboMsg? = null,
    var toUserMsgs: List<ToUserMsg>? = null,
    var isMute: Boolean = false,
    var msgType: String? = null,
    var lightingStyleConfig: LightingStyleConfig? = null, //点灯配置文件
    var toLightingStyleConfig: LightingStyleConfig? = null, //点灯配置文件

    ) : IGiftEntity {
    // Example: giftId 42 with type mp4 yields giftImageDomain + "static/gift_big/42.mp4" followed
    // by the sizeSuffix output for imgUpdateTime; any other type gives the same path ending in
    // .webp.
    override fun effectUrl(): String {
        if(isVap()){
            return "${giftImageDomain}static/gift_big/${giftId}.mp4${sizeSuffix(isLive = false, imgUpdateTime)}"
        }
        return "${giftImageDomain}static/gift_big/${giftId}.webp${sizeSuffix(isLive = false, imgUpdateTime)}"
    }

    // Reports vapSize for MP4 gifts and size otherwise, matching the file effectUrl points to.
    val giftSize: Int
        get() = if(isVap()){vapSize} else size
    val giftUrl: String
        get() = resolveImageOrGiftUrl(giftIcon, giftId, imgUpdateTime)

    // 坐骑礼物用自身静音标记，其余跟随房间礼物音效设置
    override val mute: Boolean
        get() = if (isMountGift) isMute else !RoomEffectSettings.getBoolean("flutter.isOpenGiftEffectSound", true)

    // True only when withEnd is set and worthy is zero.
    val showAnimation: Boolean
        get() = withEnd && worthy == 0

    // A header only applies to MP4 gifts, so a header set on a WebP gift is ignored here.
    val withHeader: Boolean
        get() = isVap() && header != null

    // 当前礼物显示权重
    fun giftDisplayPriority(): Int {
        return 0
    }

    override fun giftId(): Int {
        return giftId
    }

    override fun giftImgUpdateTime(): Int? {
        return imgUpdateTime
    }

    // Any type other than mp4, including null, is reported as Webp, even when isWebp() would
    // return false.
    override fun giftType(): GiftType {
        return if(isVap()){
            GiftType.mp4
        } else
            GiftType.Webp
    }

    override fun imgList(): List<String> {
        return this.vapImgs
    }

    // 获取当前礼物的下载权重
    override fun giftDownloadPriority(): Int {
        return 3
    }

    fun isVap(): Boolean {
        return type == GiftType.mp4
    }

    fun isWebp(): Boolean {
        return type == GiftType.Webp
    }

    override fun textList(): List<String> {
        return this.vapTexts
    }
}
