/*
 * Holds a task's progress as two unsigned 64-bit counts, a target and a current value, and moves
 * it between objects, the protobuf wire format and Android parcels. The companion ADAPTER does all
 * the byte work: encodedSize and both encode methods must skip the same zero fields so that the
 * size matches the bytes written. decode rebuilds an instance from tags 1 and 2 and keeps any
 * other tags as unknownFields. equals and hashCode both include those unknown bytes, and CREATOR
 * reuses ADAPTER for parcels.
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
 * Both counts default to 0 and are marked OMIT_IDENTITY, so a 0 is never written; after a round
 * trip a missing field and an explicit 0 look the same.
 */
class UserTaskProgress(@field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "targetValue", schemaIndex = 0) val target_value: Long = 0L, @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "currentValue", schemaIndex = 1) val current_value: Long = 0L, unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<UserTaskProgress, Nothing>(ADAPTER, unknownFields) {
    
    @Deprecated("Builders are not available in this build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(target_value: Long = this.target_value, current_value: Long = this.current_value, unknownFields: ByteString = this.unknownFields): UserTaskProgress {
return UserTaskProgress(target_value, current_value, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskProgress) return false
        // Unknown bytes are compared first, so two messages with equal counts but different
        // unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false
        if (target_value != other.target_value) return false
        if (current_value != other.current_value) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not computed yet.
        var result = hashCode
        // A hash that comes out as exactly 0 is never treated as cached, so it is recomputed on
        // every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + target_value.hashCode()
            result = result * 37 + current_value.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val elements = mutableListOf<String>()
        // Both counts are always printed, even when 0, although encode leaves zero counts out.
        elements += """target_value=$target_value"""
        elements += """current_value=$current_value"""
        return elements.joinToString(prefix = """UserTaskProgress{""", separator = """, """, postfix = """}""")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskProgress> = object : ProtoAdapter<UserTaskProgress>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskProgress::class, 
            "type.googleapis.com/pb.UserTaskProgress", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            override fun encodedSize(value: UserTaskProgress): Int {
                var size = value.unknownFields.size
                // For example, target_value 0 and current_value 5 add nothing for tag 1 and 2
                // bytes for tag 2 (one tag byte and one varint byte), on top of the unknown bytes.
                if (value.target_value != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.target_value)
                if (value.current_value != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.current_value)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskProgress) {
                if (value.target_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.target_value)
                if (value.current_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.current_value)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written last to
            // first. The finished bytes still read tag 1, then tag 2, then the unknown fields,
            // which matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskProgress) {
                writer.writeBytes(value.unknownFields)
                if (value.current_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.current_value)
                if (value.target_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.target_value)
            }

            override fun decode(reader: ProtoReader): UserTaskProgress {
                var target_value: Long = 0L
                var current_value: Long = 0L
                // A tag seen twice keeps its last value, and a tag that never appears leaves its
                // count at 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> target_value = ProtoAdapter.UINT64.decode(reader)
                        2 -> current_value = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskProgress(
                    target_value = target_value,
                    current_value = current_value,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes and keeps both counts.
            override fun redact(value: UserTaskProgress): UserTaskProgress = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read back through ADAPTER, so they carry the same bytes as the
         * wire format.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskProgress> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
