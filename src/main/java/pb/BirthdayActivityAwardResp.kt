/*
 * Models a protobuf message whose one declared field is an optional CommonData at tag 1, and keeps
 * any unrecognised bytes as unknownFields. The companion ADAPTER does all wire work: sizing, the
 * two encode paths and decoding. CREATOR reuses that adapter, so Parcel transport goes through the
 * same bytes. Instances are immutable and are changed through copy, because newBuilder only
 * throws. equals, hashCode and redact all take both common and unknownFields into account.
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
 * common stays null when tag 1 is absent from the input. With OMIT_IDENTITY, a null value writes
 * nothing at all rather than an empty submessage.
 */
class BirthdayActivityAwardResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BirthdayActivityAwardResp, Nothing>(ADAPTER, unknownFields) {
    fun copy(common: CommonData? = this.common, unknownFields: ByteString =
            this.unknownFields): BirthdayActivityAwardResp = BirthdayActivityAwardResp(common, unknownFields)


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BirthdayActivityAwardResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is a per-instance cache in which 0 means not yet computed, so a real hash
        // of 0 is recomputed on every call. Example: unknownFields hashing to 5 and common hashing
        // to 2 give 5*37+2 = 187.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common yields just BirthdayActivityAwardResp{}, and unknownFields never appear in
        // the text.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "BirthdayActivityAwardResp{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    companion object {
        @JvmField
 val ADAPTER: ProtoAdapter<BirthdayActivityAwardResp> = object : ProtoAdapter<BirthdayActivityAwardResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            BirthdayActivityAwardResp::class, 
            "type.googleapis.com/pb.BirthdayActivityAwardResp",
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun encodedSize(value: BirthdayActivityAwardResp): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag counts the key byte, the length prefix and the payload, so a
                // 10-byte CommonData adds 1+1+10 = 12.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BirthdayActivityAwardResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: BirthdayActivityAwardResp) {
                // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first
                // here places them last and gives the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): BirthdayActivityAwardResp {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, each decode replaces the previous value,
                        // so the last one wins.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BirthdayActivityAwardResp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common and discards unknown fields entirely.
            override fun redact(value: BirthdayActivityAwardResp): BirthdayActivityAwardResp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
 val CREATOR: Parcelable.Creator<BirthdayActivityAwardResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
