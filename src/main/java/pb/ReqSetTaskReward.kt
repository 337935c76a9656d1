/*
 * Holds a proto3 request that pairs an optional EntityXsUserTaskRewardConfig meta with a list of
 * TaskRewardConfigDetailsReward entries, and serializes it through the Wire ADAPTER. Both nested
 * types are encoded, decoded and redacted by delegating to their own ADAPTERs; the list goes
 * through asRepeated, so each element becomes its own tag-2 record. The constructor stores details
 * as an immutable copy, decode fills a mutable list before handing it to the constructor, and
 * unknown tags are kept as bytes and written back on encode.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 设置任务奖励
 */
class ReqSetTaskReward(
    @field:WireField(
        tag = 1,
        adapter = "pb.EntityXsUserTaskRewardConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val meta: EntityXsUserTaskRewardConfig? = null,
    details: kotlin.collections.List<TaskRewardConfigDetailsReward> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetTaskReward, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.TaskRewardConfigDetailsReward#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * Wire's immutableCopyOf stores an immutable copy, so later changes to the caller's list do
     * not show here. A null element is rejected with an error that names "details".
     */
    val details: kotlin.collections.List<TaskRewardConfigDetailsReward> = immutableCopyOf("details", details)

    /**
     * This always throws AssertionError; use the constructor or copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Passing a new details list runs it through the constructor's immutable copy again.
     */
    fun copy(
        meta: EntityXsUserTaskRewardConfig? = this.meta,
        details: kotlin.collections.List<TaskRewardConfigDetailsReward> = this.details,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSetTaskReward = ReqSetTaskReward(meta, details, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSetTaskReward) return false
        // Unknown bytes count toward equality, so an unknown tag present on only one side makes
        // the messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (meta != other.meta) return false
        if (details != other.details) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode and computed only while it is 0. The list hash
        // follows the List contract, so an empty details list adds 1, not 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (meta?.hashCode() ?: 0)
            result = result * 37 + details.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (meta != null) result += """meta=$meta"""
        // An empty details list is left out entirely, so a message with only meta prints just
        // ReqSetTaskReward{meta=...}.
        if (details.isNotEmpty()) result += """details=$details"""
        return result.joinToString(
            prefix = "ReqSetTaskReward{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetTaskReward> = object : ProtoAdapter<ReqSetTaskReward>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqSetTaskReward::class,
            "type.googleapis.com/pb.ReqSetTaskReward",
            Syntax.PROTO_3, null, "task.proto"
        ) {
            override fun encodedSize(value: ReqSetTaskReward): Int {
                var size = value.unknownFields.size
                // A null meta adds nothing. Each details element is counted with its own tag and
                // length prefix, and an empty list contributes 0 bytes.
                if (value.meta != null) size += EntityXsUserTaskRewardConfig.ADAPTER.encodedSizeWithTag(1, value.meta)
                size += TaskRewardConfigDetailsReward.ADAPTER.asRepeated()
                    .encodedSizeWithTag(2, value.details)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSetTaskReward) {
                // meta is written first, then the details records in list order, then the
                // preserved unknown bytes.
                if (value.meta != null) EntityXsUserTaskRewardConfig.ADAPTER.encodeWithTag(writer, 1, value.meta)
                TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqSetTaskReward) {
                // The reverse writer builds the output from the end, so this reversed order gives
                // the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
                if (value.meta != null) EntityXsUserTaskRewardConfig.ADAPTER.encodeWithTag(writer, 1, value.meta)
            }

            override fun decode(reader: ProtoReader): ReqSetTaskReward {
                var meta: EntityXsUserTaskRewardConfig? = null
                // Each tag-2 record appends one element in order of appearance, so three records
                // decode into a list of three.
                val details = mutableListOf<TaskRewardConfigDetailsReward>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag-1 record replaces meta rather than merging into it.
                        1 -> meta = EntityXsUserTaskRewardConfig.ADAPTER.decode(reader)
                        2 ->
                            details.add(
                                TaskRewardConfigDetailsReward.ADAPTER.decode(reader)
                            )
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSetTaskReward(
                    meta = meta,
                    details = details,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into meta and into every details element through their own
            // adapters, and also drops unknownFields.
            override fun redact(value: ReqSetTaskReward): ReqSetTaskReward = value.copy(
                meta = value.meta?.let(EntityXsUserTaskRewardConfig.ADAPTER::redact),
                details = value.details.redactElements(TaskRewardConfigDetailsReward.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Parcelable creator is built from ADAPTER, so parcels carry this same protobuf
         * encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetTaskReward> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
