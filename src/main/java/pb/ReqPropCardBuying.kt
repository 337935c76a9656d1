/*
 * Defines an immutable proto3 request holding one unsigned 32-bit id, plus any unrecognized bytes.
 * The companion ADAPTER sizes and writes the id as tag 1 only when it is nonzero, reads it back,
 * and strips the unknown bytes on redaction. CREATOR routes Parcelable creation through that
 * adapter, while equality and hashing cover the id and the unknown bytes.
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
 * 道具卡购买
 */
class ReqPropCardBuying(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropCardBuying, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this throws AssertionError, so use the constructor or copy to make new values.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropCardBuying) return false
        // Messages with the same id but different unrecognized bytes compare as not equal.
        if (unknownFields != other.unknownFields) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field. A hash that works out to 0 is
        // recomputed on every call, because 0 also marks "not cached".
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        return result.joinToString(prefix = "ReqPropCardBuying{", separator = ", ", postfix = "}")
    }

    fun copy(
        id: Int = this.id,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPropCardBuying = ReqPropCardBuying(id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropCardBuying> = object : ProtoAdapter<ReqPropCardBuying>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqPropCardBuying::class,
            "type.googleapis.com/pb.ReqPropCardBuying",
            Syntax.PROTO_3,
            null,
            "api_prop_card.proto"
        ) {
            override fun encodedSize(value: ReqPropCardBuying): Int {
                var size = value.unknownFields.size
                // When id is 0, the size is just the unknown bytes. Example: id 300 needs one tag
                // byte plus a two-byte varint, so 3 bytes.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropCardBuying) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknown bytes go in first. They still
            // land after the id in the final output.
            override fun encode(writer: ReverseProtoWriter, value: ReqPropCardBuying) {
                writer.writeBytes(value.unknownFields)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): ReqPropCardBuying {
                var id = 0
                // Tags other than 1 are collected and returned here. If tag 1 never appears, id
                // stays 0, the same as a sender that omitted zero.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Values above Int.MAX_VALUE arrive as negative Ints, since UINT32 maps to
                        // a signed Int.
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropCardBuying(
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the id is kept as is.
            override fun redact(value: ReqPropCardBuying): ReqPropCardBuying = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqPropCardBuying> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
