/*
 * Holds one recharge product and converts it to and from a string-keyed map. The map carries every
 * field except priceType, which fromDataMap takes as a separate argument.
 */
package sg.fendalor.lcb.live.pay.dialog.model

import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.mix.util.PSParse

data class RechargeProduct(
    val id: Int,
    val money: Double,
    val real: Double,
    val formatPrice: String,
    val pid: String,
    val currency: String,
    val priceType: PriceType
) {
    /**
     * The keys match the ones fromDataMap reads, so passing this map back with the same priceType
     * rebuilds the product's fields.
     */
    fun toMap(): Map<String, Any> {
        return mapOf(
            "id" to id,
            "money" to money,
            "real" to real,
            "pid" to pid,
            "formatPrice" to formatPrice,
            "currency" to currency
        )
    }

    companion object {
        fun fromDataMap(data: Map<String, Any?>, priceType: PriceType): RechargeProduct {
            // Numeric fields go through PSParse with 0 or 0.0 as fallbacks. A missing or
            // non-String pid, formatPrice or currency becomes an empty string.
            val id = PSParse.parseInt(data["id"], 0)
            val money = PSParse.parseDouble(data["money"], 0.0)
            val real = PSParse.parseDouble(data["real"], 0.0)
            val pid = data["pid"] as? String ?: ""
            val formatPrice = data["formatPrice"] as? String ?: ""
            val currency = data["currency"] as? String ?: ""
            return RechargeProduct(
                id = id,
                money = money,
                real = real,
                formatPrice = formatPrice,
                pid = pid,
                currency = currency,
                priceType = priceType
            )
        }
    }
}
