/*
 * Holds one immutable protobuf message whose only known field is an optional CommonData under tag
 * 1, with every other tag preserved in unknownFields. The companion ProtoAdapter sizes, writes and
 * reads that single field. A null common is simply left out, so a message with nothing set encodes
 * to just its unknown bytes, possibly zero bytes. Equality and hashing cover common and
 * unknownFields, and CREATOR reuses the adapter for Android Parcel transport.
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

class RspRocketUpdateAutoOut(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRocketUpdateAutoOut, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws, so instances come only from the constructor, copy or
     * decode.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRocketUpdateAutoOut) return false
        // Messages with equal common values still differ if they carried different unknown bytes.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is stored in super.hashCode after the first computation. A value of 0 is
        // treated as not yet computed and is recalculated.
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
        if (common != null) result += "common=$common"
        // With common null, the output is RspRocketUpdateAutoOut{}.
        return result.joinToString(prefix = "RspRocketUpdateAutoOut{", separator = ", ", postfix = "}")
    }

    /**
     * Both parameters default to the current values.
     */
    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
            RspRocketUpdateAutoOut = RspRocketUpdateAutoOut(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRocketUpdateAutoOut> = object : ProtoAdapter<RspRocketUpdateAutoOut>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspRocketUpdateAutoOut::class, 
            "type.googleapis.com/pb.RspRocketUpdateAutoOut", 
            Syntax.PROTO_3, 
            null, 
            "rocket_crash.proto"
        ) {
            override fun encodedSize(`value`: RspRocketUpdateAutoOut): Int {
                var size = value.unknownFields.size
                // With common null and no unknown bytes, the size is 0, and the encoders write
                // nothing.
                size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspRocketUpdateAutoOut) {
                // common is written before the preserved unknown bytes.
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RspRocketUpdateAutoOut) {
                // The reverse writer builds from the back, so the unknown bytes are written first
                // here to end up after common.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspRocketUpdateAutoOut {
                var common: CommonData? = null
                // The token from beginMessage must be passed back to endMessageAndGetUnknownFields
                // after the loop.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated tag 1 overwrites the earlier value, so the last one read is
                        // kept.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRocketUpdateAutoOut(
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction passes common through CommonData's own redact and discards unknownFields.
            override fun redact(`value`: RspRocketUpdateAutoOut): RspRocketUpdateAutoOut = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspRocketUpdateAutoOut> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
