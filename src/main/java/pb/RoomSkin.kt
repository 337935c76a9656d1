/*
 * Models one room skin record as an immutable protobuf message of two 64-bit ids, two strings and
 * two unsigned 32-bit numbers, and converts it to and from the proto3 wire format through the
 * companion ADAPTER. Decoding reads tags into local defaults and builds the object once at the
 * end. Encoding skips every field that holds its default, so a missing field and a zero field
 * decode to the same value. Tags the reader does not know are kept as raw bytes in unknownFields
 * and written back after the known fields, so they survive a decode and encode round trip. The
 * Parcelable CREATOR reuses the same adapter, so parcels carry the wire bytes.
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

/**
 * Each constructor default equals the value decode uses for an absent tag, so RoomSkin() and the
 * decoding of an empty byte array are equal. expire_time and use_status keep an unsigned 32-bit
 * wire value in a signed Int, so a stored value above Int.MAX_VALUE, such as 3000000000, reads as
 * a negative number while still encoding back to the same bytes.
 */
class RoomSkin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "skinId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val skin_id: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val cover: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val img: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "expireTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val expire_time: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "useStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val use_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomSkin, Nothing>(ADAPTER, unknownFields) {
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomSkin) return false
        // Unknown bytes are compared first, so two skins with equal fields but different preserved
        // unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (skin_id != other.skin_id) return false
        if (cover != other.cover) return false
        if (img != other.img) return false
        if (expire_time != other.expire_time) return false
        if (use_status != other.use_status) return false
        return true
    }

    public override fun hashCode(): Int {
        // hashCode here is the cached slot from the base message, and zero means not yet computed,
        // so a hash that really comes out as zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + skin_id.hashCode()
            result = result * 37 + cover.hashCode()
            result = result * 37 + img.hashCode()
            result = result * 37 + expire_time.hashCode()
            result = result * 37 + use_status.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${id}"""
        result += """skin_id=${skin_id}"""
        result += """cover=${sanitize(cover)}"""
        result += """img=${sanitize(img)}"""
        result += """expire_time=${expire_time}"""
        result += """use_status=${use_status}"""
        // Every field is printed even at its default, and the string fields go through sanitize
        // before being joined into the RoomSkin{...} form.
        return result.joinToString(prefix = "RoomSkin{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left unnamed keep the current values, including unknownFields, so a copy
     * re-encodes the same unknown tags as the original.
     */
    public fun copy(
        id: Long = this.id,
        skin_id: Long = this.skin_id,
        cover: String = this.cover,
        img: String = this.img,
        expire_time: Int = this.expire_time,
        use_status: Int = this.use_status,
        unknownFields: ByteString = this.unknownFields,
    ): RoomSkin = RoomSkin(id, skin_id, cover, img, expire_time, use_status, unknownFields)

    /**
     * Always throws; Kotlin callers build changed instances with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // Messages of this type are framed as length-delimited fields when nested in another
        // message, and the type URL identifies it when packed into an Any.
        @JvmField
        public val ADAPTER: ProtoAdapter<RoomSkin> = object : ProtoAdapter<RoomSkin>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomSkin::class, 
            "type.googleapis.com/pb.RoomSkin", 
            Syntax.PROTO_3, 
            null, 
            "skin.proto"
        ) {
            // Must agree byte for byte with encode, because a writer uses this size as the length
            // prefix when the skin is nested in another message. Example: id = 5 and cover = "ab"
            // with nothing else set give 2 bytes for tag 1 plus varint 5, and 4 bytes for tag 3,
            // length 2 and the two characters, so 6 in all. A negative id costs 11 bytes, since
            // int64 varints sign-extend to ten bytes.
            public override fun encodedSize(`value`: RoomSkin): Int {
                var _size = value.unknownFields.size
                if (value.id != 0L) _size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
                if (value.skin_id != 0L) _size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.skin_id)
                if (value.cover != "") _size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
                if (value.img != "") _size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.img)
                if (value.expire_time != 0) _size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.expire_time)
                if (value.use_status != 0) _size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.use_status)
                return _size
            }

            // Fields go out in ascending tag order with the preserved unknown bytes last, and a
            // field is written only when it differs from its proto3 default.
            public override fun encode(writer: ProtoWriter, `value`: RoomSkin): Unit {
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
                if (value.skin_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.skin_id)
                if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover)
                if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.img)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_time)
                if (value.use_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.use_status)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to produce the same byte layout as the forward encode, with the unknown bytes
            // still landing last.
            public override fun encode(writer: ReverseProtoWriter, `value`: RoomSkin): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.use_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.use_status)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_time)
                if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.img)
                if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover)
                if (value.skin_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.skin_id)
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the defaults, so tags missing from the input leave them unchanged;
            // if a tag repeats, the later value overwrites the earlier one.
            public override fun decode(reader: ProtoReader): RoomSkin {
                var id: Long = 0L
                var skinId: Long = 0L
                var cover: String = ""
                var img: String = ""
                var expireTime: Int = 0
                var useStatus: Int = 0
                // forEachTag loops over the message's tags and returns the bytes that
                // readUnknownField collected for every tag outside 1 to 6.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.INT64.decode(reader)
                        2 -> skinId = ProtoAdapter.INT64.decode(reader)
                        3 -> cover = ProtoAdapter.STRING.decode(reader)
                        4 -> img = ProtoAdapter.STRING.decode(reader)
                        5 -> expireTime = ProtoAdapter.UINT32.decode(reader)
                        6 -> useStatus = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomSkin(
                    id = id,
                    skin_id = skinId,
                    cover = cover,
                    img = img,
                    expire_time = expireTime,
                    use_status = useStatus,
                    unknownFields = unknownFields
                )
            }

            // No field of RoomSkin is marked redacted, so redaction only drops the unknown bytes
            // and keeps every known value.
            public override fun redact(`value`: RoomSkin): RoomSkin = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels write the message through ADAPTER, and this creator decodes it back with the
        // same adapter.
        @JvmField
        public val CREATOR: Parcelable.Creator<RoomSkin> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
