/*
 * Enumerates four gift kinds, with constants named mp4, Webp, svgA and Lottie.
 */
package com.renvovia.gift

enum class GiftType {
    mp4, Webp, svgA, Lottie
}
