/*
 * Holds a single proto3 boolean flag together with the raw bytes of any tags it does not
 * recognise. The companion ADAPTER does all sizing, writing, reading and redaction, and CREATOR
 * passes instances through Android parcels using that same adapter. A false flag is never written,
 * so a message with no unknown bytes encodes to zero bytes, and decoding zero bytes gives show =
 * false.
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

//是否展示发现的入口
class ExploreEntrance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val show: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExploreEntrance, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so instances must be built with the constructor or with copy.
     */
    @Deprecated("Builders are not used by this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExploreEntrance) return false
        // Preserved unknown bytes count toward equality as well as the flag.
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not computed yet, and equals the
        // unknown-bytes hash times 37 plus 1231 for true or 1237 for false.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The flag is printed even when false, giving ExploreEntrance{show=false}.
        result += """show=$show"""
        return result.joinToString(
            prefix = "ExploreEntrance{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        show: Boolean = this.show,
        unknownFields: ByteString = this.unknownFields
    ): ExploreEntrance = ExploreEntrance(show, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ExploreEntrance> = object : ProtoAdapter<ExploreEntrance>(
            FieldEncoding.LENGTH_DELIMITED,
            ExploreEntrance::class,
            "type.googleapis.com/pb.ExploreEntrance",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            override fun encodedSize(value: ExploreEntrance): Int {
                var size = value.unknownFields.size
                // Only a true flag adds to the size, matching exactly what encode writes.
                if (value.show) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ExploreEntrance) {
                if (value.show) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end, so the unknown bytes are written
            // first here in order to end up after the flag.
            override fun encode(writer: ReverseProtoWriter, value: ExploreEntrance) {
                writer.writeBytes(value.unknownFields)
                if (value.show) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
            }

            override fun decode(reader: ProtoReader): ExploreEntrance {
                var show: Boolean = false
                // A repeated tag 1 keeps the last value read; any other tag is stored through
                // readUnknownField and comes back in the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> show = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExploreEntrance(show, unknownFields)
            }

            // The flag is kept as it is; only the unknown bytes are discarded.
            override fun redact(value: ExploreEntrance): ExploreEntrance = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are the ADAPTER encoding, decoded back through the same adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<ExploreEntrance> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
