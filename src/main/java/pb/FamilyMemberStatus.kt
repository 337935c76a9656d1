/*
 * Holds two unsigned 32-bit counts, member_num and member_max_num, as an immutable proto3 message
 * that its companion ADAPTER converts to and from the protobuf wire format. Decoding fills each
 * known tag and keeps every other tag's bytes in unknownFields. Encoding writes only nonzero
 * fields and then replays those unknown bytes, so a round trip keeps data this class does not
 * model. CREATOR reuses ADAPTER, so Android parcels carry the same encoding.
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

class FamilyMemberStatus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "memberNum",
        schemaIndex = 0,
    )
    val member_num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "memberMaxNum",
        schemaIndex = 1,
    )
    val member_max_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyMemberStatus, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Messages with equal counts but different preserved unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyMemberStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (member_num != other.member_num) return false
        if (member_max_num != other.member_max_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base field, where 0 means not yet computed, so a message whose
        // hash comes out as 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + member_num.hashCode()
            result = result * 37 + member_max_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "member_num=$member_num"
        result += "member_max_num=$member_max_num"
        return result.joinToString(prefix = "FamilyMemberStatus{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new message rather than changing this one; unknownFields carry over unless
     * replaced.
     */
    fun copy(
        member_num: Int = this.member_num,
        member_max_num: Int = this.member_max_num,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyMemberStatus = FamilyMemberStatus(member_num, member_max_num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyMemberStatus> = object : ProtoAdapter<FamilyMemberStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyMemberStatus::class,
            "type.googleapis.com/pb.FamilyMemberStatus",
            Syntax.PROTO_3,
            null,
            "family.proto"
        ) {
            // Counts the tag key plus varint for each nonzero field: member_num = 5 with
            // member_max_num = 0 gives 1 + 1 = 2 bytes, and 300 needs a 2-byte varint for 3 bytes,
            // plus any unknown bytes.
            override fun encodedSize(value: FamilyMemberStatus): Int {
                var size = value.unknownFields.size
                if (value.member_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.member_num)
                if (value.member_max_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.member_max_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyMemberStatus) {
                // Zero values are skipped because proto3 treats 0 as the default, so a decoder
                // that sees no field restores 0.
                if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.member_num)
                if (value.member_max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.member_max_num)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: FamilyMemberStatus) {
                // The reverse writer fills its buffer from the end, so writing unknown bytes first
                // and fields in descending tag order yields the forward encoder's layout: field 1,
                // field 2, then the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.member_max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.member_max_num)
                if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.member_num)
            }

            // No field is marked for redaction, so only the unknown bytes are dropped and both
            // counts are kept.
            override fun redact(value: FamilyMemberStatus): FamilyMemberStatus = value.copy(
                unknownFields = ByteString.EMPTY
            )

            override fun decode(reader: ProtoReader): FamilyMemberStatus {
                var member_num: Int = 0
                var member_max_num: Int = 0
                // forEachTag returns the bytes gathered by readUnknownField. A tag seen twice
                // keeps its last value, and absent tags leave the 0 defaults. UINT32 values above
                // Int.MAX_VALUE show up as negative Ints.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> member_num = ProtoAdapter.UINT32.decode(reader)
                        2 -> member_max_num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyMemberStatus(
                    member_num = member_num,
                    member_max_num = member_max_num,
                    unknownFields = unknownFields
                )
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyMemberStatus> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
