/*
 * Lists the show layout modes, each with a fixed integer value from 0 to 6.
 */
package com.ixrelin.show.scene

enum class AopaShowMode(val value: Int) {
    IDLE(0),
    SINGLE(1),
    PK(2),
    PK_MID(3),
    PK_MID_TALL(4),
    PK_SMALL(5),
    PK_SMALL_TALL(6)
}
