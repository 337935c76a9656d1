/*
 * Holds one game entry whose equality and hash rest only on gameId, so lists and sets treat
 * matching ids as one game.
 */
package sg.fendalor.lcb.live.viewmodel.model

data class PlayCenterConfigData(
    val icon: String,
    val name: String,
    var gameId: Int,
    var opening: Boolean,
    var type: Int,
    var isDefine: Int,
    var access: String,
    var isShowRedDot: Boolean = false,
    val enName: String,
    val thirdPartyGameFirm: String = "", //第三方游戏厂商
    val thirdPartyGameId: String = ""//第三方游戏id

) {
    /**
     * Entries with equal gameId match even when name or flags differ; otherwise this falls back to
     * reference equality.
     */
    override fun equals(other: Any?): Boolean =
        if (other !is PlayCenterConfigData || other.gameId != gameId) {
            super.equals(other)
        } else {
            true
        }

    override fun hashCode(): Int = gameId

    /**
     * Example: empty enName with name X reports X.
     */
    fun getReportName(): String {
        return if (enName.isNotEmpty()) enName else name
    }

}
