/*
 * Four constants choosing Zego or CDN as first or sole choice.
 */
package com.ixrelin.showmodule.model

/** 拉流策略 */
enum class AopaStreamStrategy {
    zegoFirst,
    cdnFirst,
    zegoOnly,
    cdnOnly
}
