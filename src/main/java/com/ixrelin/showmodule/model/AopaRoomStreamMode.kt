/*
 * Stream on/off switch; Idle precedes any choice and reset sets Off.
 */
package com.ixrelin.showmodule.model

enum class AopaRoomStreamMode {
    Idle, Off, On
}
