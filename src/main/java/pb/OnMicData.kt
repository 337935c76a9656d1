/*
 * Defines an immutable proto3 message of five unsigned 32-bit integers under tags 1 to 5, plus any
 * unknown fields, together with the adapter that turns it into and out of wire bytes. Instances
 * come from ADAPTER.decode or the constructor, are compared, hashed and printed by value, and are
 * changed only through copy, since newBuilder always throws. encodedSize and both encode methods
 * must skip the same zero fields so that the predicted size matches the bytes written. CREATOR is
 * built from ADAPTER, so Android parcelling goes through the same adapter.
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

/**
 * Each field is a Kotlin Int holding a protobuf uint32, so wire values above Int.MAX_VALUE read
 * back as negative numbers. OMIT_IDENTITY means a zero value is never written, so zero and absent
 * look the same after decoding.
 */
@Suppress("DEPRECATION")
class OnMicData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val date: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val uid: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val seconds: Int = 0,

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val days: Int = 0,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val dateline: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnMicData, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so callers that need a changed value must use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Unknown fields count toward equality, so two messages with equal named fields but different
     * unread tags from the wire are unequal.
     */
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is OnMicData -> false
        unknownFields != other.unknownFields -> false
        date != other.date -> false
        uid != other.uid -> false
        seconds != other.seconds -> false
        days != other.days -> false
        else -> dateline == other.dateline
    }

    /**
     * Caches the result in the inherited hashCode slot, where 0 means not yet computed. A message
     * whose hash really is 0 is simply recomputed on every call. Fields are folded in declaration
     * order with multiplier 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + date.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + seconds.hashCode()
            result = result * 37 + days.hashCode()
            result = result * 37 + dateline.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists the five named fields but leaves unknownFields out, so two unequal messages can print
     * the same text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "date=$date"
        result += "uid=$uid"
        result += "seconds=$seconds"
        result += "days=$days"
        result += "dateline=$dateline"
        return result.joinToString(prefix = "OnMicData{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the existing unknownFields unless a caller passes new ones, which redact relies on to
     * clear them.
     */
    fun copy(
        date: Int = this.date,
        uid: Int = this.uid,
        seconds: Int = this.seconds,
        days: Int = this.days,
        dateline: Int = this.dateline,
        unknownFields: ByteString = this.unknownFields
    ): OnMicData = OnMicData(date, uid, seconds, days, dateline, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<OnMicData> =
            object : ProtoAdapter<OnMicData>(
                FieldEncoding.LENGTH_DELIMITED,
                OnMicData::class,
                "type.googleapis.com/pb.OnMicData",
                Syntax.PROTO_3,
                null,
                "api_activity.proto"
            ) {
                // Must agree with what encode writes. Each nonzero field costs one tag byte plus
                // its varint, so uid = 300 adds 1 + 2 = 3 bytes, while a zero field adds nothing.
                override fun encodedSize(`value`: OnMicData): Int {
                    var size = value.unknownFields.size
                    if (value.date != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.date)
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.uid)
                    if (value.seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.seconds)
                    if (value.days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        value.days)
                    if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.dateline)
                    return size
                }

                // Writes the fields in ascending tag order and appends the raw unknown-field bytes
                // last.
                override fun encode(writer: ProtoWriter, `value`: OnMicData) {
                    if (value.date != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.date)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                    if (value.seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.seconds)
                    if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.days)
                    if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.dateline)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer builds output back to front, so fields go in descending tag
                // order with the unknown bytes first. This gives the same byte layout as the
                // forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: OnMicData) {
                    writer.writeBytes(value.unknownFields)
                    if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.dateline)
                    if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.days)
                    if (value.seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.seconds)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                    if (value.date != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.date)
                }

                // Fields missing from the input keep 0, and a tag that appears more than once
                // keeps its last value.
                override fun decode(reader: ProtoReader): OnMicData {
                    var date: Int = 0
                    var uid: Int = 0
                    var seconds: Int = 0
                    var days: Int = 0
                    var dateline: Int = 0
                    // forEachTag reads until the message ends and returns the bytes that
                    // readUnknownField kept for tags other than 1 to 5, so those bytes survive a
                    // decode and re-encode.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> date = ProtoAdapter.UINT32.decode(reader)
                            2 -> uid = ProtoAdapter.UINT32.decode(reader)
                            3 -> seconds = ProtoAdapter.UINT32.decode(reader)
                            4 -> days = ProtoAdapter.UINT32.decode(reader)
                            5 -> dateline = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return OnMicData(
                        date = date,
                        uid = uid,
                        seconds = seconds,
                        days = days,
                        dateline = dateline,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked redacted, so all five values stay and only the unknown bytes
                // are dropped.
                override fun redact(`value`: OnMicData): OnMicData = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Builds the Parcelable creator from ADAPTER, so unparcelling decodes with the same
        // adapter used for wire bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<OnMicData> = newCreator(ADAPTER)
    }
}
