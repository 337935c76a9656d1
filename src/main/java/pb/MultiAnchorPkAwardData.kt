/*
 * Pairs a repeated list of MultiAnchorPkAwardConfig messages with two unsigned 32-bit integers,
 * task_value and top_n, and converts it to and from protobuf bytes through the companion ADAPTER.
 * Decoding appends one config element for each tag-1 record and hands each one to
 * MultiAnchorPkAwardConfig.ADAPTER. The scalars follow the same skip-when-zero rule as that class,
 * and unrecognised tags survive in unknownFields. The constructor freezes the list, and equals,
 * hashCode, toString and copy all work on the frozen list.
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
import okio.ByteString
import com.squareup.wire.internal.redactElements

class MultiAnchorPkAwardData(
    config: kotlin.collections.List<MultiAnchorPkAwardConfig> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "taskValue",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val task_value: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "topN",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val top_n: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkAwardData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.MultiAnchorPkAwardConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stores an immutable copy of the argument, so later changes to the caller's list never reach
     * this message, and equals and hashCode see a stable list.
     */
    val config: kotlin.collections.List<MultiAnchorPkAwardConfig> = immutableCopyOf("config", config)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkAwardData> = object : ProtoAdapter<MultiAnchorPkAwardData>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorPkAwardData::class,
            "type.googleapis.com/pb.MultiAnchorPkAwardData",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            // config starts empty and grows in wire order, so elements keep the order they were
            // sent in. Input without tag 1 yields an empty list, not null.
            override fun decode(reader: ProtoReader): MultiAnchorPkAwardData {
                val config = mutableListOf<MultiAnchorPkAwardConfig>()
                var task_value = 0
                var top_n = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Each tag-1 record is a length-delimited nested message, decoded in full
                        // by the config adapter, including its own unknown fields. Repeated tag-1
                        // records append, while repeats of tags 2 and 3 overwrite.
                        1 -> config.add(MultiAnchorPkAwardConfig.ADAPTER.decode(reader))
                        2 -> task_value = ProtoAdapter.UINT32.decode(reader)
                        3 -> top_n = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkAwardData(
                    config = config,
                    task_value = task_value,
                    top_n = top_n,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(
                writer: ProtoWriter,
                value: MultiAnchorPkAwardData
            ) {
                // The repeated adapter writes one tag-1 record per element and nothing for an
                // empty list, so unlike the scalars this needs no emptiness check.
                MultiAnchorPkAwardConfig.ADAPTER.asRepeated().encodeWithTag(
                    writer,
                    1,
                    value.config
                )
                if (value.task_value != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.task_value
                )
                if (value.top_n != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    3,
                    value.top_n
                )
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: MultiAnchorPkAwardData
            ) {
                // Runs in the reverse order of the forward encode, so the backward-filling writer
                // still puts config first and the unknown bytes last.
                writer.writeBytes(value.unknownFields)
                if (value.top_n != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    3,
                    value.top_n
                )
                if (value.task_value != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.task_value
                )
                MultiAnchorPkAwardConfig.ADAPTER.asRepeated().encodeWithTag(
                    writer,
                    1,
                    value.config
                )
            }

            override fun encodedSize(value: MultiAnchorPkAwardData): Int {
                var size = value.unknownFields.size
                // Counts each element's key, length prefix and body. An element with all fields at
                // 0 and no unknown bytes still adds two bytes: a key byte and a zero length.
                size += MultiAnchorPkAwardConfig.ADAPTER.asRepeated().encodedSizeWithTag(
                    1,
                    value.config
                )
                if (value.task_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    2,
                    value.task_value
                )
                if (value.top_n != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    3,
                    value.top_n
                )
                return size
            }
            // Redacts each config element with its own adapter, which strips that element's
            // unknown bytes, and drops this message's unknown bytes too.
            override fun redact(value: MultiAnchorPkAwardData): MultiAnchorPkAwardData = value.copy(
              config = value.config.redactElements(MultiAnchorPkAwardConfig.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkAwardData> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkAwardData) return false
        if (unknownFields != other.unknownFields) return false
        // List equality compares elements pairwise in order, so the same configs in a different
        // order are not equal.
        if (config != other.config) return false
        if (task_value != other.task_value) return false
        if (top_n != other.top_n) return false
        return true
    }

    override
            fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Folds the list's hash in after unknownFields, using the same 37 multiplier and the
            // same 0-means-uncached rule as MultiAnchorPkAwardConfig.
            result = result * 37 + config.hashCode()
            result = result * 37 + task_value
            result = result * 37 + top_n
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty config list is left out of the text, while the two integers always appear, even
        // at 0.
        if (config.isNotEmpty()) result += "config=$config"
        result += "task_value=$task_value"
        result += "top_n=$top_n"
        return result.joinToString(prefix = "MultiAnchorPkAwardData{", separator = ", ", postfix = "}")
    }

    /**
     * A list passed here goes through the constructor again, so the new message gets its own
     * immutable copy.
     */
    fun copy(
        config: kotlin.collections.List<MultiAnchorPkAwardConfig> = this.config,
        task_value: Int = this.task_value,
        top_n: Int = this.top_n,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorPkAwardData = MultiAnchorPkAwardData(config, task_value, top_n, unknownFields)
}
