package sg.fendalor.lcb.luck.wheel

import kotlinx.coroutines.runBlocking
import sg.syderex.network.RequestCenter

/**
 * The signed-in user's wallet as the lucky wheel checks it before a join.
 */
object UserManager {
    @Volatile
    private var assets: Long? = null

    /**
     * The diamonds the wallet holds now: every call reads it first. A failed read leaves the last
     * balance read, and with none the balance is unknown and counts as enough, so the server's join
     * answer (the recharge code) decides.
     */
    fun getUserAssets(): Long {
        runBlocking {
            runCatching { RequestCenter.liveRoomService.userBalance() }.getOrNull()?.let {
                assets = it.money_balance.toLong()
            }
        }
        return assets ?: Long.MAX_VALUE
    }
}
