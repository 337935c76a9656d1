/*
 * Ordered stages of loading a room, each with an explicit integer value.
 */
package com.ixrelin.showmodule.model

enum class AopaRoomLoadingType(val value:Int){
    Idle(0),Preload(1),Loading(2),Loaded(3)
}
