/*
 * Holds a proto3 response made of a success flag, a message string, a repeated list of AgentUser
 * entries and a flag for showing agent diamonds, and converts it to and from protobuf wire bytes.
 * The companion ADAPTER does all sizing, encoding, decoding and redaction, and the constructor,
 * copy, equals and hashCode all cover the same four fields plus the bytes of unread tags. Decoding
 * gathers fields in any order into locals and builds one instance at the end. Encoding skips every
 * scalar that holds its default value. CREATOR lets Android parcel the message through the same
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import java.io.IOException

import okio.ByteString

/**
 * Instances are immutable; unknownFields keeps the raw bytes of tags this schema does not know, so
 * decoding and then encoding again keeps them.
 */
public class ResAgentUserList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val msg: String = "",
    agentList: kotlin.collections.List<AgentUser> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "displayAgentDiamond",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val display_agent_diamond: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResAgentUserList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the body rather than in the constructor so that the incoming list can be copied
     * first; being REPEATED, an empty list is its absent state, so no default check guards it when
     * encoding.
     */
    @field:WireField(
        tag = 3,
        adapter = "pb.AgentUser#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    /**
     * The copy is unmodifiable, so later changes to the caller's list, such as the mutable list
     * filled in decode, never reach this message.
     */
    public val agentList: kotlin.collections.List<AgentUser> = immutableCopyOf("agentList", agentList)

    /**
     * Builds a new instance with only the named fields replaced; agentList passes through the
     * constructor again and is copied once more.
     */
    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        agentList: kotlin.collections.List<AgentUser> = this.agentList,
        display_agent_diamond: Boolean = this.display_agent_diamond,
        unknownFields: ByteString = this.unknownFields,
    ): ResAgentUserList = ResAgentUserList(success, msg, agentList, display_agent_diamond,
            unknownFields)

    /**
     * unknownFields is compared first, so two messages with equal fields but different unread
     * bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResAgentUserList) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (agentList != other.agentList) return false
        if (display_agent_diamond != other.display_agent_diamond) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
     * hash really is 0 is recomputed on every call; each step multiplies the running value by 37
     * before adding the next field's hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + agentList.hashCode()
            result = result * 37 + display_agent_diamond.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * msg goes through sanitize, and agentList is left out when empty; with success true, msg
     * "ok", no agents and the flag false the result is ResAgentUserList{success=true, msg=ok,
     * display_agent_diamond=false}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        if (agentList.isNotEmpty()) result += """agentList=$agentList"""
        result += """display_agent_diamond=$display_agent_diamond"""
        return result.joinToString(prefix = "ResAgentUserList{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws AssertionError; use copy to derive a changed message.
     */
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // Declared as length-delimited proto3 with its type URL and source file agent_user.proto;
        // all other members in the class pass through this one instance.
        @JvmField
        public val ADAPTER: ProtoAdapter<ResAgentUserList> = object :
                ProtoAdapter<ResAgentUserList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResAgentUserList::class, 
            "type.googleapis.com/pb.ResAgentUserList", 
            Syntax.PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // Sums the unknown bytes plus each non-default field with its tag; for example success
            // true costs 2 bytes (tag and value), msg "ok" costs 4 (tag, length and two bytes),
            // and an empty agentList adds 0, giving 6.
            override fun encodedSize(value: ResAgentUserList): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                size += AgentUser.ADAPTER.asRepeated().encodedSizeWithTag(3, value.agentList)
                if (value.display_agent_diamond != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_agent_diamond)
                return size
            }

            // Writes tags in ascending order and appends unknownFields last; the default checks
            // must match encodedSize, because enclosing length prefixes are taken from that size.
            override fun encode(writer: ProtoWriter, value: ResAgentUserList) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                AgentUser.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.agentList)
                if (value.display_agent_diamond != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_agent_diamond)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end backward, so these steps run in the
            // opposite order, unknownFields first and tag 1 last, to give the same bytes as the
            // forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ResAgentUserList) {
                writer.writeBytes(value.unknownFields)
                if (value.display_agent_diamond != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_agent_diamond)
                AgentUser.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.agentList)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Each local starts at its proto3 default, so a missing field stays false, empty or an
            // empty list; if a scalar tag appears twice, the later value wins.
            override fun decode(reader: ProtoReader): ResAgentUserList {
                var success: Boolean = false
                var msg: String = ""
                val agentList = mutableListOf<AgentUser>()
                var display_agent_diamond: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        // Each tag-3 record decodes one AgentUser and is appended, so the list
                        // keeps wire order.
                        3 -> agentList.add(AgentUser.ADAPTER.decode(reader))
                        4 -> display_agent_diamond = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // forEachTag returns the bytes collected by readUnknownField, which become this
                // message's unknownFields.
                return ResAgentUserList(
                    success = success,
                    msg = msg,
                    agentList = agentList,
                    display_agent_diamond = display_agent_diamond,
                    unknownFields = unknownFields
                )
            }

            // Each AgentUser is redacted through its own adapter and the unknown bytes are
            // dropped, while success, msg and the flag are kept unchanged.
            override fun redact(value: ResAgentUserList): ResAgentUserList = value.copy(
                agentList = value.agentList.redactElements(AgentUser.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels by encoding through ADAPTER and rebuilds the message by decoding those bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<ResAgentUserList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
