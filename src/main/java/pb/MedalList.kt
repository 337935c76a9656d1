/*
 * Defines an immutable proto3 message record for one medal entry, and the Wire adapter that
 * converts it to and from protobuf bytes and Android parcels. The constructor is the only way to
 * build an instance, and copy is the only way to derive a changed one, because newBuilder always
 * throws. ADAPTER supplies encoding, size calculation, decoding and redaction, and CREATOR reuses
 * ADAPTER for Parcelable. Every field except wear_status is left off the wire when it holds its
 * default, so a missing tag and a default value decode the same way.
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
 * The uint32 fields are held in Kotlin Int, so a wire value of 2^31 or more reads as a negative
 * number. The unknownFields parameter keeps any tags this class does not declare, so they survive
 * a decode-then-encode round trip.
 */
class MedalList(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val image: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val has: Boolean = false,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isGroup",
        schemaIndex = 4
    )
    val is_group: Boolean = false,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createTime",
        schemaIndex = 5
    )
    val create_time: Int = 0,
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "wearStatus",
        schemaIndex = 6
    )
    val wear_status: Int? = null,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireTime",
        schemaIndex = 7
    )
    val expire_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MedalList, Nothing>(ADAPTER, unknownFields) {
    // Builders are unavailable here, so any change goes through copy.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, so two messages with equal declared fields but different
    // unrecognised tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MedalList) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (image != other.image) return false
        if (has != other.has) return false
        if (is_group != other.is_group) return false
        if (create_time != other.create_time) return false
        if (wear_status != other.wear_status) return false
        if (expire_time != other.expire_time) return false
        return true
    }

    // The cached hashCode inherited from the Message base uses 0 to mean "not computed yet". A
    // message whose hash really works out to 0 is therefore recomputed on every call, but it still
    // returns the same value each time.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + has.hashCode()
            result = result * 37 + is_group.hashCode()
            result = result * 37 + create_time.hashCode()
            // A null wear_status adds 0, the same as a wear_status of 0, so these two cases hash
            // alike even though equals tells them apart.
            result = result * 37 + (wear_status?.hashCode() ?: 0)
            result = result * 37 + expire_time.hashCode()
            hashCode = result
        }
        return result
    }

    // String fields go through sanitize before they are joined. wear_status is listed only when it
    // is set, so its absence shows as a missing entry rather than as "null".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "name=${sanitize(name)}"
        result += "image=${sanitize(image)}"
        result += "has=$has"
        result += "is_group=$is_group"
        result += "create_time=$create_time"
        if (wear_status != null) result += "wear_status=$wear_status"
        result += "expire_time=$expire_time"
        return result.joinToString(prefix = "MedalList{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(name = "x") changes only name and
    // carries unknownFields over unchanged.
    fun copy(
        id: Int = this.id,
        name: String = this.name,
        image: String = this.image,
        has: Boolean = this.has,
        is_group: Boolean = this.is_group,
        create_time: Int = this.create_time,
        wear_status: Int? = this.wear_status,
        expire_time: Int = this.expire_time,
        unknownFields: ByteString = this.unknownFields
    ): MedalList = MedalList(id, name, image, has, is_group, create_time, wear_status, expire_time, unknownFields)

    companion object {
        // Serialisation, the JVM static field, and CREATOR all depend on this adapter instance.
        @JvmField
        val ADAPTER: ProtoAdapter<MedalList> = object : ProtoAdapter<MedalList>(
            FieldEncoding.LENGTH_DELIMITED,
            MedalList::class,
            "type.googleapis.com/pb.MedalList",
            Syntax.PROTO_3,
            null,
            "medal.proto"
        ) {
            // This must count exactly the bytes that encode writes, including its default-skipping
            // checks. For example, id = 5 alone costs 2 bytes (one tag byte and one varint byte).
            // name = "ab" costs 4 bytes (tag, length and two characters).
            override fun encodedSize(value: MedalList): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.image)
                if (value.has != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has)
                if (value.is_group != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_group)
                if (value.create_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.create_time)
                // wear_status has no zero check, so a present value of 0 is still counted and
                // written. This is what lets a decoder tell "set to 0" apart from "not set".
                size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.wear_status)
                if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.expire_time)
                return size
            }

            // Fields are written in ascending tag order, followed by the raw unknown-field bytes.
            override fun encode(writer: ProtoWriter, value: MedalList) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
                if (value.has != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has)
                if (value.is_group != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_group)
                if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.create_time)
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.wear_status)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.expire_time)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start. Writing unknown
            // fields first and then tags 8 down to 1 produces the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: MedalList) {
                writer.writeBytes(value.unknownFields)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.expire_time)
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.wear_status)
                if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.create_time)
                if (value.is_group != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_group)
                if (value.has != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the value the encoder omits, so an absent tag yields the
            // default. If a tag appears more than once, the later value overwrites the earlier
            // one.
            override fun decode(reader: ProtoReader): MedalList {
                var id = 0
                var name = ""
                var image = ""
                var has = false
                var is_group = false
                var create_time = 0
                var wear_status: Int? = null
                var expire_time = 0
                // forEachTag hands every tag to the block. The bytes skipped through
                // readUnknownField are collected and returned as the message's unknown fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> image = ProtoAdapter.STRING.decode(reader)
                        4 -> has = ProtoAdapter.BOOL.decode(reader)
                        5 -> is_group = ProtoAdapter.BOOL.decode(reader)
                        6 -> create_time = ProtoAdapter.UINT32.decode(reader)
                        // Any decoded value, 0 included, makes wear_status non-null, so presence
                        // is preserved.
                        7 -> wear_status = ProtoAdapter.UINT32.decode(reader)
                        8 -> expire_time = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MedalList(
                    id = id,
                    name = name,
                    image = image,
                    has = has,
                    is_group = is_group,
                    create_time = create_time,
                    wear_status = wear_status,
                    expire_time = expire_time,
                    unknownFields = unknownFields
                )
            }

            // No declared field is treated as sensitive, so redaction only drops the unknown
            // fields. All declared values stay as they are.
            override fun redact(value: MedalList): MedalList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // A fixed serialisation version for Java serialisation of this class.
        private const val serialVersionUID: Long = 0L

        // Parcels are produced and read through ADAPTER, so a parcelled message carries the same
        // fields as its protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<MedalList> = AndroidMessage.newCreator(ADAPTER)
    }
}
