/*
 * MedalInfo is an immutable proto3 message with thirteen uint32 and string fields, plus any
 * unknown bytes kept from decoding. The companion ADAPTER does all wire work: decode reads a
 * ProtoReader into local defaults and builds one instance, the two encode methods and encodedSize
 * write or measure the same non-default fields, and CREATOR parcels instances through that
 * adapter. Fields equal to 0 or "" are never written, and missing fields decode back to those
 * defaults, so an unset field cannot be told apart from one set to its default. Because equals and
 * hashCode both include unknownFields, messages that differ only in unknown bytes are unequal.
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
 * Each property's tag is its identity on the wire and must not change or be reused, while
 * schemaIndex only orders fields for reflection. OMIT_IDENTITY marks proto3 fields whose zero
 * value is omitted, and jsonName gives the camelCase key used for JSON. Every uint32 is held in a
 * signed Kotlin Int, so a wire value above Int.MAX_VALUE, such as 3000000000, reads back as a
 * negative number.
 */
class MedalInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val description: String = "",

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "wearStatus",
        schemaIndex = 3
    )
    val wear_status: Int = 0,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updateTime",
        schemaIndex = 4
    )
    val update_time: Int = 0,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireTime",
        schemaIndex = 5
    )
    val expire_time: String = "",

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageInactive",
        schemaIndex = 6
    )
    val image_inactive: String = "",

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageActivate",
        schemaIndex = 7
    )
    val image_activate: String = "",

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imageDynamic",
        schemaIndex = 8
    )
    val image_dynamic: String = "",

    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "targetNum",
        schemaIndex = 9
    )
    val target_num: Int = 0,

    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val progress: Int = 0,

    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val status: Int = 0,

    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "jumpUrl",
        schemaIndex = 12
    )
    val jump_url: String = "",

    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MedalInfo, Nothing>(ADAPTER, unknownFields) {

    // This always throws AssertionError, so code must never call it; copy is how to derive a
    // changed instance.
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // Checks run from cheapest to field by field, and the first mismatch returns false. The
    // unknownFields bytes are compared too, so a message decoded with extra tags is not equal to
    // one built from the same known values.
    @Suppress("REDUNDANT_CALL_OF_CONVERSION_METHOD", "DEPRECATION")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MedalInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (wear_status != other.wear_status) return false
        if (update_time != other.update_time) return false
        if (expire_time != other.expire_time) return false
        if (image_inactive != other.image_inactive) return false
        if (image_activate != other.image_activate) return false
        if (image_dynamic != other.image_dynamic) return false
        if (target_num != other.target_num) return false
        if (progress != other.progress) return false
        if (status != other.status) return false
        if (jump_url != other.jump_url) return false
        return true
    }

    // The hash is computed once and cached in super.hashCode, with 0 meaning not yet computed. If
    // a real hash happens to be 0, it is recomputed on every call but gives the same result. The
    // fold multiplies by 37 and adds each field in tag order, and Int overflow simply wraps.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int fields are added as they are, so the hash stays consistent with equals, which
            // compares them with !=.
            result = result * 37 + id
            result = result * 37 + name.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + wear_status
            result = result * 37 + update_time
            result = result * 37 + expire_time.hashCode()
            result = result * 37 + image_inactive.hashCode()
            result = result * 37 + image_activate.hashCode()
            result = result * 37 + image_dynamic.hashCode()
            result = result * 37 + target_num
            result = result * 37 + progress
            result = result * 37 + status
            result = result * 37 + jump_url.hashCode()
            // Caching is only sound because every property is a val, so the message cannot change
            // after the hash is stored.
            super.hashCode = result
        }
        return result
    }

    // String fields go through sanitize while numbers print raw, and unknownFields is left out.
    // For example, a default instance starts "MedalInfo{id=0, name=".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "name=${sanitize(name)}"
        result += "description=${sanitize(description)}"
        result += "wear_status=$wear_status"
        result += "update_time=$update_time"
        result += "expire_time=${sanitize(expire_time)}"
        result += "image_inactive=${sanitize(image_inactive)}"
        result += "image_activate=${sanitize(image_activate)}"
        result += "image_dynamic=${sanitize(image_dynamic)}"
        result += "target_num=$target_num"
        result += "progress=$progress"
        result += "status=$status"
        result += "jump_url=${sanitize(jump_url)}"
        return result.joinToString(prefix = "MedalInfo{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, unknownFields included. For example,
    // copy(progress = 5) returns a new message that differs only in field 11, and the original is
    // left unchanged.
    fun copy(
        id: Int = this.id,
        name: String = this.name,
        description: String = this.description,
        wear_status: Int = this.wear_status,
        update_time: Int = this.update_time,
        expire_time: String = this.expire_time,
        image_inactive: String = this.image_inactive,
        image_activate: String = this.image_activate,
        image_dynamic: String = this.image_dynamic,
        target_num: Int = this.target_num,
        progress: Int = this.progress,
        status: Int = this.status,
        jump_url: String = this.jump_url,
        unknownFields: ByteString = this.unknownFields,
    ) = MedalInfo(
        id = id,
        name = name,
        description = description,
        wear_status = wear_status,
        update_time = update_time,
        expire_time = expire_time,
        image_inactive = image_inactive,
        image_activate = image_activate,
        image_dynamic = image_dynamic,
        target_num = target_num,
        progress = progress,
        status = status,
        jump_url = jump_url,
        unknownFields = unknownFields
    )

    companion object {
        // A fixed serial version keeps Java serialization of this class stable.
        private const val serialVersionUID: Long = 0L
        // The adapter is LENGTH_DELIMITED, so when the message is nested in another it is written
        // with a length prefix. The type URL, proto3 syntax and the "medal.proto" source name
        // identify the schema to reflection and to Any packing.
        @JvmField
        val ADAPTER: ProtoAdapter<MedalInfo> = object : ProtoAdapter<MedalInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            MedalInfo::class,
            "type.googleapis.com/pb.MedalInfo",
            Syntax.PROTO_3,
            null,
            "medal.proto"
        ) {
            // Each local starts at its proto3 default, so tags missing from the input leave 0 or
            // "". If a tag appears more than once, the last value wins because each read
            // overwrites the local.
            override fun decode(reader: ProtoReader): MedalInfo {
                val token = reader.beginMessage()
                var id = 0
                var name = ""
                var description = ""
                var wear_status = 0
                var update_time = 0
                var expire_time = ""
                var image_inactive = ""
                var image_activate = ""
                var image_dynamic = ""
                var target_num = 0
                var progress = 0
                var status = 0
                var jump_url = ""
                while (true) {
                    // nextTag returns -1 at the end of this message's bytes. Tags not listed here
                    // go to readUnknownField, which buffers them rather than failing.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        
                        1 -> id = UINT32.decode(reader)
                        2 -> name = STRING.decode(reader)
                        3 -> description = STRING.decode(reader)
                        4 -> wear_status = UINT32.decode(reader)
                        5 -> update_time = UINT32.decode(reader)
                        6 -> expire_time = STRING.decode(reader)
                        7 -> image_inactive = STRING.decode(reader)
                        8 -> image_activate = STRING.decode(reader)
                        9 -> image_dynamic = STRING.decode(reader)
                        10 -> target_num = UINT32.decode(reader)
                        11 -> progress = UINT32.decode(reader)
                        12 -> status = UINT32.decode(reader)
                        13 -> jump_url = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields must get the token from the matching beginMessage
                // call. It closes the message and hands back the buffered unknown tags, so they
                // can be written again unchanged.
                return MedalInfo(
                    id = id,
                    name = name,
                    description = description,
                    wear_status = wear_status,
                    update_time = update_time,
                    expire_time = expire_time,
                    image_inactive = image_inactive,
                    image_activate = image_activate,
                    image_dynamic = image_dynamic,
                    target_num = target_num,
                    progress = progress,
                    status = status,
                    jump_url = jump_url,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // The forward writer emits fields in ascending tag order, skipping the same 0 or ""
            // values that decode treats as absent.
            override fun encode(writer: ProtoWriter, value: MedalInfo) {
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
                if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
                if (value.description != "") STRING.encodeWithTag(writer, 3, value.description)
                if (value.wear_status != 0) UINT32.encodeWithTag(writer, 4, value.wear_status)
                if (value.update_time != 0) UINT32.encodeWithTag(writer, 5, value.update_time)
                if (value.expire_time != "") STRING.encodeWithTag(writer, 6, value.expire_time)
                if (value.image_inactive != "") STRING.encodeWithTag(writer, 7, value.image_inactive)
                if (value.image_activate != "") STRING.encodeWithTag(writer, 8, value.image_activate)
                if (value.image_dynamic != "") STRING.encodeWithTag(writer, 9, value.image_dynamic)
                if (value.target_num != 0) UINT32.encodeWithTag(writer, 10, value.target_num)
                if (value.progress != 0) UINT32.encodeWithTag(writer, 11, value.progress)
                if (value.status != 0) UINT32.encodeWithTag(writer, 12, value.status)
                if (value.jump_url != "") STRING.encodeWithTag(writer, 13, value.jump_url)
                // Unknown bytes are written after the known fields, so data from a newer schema
                // survives a decode and encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the front, so the calls run
            // in mirror order. Unknown bytes come first and tags run 13 down to 1, which yields
            // the same byte sequence as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MedalInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.jump_url != "") STRING.encodeWithTag(writer, 13, value.jump_url)
                if (value.status != 0) UINT32.encodeWithTag(writer, 12, value.status)
                if (value.progress != 0) UINT32.encodeWithTag(writer, 11, value.progress)
                if (value.target_num != 0) UINT32.encodeWithTag(writer, 10, value.target_num)
                if (value.image_dynamic != "") STRING.encodeWithTag(writer, 9, value.image_dynamic)
                if (value.image_activate != "") STRING.encodeWithTag(writer, 8, value.image_activate)
                if (value.image_inactive != "") STRING.encodeWithTag(writer, 7, value.image_inactive)
                if (value.expire_time != "") STRING.encodeWithTag(writer, 6, value.expire_time)
                if (value.update_time != 0) UINT32.encodeWithTag(writer, 5, value.update_time)
                if (value.wear_status != 0) UINT32.encodeWithTag(writer, 4, value.wear_status)
                if (value.description != "") STRING.encodeWithTag(writer, 3, value.description)
                if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
            }

            // The skip conditions here must match both encode methods exactly, or a parent message
            // would write a wrong length prefix. For example, id = 1 costs 2 bytes (key byte 8 and
            // varint byte 1), and name "ab" costs 4 bytes (key, length 2 and two characters).
            override fun encodedSize(value: MedalInfo): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += UINT32.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += STRING.encodedSizeWithTag(2, value.name)
                if (value.description != "") size += STRING.encodedSizeWithTag(3, value.description)
                if (value.wear_status != 0) size += UINT32.encodedSizeWithTag(4, value.wear_status)
                if (value.update_time != 0) size += UINT32.encodedSizeWithTag(5, value.update_time)
                if (value.expire_time != "") size += STRING.encodedSizeWithTag(6, value.expire_time)
                if (value.image_inactive != "") size += STRING.encodedSizeWithTag(7, value.image_inactive)
                if (value.image_activate != "") size += STRING.encodedSizeWithTag(8, value.image_activate)
                if (value.image_dynamic != "") size += STRING.encodedSizeWithTag(9, value.image_dynamic)
                if (value.target_num != 0) size += UINT32.encodedSizeWithTag(10, value.target_num)
                if (value.progress != 0) size += UINT32.encodedSizeWithTag(11, value.progress)
                if (value.status != 0) size += UINT32.encodedSizeWithTag(12, value.status)
                if (value.jump_url != "") size += STRING.encodedSizeWithTag(13, value.jump_url)
                return size
            }
            // No field is marked redacted, so every known value is kept and only the unknown bytes
            // are dropped.
            override fun redact(value: MedalInfo): MedalInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a Parcel carries the same bytes as the wire form,
        // unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<MedalInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
