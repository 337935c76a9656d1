/*
 * Holds a task's progress detail as an optional current count cur and an ordered list of
 * UserTaskProgressDetailsDetails entries, in protobuf wire form and as an Android parcel. The
 * companion ADAPTER encodes cur under tag 1 and each list entry as its own tag-2 record. It hands
 * every entry to UserTaskProgressDetailsDetails.ADAPTER for that entry's bytes, size, decoding and
 * redaction. decode collects entries into a mutable list, which the constructor then turns into a
 * read-only one. Tags the adapter does not know are carried through unchanged in unknownFields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * cur has no OMIT_IDENTITY label, so null means absent and is not written. An explicit 0 is
 * written and reads back as 0, not null.
 */
class UserTaskProgressDetails(@field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 0) val cur: Int? = null, details: kotlin.collections.List<UserTaskProgressDetailsDetails> = emptyList(), unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<UserTaskProgressDetails, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list passed to the constructor goes through immutableCopyOf, so the field holds a
     * read-only list. The "details" string names the field in the error raised for a null element.
     */
    @field:WireField(tag = 2, adapter = "pb.UserTaskProgressDetailsDetails#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 1)
    val details: kotlin.collections.List<UserTaskProgressDetailsDetails> = immutableCopyOf("details", details)

    @Deprecated("Builders are not available in this build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(cur: Int? = this.cur, details: kotlin.collections.List<UserTaskProgressDetailsDetails> = this.details, unknownFields: ByteString = this.unknownFields): UserTaskProgressDetails {
return UserTaskProgressDetails(cur, details, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskProgressDetails) return false
        if (!unknownFields.equals(other.unknownFields)) return false
        if (cur != other.cur) return false
        if (details != other.details) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null cur adds 0. List hashing and equality follow element order, so the same
            // entries in another order give a different message.
            result = result * 37 + (cur?.hashCode() ?: 0)
            result = result * 37 + details.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val elements = mutableListOf<String>()
        // A null cur and an empty list are both left out, so a message with neither prints as
        // UserTaskProgressDetails{}.
        if (cur != null) elements += """cur=$cur"""
        if (details.isNotEmpty()) elements += """details=$details"""
        return elements.joinToString(prefix = """UserTaskProgressDetails{""", separator = """, """, postfix = """}""")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskProgressDetails> = object : ProtoAdapter<UserTaskProgressDetails>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskProgressDetails::class, 
            "type.googleapis.com/pb.UserTaskProgressDetails", 
            Syntax.PROTO_3, 
            null, 
            "task.proto"
        ) {
            override fun encodedSize(value: UserTaskProgressDetails): Int {
                var size = value.unknownFields.size
                // A null cur adds 0 bytes. For example, cur 3 with no entries and no unknown bytes
                // gives 2 bytes: one tag byte and one varint byte.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cur)
                size += UserTaskProgressDetailsDetails.ADAPTER.asRepeated().encodedSizeWithTag(2, value.details)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskProgressDetails) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cur)
                UserTaskProgressDetailsDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the steps run backwards. The output still
            // has cur first, then the entries in list order, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskProgressDetails) {
                writer.writeBytes(value.unknownFields)
                UserTaskProgressDetailsDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cur)
            }

            override fun decode(reader: ProtoReader): UserTaskProgressDetails {
                var cur: Int? = null
                val details = mutableListOf<UserTaskProgressDetailsDetails>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> cur = ProtoAdapter.UINT32.decode(reader)
                        // Each tag-2 record decodes into one entry, appended in arrival order.
                        // Repeated records build up the list, and no entry is overwritten.
                        2 -> details.add(UserTaskProgressDetailsDetails.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskProgressDetails(
                    cur = cur,
                    details = details,
                    unknownFields = unknownFields
                )
            }

            // Each entry is redacted through its own adapter, and this message's unknown bytes are
            // cleared; cur is kept.
            override fun redact(value: UserTaskProgressDetails): UserTaskProgressDetails = value.copy(
                details = value.details.redactElements(UserTaskProgressDetailsDetails.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskProgressDetails> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
