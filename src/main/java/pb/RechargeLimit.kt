/*
 * Holds a pair of unsigned 32-bit values, day and limit, encoded and decoded through the companion
 * ADAPTER, with Android parcel support through CREATOR. Zero is the default for both and is never
 * written, so an instance with both at zero and no unknown bytes encodes to nothing. Tags this
 * type does not read are kept as raw bytes, written back after the known fields and counted in
 * equals and hashCode.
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
 * Both fields are UINT32 on the wire but Kotlin Int here. A wire value above 2147483647 decodes as
 * a negative Int, and a negative Int is written back as the same unsigned 32-bit varint.
 */
class RechargeLimit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val day: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val limit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RechargeLimit, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RechargeLimit) return false
        if (unknownFields != other.unknownFields) return false
        if (day != other.day) return false
        if (limit != other.limit) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode is the value itself, so with day 30 the running value h becomes h*37 +
            // 30, and limit is then folded in the same way.
            result =
                result * 37 + day.hashCode()
            result =
                result * 37 + limit.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "day=$day"
        result += "limit=$limit"
        return result.joinToString(prefix = "RechargeLimit{", separator = ", ", postfix = "}")
    }

    fun copy(
        day: Int = this.day,
        limit: Int = this.limit,
        unknownFields: ByteString = this.unknownFields
    ): RechargeLimit = RechargeLimit(day, limit, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RechargeLimit> =
            object : ProtoAdapter<RechargeLimit>(
                FieldEncoding.LENGTH_DELIMITED,
                RechargeLimit::class, "type.googleapis.com/pb.RechargeLimit", Syntax.PROTO_3,null, "big_area_config.proto"
            ) {
                // Each nonzero field costs one tag byte plus its varint length, at seven value
                // bits per byte. For example, day=30 takes 1+1 and limit=1000 takes 1+2, so with
                // no unknown bytes the size is 5.
                override fun encodedSize(`value`: RechargeLimit): Int {
                    var size = value.unknownFields.size
                    if (value.day != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.day)
                    if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: RechargeLimit) {
                    if (value.day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.day)
                    if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                    writer.writeBytes(value.unknownFields)
                }

                // Writes in reverse (unknown bytes, tag 2, tag 1) because the reverse writer
                // prepends, which yields the same layout as the forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: RechargeLimit) {
                    writer.writeBytes(value.unknownFields)
                    if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                    if (value.day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.day)
                }

                override fun decode(reader: ProtoReader): RechargeLimit {
                    var day = 0
                    var limit = 0
                    // Fields absent from the input stay 0, and a repeated tag overwrites the
                    // earlier value. Every other tag is copied into the returned unknown bytes.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> day = ProtoAdapter.UINT32.decode(reader)
                            2 -> limit = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RechargeLimit(
                        day = day,
                        limit = limit,
                        unknownFields = unknownFields
                    )
                }

                // Clears only the unknown bytes; day and limit are kept.
                override fun redact(`value`: RechargeLimit): RechargeLimit = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parcels carry the ADAPTER's encoded bytes, so parcel contents follow the same
        // zero-omitting rules.
        @JvmField
        val CREATOR: Parcelable.Creator<RechargeLimit> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
