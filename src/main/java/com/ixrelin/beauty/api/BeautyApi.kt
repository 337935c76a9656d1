package com.ixrelin.beauty.api

/**
 * 美颜特效接口定义
 */
interface BeautyApi {
    /**
     * 对输入纹理应用美颜
     * @param inputTextureId 输入纹理 ID
     * @param outputTextureId 输出纹理 ID
     * @param frameBufferId 帧缓冲 ID
     * @return 纹理 ID
     */
    fun applyBeauty(timestampNs: Long, isEosFrame: Boolean, inputTextureId: Int, outputTextureId: Int, frameBufferId: Int): Int

    /**
     *配置视频处理回调
     */
    fun setVideoProcessHandler(videoProcessHandler: IVideoProcessHandler)

    /**
     * 美颜开关
     * @param enable
     */
    fun enable(enable: Boolean)

    /**
     * 启动美颜
     */
    fun onStartBeauty()

    /**
     * 停止美颜
     */
    fun onStopBeauty()

    /**
     * 释放资源
     */
    fun release()
}
