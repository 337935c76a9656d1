/*
 * Represents a protobuf message that pairs a uid with a day number, both unsigned 32-bit values
 * held in Kotlin Ints, and lets it move as bytes or through an Android Parcel. The companion
 * ADAPTER does all the byte work: encodedSize and both encode paths skip zero fields, and decode
 * rebuilds an instance tag by tag. CREATOR reuses the same adapter for parcels. Instances are
 * immutable, so copy is the way to change a field. Tags the decoder does not know are kept in
 * unknownFields and written back out, so they survive a decode–encode round trip.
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
import kotlin.jvm.JvmField

class RegisterDayEvent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val day: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RegisterDayEvent, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RegisterDayEvent) return false
        // Unknown fields count toward equality, so two messages with the same uid and day but
        // different retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (day != other.day) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // result that itself comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + day.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """day=$day"""
        return result.joinToString(prefix = "RegisterDayEvent{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        day: Int = this.day,
        unknownFields: ByteString = this.unknownFields,
    ): RegisterDayEvent = RegisterDayEvent(uid, day, unknownFields)

    /**
     * Always throws, so instances must be built with the constructor or with copy.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RegisterDayEvent> = object : ProtoAdapter<RegisterDayEvent>(
            FieldEncoding.LENGTH_DELIMITED, 
            RegisterDayEvent::class, 
            "type.googleapis.com/pb.RegisterDayEvent",
            Syntax.PROTO_3, 
            null, 
            "api_profile.proto"
        ) {
            // Must match what encode writes. For uid = 5 and day = 0 with no unknown bytes, the
            // size is one tag byte plus one varint byte, 2 in all, and day adds nothing.
            override fun encodedSize(value: RegisterDayEvent): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
                if (value.day != 0) size += UINT32.encodedSizeWithTag(2, value.day)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RegisterDayEvent) {
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.day != 0) UINT32.encodeWithTag(writer, 2, value.day)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end backwards, so unknown fields come first and
            // tags descend here to give the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RegisterDayEvent) {
                writer.writeBytes(value.unknownFields)
                if (value.day != 0) UINT32.encodeWithTag(writer, 2, value.day)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): RegisterDayEvent {
                // Absent fields stay 0, matching the zero that encode leaves out; if a tag appears
                // more than once, the last value read wins.
                var uid = 0
                var day = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = UINT32.decode(reader)
                        2 -> day = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RegisterDayEvent(
                    uid = uid,
                    day = day,
                    unknownFields = unknownFields,
                )
            }

            // Only unknown fields are dropped; uid and day are kept as they are.
            override fun redact(value: RegisterDayEvent): RegisterDayEvent = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<RegisterDayEvent> = AndroidMessage.newCreator(ADAPTER)
    }
}
