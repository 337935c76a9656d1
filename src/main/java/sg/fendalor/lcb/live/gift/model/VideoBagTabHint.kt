package sg.fendalor.lcb.live.gift.model

/** 背包单个 tab 的红点/新标 */
data class VideoBagTabHint(
    val tabId: Int,
    /** 服务端字段 `new` == 1 时为 true */
    val isNew: Boolean
)
