/*
 * Holds two unsigned 32-bit values, rid and state, as an immutable proto3 message and converts it
 * to and from protobuf bytes with the Wire library. The companion ADAPTER does all of the byte
 * work. Its encodedSize and both encode methods write only the non-zero fields, followed by any
 * unknown bytes kept from an earlier decode, and decode rebuilds an instance from a ProtoReader.
 * ADAPTER is passed to the superclass constructor, so every instance shares it, and CREATOR reuses
 * it so that parceling goes through the same bytes. New values come from copy, since fields never
 * change after construction.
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

import okio.ByteString

import kotlin.jvm.JvmField

/**
 * rid and state are Kotlin Ints that carry UINT32 values, so a wire value above 2147483647 reads
 * back as negative; for example, 4294967295 becomes -1. Zero is the default and is never written.
 */
class ReqVideoLiveEnding(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val state: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqVideoLiveEnding, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqVideoLiveEnding) return false
        // Unknown fields count toward equality, so two messages with the same rid and state but
        // different retained unknown bytes are not equal.
        return unknownFields == other.unknownFields
            && rid == other.rid
            && state == other.state
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cached hash as not yet computed, so a message whose hash really is 0
        // recomputes it on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + state.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """state=$state"""
        return result.joinToString(prefix = "ReqVideoLiveEnding{", separator = ", ", postfix = "}")
    }

    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so changed messages must be made with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        rid: Int = this.rid,
        state: Int = this.state,
        unknownFields: ByteString = this.unknownFields
    ): ReqVideoLiveEnding = ReqVideoLiveEnding(rid, state, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqVideoLiveEnding> = object : ProtoAdapter<ReqVideoLiveEnding>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqVideoLiveEnding::class,
            "type.googleapis.com/pb.ReqVideoLiveEnding",
            Syntax.PROTO_3,
            null,
            "page.proto"
        ) {
            override fun encodedSize(`value`: ReqVideoLiveEnding): Int {
                var size = value.unknownFields.size
                // For example, rid 150 costs one tag byte plus a two-byte varint, 3 bytes in all.
                // A rid of 0 adds nothing, which matches encode skipping it.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.state != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(2, value.state)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqVideoLiveEnding) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.state)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer back to front, so unknown fields go first and
            // tag 2 comes before tag 1. The finished bytes then have the same order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqVideoLiveEnding) {
                writer.writeBytes(value.unknownFields)
                if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.state)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqVideoLiveEnding {
                var rid: Int = 0
                var state: Int = 0
                // forEachTag runs the block for each tag until the message ends and returns the
                // bytes gathered by readUnknownField. A repeated tag keeps its last value, and a
                // missing tag leaves 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> state = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqVideoLiveEnding(
                    rid = rid,
                    state = state,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; rid and state are kept as they are.
            override fun redact(`value`: ReqVideoLiveEnding): ReqVideoLiveEnding =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parceling stores the ADAPTER encoding and decodes it back, so unknown fields survive the
        // round trip.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqVideoLiveEnding> = AndroidMessage.newCreator(ADAPTER)
    }
}
