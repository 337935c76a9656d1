/*
 * Wraps a single proto3 boolean, finished, in an immutable message whose companion ADAPTER does
 * all the byte work. encodedSize and both encode methods write field 1 only when it is true, then
 * the saved unknownFields, while decode rebuilds an instance and keeps any unread tags. The
 * constructor passes ADAPTER to AndroidMessage and CREATOR is built from it, so parceling uses the
 * same encoding.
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
 * Because of OMIT_IDENTITY, false is never written, so a message with no tag 1 decodes to the same
 * value as one built with false.
 */
class TaskParamLightGiftWall(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val finished: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamLightGiftWall, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamLightGiftWall) return false
        // Unread tags count toward equality, so equal finished values alone do not make two
        // messages equal.
        if (unknownFields != other.unknownFields) return false
        return finished == other.finished
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // Zero means not yet cached, so a hash that truly is zero is recomputed on each call; for
        // finished = true the value is unknownFields.hashCode() * 37 + 1231, the JVM hash of true.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + finished.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "finished=$finished"
        return result.joinToString(prefix = "TaskParamLightGiftWall{", separator = ", ", postfix = "}")
    }

    public fun copy(finished: Boolean = this.finished, unknownFields: ByteString = this.unknownFields):
    TaskParamLightGiftWall = TaskParamLightGiftWall(finished, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TaskParamLightGiftWall> = object : ProtoAdapter<TaskParamLightGiftWall>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskParamLightGiftWall::class,
            "type.googleapis.com/pb.TaskParamLightGiftWall",
            Syntax.PROTO_3,
            null, "task.proto"
        ) {
            // This must match what encode writes: finished = true adds 2 bytes (one key byte for
            // tag 1, one varint byte), and false adds none.
            public override fun encodedSize(value: TaskParamLightGiftWall): Int {
                var size = value.unknownFields.size
                if (value.finished != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.finished)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: TaskParamLightGiftWall) {
                if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: TaskParamLightGiftWall) {
                // The reverse writer fills its buffer from the end, so writing unknownFields first
                // leaves them after field 1, the same order the forward encode gives.
                writer.writeBytes(value.unknownFields)
                if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
            }

            public override fun decode(reader: ProtoReader): TaskParamLightGiftWall {
                var finished: Boolean = false
                // forEachTag reads until the message ends and returns the bytes readUnknownField
                // kept; a repeated tag 1 keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> finished = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaskParamLightGiftWall(
                    finished = finished,
                    unknownFields = unknownFields
                )
            }

            // Keeps finished and drops only the unknown bytes.
            public override fun redact(value: TaskParamLightGiftWall): TaskParamLightGiftWall = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TaskParamLightGiftWall> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
