/*
 * Identifies GIF or WebP from the signature bytes at the buffer's position and returns null for
 * anything else or for data too short.
 */
package sg.fendalor.lcb.live.chat.emoji

import java.nio.ByteBuffer

enum class SlotMachineMediaFormat {
    GIF,
    WEBP,
    ;

    companion object {
        fun from(data: ByteBuffer): SlotMachineMediaFormat? {
            val buffer = data.asReadOnlyBuffer()
            val start = buffer.position()
            fun ByteBuffer.matches(offset: Int, text: String): Boolean {
                if (remaining() < offset + text.length) return false
                // Absolute reads from start leave the position unchanged.
                return text.indices.all { i -> get(start + offset + i) == text[i].code.toByte() }
            }
            return when {
                buffer.matches(0, "GIF87a") || buffer.matches(0, "GIF89a") -> GIF
                // The form type follows the four-byte size field.
                buffer.matches(0, "RIFF") && buffer.matches(8, "WEBP") -> WEBP
                else -> null
            }
        }
    }
}
