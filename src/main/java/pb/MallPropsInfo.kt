/*
 * Holds one immutable proto3 message with twelve scalar fields and a repeated list of
 * MallPropsSaleInfo, and converts it to and from protobuf wire bytes through Wire's ProtoAdapter.
 * The ADAPTER object in the companion does all of the byte work. encodedSize and both encode
 * methods skip any scalar that equals its default (0 or ""). decode rebuilds an instance tag by
 * tag, and redact returns a copy without unknown fields. CREATOR reuses the same ADAPTER so
 * instances can travel through Android Parcels, which means any change to the field list has to
 * stay consistent across the constructor, ADAPTER, equals, hashCode, toString and copy.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString
import kotlin.jvm.JvmField
import com.squareup.wire.internal.redactElements

/**
 * Every parameter defaults to its proto3 default, so a field missing from decoded bytes ends up
 * with the same value as one that was never set; info is a plain parameter rather than a property
 * so it can be stored through immutableCopyOf below.
 */
class MallPropsInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "propsId", schemaIndex = 0)
    val props_id: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val name: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val image: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "propsGroup", schemaIndex = 3)
    val props_group: Int = 0,
    info: kotlin.collections.List<MallPropsSaleInfo> = emptyList(),
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val desc: String = "",
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "canSend", schemaIndex = 6)
    val can_send: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "imageAr", schemaIndex = 7)
    val image_ar: String = "",
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "imageBg", schemaIndex = 8)
    val image_bg: String = "",
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "fontColor", schemaIndex = 9)
    val font_color: String = "",
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val assets: String = "",
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "roomCover", schemaIndex = 11)
    val room_cover: String = "",
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "roomBorder", schemaIndex = 12)
    val room_border: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MallPropsInfo, Nothing>(ADAPTER, unknownFields) {
    // The constructor argument is passed through immutableCopyOf before it is stored, and this
    // property, not the parameter, carries the tag 5 REPEATED annotation that ties it to
    // MallPropsSaleInfo's adapter.
    @field:WireField(tag = 5, adapter = "pb.MallPropsSaleInfo#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 4)
    val info: kotlin.collections.List<MallPropsSaleInfo> = immutableCopyOf("info", info)

    // Always throws AssertionError, so callers must use copy to derive a changed instance.
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Value equality over unknownFields and all thirteen declared fields; two messages that differ
    // only in retained unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MallPropsInfo) return false
        // unknownFields is checked first, before any declared field.
        if (unknownFields != other.unknownFields) return false
        if (props_id != other.props_id) return false
        if (name != other.name) return false
        if (image != other.image) return false
        if (props_group != other.props_group) return false
        // List equality is element by element in order, so the same sale entries in a different
        // order make the messages unequal.
        if (info != other.info) return false
        if (desc != other.desc) return false
        if (can_send != other.can_send) return false
        if (image_ar != other.image_ar) return false
        if (image_bg != other.image_bg) return false
        if (font_color != other.font_color) return false
        if (assets != other.assets) return false
        if (room_cover != other.room_cover) return false
        if (room_border != other.room_border) return false
        return true
    }

    // Combines the hashes as result * 37 + next in declaration order, with Int overflow simply
    // wrapping; for example, if unknownFields hashed to 2 and props_id were 5, the value after the
    // second step would be 2 * 37 + 5 = 79.
    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, which is safe only because every
        // field is immutable.
        var result = hashCode
        // 0 marks "not yet computed", so a message whose real hash is 0 is recomputed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + props_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + props_group.hashCode()
            result = result * 37 + info.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + can_send.hashCode()
            result = result * 37 + image_ar.hashCode()
            result = result * 37 + image_bg.hashCode()
            result = result * 37 + font_color.hashCode()
            result = result * 37 + assets.hashCode()
            result = result * 37 + room_cover.hashCode()
            result = result * 37 + room_border.hashCode()
            hashCode = result
        }
        return result
    }

    // Builds a readable dump for logs. Each string goes through sanitize, and unknownFields are
    // never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "props_id=$props_id"
        result += """name=${sanitize(name)}"""
        result += """image=${sanitize(image)}"""
        result += "props_group=$props_group"
        // The list is left out entirely when it is empty, while the scalars are always printed
        // even at their defaults.
        if (info.isNotEmpty()) result += "info=$info"
        result += """desc=${sanitize(desc)}"""
        result += "can_send=$can_send"
        result += """image_ar=${sanitize(image_ar)}"""
        result += """image_bg=${sanitize(image_bg)}"""
        result += """font_color=${sanitize(font_color)}"""
        result += """assets=${sanitize(assets)}"""
        result += """room_cover=${sanitize(room_cover)}"""
        result += """room_border=${sanitize(room_border)}"""
        return result.joinToString(separator = ", ", prefix = "MallPropsInfo{", postfix = "}")
    }

    // Each parameter defaults to the current value. The result goes through the primary
    // constructor again, so a supplied info list is passed through immutableCopyOf just like at
    // construction.
    fun copy(
        props_id: Int = this.props_id,
        name: String = this.name,
        image: String = this.image,
        props_group: Int = this.props_group,
        info: kotlin.collections.List<MallPropsSaleInfo> = this.info,
        desc: String = this.desc,
        can_send: Int = this.can_send,
        image_ar: String = this.image_ar,
        image_bg: String = this.image_bg,
        font_color: String = this.font_color,
        assets: String = this.assets,
        room_cover: String = this.room_cover,
        room_border: String = this.room_border,
        unknownFields: ByteString = this.unknownFields,
    ): MallPropsInfo = MallPropsInfo(props_id, name, image, props_group, info, desc, can_send, image_ar, image_bg,
        font_color, assets, room_cover, room_border, unknownFields)

    companion object {
        // Exposed as a static field for Java callers; it is the single codec used for wire
        // encoding, decoding, redaction and Parcel support.
        @JvmField
        val ADAPTER: ProtoAdapter<MallPropsInfo> = object : ProtoAdapter<MallPropsInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            MallPropsInfo::class,
            "type.googleapis.com/pb.MallPropsInfo",
            Syntax.PROTO_3,
            null,
            "api_mall.proto"
        ) {
            // Must agree byte for byte with encode, since writers rely on this size. It starts
            // from the length of the retained unknown bytes and adds each scalar's tagged size
            // only under the same non-default checks that encode uses.
            override fun encodedSize(value: MallPropsInfo): Int {
                var size = value.unknownFields.size
                if(value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.props_id)
                if(value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if(value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.image)
                if(value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.props_group)
                // The repeated field is always passed to the adapter; an empty list contributes
                // nothing.
                size += MallPropsSaleInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.info)
                if(value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.desc)
                if(value.can_send != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.can_send)
                if(value.image_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.image_ar)
                if(value.image_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.image_bg)
                if(value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.font_color)
                if(value.assets != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.assets)
                if(value.room_cover != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.room_cover)
                if(value.room_border != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.room_border)
                return size
            }
            // Writes the fields in ascending tag order. Default-valued scalars are omitted, which
            // follows proto3 behaviour for implicit-presence fields.
            override fun encode(writer: ProtoWriter, value: MallPropsInfo) {
                if(value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_id)
                if(value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if(value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
                if(value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_group)
                // Each list element is written as its own tag 5 record through MallPropsSaleInfo's
                // adapter.
                MallPropsSaleInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.info)
                if(value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
                if(value.can_send != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.can_send)
                if(value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.image_ar)
                if(value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.image_bg)
                if(value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.font_color)
                if(value.assets != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.assets)
                if(value.room_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.room_cover)
                if(value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.room_border)
                // Unknown fields captured during decode are written back after the known ones, so
                // they survive a decode and re-encode round trip.
                writer.writeBytes(value.unknownFields)
            }
            // A ReverseProtoWriter fills its buffer from the end toward the front, so the calls
            // run in the exact reverse of the forward encode to produce the same byte order.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: MallPropsInfo) {
                // Written first here so that it lands last in the output, matching the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                if(value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.room_border)
                if(value.room_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.room_cover)
                if(value.assets != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.assets)
                if(value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.font_color)
                if(value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.image_bg)
                if(value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.image_ar)
                if(value.can_send != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.can_send)
                if(value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
                MallPropsSaleInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.info)
                if(value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_group)
                if(value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
                if(value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if(value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_id)
            }

            // Starts every local at its default and overwrites it only when the tag shows up, so
            // missing fields keep their defaults.
            override fun decode(reader: ProtoReader): MallPropsInfo {
                var props_id: Int = 0
                var name: String = ""
                var image: String = ""
                var props_group: Int = 0
                var info: MutableList<MallPropsSaleInfo> = mutableListOf()
                var desc: String = ""
                var can_send: Int = 0
                var image_ar: String = ""
                var image_bg: String = ""
                var font_color: String = ""
                var assets: String = ""
                var room_cover: String = ""
                var room_border: String = ""
                // The token from beginMessage has to be handed to endMessageAndGetUnknownFields
                // once the loop ends, to close this message's bounds.
                val token = reader.beginMessage()
                while(true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 at the end of this message, which is the only way out of
                    // the loop.
                    if (tag == -1) break
                    when(tag) {
                        // A scalar tag that appears more than once is simply overwritten, so the
                        // last value wins; for example, tag 2 read as "a" and then "b" leaves name
                        // as "b".
                        1 -> props_id = ProtoAdapter.INT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> image = ProtoAdapter.STRING.decode(reader)
                        4 -> props_group = ProtoAdapter.INT32.decode(reader)
                        // Tag 5 appends on every occurrence, so the list keeps the wire order of
                        // the entries and may be empty.
                        5 -> info.add(MallPropsSaleInfo.ADAPTER.decode(reader))
                        6 -> desc = ProtoAdapter.STRING.decode(reader)
                        7 -> can_send = ProtoAdapter.INT32.decode(reader)
                        8 -> image_ar = ProtoAdapter.STRING.decode(reader)
                        9 -> image_bg = ProtoAdapter.STRING.decode(reader)
                        10 -> font_color = ProtoAdapter.STRING.decode(reader)
                        11 -> assets = ProtoAdapter.STRING.decode(reader)
                        12 -> room_cover = ProtoAdapter.STRING.decode(reader)
                        13 -> room_border = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Collects the bytes of any tags outside 1 to 13 that readUnknownField kept, so
                // they can be stored on the new instance.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return MallPropsInfo(
                    props_id = props_id,
                    name = name,
                    image = image,
                    props_group = props_group,
                    info = info,
                    desc = desc,
                    can_send = can_send,
                    image_ar = image_ar,
                    image_bg = image_bg,
                    font_color = font_color,
                    assets = assets,
                    room_cover = room_cover,
                    room_border = room_border,
                    unknownFields = unknownFields
                )
            }
            // Keeps all scalar values unchanged, redacts each sale entry with its own adapter, and
            // drops every unknown field.
            override fun redact(value: MallPropsInfo): MallPropsInfo = value.copy(
              info = value.info.redactElements(MallPropsSaleInfo.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }
        // Parcelable support built from ADAPTER, so parcelling depends on the same encoding as the
        // wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<MallPropsInfo> = AndroidMessage.newCreator(ADAPTER)

        // A fixed value of 0 for Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
