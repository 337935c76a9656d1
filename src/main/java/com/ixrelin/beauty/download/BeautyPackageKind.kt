package com.ixrelin.beauty.download

/**
 * Selects which configuration hash and name suffix partFileFor uses.
 */
enum class BeautyPackageKind {
    RESOURCE,
    LICENSE,
    CONFIG
}
