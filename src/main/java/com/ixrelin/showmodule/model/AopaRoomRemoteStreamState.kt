/*
 * Subscription states of remote streams; AopaRoomInfo.reset sets NoSubscribed, not Idle.
 */
package com.ixrelin.showmodule.model

enum class AopaRoomRemoteStreamState {
    Idle, NoSubscribed, Subscribed
}
