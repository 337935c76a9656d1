package com.ixrelin.beauty

/**
 * BE SDK Bundle类型
 */
enum class BundleType{
    /**
     * Reordering these entries changes their ordinal values.
     */
    BUNDLE_AI_FACE,
    BUNDLE_FACE_BEAUTIFICATION,
    BUNDLE_BYTE_DANCE,
}
