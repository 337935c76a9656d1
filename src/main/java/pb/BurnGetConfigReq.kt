/*
 * Carries one proto3 uint32 field, to_uid, as an immutable Wire message and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding keeps unrecognised tags in
 * unknownFields so they survive re-encoding, and those bytes take part in equals, hashCode and
 * copy. CREATOR reuses the same adapter for Android Parcelable transport.
 */
package pb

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

class BurnGetConfigReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "toUid",
        schemaIndex = 0,
    )
    val to_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BurnGetConfigReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BurnGetConfigReq) return false
        if (unknownFields != other.unknownFields) return false
        return to_uid == other.to_uid
    }

    override fun hashCode(): Int {
        // The hash is computed once from unknownFields and to_uid with the multiplier 37 and then
        // stored; only a result of exactly 0 makes later calls compute it again.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + to_uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """to_uid=$to_uid"""
        return result.joinToString(prefix = "BurnGetConfigReq{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance; any argument left out keeps this message's value, including its
     * unknown fields.
     */
    fun copy(
        to_uid: Int = this.to_uid,
        unknownFields: ByteString = this.unknownFields,
    ): BurnGetConfigReq = BurnGetConfigReq(to_uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BurnGetConfigReq> = object : ProtoAdapter<BurnGetConfigReq>(
            FieldEncoding.LENGTH_DELIMITED,
            BurnGetConfigReq::class,
            "type.googleapis.com/pb.BurnGetConfigReq",
            Syntax.PROTO_3,
            null,
            "api_burn.proto"
        ) {
            override fun encodedSize(`value`: BurnGetConfigReq): Int {
                var size = value.unknownFields.size
                // UINT32 holds values above Int.MAX_VALUE as negative Ints, so 3000000000 is
                // stored as -1294967296, yet it is still sized as at most 5 varint bytes because
                // it is written as unsigned; 0 is skipped entirely.
                if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: BurnGetConfigReq) {
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
                writer.writeBytes(value.unknownFields)
            }

            // This writer prepends, so the steps run in the opposite order to the forward encode
            // to produce the same byte layout.
            override fun encode(writer: ReverseProtoWriter, `value`: BurnGetConfigReq) {
                writer.writeBytes(value.unknownFields)
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
            }

            override fun decode(reader: ProtoReader): BurnGetConfigReq {
                var to_uid: Int = 0
                // Unknown tags are read and buffered here; a missing tag 1 leaves to_uid at 0, and
                // a repeated one keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BurnGetConfigReq(
                    to_uid = to_uid,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are stripped; to_uid has no redaction marker and is kept.
            override fun redact(`value`: BurnGetConfigReq): BurnGetConfigReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
