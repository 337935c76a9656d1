/*
 * Describes a single progress event with three optional fields: an action string, a signed 64-bit
 * time and an unsigned 32-bit amount. Each event can be converted to protobuf bytes and to Android
 * parcels. The companion ADAPTER writes the fields under tags 1 to 3 and skips any that are null.
 * decode rebuilds the event and keeps other tags in unknownFields. UserTaskProgressDetails uses
 * this ADAPTER for every entry of its details list, so the sizes, encoding and redaction of that
 * list all flow through the methods here.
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

/**
 * All three fields are nullable so that absent differs from empty or zero. A null field is not
 * written, while "" or 0 is written and reads back as "" or 0.
 */
class UserTaskProgressDetailsDetails(@field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0) val action: String? = null, @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 1) val time: Long? = null, @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 2) val amount: Int? = null, unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<UserTaskProgressDetailsDetails, Nothing>(ADAPTER, unknownFields) {
    
    @Deprecated("Builders are not available in this build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(action: String? = this.action, time: Long? = this.time, amount: Int? = this.amount, unknownFields: ByteString = this.unknownFields): UserTaskProgressDetailsDetails {
return UserTaskProgressDetailsDetails(action, time, amount, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskProgressDetailsDetails) return false
        // Unknown bytes take part in equality, so events that differ only in unrecognised tags are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false
        if (action != other.action) return false
        if (time != other.time) return false
        if (amount != other.amount) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (action?.hashCode() ?: 0)
            // Each null field adds 0 at its own position in the sum, so the result still depends
            // on which field is null.
            result = result * 37 + (time?.hashCode() ?: 0)
            result = result * 37 + (amount?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val elements = mutableListOf<String>()
        // Only action passes through sanitize before it is placed between the braces and commas;
        // the numbers are printed as they are.
        if (action != null) elements += """action=${sanitize(action)}"""
        if (time != null) elements += """time=$time"""
        if (amount != null) elements += """amount=$amount"""
        return elements.joinToString(prefix = """UserTaskProgressDetailsDetails{""", separator = """, """, postfix = """}""")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskProgressDetailsDetails> = object : ProtoAdapter<UserTaskProgressDetailsDetails>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskProgressDetailsDetails::class, 
            "type.googleapis.com/pb.UserTaskProgressDetailsDetails", 
            Syntax.PROTO_3, 
            null, 
            "task.proto"
        ) {
            override fun encodedSize(value: UserTaskProgressDetailsDetails): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.action)
                // time uses signed INT64, so a negative value such as -1 takes a 10-byte varint,
                // or 11 bytes with its tag. By contrast, amount 3 as UINT32 takes 2 bytes.
                size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.time)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.amount)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskProgressDetailsDetails) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.amount)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes go first, then fields from tag 3 down to tag 1, because the
            // reverse writer fills from the end. The result has the same order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskProgressDetailsDetails) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.amount)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action)
            }

            override fun decode(reader: ProtoReader): UserTaskProgressDetailsDetails {
                var action: String? = null
                var time: Long? = null
                var amount: Int? = null
                // A repeated tag overwrites the earlier value, and a tag that never appears leaves
                // its field null.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> action = ProtoAdapter.STRING.decode(reader)
                        2 -> time = ProtoAdapter.INT64.decode(reader)
                        3 -> amount = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskProgressDetailsDetails(
                    action = action,
                    time = time,
                    amount = amount,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown bytes and keeps action, time and amount.
            // UserTaskProgressDetails calls this for each entry when it redacts its list.
            override fun redact(value: UserTaskProgressDetailsDetails): UserTaskProgressDetailsDetails = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskProgressDetailsDetails> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
