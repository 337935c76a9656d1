/*
 * Wraps a single shared Zego media player used for accompaniment audio mixing. startAudioMixing
 * creates the player on first use through ZegoShowKit, stops current playback and loads the file.
 * The load result arrives asynchronously in onLoadResource, which starts playback and then applies
 * the seek, aux and repeat settings. The volume, progress, pause, resume and stop methods act on
 * whatever player is held and do nothing, or return 0, when there is none.
 */
package com.ixrelin.show.scene.zego

import com.ixrelin.live.utils.LogUtils
import im.zego.zegoexpress.ZegoMediaPlayer

object ZgMediaPlayer {
    private const val TAG = "ZgMediaPlayer"
    var mMediaPlayer: ZegoMediaPlayer? = null

    /**
     * Success is errorCode 0. Playback starts before the seek is issued, and the seek only happens
     * when startPos is above 0.
     */
    private fun onLoadResource(startPos: Long, loopbackOnly: Boolean, cycle: Int, errorCode: Int) {
        if (errorCode == 0) {
            LogUtils.logDebug("ZgMediaPlayer onLoadResourceCallback: success")
            mMediaPlayer?.start()
            if (startPos > 0) {
                mMediaPlayer?.seekTo(startPos) { seekErrorCode ->
                    onSeekResult(seekErrorCode)
                }
            }
            // 控制是否限制播放声音范围: 本地或者远程，默认都播放
            mMediaPlayer?.enableAux(!loopbackOnly)
            // 设置循环模式。默认不循环,只播放一次。
            mMediaPlayer?.enableRepeat(cycle > 0)
        } else {
            // On a failed load, the failure is only logged. The player stays stopped from
            // startAudioMixing and nothing is reported to the caller.
            LogUtils.logDebug("ZgMediaPlayer onLoadResourceCallback: errorcode = $errorCode")
        }
    }

    /**
     * JvmStatic lets Java callers call this as a static method on ZgMediaPlayer.
     */
    @JvmStatic
    fun onSeekResult(errorCode: Int) {
        LogUtils.logDebug("ZgMediaPlayer seekTo: $errorCode")
    }

    /**
     * 调节伴音的本地播放音量和推流音量。
     *
     * @param volume 音量大小
     */
    fun adjustAudioMixingVolume(volume: Int) {
        LogUtils.logDebug("ZgMediaPlayer adjustAudioMixingVolume  volume = $volume")
        // The same value is applied to local playback and to the published stream, so they cannot
        // be set separately here.
        mMediaPlayer?.setPlayVolume(volume)
        mMediaPlayer?.setPublishVolume(volume)
    }

    /**
     * 获取伴音当前播放进度。
     *
     * @return 伴音当前播放进度，没有播放器时为0。
     */
    fun getAudioMixingCurrentPosition(): Long {
        var currentProgress: Long = 0
        if (mMediaPlayer != null) {
            currentProgress = mMediaPlayer?.currentProgress ?: 0
        }
        LogUtils.logDebug("ZgMediaPlayer getAudioMixingCurrentPosition = $currentProgress")
        return currentProgress
    }

    /**
     * 获取伴音文件的时长。
     *
     * @return 伴音文件的时长，没有播放器时为0。
     */
    fun getAudioMixingDuration(): Long {
        var totalDuration: Long = 0
        if (mMediaPlayer != null) {
            totalDuration = mMediaPlayer?.totalDuration ?: 0
        }
        LogUtils.logDebug("ZgMediaPlayer getAudioMixingDuration = $totalDuration")
        return totalDuration
    }

    /**
     * 暂停播放伴音。
     */
    fun pauseAudioMixing() {
        LogUtils.logDebug("ZgMediaPlayer pauseAudioMixing")
        mMediaPlayer?.pause()
    }

    /**
     * 继续播放伴音。
     */
    fun resumeAudioMixing() {
        LogUtils.logDebug("ZgMediaPlayer resumeAudioMixing")
        mMediaPlayer?.resume()
    }

    /**
     * 设置伴音文件并播放伴音。
     *
     * @param filePath 伴音文件路径
     * @param loopbackOnly 控制是否限制播放声音范围: 本地或者远程
     * @param cycle        循环次数, 大于0时循环播放
     * @param startPos     播放开始的起始位置, 大于0时跳转到该位置
     * @return 始终返回0
     */
    fun startAudioMixing(filePath: String, loopbackOnly: Boolean, cycle: Int, startPos: Long): Int {

        // Reuses an existing player, so repeated calls share one instance.
        mMediaPlayer =
            if (mMediaPlayer == null) ZegoShowKit.createMediaPlayer() else mMediaPlayer
        // Stopping first ends any previous track before the new resource loads. The 0 returned
        // below says nothing about whether the load later succeeds.
        mMediaPlayer?.stop()
        mMediaPlayer?.loadResource(filePath) { errorCode ->
            onLoadResource(startPos, loopbackOnly, cycle, errorCode)
        }
        return 0
    }

    /**
     * 停止播放伴音。
     *
     * @return 始终返回0
     */
    fun stopAudioMixing(): Int {
        LogUtils.logDebug("ZgMediaPlayer stopAudioMixing")
        // The player instance is kept, so the next startAudioMixing reuses it.
        mMediaPlayer?.stop()
        return 0
    }

}
