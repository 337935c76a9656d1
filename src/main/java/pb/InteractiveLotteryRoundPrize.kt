/*
 * Holds a round prize as an immutable protocol buffer message with an optional nested prize
 * entity, a name and an icon string, and serializes it through the companion ADAPTER. Encoding
 * skips any field equal to its default (null or empty string), so such values cost no bytes, and
 * decoding restores those same defaults when a tag is absent. Tags the decoder does not recognize
 * are kept in unknownFields and written back out, so re-encoding preserves them. CREATOR routes
 * Android parceling through the same ADAPTER, and equals and hashCode take unknownFields into
 * account alongside the three fields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class InteractiveLotteryRoundPrize(
    @field:WireField(
        tag = 1,
        adapter = "pb.EntityXsInteractiveLotteryPrize#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val prize: EntityXsInteractiveLotteryPrize? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InteractiveLotteryRoundPrize, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; create new instances with the constructor or copy
     * instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InteractiveLotteryRoundPrize) return false
        // Two messages with identical fields but different retained unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        return prize == other.prize
                && name == other.name
                && icon == other.icon
    }

    override fun hashCode(): Int {
        // The cached hash lives in a field of the message base class, where 0 means not yet
        // computed, so a value whose hash really is 0 gets recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running result by 37 before adding the next field, and a
            // null prize contributes 0.
            result = result * 37 + (prize?.hashCode() ?: 0)
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // prize is left out when null, while name and icon always appear, even when empty.
        if (prize != null) result += """prize=$prize"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(", ", prefix = "InteractiveLotteryRoundPrize{", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields, which is what lets
     * redact replace only selected fields.
     */
    fun copy(
        prize: EntityXsInteractiveLotteryPrize? = this.prize,
        name: String = this.name,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
    ): InteractiveLotteryRoundPrize = InteractiveLotteryRoundPrize(prize, name, icon, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<InteractiveLotteryRoundPrize> = object :
            ProtoAdapter<InteractiveLotteryRoundPrize>(
                FieldEncoding.LENGTH_DELIMITED, 
                InteractiveLotteryRoundPrize::class, 
                "type.googleapis.com/pb.InteractiveLotteryRoundPrize",
                Syntax.PROTO_3, 
                null, 
                "interactive_lottery.proto"
            ) {
            // Must agree with what encode writes: it starts from the retained unknown byte count
            // and adds the tag key, length prefix and payload for each non-default field.
            override fun encodedSize(value: InteractiveLotteryRoundPrize): Int {
                var size = value.unknownFields.size
                if (value.prize != null) size += EntityXsInteractiveLotteryPrize.ADAPTER.encodedSizeWithTag(1, value.prize)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                return size
            }

            // Writes tags 1 to 3 in ascending order and appends the retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: InteractiveLotteryRoundPrize) {
                if (value.prize != null) EntityXsInteractiveLotteryPrize.ADAPTER.encodeWithTag(writer, 1, value.prize)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
            // forward encode and still produce tags 1, 2, 3 followed by the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: InteractiveLotteryRoundPrize) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.prize != null) EntityXsInteractiveLotteryPrize.ADAPTER.encodeWithTag(writer, 1, value.prize)
            }

            // Locals start at the defaults, so a missing tag leaves null or an empty string, and a
            // repeated tag ends with its last occurrence because each case overwrites the
            // variable.
            override fun decode(reader: ProtoReader): InteractiveLotteryRoundPrize {
                var prize: EntityXsInteractiveLotteryPrize? = null
                var name: String = ""
                var icon: String = ""
                // forEachTag visits every field of the message and returns the bytes collected by
                // readUnknownField for tags other than 1, 2 and 3.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = EntityXsInteractiveLotteryPrize.ADAPTER.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InteractiveLotteryRoundPrize(
                    prize = prize,
                    name = name,
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy whose nested prize is redacted by its own adapter and whose unknown
            // bytes are dropped, while name and icon pass through unchanged.
            override fun redact(value: InteractiveLotteryRoundPrize): InteractiveLotteryRoundPrize = value.copy(
                prize = value.prize?.let(EntityXsInteractiveLotteryPrize.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
        
        private const val serialVersionUID: Long = 0L

        // Writing to and reading from a Parcel goes through ADAPTER, so a parceled instance
        // travels as its protobuf bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<InteractiveLotteryRoundPrize> = AndroidMessage.newCreator<InteractiveLotteryRoundPrize>(ADAPTER)
    }
}
