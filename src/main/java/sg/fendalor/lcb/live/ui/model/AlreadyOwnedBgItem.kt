package sg.fendalor.lcb.live.ui.model

/**
 * 自己已拥有的背景数据实体类
 * */
data class AlreadyOwnedBgItem(
    val id: Long = 0,
    val imageUrl: String = "",
    val expireTime: String = "",
    var isInUse: Boolean = false
)
