package com.ixrelin.beauty.be.model

/**
 * Which beauty item set the panel offers: LITE for weaker devices, STANDARD from a device score of
 * 90 on.
 */
enum class EffectType {
    LITE,
    STANDARD
}
