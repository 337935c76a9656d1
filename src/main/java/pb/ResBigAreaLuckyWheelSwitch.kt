/*
 * Carries a single optional BigAreaLuckyWheelSwitch in field 1 of a proto3 message, and keeps the
 * bytes of unrecognized fields so that re-encoding reproduces them. Encoding, sizing, decoding and
 * redaction all live in the companion ADAPTER, which passes the nested value through
 * BigAreaLuckyWheelSwitch.ADAPTER. The Parcelable CREATOR is derived from that ADAPTER, so
 * parceling and wire encoding share one format.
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

class ResBigAreaLuckyWheelSwitch(
    @field:WireField(
        tag = 1,
        adapter = "pb.BigAreaLuckyWheelSwitch#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val bigAreaLuckyWheelSwitch: BigAreaLuckyWheelSwitch? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResBigAreaLuckyWheelSwitch, Nothing>(
    ADAPTER,
    unknownFields
) {
    /**
     * Always throws an AssertionError. Build new values with the constructor or with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(bigAreaLuckyWheelSwitch = null) keeps
     * the unknown bytes and clears only the switch.
     */
    fun copy(
        bigAreaLuckyWheelSwitch: BigAreaLuckyWheelSwitch? = this.bigAreaLuckyWheelSwitch,
        unknownFields: ByteString = this.unknownFields,
    ): ResBigAreaLuckyWheelSwitch = ResBigAreaLuckyWheelSwitch(bigAreaLuckyWheelSwitch, unknownFields)

    /**
     * Compares the unknown bytes before the nested switch, and both must match for equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResBigAreaLuckyWheelSwitch) return false
        if (unknownFields != other.unknownFields) return false
        if (bigAreaLuckyWheelSwitch != other.bigAreaLuckyWheelSwitch) return false
        return true
    }

    /**
     * Computes the hash once and stores it in the inherited hashCode field, where 0 marks it as
     * not yet computed. Example: with a null switch the stored value is unknownFields.hashCode() *
     * 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (bigAreaLuckyWheelSwitch?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists only a non-null switch, so a message without one prints ResBigAreaLuckyWheelSwitch{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (bigAreaLuckyWheelSwitch != null) result += """bigAreaLuckyWheelSwitch=$bigAreaLuckyWheelSwitch"""
        return result.joinToString(prefix = "ResBigAreaLuckyWheelSwitch{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResBigAreaLuckyWheelSwitch> = object :
            ProtoAdapter<ResBigAreaLuckyWheelSwitch>(
                FieldEncoding.LENGTH_DELIMITED, 
                ResBigAreaLuckyWheelSwitch::class, 
                "type.googleapis.com/pb.ResBigAreaLuckyWheelSwitch", 
                Syntax.PROTO_3, 
                null, 
                "big_area_config.proto"
            ) {
            // Must agree with what encode writes: the unknown byte count plus the tag-1 field, and
            // nothing for a null switch.
            override fun encodedSize(value: ResBigAreaLuckyWheelSwitch): Int {
                var size = value.unknownFields.size
                if (value.bigAreaLuckyWheelSwitch != null) size += BigAreaLuckyWheelSwitch.ADAPTER.encodedSizeWithTag(1, value.bigAreaLuckyWheelSwitch)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResBigAreaLuckyWheelSwitch) {
                if (value.bigAreaLuckyWheelSwitch != null) BigAreaLuckyWheelSwitch.ADAPTER.encodeWithTag(writer, 1, value.bigAreaLuckyWheelSwitch)
                writer.writeBytes(value.unknownFields)
            }

            // Writes in the opposite order to the forward encode because this writer prepends, so
            // the final bytes still hold field 1 before the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: ResBigAreaLuckyWheelSwitch) {
                writer.writeBytes(value.unknownFields)
                if (value.bigAreaLuckyWheelSwitch != null) BigAreaLuckyWheelSwitch.ADAPTER.encodeWithTag(writer, 1, value.bigAreaLuckyWheelSwitch)
            }

            // Reading loops over every tag until the message ends. A repeated tag 1 overwrites the
            // previous value, and unrecognized tags are collected into unknownFields rather than
            // lost.
            override fun decode(reader: ProtoReader): ResBigAreaLuckyWheelSwitch {
                var bigAreaLuckyWheelSwitch: BigAreaLuckyWheelSwitch? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bigAreaLuckyWheelSwitch = BigAreaLuckyWheelSwitch.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResBigAreaLuckyWheelSwitch(
                    bigAreaLuckyWheelSwitch = bigAreaLuckyWheelSwitch,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with the unknown bytes removed and the nested switch passed through
            // its adapter's redact. A null switch is left null.
            override fun redact(value: ResBigAreaLuckyWheelSwitch): ResBigAreaLuckyWheelSwitch = value.copy(
                bigAreaLuckyWheelSwitch = value.bigAreaLuckyWheelSwitch?.let(BigAreaLuckyWheelSwitch.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ResBigAreaLuckyWheelSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
