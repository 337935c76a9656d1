/*
 * Holds a proto3 message made of an optional template config, a list of Tag entries, optional
 * activity index data, an agent-user flag and a relate-type string, and moves it to and from the
 * wire format through the companion ADAPTER. Decoding builds an instance tag by tag. Both encode
 * paths and encodedSize skip each field that holds its default (null, an empty list, false or an
 * empty string), so they agree byte for byte. Tags the reader does not recognise are kept in
 * unknownFields and written back after the known fields. Instances are immutable, so changes go
 * through copy.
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

class ActivityConfigData(
    @field:WireField(
        tag = 1,
        adapter = "pb.EntityBbcTemplateConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val config: EntityBbcTemplateConfig? = null,
    tags: kotlin.collections.List<Tag> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "pb.ActivityIndexData#ADAPTER",
        jsonName = "actData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val act_data: ActivityIndexData? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isAgentUser",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val is_agent_user: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "relateType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val relate_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActivityConfigData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.Tag#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * immutableCopyOf stores an unmodifiable list, so the mutable list that decode builds cannot
     * change this message later; the "tags" argument names the field in the error raised for a
     * null element.
     */
    val tags: kotlin.collections.List<Tag> = immutableCopyOf("tags", tags)

    /**
     * Always throws AssertionError; build instances with the constructor or copy instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields takes part in equality, so two messages with the same known values but
     * different unrecognised tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActivityConfigData) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        if (tags != other.tags) return false
        if (act_data != other.act_data) return false
        if (is_agent_user != other.is_agent_user) return false
        if (relate_type != other.relate_type) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * hash that really is 0 is recomputed on each call; null messages count as 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (config?.hashCode() ?: 0)
            result = result * 37 + tags.hashCode()
            result = result * 37 + (act_data?.hashCode() ?: 0)
            result = result * 37 + is_agent_user.hashCode()
            result = result * 37 + relate_type.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Null messages and an empty tags list are left out, while the flag and string always appear;
     * sanitize escapes separator characters, so "a,b" prints as relate_type=a\,b.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (config != null) result += """config=$config"""
        if (tags.isNotEmpty()) result += """tags=$tags"""
        if (act_data != null) result += """act_data=$act_data"""
        result += """is_agent_user=$is_agent_user"""
        result += """relate_type=${sanitize(relate_type)}"""
        return result.joinToString(prefix = "ActivityConfigData{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(is_agent_user = true) keeps everything
     * else, unknownFields included; tags passes through immutableCopyOf again in the constructor.
     */
    fun copy(
        config: EntityBbcTemplateConfig? = this.config,
        tags: kotlin.collections.List<Tag> = this.tags,
        act_data: ActivityIndexData? = this.act_data,
        is_agent_user: Boolean = this.is_agent_user,
        relate_type: String = this.relate_type,
        unknownFields: ByteString = this.unknownFields
    ): ActivityConfigData = ActivityConfigData(config, tags, act_data, is_agent_user, relate_type,
            unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ActivityConfigData> = object : ProtoAdapter<ActivityConfigData>(
            FieldEncoding.LENGTH_DELIMITED, 
            ActivityConfigData::class, 
            "type.googleapis.com/pb.ActivityConfigData", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun decode(reader: ProtoReader): ActivityConfigData {
                var config: EntityBbcTemplateConfig? = null
                val tags = mutableListOf<Tag>()
                var act_data: ActivityIndexData? = null
                var is_agent_user = false
                var relate_type = ""
                // beginMessage must be paired with endMessageAndGetUnknownFields below, which
                // returns the bytes of every tag skipped by readUnknownField.
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 at the end of this message. A repeated tag 1 or 3
                    // replaces the earlier value rather than merging, and each tag 2 appends one
                    // more Tag.
                    when (tag) {
                        -1 -> break
                        1 -> config = EntityBbcTemplateConfig.ADAPTER.decode(reader)
                        2 -> tags.add(Tag.ADAPTER.decode(reader))
                        3 -> act_data = ActivityIndexData.ADAPTER.decode(reader)
                        4 -> is_agent_user = ProtoAdapter.BOOL.decode(reader)
                        5 -> relate_type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields missing from the input keep the defaults set above, so empty input
                // decodes to a message equal to ActivityConfigData().
                return ActivityConfigData(
                    config = config,
                    tags = tags,
                    act_data = act_data,
                    is_agent_user = is_agent_user,
                    relate_type = relate_type,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Writes tags in ascending order, each only when it differs from its default; the
            // repeated adapter emits one tag 2 entry per Tag and nothing for an empty list.
            override fun encode(writer: ProtoWriter, value: ActivityConfigData) {
                if (value.config != null) EntityBbcTemplateConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
                Tag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tags)
                if (value.act_data != null) ActivityIndexData.ADAPTER.encodeWithTag(writer, 3, value.act_data)
                if (value.is_agent_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_agent_user)
                if (value.relate_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.relate_type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are written here in the
            // opposite order, which yields the same byte layout as the ProtoWriter path.
            override fun encode(writer: ReverseProtoWriter, value: ActivityConfigData) {
                writer.writeBytes(value.unknownFields)
                if (value.relate_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.relate_type)
                if (value.is_agent_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_agent_user)
                if (value.act_data != null) ActivityIndexData.ADAPTER.encodeWithTag(writer, 3, value.act_data)
                Tag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tags)
                if (value.config != null) EntityBbcTemplateConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
            }

            // Must use the same default checks as encode, because this size becomes the length
            // prefix when the message is nested. Example: only is_agent_user = true gives a 1-byte
            // key plus a 1-byte value, 2 in total.
            override fun encodedSize(value: ActivityConfigData): Int {
                var size = value.unknownFields.size
                if (value.config != null) size += EntityBbcTemplateConfig.ADAPTER.encodedSizeWithTag(1, value.config)
                size += Tag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tags)
                if (value.act_data != null) size += ActivityIndexData.ADAPTER.encodedSizeWithTag(3, value.act_data)
                if (value.is_agent_user != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_agent_user)
                if (value.relate_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.relate_type)
                return size
            }
            // Nested messages and each Tag are redacted by their own adapters and unknown fields
            // are dropped; the flag and string are kept as they are.
            override fun redact(value: ActivityConfigData): ActivityConfigData = value.copy(
              config = value.config?.let(EntityBbcTemplateConfig.ADAPTER::redact),
              act_data = value.act_data?.let(ActivityIndexData.ADAPTER::redact),
              tags = value.tags.redactElements(Tag.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the message in its encoded form through ADAPTER, so unknown fields survive
        // the round trip.
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityConfigData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
