/*
 * Extends Flutter's standard codec with one custom type tag, so a RemoteSkinDescriptor travels as
 * that tag byte followed by its toValues() list and is rebuilt from that list on read.
 */
package com.prisavia.app_theme

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

internal open class AppThemeApiPigeonCodec : StandardMessageCodec() {
    public override fun readValueOfType(t: Byte, buffer: ByteBuffer): Any? {
        // Tag 129 is written as an unsigned byte below and reads back as the signed Byte -127. The
        // list items must be String, String, Long and String in that order, or the casts throw.
        if (t == (-127).toByte()) {
            val list = readValue(buffer) as? List<Any?>
            return if (list == null) null else RemoteSkinDescriptor(
                list.get(0) as String,
                list.get(1) as String,
                list.get(2) as Long,
                list.get(3) as String,
            )
        } else {
            return super.readValueOfType(t, buffer)
        }
    }

    public override fun writeValue(
        stream: ByteArrayOutputStream,
        value: Any?,
    ) {
        if (value is RemoteSkinDescriptor) {
            stream.write(129)
            writeValue(stream, value.toValues())
        } else {
            super.writeValue(stream, value)
        }
    }
}
