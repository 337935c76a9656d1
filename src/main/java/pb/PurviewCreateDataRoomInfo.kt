/*
 * Holds one proto3 message of fourteen fields, mostly strings and integers plus two optional
 * nested messages, and converts it to and from protobuf bytes and Android parcels. Decoding goes
 * through ADAPTER.decode, which fills locals with defaults, overwrites them tag by tag and builds
 * an immutable instance. Encoding skips every field that still holds its default, and encodedSize
 * applies the same skip tests so that the length it predicts matches the bytes that encode writes.
 * Tags the adapter does not recognize are kept in unknownFields, so a decode followed by an encode
 * carries them along.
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
 * Every field uses OMIT_IDENTITY, so "", 0, 0L, false or null is never put on the wire and a
 * missing tag decodes to that same value. As a result, an empty label cannot be told apart from an
 * absent one. rid and num are uint32 on the wire but held in a signed Int, so a wire value of
 * 4294967295 reads back as -1. declaredName gives property_ the schema name "property", and
 * jsonName gives the snake_case fields camelCase JSON keys.
 */
public class PurviewCreateDataRoomInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val label: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val display: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val rid: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val deleted: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val type: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val icon: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val num: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "property",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val property_: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val tags: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "videoPkDuration",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    public val video_pk_duration: Long = 0L,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "dynamicRoomIconEffect",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    public val dynamic_room_icon_effect: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "pb.PurviewRoomExtData#ADAPTER",
        jsonName = "extData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    public val ext_data: PurviewRoomExtData? = null,
    @field:WireField(
        tag = 13,
        adapter = "pb.RoomBorder#ADAPTER",
        jsonName = "roomBorder",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    public val room_border: RoomBorder? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "backgroundUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    public val background_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PurviewCreateDataRoomInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError. The HIDDEN deprecation keeps Kotlin callers from seeing the
    // method at all, so new values are built with the constructor or with copy.
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Builds a new instance in which only the named arguments change. unknownFields comes along by
    // default, so a copy still re-encodes any tags it did not recognize.
    public fun copy(
        label: String = this.label,
        display: String = this.display,
        rid: Int = this.rid,
        deleted: Int = this.deleted,
        type: String = this.type,
        icon: String = this.icon,
        num: Int = this.num,
        property_: String = this.property_,
        tags: String = this.tags,
        video_pk_duration: Long = this.video_pk_duration,
        dynamic_room_icon_effect: Boolean = this.dynamic_room_icon_effect,
        ext_data: PurviewRoomExtData? = this.ext_data,
        room_border: RoomBorder? = this.room_border,
        background_url: String = this.background_url,
        unknownFields: ByteString = this.unknownFields,
    ): PurviewCreateDataRoomInfo = PurviewCreateDataRoomInfo(label, display, rid, deleted, type,
            icon, num, property_, tags, video_pk_duration, dynamic_room_icon_effect, ext_data,
            room_border, background_url, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PurviewCreateDataRoomInfo) return false
        // unknownFields is compared first, so two values with equal known fields but different
        // leftover bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (label != other.label) return false
        if (display != other.display) return false
        if (rid != other.rid) return false
        if (deleted != other.deleted) return false
        if (type != other.type) return false
        if (icon != other.icon) return false
        if (num != other.num) return false
        if (property_ != other.property_) return false
        if (tags != other.tags) return false
        if (video_pk_duration != other.video_pk_duration) return false
        if (dynamic_room_icon_effect != other.dynamic_room_icon_effect) return false
        // The nested messages are compared with their own equals, and two nulls count as equal.
        if (ext_data != other.ext_data) return false
        if (room_border != other.room_border) return false
        if (background_url != other.background_url) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed, so a hash
        // that truly sums to 0 is recomputed on every call.
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // The hash folds in each field with a multiplier of 37. For example, if unknownFields
        // hashes to h, the running value becomes h*37 + label.hashCode(), and every later field
        // multiplies again by 37.
        result = result * 37 + label.hashCode()
        result = result * 37 + display.hashCode()
        result = result * 37 + rid.hashCode()
        result = result * 37 + deleted.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + num.hashCode()
        result = result * 37 + property_.hashCode()
        result = result * 37 + tags.hashCode()
        result = result * 37 + video_pk_duration.hashCode()
        result = result * 37 + dynamic_room_icon_effect.hashCode()
        // A null nested message adds 0, which keeps the hash consistent with equals, where two
        // nulls compare equal.
        result = result * 37 + (ext_data?.hashCode() ?: 0)
        result = result * 37 + (room_border?.hashCode() ?: 0)
        result = result * 37 + background_url.hashCode()
        // Caching is only sound because every field is a val and the instance never changes after
        // construction.
        super.hashCode = result
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize wraps the string values before they are placed in the output, while numbers and
        // booleans are printed raw.
        result += """label=${sanitize(label)}"""
        result += """display=${sanitize(display)}"""
        result += """rid=$rid"""
        result += """deleted=$deleted"""
        result += """type=${sanitize(type)}"""
        result += """icon=${sanitize(icon)}"""
        result += """num=$num"""
        result += """property_=${sanitize(property_)}"""
        result += """tags=${sanitize(tags)}"""
        result += """video_pk_duration=$video_pk_duration"""
        result += """dynamic_room_icon_effect=$dynamic_room_icon_effect"""
        // Null nested messages are left out of the text entirely, and unknownFields is never
        // printed.
        if (ext_data != null) result += """ext_data=$ext_data"""
        if (room_border != null) result += """room_border=$room_border"""
        result += """background_url=${sanitize(background_url)}"""
        return result.joinToString(prefix = "PurviewCreateDataRoomInfo{", separator = ", ", postfix =
                "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PurviewCreateDataRoomInfo> = object :
                ProtoAdapter<PurviewCreateDataRoomInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            PurviewCreateDataRoomInfo::class, 
            "type.googleapis.com/pb.PurviewCreateDataRoomInfo", 
            Syntax.PROTO_3, 
            null, 
            "action_create.proto"
        ) {
            public override fun encodedSize(`value`: PurviewCreateDataRoomInfo): Int {
                // The size starts with the raw bytes of unknownFields because both encode methods
                // write them back out verbatim.
                var size = value.unknownFields.size
                // Each skip test here must match the one in encode, or the length prefix of an
                // enclosing message will disagree with the bytes actually written. For example,
                // label "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in all.
                if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
                if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.display)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
                // For a negative deleted value, int32 uses the standard protobuf sign extension to
                // a 10-byte varint, so -1 costs 11 bytes with its tag.
                if (value.deleted != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
                        value.deleted)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.num)
                if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                        value.property_)
                if (value.tags != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.tags)
                if (value.video_pk_duration != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(10, value.video_pk_duration)
                if (value.dynamic_room_icon_effect != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(11, value.dynamic_room_icon_effect)
                if (value.ext_data != null) size +=
                        PurviewRoomExtData.ADAPTER.encodedSizeWithTag(12, value.ext_data)
                if (value.room_border != null) size +=
                        RoomBorder.ADAPTER.encodedSizeWithTag(13, value.room_border)
                if (value.background_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
                        value.background_url)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PurviewCreateDataRoomInfo):
                    Unit {
                // Writes the fields in ascending tag order and appends unknownFields last, so they
                // follow every known field.
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
                if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
                if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.deleted)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.num)
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.property_)
                if (value.tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tags)
                if (value.video_pk_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10,
                        value.video_pk_duration)
                if (value.dynamic_room_icon_effect != false) ProtoAdapter.BOOL.encodeWithTag(writer,
                        11, value.dynamic_room_icon_effect)
                if (value.ext_data != null) PurviewRoomExtData.ADAPTER.encodeWithTag(writer, 12,
                        value.ext_data)
                if (value.room_border != null) RoomBorder.ADAPTER.encodeWithTag(writer, 13,
                        value.room_border)
                if (value.background_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.background_url)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: PurviewCreateDataRoomInfo): Unit {
                // ReverseProtoWriter fills its buffer from the end backward, so the steps here run
                // in the opposite order to the forward encode: unknownFields first, then tags 14
                // down to 1. The finished bytes come out in the same order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.background_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.background_url)
                // Nested messages are written before their tag here because the writer needs the
                // body's length before it can place the length prefix in front of it.
                if (value.room_border != null) RoomBorder.ADAPTER.encodeWithTag(writer, 13,
                        value.room_border)
                if (value.ext_data != null) PurviewRoomExtData.ADAPTER.encodeWithTag(writer, 12,
                        value.ext_data)
                if (value.dynamic_room_icon_effect != false) ProtoAdapter.BOOL.encodeWithTag(writer,
                        11, value.dynamic_room_icon_effect)
                if (value.video_pk_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10,
                        value.video_pk_duration)
                if (value.tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tags)
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.property_)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.num)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.deleted)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
                if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
            }

            public override fun decode(reader: ProtoReader): PurviewCreateDataRoomInfo {
                // The locals start at the proto3 defaults, so any tag missing from the input
                // leaves its field at "", 0, false or null.
                var label: String = ""
                var display: String = ""
                var rid: Int = 0
                var deleted: Int = 0
                var type: String = ""
                var icon: String = ""
                var num: Int = 0
                var property_: String = ""
                var tags: String = ""
                var video_pk_duration: Long = 0L
                var dynamic_room_icon_effect: Boolean = false
                var ext_data: PurviewRoomExtData? = null
                var room_border: RoomBorder? = null
                var background_url: String = ""
                // forEachTag reads until the end of this message's bytes and returns the
                // unrecognized fields it gathered. If a tag appears twice, the later value
                // replaces the earlier one.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                  1 -> label = ProtoAdapter.STRING.decode(reader)
                  2 -> display = ProtoAdapter.STRING.decode(reader)
                  // UINT32 decoding yields an Int, so values at or above 2147483648 arrive as
                  // negative numbers.
                  3 -> rid = ProtoAdapter.UINT32.decode(reader)
                  4 -> deleted = ProtoAdapter.INT32.decode(reader)
                  5 -> type = ProtoAdapter.STRING.decode(reader)
                  6 -> icon = ProtoAdapter.STRING.decode(reader)
                  7 -> num = ProtoAdapter.UINT32.decode(reader)
                  8 -> property_ = ProtoAdapter.STRING.decode(reader)
                  9 -> tags = ProtoAdapter.STRING.decode(reader)
                  10 -> video_pk_duration = ProtoAdapter.INT64.decode(reader)
                  11 -> dynamic_room_icon_effect = ProtoAdapter.BOOL.decode(reader)
                  // A nested message is decoded by its own adapter, which reads only its own
                  // length-delimited span.
                  12 -> ext_data = PurviewRoomExtData.ADAPTER.decode(reader)
                  13 -> room_border = RoomBorder.ADAPTER.decode(reader)
                  14 -> background_url = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                } }
                // The constructor is called only after the whole input has been read, so a
                // malformed stream throws from the reader and no partial instance is returned.
                return PurviewCreateDataRoomInfo(
                  label = label,
                  display = display,
                  rid = rid,
                  deleted = deleted,
                  type = type,
                  icon = icon,
                  num = num,
                  property_ = property_,
                  tags = tags,
                  video_pk_duration = video_pk_duration,
                  dynamic_room_icon_effect = dynamic_room_icon_effect,
                  ext_data = ext_data,
                  room_border = room_border,
                  background_url = background_url,
                  unknownFields = unknownFields
                )
            }

            // Redaction drops unknownFields and passes each nested message through its own
            // adapter's redact. No field here is marked as redacted, so the strings and numbers
            // are kept as they are.
            public override fun redact(`value`: PurviewCreateDataRoomInfo):
                    PurviewCreateDataRoomInfo = value.copy(
                ext_data = value.ext_data?.let(PurviewRoomExtData.ADAPTER::redact),
                room_border = value.room_border?.let(RoomBorder.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling goes through ADAPTER, so a parcel carries the protobuf bytes, and reading it
         * back runs the same decode as above.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<PurviewCreateDataRoomInfo> =
                AndroidMessage.newCreator(ADAPTER)

        /**
         * The fixed serialVersionUID keeps Java serialization stable across builds of this class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
