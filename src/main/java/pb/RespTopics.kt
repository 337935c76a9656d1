/*
 * Models a topic-list response as an immutable proto3 message that can be read from and written to
 * the protobuf wire format and passed through Android parcels. Decoding runs through the companion
 * ADAPTER, which reads tags until the message ends, keeps unrecognized tags as unknownFields, and
 * builds a RespTopics whose nested TopicSubmitConfig is decoded by its own adapter in the same
 * way. Encoding skips nulls and scalars holding their proto3 default, writes the repeated topics
 * one entry at a time, and appends the kept unknown bytes so they survive a round trip. equals,
 * hashCode and copy all cover the declared fields plus unknownFields, and hashCode is cached after
 * its first computation.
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
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Constructor parameters double as the message fields and unknownFields is handed to the
 * superclass; topics is a plain parameter rather than a property so the annotated field below can
 * hold the value returned by immutableCopyOf instead of the raw argument.
 */
class RespTopics(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val offset: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "hasMore", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val has_more: Boolean = false,
    topics: kotlin.collections.List<TopicInfo> = emptyList(),
    @field:WireField(tag = 5, adapter = "pb.RespTopics${'$'}TopicSubmitConfig#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val config: TopicSubmitConfig? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "hasTop", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val has_top: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespTopics, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the body so the WireField annotation attaches to this field; the "topics" label
     * is passed to immutableCopyOf along with the caller's list.
     */
    @field:WireField(tag = 4, adapter = "pb.TopicInfo#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 3)
    val topics: kotlin.collections.List<TopicInfo> = immutableCopyOf("topics", topics)

    /**
     * Nested message with two proto3 scalars whose defaults, 0 and the empty string, are never
     * written by its adapter, so a config at defaults with no unknown bytes encodes to zero bytes.
     */
    class TopicSubmitConfig(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "topicSubmit", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val topic_submit: Int = 0,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val toast: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RespTopics.TopicSubmitConfig, Nothing>(ADAPTER, unknownFields) {
        // Always throws AssertionError; derive changed instances with copy instead.
        @Deprecated(message = "Builders are not supported")
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // unknownFields takes part in equality, so two configs with the same topic_submit and
        // toast but different preserved unknown bytes are unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is TopicSubmitConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (topic_submit != other.topic_submit) return false
            if (toast != other.toast) return false
            return true
        }

        // super.hashCode serves as a cache where 0 means not yet computed; each field is folded in
        // as result * 37 + its hash, and a value whose hash genuinely comes out as 0 is simply
        // recomputed on every call.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + topic_submit.hashCode()
                result = result * 37 + toast.hashCode()
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            // Both fields are always listed, even at their defaults, unlike the outer toString,
            // which leaves out null or empty fields; toast is passed through sanitize before it is
            // joined.
            val result = mutableListOf<String>()
            result += "topic_submit=$topic_submit"
            result += "toast=${sanitize(toast)}"
            return result.joinToString(prefix = "TopicSubmitConfig{", separator = ", ", postfix = "}")
        }

        // Omitted arguments keep the current values, unknownFields included, so a copy carries the
        // unrecognized bytes unless EMPTY is passed, as redact does.
        fun copy(
            topic_submit: Int = this.topic_submit,
            toast: String = this.toast,
            unknownFields: ByteString = this.unknownFields,
        ): TopicSubmitConfig = TopicSubmitConfig(topic_submit, toast, unknownFields)

        companion object {
            // LENGTH_DELIMITED because this message is embedded in a parent as a length-prefixed
            // byte block.
            @JvmField
            val ADAPTER: ProtoAdapter<TopicSubmitConfig> = object : ProtoAdapter<TopicSubmitConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            TopicSubmitConfig::class, 
            "type.googleapis.com/pb.RespTopics.TopicSubmitConfig", 
            Syntax.PROTO_3, 
            null, 
            "circle.proto"
        ) {
                // beginMessage returns a token that endMessageAndGetUnknownFields needs to close
                // the same nesting level, and nextTag returns -1 once the message ends; a tag that
                // appears twice overwrites the earlier value, and any other tag is handed to
                // readUnknownField.
                override fun decode(reader: ProtoReader): RespTopics.TopicSubmitConfig  {
                    val token = reader.beginMessage()
                    var topic_submit = 0
                    var toast = ""
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            1 -> topic_submit = ProtoAdapter.UINT32.decode(reader)
                            2 -> toast = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // unknownFields is collected only after the loop, once every tag of this
                    // message has been consumed.
                    return RespTopics.TopicSubmitConfig(
                        topic_submit = topic_submit,
                        toast = toast,
                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                    )
                }

                // Fields go out in ascending tag order and the unknown bytes last; a zero
                // topic_submit or empty toast writes nothing for that field.
                override fun encode(writer: ProtoWriter, value: RespTopics.TopicSubmitConfig)  {
                    if (value.topic_submit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_submit)
                    if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer takes the fields from the last tag to the first.
                override fun encode(writer: ReverseProtoWriter, value: RespTopics.TopicSubmitConfig)  {
                    // The reverse writer prepends, so writing unknownFields first leaves them at
                    // the end of the output, giving the same byte order as the forward encoder.
                    writer.writeBytes(value.unknownFields)
                    if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast)
                    if (value.topic_submit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_submit)
                }

                // The conditions must match encode exactly, or a parent's length prefix would
                // disagree with the bytes written; with topic_submit = 5, an empty toast and no
                // unknowns, size is 1 tag byte plus 1 varint byte, so 2.
                override fun encodedSize(value: RespTopics.TopicSubmitConfig): Int {
                    var size = value.unknownFields.size
                    if (value.topic_submit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.topic_submit)
                    if (value.toast != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toast)
                    return size
                }
                // Keeps both fields and clears only unknownFields.
                override fun redact(value: TopicSubmitConfig): TopicSubmitConfig = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }

            // Parcels are written and read through ADAPTER, so a parceled value is carried as its
            // protobuf encoding.
            @JvmField
            val CREATOR: Parcelable.Creator<TopicSubmitConfig> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Always throws AssertionError; use copy to build a modified message.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * topics is compared as a list, so both element order and element equality matter; common and
     * config use their own equals, which also check unknownFields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespTopics) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (offset != other.offset) return false
        if (has_more != other.has_more) return false
        if (topics != other.topics) return false
        if (config != other.config) return false
        if (has_top != other.has_top) return false
        return true
    }

    /**
     * Null common or config contributes 0; the fold order is fixed, so equal messages always give
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + offset.hashCode()
            result = result * 37 + has_more.hashCode()
            result = result * 37 + topics.hashCode()
            result = result * 37 + (config?.hashCode() ?: 0)
            result = result * 37 + has_top.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Null common and config and an empty topics list are left out, while offset, has_more and
     * has_top are always printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        result += "offset=$offset"
        result += "has_more=$has_more"
        if (topics.isNotEmpty()) result += "topics=$topics"
        if (config != null) result += "config=$config"
        result += "has_top=$has_top"
        return result.joinToString(prefix = "RespTopics{", separator = ", ", postfix = "}")
    }

    /**
     * A topics list passed here goes back through the constructor and is stored via
     * immutableCopyOf again.
     */
    fun copy(
        common: CommonData? = this.common,
        offset: Int = this.offset,
        has_more: Boolean = this.has_more,
        topics: kotlin.collections.List<TopicInfo> = this.topics,
        config: TopicSubmitConfig? = this.config,
        has_top: Int = this.has_top,
        unknownFields: ByteString = this.unknownFields,
    ): RespTopics = RespTopics(common, offset, has_more, topics, config, has_top, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RespTopics> = object : ProtoAdapter<RespTopics>(
            FieldEncoding.LENGTH_DELIMITED, 
            RespTopics::class, 
            "type.googleapis.com/pb.RespTopics", 
            Syntax.PROTO_3, 
            null, 
            "circle.proto"
        ) {
            // topics accumulates in a mutable list, with each tag 4 appending one TopicInfo, so
            // entries keep their wire order; common and config are replaced rather than merged if
            // their tag appears more than once.
            override fun decode(reader: ProtoReader): RespTopics  {
                var common: CommonData? = null
                var offset = 0
                var has_more = false
                val topics = mutableListOf<TopicInfo>()
                var config: RespTopics.TopicSubmitConfig? = null
                var has_top = 0
                // The token must be kept for endMessageAndGetUnknownFields after the loop.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> offset = ProtoAdapter.UINT32.decode(reader)
                        3 -> has_more = ProtoAdapter.BOOL.decode(reader)
                        4 -> topics.add(TopicInfo.ADAPTER.decode(reader))
                        5 -> config = RespTopics.TopicSubmitConfig.ADAPTER.decode(reader)
                        6 -> has_top = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable topics list is given to the constructor, which stores it through
                // immutableCopyOf.
                return RespTopics(
                    common = common,
                    offset = offset,
                    has_more = has_more,
                    topics = topics,
                    config = config,
                    has_top = has_top,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // topics has no guard because the repeated adapter writes one tagged entry per
            // element, so an empty list adds no bytes; has_more is written only when true.
            override fun encode(writer: ProtoWriter, value: RespTopics)  {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
                TopicInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.topics)
                if (value.config != null) RespTopics.TopicSubmitConfig.ADAPTER.encodeWithTag(writer, 5, value.config)
                if (value.has_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.has_top)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: RespTopics)  {
                // Reverse order again: unknown bytes are prepended first so they end up last, then
                // tags from 6 down to 1.
                writer.writeBytes(value.unknownFields)
                if (value.has_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.has_top)
                if (value.config != null) RespTopics.TopicSubmitConfig.ADAPTER.encodeWithTag(writer, 5, value.config)
                TopicInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.topics)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Mirrors both encoders field by field; for offset = 20 and has_more = true with
            // everything else at defaults and no unknown bytes, tag 2 costs 1 + 1 and tag 3 costs
            // 1 + 1, for a total of 4.
            override fun encodedSize(value: RespTopics): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.offset)
                if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_more)
                size += TopicInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.topics)
                if (value.config != null) size += RespTopics.TopicSubmitConfig.ADAPTER.encodedSizeWithTag(5, value.config)
                if (value.has_top != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.has_top)
                return size
            }
            // Redaction recurses into common, config and every topic through their own adapters
            // and clears unknownFields, while offset, has_more and has_top are kept unchanged.
            override fun redact(value: RespTopics): RespTopics = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              config = value.config?.let(RespTopics.TopicSubmitConfig.ADAPTER::redact),
              topics = value.topics.redactElements(TopicInfo.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels of RespTopics, including nested messages, are encoded and decoded through
        // ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RespTopics> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
