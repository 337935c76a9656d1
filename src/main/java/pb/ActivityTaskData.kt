/*
 * Holds an immutable proto3 message with a uid (tag 1, encoded as UINT32 but kept in a Kotlin Int)
 * and a num (tag 2, INT64), plus any unrecognised field bytes. The companion ADAPTER writes only
 * the non-zero values; decode starts from zeros, so an absent field and an explicit zero come back
 * the same. equals and hashCode cover both values and the unknown bytes, and CREATOR reuses
 * ADAPTER for Android parcels.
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
 *活动任务数值
 */
class ActivityTaskData(
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
    )
    val uid: kotlin.Int = 0,
    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1
    )
    val num: kotlin.Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActivityTaskData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(level = DeprecationLevel.HIDDEN,
            message = "Shouldn't be used in Kotlin",
            replaceWith = ReplaceWith(""))
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy to change a value.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Messages with equal uid and num but different unrecognised bytes are treated as different.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is ActivityTaskData) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (num != other.num) return false
        return true
    }

    /**
     * Caches the hash in super.hashCode, with 0 meaning not yet computed. Example: empty
     * unknownFields, uid 1 and num 2 give ((empty hash) * 37 + 1) * 37 + hash of 2L.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + num.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike optional fields elsewhere, both numbers are always printed, zeros included.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """num=$num"""
        return result.joinToString(prefix = "ActivityTaskData{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: kotlin.Int = this.uid,
        num: kotlin.Long = this.num,
        unknownFields: ByteString = this.unknownFields
    ): ActivityTaskData = ActivityTaskData(uid, num, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ActivityTaskData> = object : ProtoAdapter<ActivityTaskData>(
                FieldEncoding.LENGTH_DELIMITED, 
                ActivityTaskData::class, 
                "type.googleapis.com/pb.ActivityTaskData", 
                Syntax.PROTO_3, 
                null, 
                "task.proto"
        ) {
            // Zero values add nothing. Worked example: uid 150 costs one key byte (tag 1, varint
            // type) plus two varint bytes, 3 in all; num 1 costs 2. A negative num takes ten
            // varint bytes because INT64 is not zigzag encoded.
            override fun encodedSize(value: ActivityTaskData): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.num)
                return size
            }

            // Field order here is uid, num, then the raw unknown bytes, and encodedSize must count
            // exactly these writes.
            override fun encode(writer: ProtoWriter, value: ActivityTaskData) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
                writer.writeBytes(value.unknownFields)
            }

            // The order is reversed because ReverseProtoWriter builds output from the end, so the
            // final bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ActivityTaskData) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Both locals start at their proto3 defaults, so the !! calls below cannot throw when
            // a tag is missing. Repeated tags overwrite earlier values, and anything besides tags
            // 1 and 2 is kept as unknownFields.
            override fun decode(reader: ProtoReader): ActivityTaskData {
                var uid: kotlin.Int? = 0
                var num: kotlin.Long? = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ActivityTaskData(
                    uid = uid!!,
                    num = num!!,
                    unknownFields = unknownFields
                )
            }

            // Only unrecognised bytes are cleared; uid and num stay visible in the redacted copy.
            override fun redact(`value`: ActivityTaskData): ActivityTaskData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcel holds the same bytes as a normal encode.
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTaskData> = AndroidMessage.newCreator(ADAPTER)
    }
}
