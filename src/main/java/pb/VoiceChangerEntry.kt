/*
 * Carries a single integer switch as a proto3 message, encoded and decoded by the companion
 * ADAPTER and parceled on Android through CREATOR. A switch of 0 is the default and is never
 * written, so an entry with switch 0 and no unknown fields encodes to zero bytes, and decoding
 * empty input gives switch 0. Unrecognized tags survive decoding in unknownFields, are written out
 * again on encode and count toward equals and hashCode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * switch keeps whatever INT32 the sender wrote, negatives included; nothing here gives meaning to
 * particular values.
 */
class VoiceChangerEntry(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VoiceChangerEntry, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling this always throws AssertionError; use copy to derive a changed entry.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VoiceChangerEntry) return false
        if (unknownFields != other.unknownFields) return false
        if (switch != other.switch) return false
        return true
    }

    override fun hashCode(): Int {
        // 0 marks the cached hash as not yet computed, so an entry whose hash really is 0
        // recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """switch=$switch"""
        return result.joinToString(prefix = "VoiceChangerEntry{", separator = ", ", postfix = "}")
    }

    fun copy(switch: Int = this.switch, unknownFields: ByteString = this.unknownFields):
            VoiceChangerEntry = VoiceChangerEntry(switch, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<VoiceChangerEntry> = object :
                ProtoAdapter<VoiceChangerEntry>(
            FieldEncoding.LENGTH_DELIMITED, 
            VoiceChangerEntry::class, 
            "type.googleapis.com/pb.VoiceChangerEntry", 
            Syntax.PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            // Example: switch = 1 costs 1 tag byte + 1 varint byte = 2 bytes. A negative switch is
            // written as a ten-byte varint under the INT32 rules, so it costs 11.
            override fun encodedSize(value: VoiceChangerEntry): Int {
                var size = value.unknownFields.size
                if (value.switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.switch)
                return size
            }

            override fun encode(writer: ProtoWriter, value: VoiceChangerEntry) {
                if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknownFields goes first and tag 1 after
            // it, giving the same final bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: VoiceChangerEntry) {
                writer.writeBytes(value.unknownFields)
                if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.switch)
            }

            // If tag 1 appears more than once, each read overwrites switch, so the last value is
            // kept.
            override fun decode(reader: ProtoReader): VoiceChangerEntry {
                var switch: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> switch = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VoiceChangerEntry(
                    switch = switch,
                    unknownFields = unknownFields
                )
            }
            // Redacting only clears unknownFields; switch is copied unchanged.
            override fun redact(value: VoiceChangerEntry): VoiceChangerEntry = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<VoiceChangerEntry> = AndroidMessage.newCreator(ADAPTER)
    }
}
