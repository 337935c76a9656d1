/*
 * Holds an immutable proto3 message pairing a string cmd (tag 1) with an optional nested
 * ActivityTaskData (tag 2). The nested value lives in the Kotlin property data_, while
 * declaredName keeps its schema name as "data". The companion ADAPTER leaves out an empty cmd and
 * a null data_, and writes the nested message through ActivityTaskData.ADAPTER. decode rebuilds
 * both values and keeps unrecognised tags as unknownFields. CREATOR reuses ADAPTER for Android
 * parcels.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 *任务相关数据
 */
class ActivityTaskMsg(
    /**
     *命令标识
     */
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
    )
    val cmd: kotlin.String = "",
    /**
     * 任务数据
     */
    @field:WireField(
            tag = 2,
            adapter = "pb.ActivityTaskData#ADAPTER",
            declaredName = "data",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1
    )
    val data_: ActivityTaskData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActivityTaskMsg, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(level = DeprecationLevel.HIDDEN,
            message = "Shouldn't be used in Kotlin",
            replaceWith = ReplaceWith(""))
    /**
     * Always throws AssertionError; use copy to change cmd or data_.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * data_ is compared with ActivityTaskData.equals, so the unrecognised bytes of the nested
     * message also count.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is ActivityTaskMsg) return false
        if (unknownFields != other.unknownFields) return false
        if (cmd != other.cmd) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * A null data_ contributes 0. The result is cached in super.hashCode, where 0 means not yet
     * computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cmd.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * cmd goes through sanitize before printing, and data_ appears only when present, e.g.
     * ActivityTaskMsg{cmd=x} for a message without data.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """cmd=${sanitize(cmd)}"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "ActivityTaskMsg{", separator = ", ", postfix = "}")
    }

    fun copy(
        cmd: kotlin.String = this.cmd,
        data_: ActivityTaskData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): ActivityTaskMsg = ActivityTaskMsg(cmd, data_, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ActivityTaskMsg> = object : ProtoAdapter<ActivityTaskMsg>(
                FieldEncoding.LENGTH_DELIMITED, 
                ActivityTaskMsg::class, 
                "type.googleapis.com/pb.ActivityTaskMsg", 
                Syntax.PROTO_3, 
                null, 
                "task.proto"
        ) {
            // For the nested message, encodedSizeWithTag includes the key and the length prefix.
            // Example: cmd "ab" costs 1 key byte, 1 length byte and 2 content bytes, 4 in all.
            override fun encodedSize(value: ActivityTaskMsg): Int {
                var size = value.unknownFields.size
                if (value.cmd != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cmd)
                if (value.data_ != null) size += ActivityTaskData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // The order is cmd, data, then raw unknown bytes; encodedSize counts exactly these
            // writes.
            override fun encode(writer: ProtoWriter, value: ActivityTaskMsg) {
                if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
                if (value.data_ != null) ActivityTaskData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse, since ReverseProtoWriter fills its buffer
            // from the back.
            override fun encode(writer: ReverseProtoWriter, value: ActivityTaskMsg) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ActivityTaskData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
            }

            // cmd starts as "", so the !! below cannot fail when tag 1 is missing. data_ stays
            // null without tag 2, but a tag 2 with empty contents gives a non-null
            // ActivityTaskData with zero values. A second tag 2 replaces the first rather than
            // merging with it.
            override fun decode(reader: ProtoReader): ActivityTaskMsg {
                var cmd: kotlin.String? = ""
                var data_: ActivityTaskData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> cmd = ProtoAdapter.STRING.decode(reader)
                        2 -> data_ = ActivityTaskData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ActivityTaskMsg(
                    cmd = cmd!!,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // The nested message goes through ActivityTaskData's redact, which clears its
            // unrecognised bytes, and this message's unknownFields are dropped too; cmd is kept.
            override fun redact(`value`: ActivityTaskMsg): ActivityTaskMsg = value.copy(
        data_ = value.data_?.let(ActivityTaskData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the same bytes that ADAPTER writes.
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTaskMsg> = AndroidMessage.newCreator(ADAPTER)
    }
}
