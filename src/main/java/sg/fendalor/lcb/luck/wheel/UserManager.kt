package sg.fendalor.lcb.luck.wheel

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import sg.syderex.network.RequestCenter

/**
 * The signed-in user's wallet as the lucky wheel checks it before a join.
 */
object UserManager {
    @Volatile
    private var assets: Long? = null

    /**
     * The diamonds last read from the wallet; every call also reads it again for the next check.
     * Before the first answer the balance is unknown and counts as enough, so the server's join
     * answer (the recharge code) decides.
     */
    fun getUserAssets(): Long {
        GlobalScope.launch {
            runCatching { RequestCenter.liveRoomService.userBalance() }.getOrNull()?.let {
                assets = it.money_balance.toLong()
            }
        }
        return assets ?: Long.MAX_VALUE
    }
}
