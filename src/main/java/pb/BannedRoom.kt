/*
 * Holds a fixed record of eight scalar values (name, rid, owner icon, name and uid, dateline,
 * duration, reason) as an immutable proto3 message, and converts it to and from protobuf bytes and
 * Android parcels. The companion ADAPTER does all byte handling: encodedSize and both encode
 * methods skip any field still at its zero value, and decode rebuilds an instance while keeping
 * unrecognised tags as unknownFields. equals, hashCode and toString all cover the same eight
 * fields, and CREATOR sends parcel traffic through ADAPTER, so that adapter must exist before
 * CREATOR is built.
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
 * Each default equals the value the adapter leaves off the wire, so an all-default instance
 * encodes to nothing beyond its unknownFields. rid and owner_uid use UINT32 but are held in a
 * signed Int, so a wire value above Int.MAX_VALUE shows up here as a negative number.
 */
class BannedRoom(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val name: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val rid: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "ownerIcon", schemaIndex = 2)
    val owner_icon: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "ownerName", schemaIndex = 3)
    val owner_name: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "ownerUid", schemaIndex = 4)
    val owner_uid: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val dateline: Long = 0L,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val duration: Long = 0L,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val reason: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BannedRoom, Nothing>(ADAPTER, unknownFields) {
    // Always throws an AssertionError; build a changed instance with copy instead.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to this instance's current value, so passing only the changed
    // fields keeps the rest, including any unknownFields carried over from decoding.
    fun copy(
        name: String = this.name,
        rid: Int = this.rid,
        owner_icon: String = this.owner_icon,
        owner_name: String = this.owner_name,
        owner_uid: Int = this.owner_uid,
        dateline: Long = this.dateline,
        duration: Long = this.duration,
        reason: String = this.reason,
        unknownFields: ByteString = this.unknownFields
    ): BannedRoom = BannedRoom(name, rid, owner_icon, owner_name, owner_uid, dateline, duration, reason, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BannedRoom) return false
        // unknownFields is part of equality, so two messages with identical fields but different
        // unrecognised bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (rid != other.rid) return false
        if (owner_icon != other.owner_icon) return false
        if (owner_name != other.owner_name) return false
        if (owner_uid != other.owner_uid) return false
        if (dateline != other.dateline) return false
        if (duration != other.duration) return false
        if (reason != other.reason) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed; a message
        // whose mix happens to come out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field, so
            // swapping two equal-typed fields' values usually changes the hash.
            result = result * 37 + name.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + owner_icon.hashCode()
            result = result * 37 + owner_name.hashCode()
            result = result * 37 + owner_uid.hashCode()
            result = result * 37 + dateline.hashCode()
            result = result * 37 + duration.hashCode()
            result = result * 37 + reason.hashCode()
            hashCode = result
        }
        return result
    }

    // Strings go through sanitize while numbers print as they are; unknownFields is left out of
    // the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """rid=$rid"""
        result += """owner_icon=${sanitize(owner_icon)}"""
        result += """owner_name=${sanitize(owner_name)}"""
        result += """owner_uid=$owner_uid"""
        result += """dateline=$dateline"""
        result += """duration=$duration"""
        result += """reason=${sanitize(reason)}"""
        return result.joinToString(prefix = "BannedRoom{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Kept at 0L so serialized forms stay compatible as long as this value does not change.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * CREATOR below reads this field when it is initialised, so ADAPTER must stay declared
         * above it in the companion.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BannedRoom> = object : ProtoAdapter<BannedRoom>(
            FieldEncoding.LENGTH_DELIMITED,
            BannedRoom::class,
            "type.googleapis.com/pb.BannedRoom",
            Syntax.PROTO_3,
            null,
            "admin.proto"
        ) {
            // The block is invoked at once with (), so the override returns its Int result.
            // Example: name = "ab" and rid = 5 with no unknown bytes give 1 key + 1 length + 2
            // chars = 4 bytes plus 1 key + 1 varint = 2 bytes, so 6 in total; a negative dateline
            // costs 11, because INT64 writes negatives as 10-byte varints.
            override fun encodedSize(value: BannedRoom): Int = {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.owner_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.owner_icon)
                if (value.owner_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.owner_name)
                if (value.owner_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.owner_uid)
                if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.dateline)
                if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.duration)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.reason)
                size
            }()

            // Fields go out in ascending tag order with defaults skipped, and the preserved
            // unknown bytes are appended last; the size computed above must match exactly what
            // this writes.
            override fun encode(writer: ProtoWriter, value: BannedRoom) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.owner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_icon)
                if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_name)
                if (value.owner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.owner_uid)
                if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.dateline)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.duration)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reason)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the calls run mirrored, with
            // unknownFields first and then tags 8 down to 1; this yields the same byte order as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: BannedRoom) {
                writer.writeBytes(value.unknownFields)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reason)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.duration)
                if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.dateline)
                if (value.owner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.owner_uid)
                if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_name)
                if (value.owner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_icon)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Locals start at the zero values, so any tag missing from the input leaves its field
            // at the default.
            override fun decode(reader: ProtoReader): BannedRoom {
                var name: String = ""
                var rid: Int = 0
                var owner_icon: String = ""
                var owner_name: String = ""
                var owner_uid: Int = 0
                var dateline: Long = 0L
                var duration: Long = 0L
                var reason: String = ""
                // forEachTag runs the block once per tag read and returns the bytes collected by
                // readUnknownField. If a tag repeats, the later assignment overwrites the earlier
                // one, so the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> owner_icon = ProtoAdapter.STRING.decode(reader)
                        4 -> owner_name = ProtoAdapter.STRING.decode(reader)
                        5 -> owner_uid = ProtoAdapter.UINT32.decode(reader)
                        6 -> dateline = ProtoAdapter.INT64.decode(reader)
                        7 -> duration = ProtoAdapter.INT64.decode(reader)
                        8 -> reason = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unknown bytes are passed through, so re-encoding a decoded message keeps tags
                // this class does not declare.
                return BannedRoom(
                    name = name,
                    rid = rid,
                    owner_icon = owner_icon,
                    owner_name = owner_name,
                    owner_uid = owner_uid,
                    dateline = dateline,
                    duration = duration,
                    reason = reason,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; all eight declared fields, reason included, come back
            // unchanged because none is marked for redaction.
            override fun redact(value: BannedRoom): BannedRoom = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Writes and reads parcels as the protobuf bytes produced and parsed by ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BannedRoom> = AndroidMessage.newCreator(ADAPTER)
    }
}
