package com.ixrelin.showmodule.model

/**
 * Constant names are lowercase, so name() and valueOf() use these exact spellings.
 */
enum class AopaRTCRemoteStreamState {
    // 失败
    failed,

    // 停止
    stop,

    // 启动中
    starting,

    // 播放中
    playing;

    /**
     * This empty companion lets extension members be declared on the type itself.
     */
    companion object
}
