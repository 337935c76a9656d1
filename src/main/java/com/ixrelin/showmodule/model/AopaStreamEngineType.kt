/*
 * Two stream engine kinds, Zego and CDN, with no attached data.
 */
package com.ixrelin.showmodule.model

enum class AopaStreamEngineType {
    Zego,
    CDN
}
