/*
 * Holds a request made of an unsigned 32-bit group_id and a mute_type string, and converts it to
 * and from protobuf bytes. The companion ADAPTER does the sizing, the forward and reverse writing,
 * and the reading. It leaves out a zero group_id or an empty mute_type and carries unrecognized
 * tags along as unknownFields. CREATOR parcels through that adapter, and copy backs the adapter's
 * redact.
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

class GroupBanReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        jsonName = "groupId",
        label = WireField.Label.OMIT_IDENTITY
    )
    val group_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        jsonName = "muteType",
        label = WireField.Label.OMIT_IDENTITY
    )
    val mute_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupBanReq, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupBanReq> = object : ProtoAdapter<GroupBanReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupBanReq::class, 
            "type.googleapis.com/pb.GroupBanReq", 
            Syntax.PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            // This is kept in step with encode. For example, group_id 1 and mute_type "all" give 2
            // bytes for tag 1 and 1 + 1 + 3 bytes for tag 2, so 7 plus any unknown bytes.
            override fun encodedSize(value: GroupBanReq): Int {
                var size = value.unknownFields.size
                if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                if (value.mute_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mute_type)
                return size
            }

            // Emits tag 1, then tag 2, then the unknown bytes; an empty mute_type writes nothing,
            // so it cannot be told apart from a missing one.
            override fun encode(writer: ProtoWriter, value: GroupBanReq) {
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                if (value.mute_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mute_type)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills backward, hence the unknown bytes come first and tag 2 comes
            // before tag 1.
            override fun encode(writer: ReverseProtoWriter, value: GroupBanReq) {
                writer.writeBytes(value.unknownFields)
                if (value.mute_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mute_type)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            override fun decode(reader: ProtoReader): GroupBanReq {
                var group_id = 0
                // Absent tags leave group_id at 0 and mute_type empty.
                var mute_type = ""
                val unknownFields = reader.endMessageAndGetUnknownFields(reader.beginMessage().also { token ->
                    while (true) {
                        // nextTag gives -1 at the end; a tag seen twice keeps its last value.
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        // Unrecognized tags are read by readUnknownField and come back from
                        // endMessageAndGetUnknownFields.
                        when (tag) {
                            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                            2 -> mute_type = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                })
                return GroupBanReq(group_id, mute_type, unknownFields)
            }

            override fun redact(value: GroupBanReq): GroupBanReq {
                // No field is marked for redaction, so a copy without unknown fields is returned.
                return value.copy(unknownFields = ByteString.EMPTY)
            }
        }
        
        /**
         * Parcel support is derived from ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupBanReq> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID = 0L
    }

    /**
     * Builds a new instance with the chosen values swapped in, since the fields are read-only.
     */
    fun copy(group_id: Int = this.group_id, mute_type: String = this.mute_type, unknownFields: ByteString = this.unknownFields): GroupBanReq {
        return GroupBanReq(group_id, mute_type, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupBanReq) return false
        // Unknown bytes are compared before the fields, so a matching group_id and mute_type are
        // not enough for equality.
        if (unknownFields != other.unknownFields) return false
        return group_id == other.group_id && mute_type == other.mute_type
    }

    override fun hashCode(): Int {
        // The hash is cached in the superclass field, where 0 means uncached, so a real hash of 0
        // is recomputed each time. Fields fold in as 37 times the running value plus their own
        // hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = 37 * result + group_id.hashCode()
            result = 37 * result + mute_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        return buildList {
            add("group_id=$group_id")
            // mute_type goes through sanitize; unknown bytes are never printed.
            add("mute_type=${sanitize(mute_type)}")
        }.joinToString(separator = ", ", prefix = "GroupBanReq{", postfix = "}")
    }

    /**
     * This always throws AssertionError because there is no builder; use the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
