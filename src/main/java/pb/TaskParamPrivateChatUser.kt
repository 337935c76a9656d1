/*
 * Carries a signed 64-bit count and a list of unsigned 32-bit user ids as a proto3 message,
 * converting to and from protobuf bytes and Android parcels. The companion ADAPTER reads num from
 * tag 1, appends each tag 2 value to uids in arrival order, and keeps any other tag as unknown
 * fields. The encoders write num only when it is non-zero, write uids as one packed field and
 * append the unknown bytes. encodedSize mirrors those same choices, and CREATOR parcels through
 * ADAPTER.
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

import kotlin.jvm.JvmField

import okio.ByteString

class TaskParamPrivateChatUser(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val num: Long = 0L,
    uids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamPrivateChatUser, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list is stored through immutableCopyOf, and equals and the cached hashCode rely on it
     * not changing after construction. Each element is a uint32 held in an Int, so ids above
     * 2147483647 appear negative.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 1,
    )
    public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    public fun copy(
        num: Long = this.num,
        uids: kotlin.collections.List<Int> = this.uids,
        unknownFields: ByteString = this.unknownFields,
    ): TaskParamPrivateChatUser = TaskParamPrivateChatUser(num, uids, unknownFields)

    /**
     * Compares unknown fields, then num, then uids element by element, so the same ids in a
     * different order are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamPrivateChatUser) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (uids != other.uids) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + uids.hashCode()
            hashCode = result
        }
        return result
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build;" +
            " see https://square.github.io/wire/wire_compiler/#kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build;" +
        " see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun toString(): String =
            mutableListOf<String>().apply {
        // num is always shown, even when 0, while uids appears only when the list is non-empty.
        add("num=$num")
        if (uids.isNotEmpty()) add("uids=$uids")
    }.joinToString(separator = ", ", prefix = "TaskParamPrivateChatUser{", postfix = "}")

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<TaskParamPrivateChatUser> = object : ProtoAdapter<TaskParamPrivateChatUser>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskParamPrivateChatUser::class, 
            "type.googleapis.com/pb.TaskParamPrivateChatUser", 
            Syntax.PROTO_3, 
            null, 
            "task.proto") {
            // Each value read for tag 2 is appended, so several tag 2 entries accumulate into one
            // list. A repeated tag 1 keeps only the last num.
            public override fun decode(reader: ProtoReader): TaskParamPrivateChatUser {
                var num: Long = 0L
                val uids = mutableListOf<Int>()
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> num = INT64.decode(reader)
                        2 -> uids.add(UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaskParamPrivateChatUser(
                    num = num, 
                    uids = uids, 
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            public override fun encode(writer: ProtoWriter, value: TaskParamPrivateChatUser) {
                // num is omitted when it is 0. A negative num is sign-extended, so -1 takes ten
                // varint bytes.
                if (value.num != 0L) INT64.encodeWithTag(writer, 1, value.num)
                // All ids go under one tag 2 header with a length prefix, rather than one tag per
                // id.
                UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
                writer.writeBytes(value.unknownFields)
            }

            // Writing back to front against the forward encode makes the final byte order num,
            // then uids, then unknown fields.
            public override fun encode(writer: ReverseProtoWriter, value: TaskParamPrivateChatUser) {
                writer.writeBytes(value.unknownFields)
                UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
                if (value.num != 0L) INT64.encodeWithTag(writer, 1, value.num)
            }

            public override fun encodedSize(`value`: TaskParamPrivateChatUser): Int = with(value) {
                var size = unknownFields.size
                if (num != 0L) size += INT64.encodedSizeWithTag(1, num)
                // For uids [1, 300], the packed field is one tag byte, one length byte, then 1 + 2
                // payload bytes, giving 5.
                size += UINT32.asPacked().encodedSizeWithTag(2, uids)
                return size
            }
            // Only the unknown fields are cleared; num and uids stay.
            override fun redact(value: TaskParamPrivateChatUser): TaskParamPrivateChatUser = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TaskParamPrivateChatUser> = AndroidMessage.newCreator(ADAPTER)
    }
}
