/*
 * Holds a proto3 message with one optional nested message field at tag 1, plus the bytes of any
 * tags it does not model. Its ADAPTER sizes, encodes, decodes and redacts values, and CREATOR
 * parcels them through that same adapter. Unknown tags are kept when decoding and written back
 * when encoding, so a round trip preserves them. Values are immutable and are changed only through
 * copy.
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

public class DisplayItemArgs(
    @field:WireField(
        tag = 1,
        adapter = "pb.DisplayDoubleExpCardArgs#ADAPTER",
        jsonName = "doubleExp",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val double_exp: DisplayDoubleExpCardArgs? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DisplayItemArgs, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build values with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown field bytes count toward equality, so two values with the same double_exp but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DisplayItemArgs) return false
        if (unknownFields != other.unknownFields) return false
        if (double_exp != other.double_exp) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * hash that works out to 0 is recomputed on every call. With double_exp null, the result is
     * unknownFields.hashCode() * 37 + 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (double_exp?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so a value with no double_exp prints as DisplayItemArgs{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        double_exp?.let { result += """double_exp=$it""" }
        return result.joinToString(prefix = "DisplayItemArgs{", separator = ", ", postfix = "}")
    }

    public fun copy(
        double_exp: DisplayDoubleExpCardArgs? = this.double_exp,
        unknownFields: ByteString = this.unknownFields,
    ): DisplayItemArgs = DisplayItemArgs(double_exp, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DisplayItemArgs> = object :
            ProtoAdapter<DisplayItemArgs>(
                FieldEncoding.LENGTH_DELIMITED, 
                DisplayItemArgs::class, 
                "type.googleapis.com/pb.DisplayItemArgs",
                Syntax.PROTO_3, 
                null, 
                "api_props.proto"
            ) {
            // encodedSizeWithTag adds 0 when double_exp is null, so an absent field costs nothing
            // beyond the unknown bytes.
            override fun encodedSize(value: DisplayItemArgs): Int {
                var size = value.unknownFields.size
                size += DisplayDoubleExpCardArgs.ADAPTER.encodedSizeWithTag(1, value.double_exp)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DisplayItemArgs) {
                DisplayDoubleExpCardArgs.ADAPTER.encodeWithTag(writer, 1, value.double_exp)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown bytes are written first to land
            // after field 1, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: DisplayItemArgs) {
                writer.writeBytes(value.unknownFields)
                DisplayDoubleExpCardArgs.ADAPTER.encodeWithTag(writer, 1, value.double_exp)
            }

            // forEachTag returns the bytes of every unhandled tag; if tag 1 repeats, the last
            // decoded value wins.
            override fun decode(reader: ProtoReader): DisplayItemArgs {
                var double_exp: DisplayDoubleExpCardArgs? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> double_exp = DisplayDoubleExpCardArgs.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DisplayItemArgs(
                    double_exp = double_exp,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested message with its own adapter and drops all unknown fields; a null
            // double_exp stays null.
            override fun redact(value: DisplayItemArgs): DisplayItemArgs = value.copy(
                double_exp = value.double_exp?.let(DisplayDoubleExpCardArgs.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<DisplayItemArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
