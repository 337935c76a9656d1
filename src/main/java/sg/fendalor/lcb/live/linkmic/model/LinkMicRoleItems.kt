/*
 * Builds LinkMicRoleItem rows from two protobuf sources: friend search results and mic-apply
 * entries. Search rows work out callEnabled from the source's online and invite state, while
 * waiting rows take it as an argument. Both default their tags to a UserTagMedalsData whose
 * wealthLevel is the source's lv. disabledPreview reuses the waiting path with calling turned off.
 */
package sg.fendalor.lcb.live.linkmic.model

import pb.LinkMicApplyList
import pb.LiveRoomFriendList
import pb.WearMedal
import sg.fendalor.lcb.live.widget.UserTagMedalsData

object LinkMicRoleItems {

    const val MOCK_EMPTY_LISTS: Boolean = false

    /** 联调 mock：为 true 时 [decorations] 为真源缺失的装饰补占位数据。 */
    private const val MOCK_MISSING_DECORATIONS = true

    /**
     * A row is callable only when both checks pass. For example, online_num 2 with invite_status 0
     * gives true, while online_num 2 with invite_status 1 gives false, and so does online_num 0.
     */
    fun search(
        source: LiveRoomFriendList,
        tags: UserTagMedalsData = UserTagMedalsData(wealthLevel = source.lv),
    ): LinkMicRoleItem<LiveRoomFriendList> {
        // 在线且未邀请时才可呼叫
        return LinkMicRoleItem(
            source = source,
            callEnabled = source.online_num > 0 && source.invite_status == 0,
            tags = tags,
        )
    }

    /**
     * Each source goes through search with its default tags, so rows keep the same order and count
     * as sources. An empty list gives an empty list.
     */
    fun searchRows(
        sources: List<LiveRoomFriendList>,
        @Suppress("UNUSED_PARAMETER") query: String? = null,
    ): List<LinkMicRoleItem<LiveRoomFriendList>> {
        val rows = sources.map(::search)
        return rows
    }

    fun waiting(
        source: LinkMicApplyList,
        callEnabled: Boolean = true,
        tags: UserTagMedalsData = UserTagMedalsData(wealthLevel = source.lv),
    ): LinkMicRoleItem<LinkMicApplyList> = LinkMicRoleItem(
        source = source,
        callEnabled = callEnabled,
        tags = tags,
    )

    /**
     * Each apply entry becomes a waiting row with default tags and callEnabled true, in the input
     * order.
     */
    fun waitingRows(sources: List<LinkMicApplyList>): List<LinkMicRoleItem<LinkMicApplyList>> {
        val rows = sources.map(::waiting)
        return rows
    }

    /**
     * 真装饰字段原样透传；真源没给就补 mock 占位（仅 [MOCK_MISSING_DECORATIONS] 开时）：
     * - charmLevel <= 0 → 111 级
     * - medals 真空 → [mockMedals]
     */
    private fun decorations(real: UserTagMedalsData): UserTagMedalsData =
        if (!MOCK_MISSING_DECORATIONS) real else real.copy(
            charmLevel = real.charmLevel.takeIf { it > 0 } ?: 111,
            medals = real.medals.ifEmpty { mockMedals },
        )

    private val previewLevels = listOf(980, 111, 24, 0, 560, 88)

    private val previewNames = listOf(
        "Bairam Frootanttt — Long nickname preview",
        "Emma",
        "Noah Williams",
        "Olivia",
        "Liam",
        "Ava",
    )

    private val previewAvatars = listOf(
        "202209/20/2886732373632999afd263b6.48432409.jpeg",
        "202209/20/2886732373632999a67a26d0.57494781.jpeg",
        "202209/20/28867323736329999cd8abe3.09152222.jpeg",
        "202209/23/2886732373632d563b764200.93127900.jpeg",
        "202209/23/2886732373632d564f34c9b2.25880453.jpeg",
        "202209/23/2886732373632d5645bc9436.75046325.jpeg",
    )

    private val mockMedals = listOf(
        WearMedal(
            id = 323,
            image = "https://files.example/file/202303/23030921192730.png",
        )
    )

    /**
     * Same as waiting, but callEnabled is false, so the row renders without an active call action.
     * Tags still come from the source's lv.
     */
    fun disabledPreview(source: LinkMicApplyList): LinkMicRoleItem<LinkMicApplyList> =
        waiting(source, callEnabled = false)
}
