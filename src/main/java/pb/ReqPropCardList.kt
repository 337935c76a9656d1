/*
 * Defines an immutable proto3 request holding a single unsigned 32-bit type value, plus any
 * unrecognized bytes. The companion ADAPTER writes type as tag 1 only when it is nonzero, reads it
 * back, and drops unknown bytes on redaction. CREATOR builds Parcelable instances through that
 * adapter, while equals and hashCode compare type together with the unknown bytes.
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
 * 道具卡列表
 */
class ReqPropCardList(
    /** 类型 */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropCardList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this throws AssertionError, so instances come only from the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropCardList) return false
        // Unknown bytes are part of equality, so the same type with different unrecognized bytes
        // is not equal.
        if (unknownFields != other.unknownFields) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field. A hash of exactly 0 cannot be told
        // apart from "not cached" and is recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        return result.joinToString(prefix = "ReqPropCardList{", separator = ", ", postfix = "}")
    }

    fun copy(
        type: Int = this.type,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPropCardList = ReqPropCardList(type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropCardList> = object : ProtoAdapter<ReqPropCardList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqPropCardList::class,
            "type.googleapis.com/pb.ReqPropCardList",
            Syntax.PROTO_3,
            null,
            "api_prop_card.proto"
        ) {
            override fun encodedSize(value: ReqPropCardList): Int {
                var size = value.unknownFields.size
                // A type of 0 contributes nothing. Example: type 1 adds 2 bytes, one for the tag
                // and one for the varint.
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropCardList) {
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing puts the unknown bytes first, so that they end up after tag 1 in the
            // finished buffer.
            override fun encode(writer: ReverseProtoWriter, value: ReqPropCardList) {
                writer.writeBytes(value.unknownFields)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): ReqPropCardList {
                var type = 0
                // The returned bytes hold every tag other than 1. A missing tag 1 leaves type at
                // 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 yields a signed Int, so values above Int.MAX_VALUE read back as
                        // negative.
                        1 -> type = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropCardList(
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown bytes and leaves type unchanged.
            override fun redact(value: ReqPropCardList): ReqPropCardList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqPropCardList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
