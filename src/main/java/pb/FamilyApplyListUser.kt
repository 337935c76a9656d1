/*
 * Holds a proto3 message with an unsigned 32-bit uid, a signed 64-bit ts and any wire bytes it did
 * not recognise, and converts it to and from protobuf wire format through the companion ADAPTER.
 * The size and encode methods skip any field equal to zero. Decode starts each field at zero, so a
 * skipped field reads back unchanged. equals, hashCode and toString work on the same field values,
 * and CREATOR carries the message through Android parcels by running it through that adapter.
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

/**
 * uid is a UINT32 on the wire but is held in a Kotlin Int, so wire values above 2147483647 read
 * back as negative numbers.
 */
class FamilyApplyListUser(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val ts: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyApplyListUser, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to get a changed instance instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in the comparison, so two messages with equal uid and ts but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyApplyListUser) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (ts != other.ts) return false
        return true
    }

    /**
     * The hash is computed once and cached in the base class field, where 0 means not yet
     * computed; a message whose combined hash is exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + ts.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """ts=$ts"""
        return result.joinToString(prefix = "FamilyApplyListUser{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        ts: Long = this.ts,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyApplyListUser = FamilyApplyListUser(uid, ts, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyApplyListUser> = object : ProtoAdapter<FamilyApplyListUser>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyApplyListUser::class, 
            "type.googleapis.com/pb.FamilyApplyListUser", 
            Syntax.PROTO_3, 
            null, 
            "rpc_family.proto"
        ) {
            override fun encodedSize(value: FamilyApplyListUser): Int {
                var size = value.unknownFields.size
                // The tag-1 key takes one byte, so uid = 1 adds 2 bytes (key plus a one-byte
                // varint), while uid = 0 adds nothing, matching the skip in encode.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                // A negative INT64 always takes a 10-byte varint, so ts = -1 adds 11 bytes.
                if (value.ts != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ts)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyApplyListUser) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
            // forward encode: unknown bytes first, then tag 2, then tag 1. The resulting bytes
            // match the ProtoWriter version.
            override fun encode(writer: ReverseProtoWriter, value: FamilyApplyListUser) {
                writer.writeBytes(value.unknownFields)
                if (value.ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): FamilyApplyListUser {
                var uid: Int = 0
                var ts: Long = 0L
                // forEachTag visits each field in wire order and returns the bytes of tags it does
                // not handle; if a tag repeats, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> ts = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyApplyListUser(
                    uid = uid,
                    ts = ts,
                    unknownFields = unknownFields
                )
            }

            // Only the unrecognised bytes are dropped; uid and ts are kept as they are.
            override fun redact(value: FamilyApplyListUser): FamilyApplyListUser = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Parcels hold the adapter's wire encoding, so parcelling and protobuf serialisation stay
        // in step.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyApplyListUser> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
