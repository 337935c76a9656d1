/*
 * Event reporting a RoomState with an optional room id, code, message and forbidden data.
 */
package com.renvovia.event

import pb.RelieveForbiddenData

class RoomStateEvent(
    val state: RoomState,
    val rid: Int = 0,
    val code: Int = -1,
    val msg: String = "",
    val forbiddenData: RelieveForbiddenData? = null
)
