/*
 * Represents a proto3 request with one int32 field, bigarea_id (tag 1), whose default 0 is never
 * written, plus retained unknown bytes. ADAPTER sizes, writes and reads that field. decode leaves
 * it at 0 when tag 1 is absent, so a zero value and a missing field decode the same. equals,
 * hashCode and copy treat unknownFields as part of the value, and CREATOR sends Android parcels
 * through ADAPTER.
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

import java.io.IOException

import okio.ByteString

class ReqBigAreaLinkMicExpLv(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val bigarea_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBigAreaLinkMicExpLv, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to change bigarea_id.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqBigAreaLinkMicExpLv) return false
        // Equal bigarea_id values still compare unequal if their retained unknown bytes differ.
        if (unknownFields != other.unknownFields) return false
        if (bigarea_id != other.bigarea_id) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // A cached 0 means not computed, so a hash that is truly 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // The field is printed even at its default 0, so the output always shows it.
        result += """bigarea_id=$bigarea_id"""
        return result.joinToString(prefix = "ReqBigAreaLinkMicExpLv{", separator = ", ", postfix =
                "}")
    }

    public fun copy(bigarea_id: Int = this.bigarea_id, unknownFields: ByteString = this.unknownFields):
            ReqBigAreaLinkMicExpLv = ReqBigAreaLinkMicExpLv(bigarea_id, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqBigAreaLinkMicExpLv> = object :
                ProtoAdapter<ReqBigAreaLinkMicExpLv>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqBigAreaLinkMicExpLv::class, 
            "type.googleapis.com/pb.ReqBigAreaLinkMicExpLv", 
            Syntax.PROTO_3, 
            null, 
            "link_mic_switch.proto"
        ) {
            public override fun encodedSize(value: ReqBigAreaLinkMicExpLv): Int {
                var size = value.unknownFields.size
                // This zero check must match the one in both encode methods, or the reported size
                // and the written bytes disagree. Example: 5 takes one tag byte plus one varint
                // byte, 2 in all, while -1 is sign-extended to a 10-byte varint, 11 in all.
                if (value.bigarea_id != 0) size += INT32.encodedSizeWithTag(1, value.bigarea_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: ReqBigAreaLinkMicExpLv) {
                if (value.bigarea_id != 0) INT32.encodeWithTag(writer, 1, value.bigarea_id)
                writer.writeBytes(value.unknownFields)
            }

            // Because this writer prepends, the unknown bytes are written first so they end up
            // after field 1.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: ReqBigAreaLinkMicExpLv) {
                writer.writeBytes(value.unknownFields)
                if (value.bigarea_id != 0) INT32.encodeWithTag(writer, 1, value.bigarea_id)
            }

            public override fun decode(reader: ProtoReader): ReqBigAreaLinkMicExpLv {
                var bigarea_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each read overwrites the last, so the
                        // final value on the wire wins.
                        1 -> bigarea_id = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqBigAreaLinkMicExpLv(
                    bigarea_id = bigarea_id,
                    unknownFields = unknownFields
                )
            }

            // Keeps bigarea_id and clears only the unknown bytes.
            public override fun redact(value: ReqBigAreaLinkMicExpLv): ReqBigAreaLinkMicExpLv =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The Android Parcelable creator, built from ADAPTER so a message rebuilt from a Parcel
        // goes through the same protobuf decoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqBigAreaLinkMicExpLv> = AndroidMessage.newCreator(ADAPTER)
    }
}
