/*
 * Bundles camera capture settings: a required capture format, a facing direction defaulting to
 * front, and a preview-ratio flag defaulting to true. equals, hashCode and toString are
 * value-style over all three.
 */
package com.ixrelin.live.rtc.api

class AopaCameraCapturerConfiguration(
    /**
     * 摄像头采集偏好设置。
     */
    val captureFormat: AopaCaptureFormat,

    /**
     * 摄像头的方向。
     */
    val direction: CAMERA_DIRECTION = CAMERA_DIRECTION.CAMERA_FRONT,

    /**
     * 本地预览是否跟随最终编码分辨率比例。
     *
     * - true: （默认）UI 呈现的图像与编码出去的是相同的图像。
     * - false: UI 呈现采集的原始画面。
     */
    val aopaFollowEncodeDimensionRatio: Boolean = true,
) {
    /**
     * 摄像头采集偏好设置。
     */
    class AopaCaptureFormat(
        /**
         * 视频图像的宽度（像素）。
         */
        val width: Int = 1280,
        /**
         * 视频图像的高度（像素）。
         */
        val height :Int = 720,
        /**
         * 视频采集帧率（fps）。
         */
        val fps: Int = 24
    ) {
        /**
         * Only toString is overridden here, so format instances keep identity-based equals and
         * hashCode.
         */
        override fun toString(): String {
            return "CaptureFormat{" +
                    "width=" + width +
                    ", height=" + height +
                    ", fps=" + fps +
                    '}'
        }
    }

    /**
     * The value field carries each direction's integer code: rear is 0, front is 1.
     */
    enum class CAMERA_DIRECTION(val value: Int) {
        CAMERA_REAR(0),
        CAMERA_FRONT(1),
    }

    override fun toString(): String {
        return "AopaCameraCapturerConfiguration(captureFormat=$captureFormat, direction=$direction, aopaFollowEncodeDimensionRatio=$aopaFollowEncodeDimensionRatio)"
    }

    /**
     * Combines the same three fields that equals compares, using multiplier 31.
     */
    override fun hashCode(): Int {
        var result = captureFormat.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + aopaFollowEncodeDimensionRatio.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AopaCameraCapturerConfiguration) return false

        // Format comparison falls back to reference identity, so two configurations built with
        // separately created 1280x720 formats are unequal.
        if (captureFormat != other.captureFormat) return false
        if (direction != other.direction) return false
        if (aopaFollowEncodeDimensionRatio != other.aopaFollowEncodeDimensionRatio) return false

        return true
    }
}
