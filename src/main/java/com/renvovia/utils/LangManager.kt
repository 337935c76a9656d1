/*
 * Holds a fixed map from string resource entry names to replacement texts.
 */
package com.renvovia.utils

object LangManager {
    // 模拟一个极小型的翻译字典
    val translations = mapOf(
        "bytedance_reset" to "重置test",
        "bytedance_beauty" to "bytedance_beauty-test",
        "bytedance_start" to "开始test",
        "my_wallet" to "my_wallet_test",
    )
}
