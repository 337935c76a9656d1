/*
 * Wraps one signed 32-bit num in a proto3 message and converts it to and from protobuf bytes and
 * Android parcels. The companion ADAPTER decodes tag 1 into num and keeps any other tag as unknown
 * fields. Both encoders and encodedSize leave num out when it is 0 and copy the unknown bytes back
 * unchanged, and CREATOR parcels through that ADAPTER.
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
 * Unlike a uint32 field, num is signed on the wire too, so negative values keep their sign through
 * a round trip.
 */
class TaskParamReceiveFollowNew(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamReceiveFollowNew, Nothing>(ADAPTER, unknownFields) {
    public fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
            TaskParamReceiveFollowNew = TaskParamReceiveFollowNew(num, unknownFields)

    /**
     * Unknown fields take part here, so messages with equal num can still be unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamReceiveFollowNew) return false
        if (unknownFields != other.unknownFields) return false
        return num == other.num
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Both
     * inputs are vals, so the cached value stays valid.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            hashCode = result
        }
        return result
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build;" +
            " see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * This always throws; new values come from the constructor or copy.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build;" +
        " see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun toString(): String =
            mutableListOf<String>().apply {
        // num is printed even when it is 0.
        add("num=$num")
    }.joinToString(separator = ", ", prefix = "TaskParamReceiveFollowNew{", postfix = "}")

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<TaskParamReceiveFollowNew> = object :
                ProtoAdapter<TaskParamReceiveFollowNew>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaskParamReceiveFollowNew::class, 
            "type.googleapis.com/pb.TaskParamReceiveFollowNew", 
            Syntax.PROTO_3, 
            null, 
            "task.proto"
        ) {
            // Reads until nextTag returns -1. A missing tag 1 leaves num at 0, and a repeated tag
            // 1 keeps the last value.
            public override fun decode(reader: ProtoReader): TaskParamReceiveFollowNew {
                var num: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> num = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaskParamReceiveFollowNew(
                    num = num,
                    unknownFields =
                            reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            public override fun encode(writer: ProtoWriter, value: TaskParamReceiveFollowNew) {
                // INT32 sign-extends negatives to 64 bits, so num -1 costs ten varint bytes plus
                // the tag byte.
                if (value.num != 0) INT32.encodeWithTag(writer, 1, value.num)
                writer.writeBytes(value.unknownFields)
            }

            // Writing in reverse order makes the finished bytes match the forward encode: num
            // first, then unknown fields.
            public override fun encode(writer: ReverseProtoWriter, value: TaskParamReceiveFollowNew) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) INT32.encodeWithTag(writer, 1, value.num)
            }

            // num 5 gives 1 + 1 = 2 bytes, num -1 gives 11, and num 0 adds nothing; the total must
            // equal what encode writes.
            public override fun encodedSize(`value`: TaskParamReceiveFollowNew): Int = with(value) {
                var size = unknownFields.size
                if (num != 0) size += INT32.encodedSizeWithTag(1, num)
                return size
            }
            // Keeps num and discards the unknown fields.
            override fun redact(value: TaskParamReceiveFollowNew): TaskParamReceiveFollowNew = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TaskParamReceiveFollowNew> = AndroidMessage.newCreator(ADAPTER)
    }
}
