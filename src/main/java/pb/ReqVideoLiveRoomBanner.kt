/*
 * Holds a single unsigned 32-bit rid as an immutable proto3 message and converts it to and from
 * protobuf bytes with the Wire library. The companion ADAPTER handles sizing, both write
 * directions and decoding. It writes rid only when it is non-zero and always carries along the
 * unknown bytes kept from a decode. CREATOR reuses ADAPTER so that parceling and network bytes
 * share one format, and copy builds changed instances.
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
 * rid is a UINT32 held in a Kotlin Int, so wire values from 2147483648 up appear negative.
 */
class ReqVideoLiveRoomBanner(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqVideoLiveRoomBanner, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqVideoLiveRoomBanner) return false
        // Two messages are equal only if both rid and the retained unknown bytes match.
        return unknownFields == other.unknownFields
            && rid == other.rid
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 means "not yet computed", so a hash that really is 0 is computed
        // again on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        return result.joinToString(prefix = "ReqVideoLiveRoomBanner{", separator = ", ", postfix =
                "}")
    }

    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws; copy is the supported way to change rid.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        rid: Int = this.rid,
        unknownFields: ByteString = this.unknownFields
    ): ReqVideoLiveRoomBanner = ReqVideoLiveRoomBanner(rid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqVideoLiveRoomBanner> = object : ProtoAdapter<ReqVideoLiveRoomBanner>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqVideoLiveRoomBanner::class,
            "type.googleapis.com/pb.ReqVideoLiveRoomBanner",
            Syntax.PROTO_3,
            null,
            "banner.proto"
        ) {
            override fun encodedSize(`value`: ReqVideoLiveRoomBanner): Int {
                var size = value.unknownFields.size
                // For example, rid 1 adds 2 bytes: one tag byte and one varint byte. With rid 0
                // and no unknown fields, the size is 0 and the message encodes to no bytes at all.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqVideoLiveRoomBanner) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            // Writing the unknown bytes before rid is needed because this writer prepends. The
            // final order then matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqVideoLiveRoomBanner) {
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqVideoLiveRoomBanner {
                var rid: Int = 0
                // rid stays 0 if tag 1 never appears, and a repeated tag 1 keeps its last value.
                // Other tags are collected into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqVideoLiveRoomBanner(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // Drops only the unknown bytes and keeps rid unchanged.
            override fun redact(`value`: ReqVideoLiveRoomBanner): ReqVideoLiveRoomBanner =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parceling writes the ADAPTER encoding and reads it back through the same adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqVideoLiveRoomBanner> = AndroidMessage.newCreator(ADAPTER)
    }
}
