/*
 * Defines the Wire protobuf message ReqRoomDescription, which carries a uint32 rid and a string
 * room_description plus any bytes from unrecognized tags seen while decoding. The companion
 * ADAPTER does all sizing, encoding and decoding. CREATOR reuses ADAPTER, so an Android parcel
 * carries the same wire bytes. Instances are immutable: copy builds changed versions, and equals
 * and hashCode cover both fields and the preserved unknown bytes.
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
import okio.ByteString

/**
 * Under OMIT_IDENTITY a field is left off the wire when it holds its default of 0 or the empty
 * string, so a decoded message cannot tell an absent field from one explicitly set to that
 * default.
 */
class ReqRoomDescription(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "roomDescription",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val room_description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomDescription, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling this always throws, and the hidden deprecation keeps Kotlin callers from seeing it,
     * so changed instances come from copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(rid: Int = this.rid, room_description: String = this.room_description, unknownFields: ByteString = this.unknownFields): ReqRoomDescription = ReqRoomDescription(rid, room_description, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomDescription) return false
        // Unknown bytes are compared as well, so two messages with the same rid and text but
        // different preserved extra tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (room_description != other.room_description) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
        	result = unknownFields.hashCode()
        	result = result * 37 + rid.hashCode()
        	result = result * 37 + room_description.hashCode()
        	hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """room_description=${sanitize(room_description)}"""
        return result.joinToString(prefix = "ReqRoomDescription{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomDescription> = object : ProtoAdapter<ReqRoomDescription>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRoomDescription::class, 
            "type.googleapis.com/pb.ReqRoomDescription", 
            Syntax.PROTO_3, 
            null, 
            "room_description_api.proto"
        ) {
            // This must match what both encode methods write. For example, with rid 5,
            // room_description "ab" and no unknown bytes, the size is 2 bytes for tag plus varint
            // and 4 for tag, length and two characters, 6 in all.
            override fun encodedSize(value: ReqRoomDescription): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.room_description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_description)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRoomDescription) {
                // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first
                // and fields in descending tag order makes the output match the forward encode
                // below byte for byte.
                writer.writeBytes(value.unknownFields)
                if (value.room_description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_description)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomDescription) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.room_description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReqRoomDescription {
                var rid: Int = 0
                var room_description: String = ""
                // forEachTag reads every tag and returns the unrecognized ones as a ByteString. A
                // tag that appears twice overwrites the earlier value, and a tag missing from the
                // input leaves its default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> room_description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRoomDescription(
                    rid = rid,
                    room_description = room_description,
                    unknownFields = unknownFields
                )
            }

            // Neither field is marked redacted, so only the unknown bytes are cleared and rid and
            // room_description pass through unchanged.
            override fun redact(value: ReqRoomDescription): ReqRoomDescription = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomDescription> = AndroidMessage.newCreator(ADAPTER)
    }
}
