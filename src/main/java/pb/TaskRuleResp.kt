/*
 * Models a proto3 response message from api_task.proto. It holds three optional nested messages: a
 * CommonData under tag 1, and two Data messages under tags 2 and 3. Data itself holds a repeated
 * string list. Each class has a companion ProtoAdapter that sizes, encodes, decodes and redacts
 * it. When data is decoded, tags with no known field are kept as raw bytes in unknownFields and
 * written back out on encode, so a round trip keeps them. Each class also exposes a Parcelable
 * CREATOR built on its adapter, so parcel transfer reuses the same wire encoding.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null field means the field is absent. With OMIT_IDENTITY, the adapter writes nothing for null.
 * The Kotlin property data_ is bound to the schema name data through declaredName. Tags 2 and 3
 * share the Data type.
 */
class TaskRuleResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.TaskRuleResp${'$'}Data#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val data_: TaskRuleResp.Data? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.TaskRuleResp${'$'}Data#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val extra: TaskRuleResp.Data? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskRuleResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so callers must use copy to derive a changed message.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every argument defaults to the current value. For example, copy(extra = null) keeps common,
     * data_ and unknownFields and drops only extra.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: TaskRuleResp.Data? = this.data_,
        extra: TaskRuleResp.Data? = this.extra,
        unknownFields: ByteString = this.unknownFields,
    ): TaskRuleResp = TaskRuleResp(common, data_, extra, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskRuleResp) return false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        if (extra != other.extra) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the field's hash, and a null field adds 0. This
            // keeps the result sensitive to field order.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + (extra?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        if (extra != null) result += """extra=$extra"""
        // Only non-null fields are listed, so an empty message prints TaskRuleResp{}.
        return result.joinToString(prefix = "TaskRuleResp{", separator = ", ", postfix = "}")
    }

    class Data(
        rule: kotlin.collections.List<String> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<TaskRuleResp.Data, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            schemaIndex = 0,
        )
        /**
         * Stores the result of immutableCopyOf rather than the caller's list itself. The string
         * "rule" is the name passed along with it.
         */
        val rule: kotlin.collections.List<String> = immutableCopyOf("rule", rule)

        @Deprecated(message = "Builders are not available for this message")
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        fun copy(rule: kotlin.collections.List<String> = this.rule, unknownFields: ByteString = this.unknownFields): Data =
            Data(rule, unknownFields)

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (rule != other.rule) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // List.hashCode of an empty list is 1, so an empty rule still changes the result.
                result = result * 37 + rule.hashCode()
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The field is omitted when the list is empty. Otherwise the values pass through
            // sanitize before printing.
            if (rule.isNotEmpty()) result += """rule=${sanitize(rule)}"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                FieldEncoding.LENGTH_DELIMITED, 
                Data::class, 
                "type.googleapis.com/pb.TaskRuleResp.Data", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
                override fun encodedSize(`value`: Data): Int {
                    var size = `value`.unknownFields.size
                    // Each string is written as its own tag-1 record. For rule = ["ab"], that is 1
                    // tag byte + 1 length byte + 2 data bytes = 4 bytes.
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, `value`.rule)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: Data) {
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, `value`.rule)
                    // Unknown bytes go after the known fields, so re-encoding a decoded message
                    // puts them back at the end.
                    writer.writeBytes(`value`.unknownFields)
                }

                // ReverseProtoWriter fills the output from the end, so the steps run in the
                // opposite order to the forward encode. Writing unknownFields first leaves them
                // last, giving the same byte layout as the forward writer.
                override fun encode(writer: ReverseProtoWriter, `value`: Data) {
                    writer.writeBytes(`value`.unknownFields)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, `value`.rule)
                }

                override fun decode(reader: ProtoReader): Data {
                    val rule = mutableListOf<String>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // Each tag-1 record appends one string, so the list keeps wire order,
                            // including duplicates.
                            1 -> rule.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Data(
                        rule = rule,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields is cleared; the rule strings are kept unchanged.
                override fun redact(`value`: Data): Data = `value`.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Lets an Android Parcel rebuild Data through ADAPTER.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaskRuleResp> = object : ProtoAdapter<TaskRuleResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaskRuleResp::class, 
            "type.googleapis.com/pb.TaskRuleResp", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            override fun encodedSize(`value`: TaskRuleResp): Int {
                var size = `value`.unknownFields.size
                // Null fields add no size. These checks match encode, so the computed size and the
                // bytes written agree.
                if (`value`.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, `value`.common)
                if (`value`.data_ != null) size += TaskRuleResp.Data.ADAPTER.encodedSizeWithTag(2, `value`.data_)
                if (`value`.extra != null) size += TaskRuleResp.Data.ADAPTER.encodedSizeWithTag(3, `value`.extra)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TaskRuleResp) {
                // Fields are written in tag order 1, 2, 3, followed by the preserved unknown
                // bytes.
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, `value`.common)
                if (`value`.data_ != null) TaskRuleResp.Data.ADAPTER.encodeWithTag(writer, 2, `value`.data_)
                if (`value`.extra != null) TaskRuleResp.Data.ADAPTER.encodeWithTag(writer, 3, `value`.extra)
                writer.writeBytes(`value`.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: TaskRuleResp) {
                writer.writeBytes(`value`.unknownFields)
                // These calls run in the reverse of the forward order because the writer prepends.
                // The output still reads 1, 2, 3, then unknown bytes.
                if (`value`.extra != null) TaskRuleResp.Data.ADAPTER.encodeWithTag(writer, 3, `value`.extra)
                if (`value`.data_ != null) TaskRuleResp.Data.ADAPTER.encodeWithTag(writer, 2, `value`.data_)
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, `value`.common)
            }

            override fun decode(reader: ProtoReader): TaskRuleResp {
                var common: CommonData? = null
                var data_: TaskRuleResp.Data? = null
                var extra: TaskRuleResp.Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, the later record replaces the earlier
                        // value rather than merging with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = TaskRuleResp.Data.ADAPTER.decode(reader)
                        3 -> extra = TaskRuleResp.Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields whose tags never appeared stay null, so an empty input decodes to a
                // message with all three fields null.
                return TaskRuleResp(
                    common = common,
                    data_ = data_,
                    extra = extra,
                    unknownFields = unknownFields
                )
            }

            // Each non-null nested message is redacted through its own adapter. Unknown bytes are
            // dropped only at this level; null fields stay null.
            override fun redact(`value`: TaskRuleResp): TaskRuleResp = `value`.copy(
                common = `value`.common?.let(CommonData.ADAPTER::redact),
                data_ = `value`.data_?.let(TaskRuleResp.Data.ADAPTER::redact),
                extra = `value`.extra?.let(TaskRuleResp.Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets an Android Parcel rebuild TaskRuleResp through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TaskRuleResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
