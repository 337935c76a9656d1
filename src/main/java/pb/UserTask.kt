package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * One task of a user, broker or limited-time task unit (UserTaskUnit, BrokerTaskUnit, LimitTaskUnit).
 * Its fields are not named by any caller in this tree, so all of its content travels in unknownFields:
 * decoding and encoding again gives back the same bytes.
 */
class UserTask(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTask, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTask) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "UserTask{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): UserTask = UserTask(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTask> = object : ProtoAdapter<UserTask>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTask::class,
            "type.googleapis.com/pb.UserTask",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            override fun encodedSize(value: UserTask): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTask) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserTask) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): UserTask {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTask(
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: UserTask): UserTask = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserTask> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
