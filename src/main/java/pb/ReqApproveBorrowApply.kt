/*
 * Defines a proto3 message with an unsigned 32-bit id, a boolean and a second unsigned 32-bit
 * value, plus the Wire adapter that sizes, writes and reads it. Each field is left out of the
 * output when it holds its default of 0 or false. encodedSize, the forward encode and the reverse
 * encode all apply that rule, so the reported size matches the written bytes. decode starts each
 * field at its default, fills it from matching tags and passes the result to the constructor. Tags
 * it does not match are kept as unknown-field bytes and written again on encode.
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
 * Defaults are never written, so a decoded approve of false cannot be told apart from an absent
 * field, and the same holds for the zero numbers.
 */
class ReqApproveBorrowApply(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val approve: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "approveDiamond",
        schemaIndex = 2,
    )
    val approve_diamond: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqApproveBorrowApply, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqApproveBorrowApply> = object : ProtoAdapter<ReqApproveBorrowApply>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqApproveBorrowApply::class,
            "type.googleapis.com/pb.ReqApproveBorrowApply",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            override fun encodedSize(`value`: ReqApproveBorrowApply): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += UINT32.encodedSizeWithTag(1, value.id)
                // approve is counted only when true, matching the checks in both encode methods.
                if (value.approve) size += BOOL.encodedSizeWithTag(2, value.approve)
                if (value.approve_diamond != 0) size +=
                        UINT32.encodedSizeWithTag(3, value.approve_diamond)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqApproveBorrowApply) {
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
                if (value.approve) BOOL.encodeWithTag(writer, 2, value.approve)
                if (value.approve_diamond != 0) UINT32.encodeWithTag(writer, 3,
                        value.approve_diamond)
                writer.writeBytes(value.unknownFields)
            }

            // Because writing starts from the end of the buffer, unknown fields come first and
            // tags descend from 3 to 1. The result reads tags 1, 2, 3 followed by the unknown
            // fields, as the forward encode produces.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqApproveBorrowApply) {
                writer.writeBytes(value.unknownFields)
                if (value.approve_diamond != 0) UINT32.encodeWithTag(writer, 3,
                        value.approve_diamond)
                if (value.approve) BOOL.encodeWithTag(writer, 2, value.approve)
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): ReqApproveBorrowApply {
                var id: Int = 0
                var approve: Boolean = false
                var approve_diamond: Int = 0
                // If a tag appears more than once, each occurrence overwrites the earlier value;
                // tags other than 1 to 3 are collected into the returned unknown-field bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = UINT32.decode(reader)
                        2 -> approve = BOOL.decode(reader)
                        3 -> approve_diamond = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqApproveBorrowApply(
                    id = id,
                    approve = approve,
                    approve_diamond = approve_diamond,
                    unknownFields = unknownFields
                )
            }

            // Any call to redact throws AssertionError.
            override fun redact(`value`: ReqApproveBorrowApply): Nothing = throw AssertionError()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqApproveBorrowApply> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqApproveBorrowApply) return false
        // Preserved unknown bytes count toward equality alongside the three fields.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (approve != other.approve) return false
        if (approve_diamond != other.approve_diamond) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, with 0 meaning unset, so a hash that really works out to
        // 0 is recomputed on each call. Otherwise the fields are folded in with a factor of 37, in
        // the same order equals uses.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + approve.hashCode()
            result = result * 37 + approve_diamond.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three fields always print; for example, ReqApproveBorrowApply{id=5, approve=true,
        // approve_diamond=0}.
        result += "id=$id"
        result += "approve=$approve"
        result += "approve_diamond=$approve_diamond"
        return result.joinToString(prefix = "ReqApproveBorrowApply{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this message's value, including its unknown fields.
     */
    fun copy(
        id: Int = this.id,
        approve: Boolean = this.approve,
        approve_diamond: Int = this.approve_diamond,
        unknownFields: ByteString = this.unknownFields,
    ): ReqApproveBorrowApply = ReqApproveBorrowApply(id, approve, approve_diamond, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * DeprecationLevel.ERROR blocks Kotlin calls at compile time; any other caller gets an
     * AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
