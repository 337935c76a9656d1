/*
 * Defines a protobuf message describing a medal (id, wear status, image string, type and expiry),
 * with a Wire adapter for encoding, decoding, sizing and redaction. Four of the fields follow
 * proto3 default omission: a zero or empty value is never written and reads back as that default.
 * wear_status is different. It is nullable, so null means absent, while any non-null value, 0
 * included, is written. Tags the adapter does not recognise are kept as unknown-field bytes and
 * re-emitted, and CREATOR exposes the same encoding through Android's Parcelable.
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
 * The uint32 fields are held in a signed Int, so wire values above Int.MAX_VALUE show up as
 * negative numbers on the Kotlin side while still encoding as unsigned varints.
 */
class WearMedal(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val `id`: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "wearStatus",
        schemaIndex = 1,
    )
    val `wear_status`: Int? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val `image`: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "medalType",
        schemaIndex = 3,
    )
    val `medal_type`: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireTime",
        schemaIndex = 4,
    )
    val `expire_time`: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WearMedal, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; build instances with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WearMedal) return false
        // Unknown bytes take part in equality, so otherwise identical medals decoded from
        // different payloads can compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (wear_status != other.wear_status) return false
        if (image != other.image) return false
        if (medal_type != other.medal_type) return false
        if (expire_time != other.expire_time) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // The cached value 0 means "not yet computed", so a hash that happens to be 0 is
        // recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // A null wear_status hashes to 0, so null and a wear_status whose hash is 0 contribute
            // the same term.
            result = result * 37 + wear_status.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + medal_type.hashCode()
            result = result * 37 + expire_time.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        // A null wear_status is left out of the text entirely, and image goes through sanitize
        // before it is joined.
        if (wear_status != null) result += """wear_status=$wear_status"""
        result += """image=${sanitize(image)}"""
        result += """medal_type=$medal_type"""
        result += """expire_time=$expire_time"""
        return result.joinToString(prefix = "WearMedal{", separator = ", ", postfix = "}")
    }

    public fun copy(
        id: Int = this.id,
        wear_status: Int? = this.wear_status,
        image: String = this.image,
        medal_type: Int = this.medal_type,
        expire_time: Int = this.expire_time,
        unknownFields: ByteString = this.unknownFields,
    ): WearMedal = WearMedal(id, wear_status, image, medal_type, expire_time, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<WearMedal> = object :
            ProtoAdapter<WearMedal>(
                FieldEncoding.LENGTH_DELIMITED, 
                WearMedal::class, 
                "type.googleapis.com/pb.WearMedal", 
                Syntax.PROTO_3, 
                null, 
                "medal.proto"
            ) {
            public override fun encodedSize(`value`: WearMedal): Int {
                var size = value.unknownFields.size
                // Example: id 300 and image "abc", all else default and wear_status null, gives 3
                // bytes (tag plus 2-byte varint) plus 5 bytes (tag, length, 3 chars) = 8.
                if (value.`id` != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.`id`)
                // No default check here: Wire sizes a null value as 0 bytes, while a non-null 0
                // still costs 2 bytes, which keeps "set to 0" distinct from "absent".
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.`wear_status`)
                if (value.`image` != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.`image`)
                if (value.`medal_type` != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        value.`medal_type`)
                if (value.`expire_time` != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.`expire_time`)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: WearMedal): Unit {
                if (value.`id` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.`id`)
                // Written whenever non-null; a null value writes nothing, so decode sees the tag
                // as absent and yields null.
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.`wear_status`)
                if (value.`image` != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.`image`)
                if (value.`medal_type` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.`medal_type`)
                if (value.`expire_time` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.`expire_time`)
                // Unknown bytes are appended after all known tags, matching the order the reverse
                // encoder produces.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: WearMedal): Unit {
                // The reverse writer builds the buffer back to front, so unknown fields come first
                // and tags run from 5 down to 1, giving the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.`expire_time` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.`expire_time`)
                if (value.`medal_type` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.`medal_type`)
                if (value.`image` != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.`image`)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.`wear_status`)
                if (value.`id` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.`id`)
            }

            public override fun decode(reader: ProtoReader): WearMedal {
                var `id`: Int = 0
                var `wear_status`: Int? = null
                var `image`: String = ""
                var `medal_type`: Int = 0
                var `expire_time`: Int = 0
                // Variables start at the defaults an absent tag implies; if a tag repeats, its
                // last occurrence overwrites earlier ones.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> `id` = ProtoAdapter.UINT32.decode(reader)
                        // Only a tag-2 entry on the wire turns wear_status from null into a
                        // number, including an explicit 0.
                        2 -> `wear_status` = ProtoAdapter.UINT32.decode(reader)
                        3 -> `image` = ProtoAdapter.STRING.decode(reader)
                        4 -> `medal_type` = ProtoAdapter.UINT32.decode(reader)
                        5 -> `expire_time` = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WearMedal(
                    `id` = `id`,
                    `wear_status` = `wear_status`,
                    `image` = `image`,
                    `medal_type` = `medal_type`,
                    `expire_time` = `expire_time`,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so only the unknown bytes are cleared and id, image and
            // the other values are kept.
            public override fun redact(`value`: WearMedal): WearMedal = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<WearMedal> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
