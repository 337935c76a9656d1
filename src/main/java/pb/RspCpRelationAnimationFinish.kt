/*
 * Wraps one optional nested CommonData in a message and converts it to and from protobuf bytes and
 * Android parcels. The companion ADAPTER sizes, writes, reads and redacts the message and hands
 * the nested value to CommonData.ADAPTER for its own bytes. CREATOR decodes parcel data through
 * that same ADAPTER. A null common is left out of the output, and it is what decoding gives when
 * tag 1 is absent.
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
 * A null common means tag 1 is not present. unknownFields holds the bytes of any other tags so
 * they are written back out on encode.
 */
class RspCpRelationAnimationFinish(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspCpRelationAnimationFinish, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspCpRelationAnimationFinish) return false
        if (unknownFields != other.unknownFields) return false
        // Compares the nested message with its own equals, after checking the unread bytes.
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common adds zero, so the hash then depends only on unknownFields. The cached
            // value is reused while the field stays nonzero.
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common is left out entirely, giving "RspCpRelationAnimationFinish{}".
        if (common != null)
            result += """common=$common"""
        return result.joinToString(prefix = "RspCpRelationAnimationFinish{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this object's values; the nested instance is reused, not rebuilt.
     */
    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): RspCpRelationAnimationFinish = RspCpRelationAnimationFinish(common, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Builders are not supported here, and calling this throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspCpRelationAnimationFinish> = object : ProtoAdapter<RspCpRelationAnimationFinish>(
            FieldEncoding.LENGTH_DELIMITED,
            RspCpRelationAnimationFinish::class,
            "type.googleapis.com/pb.RspCpRelationAnimationFinish",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            // The size is the unknown bytes plus, when common is present, its key, length prefix
            // and nested size from CommonData.ADAPTER. For example, a nested body of 5 bytes adds
            // 1 + 1 + 5 = 7.
            override fun encodedSize(`value`: RspCpRelationAnimationFinish): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                return size
            }

            // Tag 1 goes first and the kept unknown bytes follow, matching the size computed
            // above.
            override fun encode(writer: ProtoWriter, value: RspCpRelationAnimationFinish) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so the unknown bytes written first end up
            // after tag 1.
            override fun encode(writer: ReverseProtoWriter, value: RspCpRelationAnimationFinish) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspCpRelationAnimationFinish {
                var common: CommonData? = null
                // Every tag other than 1 is collected by readUnknownField into the ByteString
                // returned here.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, the last decoded nested message replaces
                        // the earlier ones.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspCpRelationAnimationFinish(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested message through its own adapter and clears the unread bytes; a
            // null common stays null.
            override fun redact(`value`: RspCpRelationAnimationFinish): RspCpRelationAnimationFinish = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support decodes with ADAPTER, so a parcel and a wire round trip give equal
        // objects.
        @JvmField
        val CREATOR: Parcelable.Creator<RspCpRelationAnimationFinish> = AndroidMessage.newCreator(ADAPTER)
    }
}
