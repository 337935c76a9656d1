/*
 * Publishing states of the local stream; AopaRoomInfo.reset sets NoPublished.
 */
package com.ixrelin.showmodule.model

enum class AopaRoomLocalStreamState {
    Idle, NoPublished, Published
}
