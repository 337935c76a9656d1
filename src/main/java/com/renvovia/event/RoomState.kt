/*
 * States carried by RoomStateEvent, covering setup, permission, preview, countdown, socket
 * connection, playback and end, plus several failure states.
 */
package com.renvovia.event

enum class RoomState {
    Idle,
    LoadPurviewData,
    LoadPurviewDataError,
    PermissionDone,
    Preview,
    StartLive,
    CreateRoomFailed,
    EnterRoomFailed,
    FetchExtraDataFailed,
    CountDown,
    CountDownOver,
    SocketConnectStart,
    SocketConnectError,
    SocketConnectSucc,
    Playing,
    End,
    EnterRoom,
    StartPullStream
}
