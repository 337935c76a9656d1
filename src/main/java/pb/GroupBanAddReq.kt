/*
 * Holds a request of three unsigned 32-bit numbers, group_id, app_id and block_type, and converts
 * it to and from protobuf bytes. The byte work sits in the companion ADAPTER. encodedSize and the
 * two encode methods write the nonzero fields by tag. decode rebuilds a message and keeps
 * unrecognized tags as unknownFields, so they survive a round trip. CREATOR reuses that adapter
 * for parceling.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GroupBanAddReq(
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
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        jsonName = "appId",
        label = WireField.Label.OMIT_IDENTITY
    )
    val app_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        jsonName = "blockType",
        label = WireField.Label.OMIT_IDENTITY
    )
    val block_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupBanAddReq, Nothing>(ADAPTER, unknownFields) {
    companion object {
        /**
         * This one adapter is also handed to the superclass and to CREATOR, so every encode,
         * decode and parcel of this type runs through it.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<GroupBanAddReq> = object : ProtoAdapter<GroupBanAddReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupBanAddReq::class, 
            "type.googleapis.com/pb.GroupBanAddReq", 
            Syntax.PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            // This must count exactly what encode writes, so zero fields are skipped here too. For
            // example, group_id 300 alone with no unknown bytes gives one tag byte plus a two-byte
            // varint, 3 in all.
            override fun encodedSize(value: GroupBanAddReq): Int {
                var size = value.unknownFields.size
                if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.app_id)
                if (value.block_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.block_type)
                return size
            }

            // Fields go out in tag order 1, 2, 3, followed by the kept unknown bytes; a zero field
            // is omitted, which readers take as 0.
            override fun encode(writer: ProtoWriter, value: GroupBanAddReq) {
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
                if (value.block_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.block_type)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end backward, so the steps run reversed:
            // unknown bytes first, then tags 3, 2, 1, which yields the same layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: GroupBanAddReq) {
                writer.writeBytes(value.unknownFields)
                if (value.block_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.block_type)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            override fun decode(reader: ProtoReader): GroupBanAddReq {
                // These defaults of 0 stand for any tag the input leaves out.
                var group_id = 0
                var app_id = 0
                var block_type = 0
                val unknownFields = reader.endMessageAndGetUnknownFields(reader.beginMessage().also { token ->
                    while (true) {
                        // A tag of -1 marks the end of the message; a repeated tag simply
                        // overwrites the earlier value.
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        // Any other tag goes to readUnknownField and ends up in the bytes that
                        // endMessageAndGetUnknownFields returns.
                        when (tag) {
                            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                            2 -> app_id = ProtoAdapter.UINT32.decode(reader)
                            3 -> block_type = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                })
                return GroupBanAddReq(group_id, app_id, block_type, unknownFields)
            }

            // No field here is marked for redaction, so a copy without unknown fields is returned.
            override fun redact(value: GroupBanAddReq): GroupBanAddReq {
                return value.copy(unknownFields = ByteString.EMPTY)
            }
        }
        
        /**
         * Parcelable support is built from ADAPTER, so a parcel goes through the same adapter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupBanAddReq> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID = 0L
    }

    fun copy(group_id: Int = this.group_id, app_id: Int = this.app_id, block_type: Int = this.block_type, unknownFields: ByteString = this.unknownFields): GroupBanAddReq {
        return GroupBanAddReq(group_id, app_id, block_type, unknownFields)
    }

    /**
     * Unknown bytes count too, so messages with equal numbers but different unrecognized data are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupBanAddReq) return false
        if (unknownFields != other.unknownFields) return false
        return group_id == other.group_id && app_id == other.app_id && block_type == other.block_type
    }

    override fun hashCode(): Int {
        // The superclass field caches the hash, with 0 meaning not computed yet, so a hash that
        // works out to 0 is redone on each call. Each field is folded in as 37 times the running
        // result plus its own hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = 37 * result + group_id.hashCode()
            result = 37 * result + app_id.hashCode()
            result = 37 * result + block_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unknown bytes are not shown; group_id 5 with the rest zero prints GroupBanAddReq{group_id=5,
     * app_id=0, block_type=0}.
     */
    override fun toString(): String {
        return buildList {
            add("group_id=$group_id")
            add("app_id=$app_id")
            add("block_type=$block_type")
        }.joinToString(separator = ", ", prefix = "GroupBanAddReq{", postfix = "}")
    }

    /**
     * This always throws AssertionError because the type has no builder; use the constructor or
     * copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
