/*
 * Four stream kinds as bare constants, with no data or ordering logic.
 */
package com.ixrelin.showmodule.model

enum class AopaStreamType {
    mainStream,

    audienceStream,

    micStream,

    interactiveStream
}
