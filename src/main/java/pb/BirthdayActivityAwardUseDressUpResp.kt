/*
 * Defines a protobuf message that carries one optional CommonData submessage at tag 1, alongside
 * unrecognised bytes held in unknownFields. Its shape and adapter logic match
 * BirthdayActivityAwardResp, but it is a distinct type with its own type URL, so instances of the
 * two never compare equal. Reading goes through ADAPTER.decode and writing through either encode
 * overload. Parcel transport goes through CREATOR, which wraps the same adapter.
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

class BirthdayActivityAwardUseDressUpResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BirthdayActivityAwardUseDressUpResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * copy is the only way to derive a modified instance, since newBuilder always throws
     * AssertionError. Omitted arguments keep the current values.
     */
    fun copy(common: CommonData? = this.common, unknownFields: ByteString =
            this.unknownFields): BirthdayActivityAwardUseDressUpResp =
            BirthdayActivityAwardUseDressUpResp(common, unknownFields)


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BirthdayActivityAwardUseDressUpResp) return false
        if (unknownFields != other.unknownFields) return false
        // CommonData equality is delegated to its own equals, and both being null counts as equal.
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The result is stored in super.hashCode, so later calls skip this block unless the
            // hash came out as 0, which forces recomputation every time.
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "BirthdayActivityAwardUseDressUpResp{", separator =
                ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    companion object {
        @JvmField
 val ADAPTER: ProtoAdapter<BirthdayActivityAwardUseDressUpResp> = object :
                ProtoAdapter<BirthdayActivityAwardUseDressUpResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            BirthdayActivityAwardUseDressUpResp::class, 
            "type.googleapis.com/pb.BirthdayActivityAwardUseDressUpResp",
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun encodedSize(value: BirthdayActivityAwardUseDressUpResp): Int {
                var size = value.unknownFields.size
                // A null common contributes nothing, matching encode, which then writes no tag 1
                // at all. The total must agree exactly with what encode emits, because a forward
                // writer uses it as the length prefix when this message is nested.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BirthdayActivityAwardUseDressUpResp) {
                // The known field goes first and the raw unknown bytes after it, so re-encoding a
                // decoded message puts unrecognised fields at the end even if they came first on
                // input.
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter,
                    value: BirthdayActivityAwardUseDressUpResp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): BirthdayActivityAwardUseDressUpResp {
                var common: CommonData? = null
                // forEachTag reads until the message ends and returns whatever readUnknownField
                // buffered, which becomes unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BirthdayActivityAwardUseDressUpResp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // The copy keeps a redacted CommonData, or null if there was none, and drops every
            // unknown field.
            override fun redact(value: BirthdayActivityAwardUseDressUpResp): BirthdayActivityAwardUseDressUpResp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
 val CREATOR: Parcelable.Creator<BirthdayActivityAwardUseDressUpResp> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
