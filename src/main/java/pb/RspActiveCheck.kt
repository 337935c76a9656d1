/*
 * Defines an immutable protobuf response message with one optional CommonData field (tag 1), plus
 * its binary codec and its Android Parcelable bridge. Bytes become an instance only through
 * ADAPTER.decode, and encoding reads the fields back through ADAPTER's encode and encodedSize,
 * which must agree on the byte count. Tags that the decoder does not recognise are kept in
 * unknownFields and written out again, so a decode and re-encode round trip keeps them. CREATOR
 * parcels instances through that same ADAPTER. The hash code is cached in a field inherited from
 * the base message class.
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
 * The constructor parameters are the only way to set state, since no field can change after
 * construction and newBuilder always throws; a null common means tag 1 was absent.
 */
class RspActiveCheck(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActiveCheck, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActiveCheck) return false
        // Unknown bytes take part in equality, so two messages with the same common but different
        // preserved unknown tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means the hash is not computed yet; if u is the unknownFields hash
        // and common is null, the result is u*37, and a result that is itself 0 is recomputed on
        // every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common is left out, so an empty message prints as RspActiveCheck{}.
        common?.let { result += """common=$it""" }
        return result.joinToString(prefix = "RspActiveCheck{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.WARNING
    )
    /**
     * This always throws an AssertionError, so callers must use copy to derive changed instances.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Parameters left out keep this instance's values, including its unknownFields.
     */
    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): RspActiveCheck = RspActiveCheck(common, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L
        @JvmField
        val ADAPTER: ProtoAdapter<RspActiveCheck> = object : ProtoAdapter<RspActiveCheck>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspActiveCheck::class, 
            "type.googleapis.com/pb.RspActiveCheck",
            Syntax.PROTO_3, 
            null, 
            "active_check_admin.proto"
        ) {
            // A null common adds nothing, so a default message is sized as its unknown bytes
            // alone; the nested size covers the tag, the length prefix and the body.
            override fun encodedSize(`value`: RspActiveCheck): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspActiveCheck) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the fields go in reverse order
            // here to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RspActiveCheck) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspActiveCheck {
                var common: CommonData? = null
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of the message; if tag 1 appears twice, the
                    // later value replaces the earlier one, and other tags are buffered for
                    // endMessageAndGetUnknownFields.
                    when (val tag = reader.nextTag()) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return RspActiveCheck(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common and drops all unknown bytes.
            override fun redact(`value`: RspActiveCheck): RspActiveCheck = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are the protobuf bytes produced and read by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActiveCheck> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
