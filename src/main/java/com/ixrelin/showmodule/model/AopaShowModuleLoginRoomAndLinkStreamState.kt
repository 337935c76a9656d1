/*
 * Progress stages of logging into a room and then linking its stream.
 */
package com.ixrelin.showmodule.model

enum class AopaShowModuleLoginRoomAndLinkStreamState {
    idle,
    logingRoom,
    login,
    linkingRoom,
    linked
}
