/*
 * Preview states; Idle is the initial default and Off the reset value.
 */
package com.ixrelin.showmodule.model

enum class AopaRoomPreviewState {
    Idle, Off, On
}
