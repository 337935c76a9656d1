/*
 * The two RTC engines, each mapped to an integer code.
 */
package com.ixrelin.showmodule.model

enum class AopaShowEngineType{
    Agora,
    Zego;
    companion object {
        /**
         * Zego returns 2; Agora takes the else branch and returns 0.
         */
        fun getEngineCode(engineType: AopaShowEngineType): Int {
            when (engineType) {
                Zego -> {
                    return 2
                }
                else -> {
                    return 0
                }
            }
        }
    }
}
