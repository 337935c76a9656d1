/*
 * Represents an immutable response made of an optional CommonData and an optional
 * VerifyPasswordData, defined as a proto3 message in api_payment_password.proto. ADAPTER reads
 * tags 1 and 2 into the constructor and keeps anything else as unknownFields. It writes known
 * fields before those bytes, so fields this type does not know survive a decode and re-encode.
 * CREATOR sends the same bytes through Android parcels. New variants come from copy, because
 * newBuilder only throws.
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

import java.util.ArrayList

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Both properties may be null and default to null, and a null property is omitted from the bytes;
 * data_ carries the schema field named data.
 */
public class RspVerifyPassword(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.VerifyPasswordData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    public val data_: VerifyPasswordData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspVerifyPassword, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; use copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only when the unknown bytes, common and data_ all match, so identical known fields
     * with different unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspVerifyPassword) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Zero in the cached base field means not yet computed, so a hash that truly equals zero is
     * computed again on every call. The formula is ((unknown hash)*37 + common hash)*37 + data_
     * hash, where a null field counts as 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists only non-null fields, under the name data_, so a message with only common prints
     * RspVerifyPassword{common=...}.
     */
    override fun toString(): String {
        val result = ArrayList<String>()
        if (common != null) result += "common=$common"
        if (data_ != null) result += "data_=$data_"
        return result.joinToString(prefix = "RspVerifyPassword{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        data_: VerifyPasswordData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspVerifyPassword = RspVerifyPassword(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspVerifyPassword> = object : ProtoAdapter<RspVerifyPassword>(
            FieldEncoding.LENGTH_DELIMITED,
            RspVerifyPassword::class,
            "type.googleapis.com/pb.RspVerifyPassword",
            Syntax.PROTO_3,
            null,
            "api_payment_password.proto"
        ) {
            // Adds the tagged sizes of the present fields to the raw length of the unknown bytes;
            // this must agree with both encode paths.
            override fun encodedSize(value: RspVerifyPassword): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += VerifyPasswordData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: RspVerifyPassword) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) VerifyPasswordData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer emits fields back to front, unknown fields first.
            override fun encode(writer: ReverseProtoWriter, value: RspVerifyPassword) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) VerifyPasswordData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each field starts at null and is set only when its tag is read, and a repeated tag
            // keeps the later value. Any other tag goes through readUnknownField, and forEachTag
            // returns those bytes when the message ends.
            override fun decode(reader: ProtoReader): RspVerifyPassword {
                var common: CommonData? = null
                var data_: VerifyPasswordData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = VerifyPasswordData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspVerifyPassword(common, data_, unknownFields)
            }

            // Each present nested message goes through its own adapter's redact, and the unknown
            // bytes are replaced with empty ones.
            override fun redact(value: RspVerifyPassword): RspVerifyPassword = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(VerifyPasswordData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Creator for Android parcels that encodes and decodes through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspVerifyPassword> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
