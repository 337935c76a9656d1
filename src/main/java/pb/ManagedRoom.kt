/*
 * ManagedRoom is an immutable proto3 message of ten scalar fields, serialized by the companion
 * ADAPTER and passed between Android components through CREATOR, which is built from that same
 * adapter. On encoding, each field still at its default (0 or "") is skipped. Any tag the adapter
 * does not recognise is kept as raw bytes in unknownFields and written back out, so the bytes
 * survive a decode and re-encode. On decoding, every field starts at its default and is
 * overwritten as its tag arrives, so a missing field reads back as 0 or "". equals and hashCode
 * both include unknownFields, and the hash is computed once and cached in the superclass.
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
 * Each default matches the proto3 default, which lets encode omit it. Kotlin's property_ maps to
 * the schema field named "property", and room_border uses the JSON name roomBorder. rid goes
 * through the UINT32 adapter but is held in a signed Int, so wire values above 2147483647 show up
 * here as negative numbers.
 */
class ManagedRoom(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val name: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val icon: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, declaredName = "property")
    val property_: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val type: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val deleted: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val title: String = "",
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val desc: String = "",
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val display: String = "",
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9, jsonName = "roomBorder")
    val room_border: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ManagedRoom, Nothing>(ADAPTER, unknownFields) {
    // Hiding the method at HIDDEN level removes it from Kotlin callers entirely. Use copy to make
    // changed instances.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This always throws an AssertionError, so no builder object is ever returned.
    override fun newBuilder(): Nothing =
        throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // The identity check returns early. A different type is never equal. unknownFields is compared
    // before the declared fields, so two rooms with identical fields but different unrecognised
    // bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ManagedRoom) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (property_ != other.property_) return false
        if (type != other.type) return false
        if (deleted != other.deleted) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (display != other.display) return false
        if (room_border != other.room_border) return false
        return true
    }

    // The cache in super.hashCode uses 0 to mean "not yet computed". Each step multiplies the
    // running value by 37 and adds the next field's hash, in declaration order, starting from
    // unknownFields. If the result really is 0, the method recomputes it on every call, which is
    // slower but still gives the right value.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + property_.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + deleted.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + display.hashCode()
            result = result * 37 + room_border.hashCode()
            super.hashCode = result
        }
        return result
    }

    // The two Int fields are printed as they are, while every String goes through Wire's sanitize
    // first. The entries are joined in declaration order, giving for example ManagedRoom{rid=5,
    // name=..., ..., room_border=...}. unknownFields is left out of the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """property_=${sanitize(property_)}"""
        result += """type=${sanitize(type)}"""
        result += """deleted=$deleted"""
        result += """title=${sanitize(title)}"""
        result += """desc=${sanitize(desc)}"""
        result += """display=${sanitize(display)}"""
        result += """room_border=${sanitize(room_border)}"""
        return result.joinToString(prefix = "ManagedRoom{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(deleted = 1) changes only that field.
    // unknownFields is carried over unless it is passed explicitly, which is how redact clears it.
    fun copy(
        rid: Int = this.rid,
        name: String = this.name,
        icon: String = this.icon,
        property_: String = this.property_,
        type: String = this.type,
        deleted: Int = this.deleted,
        title: String = this.title,
        desc: String = this.desc,
        display: String = this.display,
        room_border: String = this.room_border,
        unknownFields: ByteString = this.unknownFields,
    ): ManagedRoom = ManagedRoom(rid, name, icon, property_, type, deleted, title, desc, display, room_border,
        unknownFields)

    companion object {
        // @JvmField exposes ADAPTER as a static field for Java callers and for the WireField
        // lookups. It is declared with LENGTH_DELIMITED encoding because a nested message is
        // written as a length-prefixed byte block. The type URL, PROTO_3 syntax and source file
        // api_room.proto identify the schema.
        @JvmField
        val ADAPTER: ProtoAdapter<ManagedRoom> =
            object : ProtoAdapter<ManagedRoom>(
        FieldEncoding.LENGTH_DELIMITED, 
        ManagedRoom::class, 
        "type.googleapis.com/pb.ManagedRoom", 
        Syntax.PROTO_3, 
                null, 
        "api_room.proto"
      ) {
                // This must skip exactly the same default values that encode skips, or a parent
                // message would write a wrong length prefix. For example, with rid = 1, everything
                // else default and no unknown bytes, the size is 1 tag byte plus 1 varint byte,
                // which is 2.
                override fun encodedSize(`value`: ManagedRoom): Int {
                    var size = value.unknownFields.size
                    if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.property_)
                    if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type)
                    if (value.deleted != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.deleted)
                    if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.title)
                    if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.desc)
                    if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.display)
                    if (value.room_border != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.room_border)
                    return size
                }

                // The forward writer emits fields in ascending tag order from 1 to 10 and appends
                // the preserved unknown bytes last.
                override fun encode(writer: ProtoWriter, `value`: ManagedRoom) {
                    if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.property_)
                    if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                    if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.deleted)
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
                    if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.desc)
                    if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.display)
                    if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.room_border)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output from the back, so the steps run in the
                // opposite order to the forward encode. Unknown bytes are written first here so
                // that they end up last, giving the same byte layout as the ProtoWriter version.
                override fun encode(writer: ReverseProtoWriter, `value`: ManagedRoom) {
                    writer.writeBytes(value.unknownFields)
                    if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.room_border)
                    if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.display)
                    if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.desc)
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
                    if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.deleted)
                    if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                    if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.property_)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                }

                // Locals start at the proto3 defaults, so fields absent from the input keep them.
                // If a tag appears twice, the later value overwrites the earlier one.
                override fun decode(reader: ProtoReader): ManagedRoom {
                    var rid: Int = 0
                    var name: String = ""
                    var icon: String = ""
                    var property_: String = ""
                    var type: String = ""
                    var deleted: Int = 0
                    var title: String = ""
                    var desc: String = ""
                    var display: String = ""
                    var room_border: String = ""
                    // forEachTag runs the block once per field tag and returns the bytes that
                    // readUnknownField collected for unrecognised tags. Those bytes become the new
                    // message's unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // The UINT32 decode returns a signed Int, so a wire value of
                            // 4294967295 is stored as -1.
                            1 -> rid = ProtoAdapter.UINT32.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> icon = ProtoAdapter.STRING.decode(reader)
                            4 -> property_ = ProtoAdapter.STRING.decode(reader)
                            5 -> type = ProtoAdapter.STRING.decode(reader)
                            6 -> deleted = ProtoAdapter.INT32.decode(reader)
                            7 -> title = ProtoAdapter.STRING.decode(reader)
                            8 -> desc = ProtoAdapter.STRING.decode(reader)
                            9 -> display = ProtoAdapter.STRING.decode(reader)
                            10 -> room_border = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ManagedRoom(
                        rid = rid,
                        name = name,
                        icon = icon,
                        property_ = property_,
                        type = type,
                        deleted = deleted,
                        title = title,
                        desc = desc,
                        display = display,
                        room_border = room_border,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked for redaction, so every declared value is kept and only the
                // unrecognised bytes are dropped.
                override fun redact(`value`: ManagedRoom): ManagedRoom = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Android looks up a static field named CREATOR when it rebuilds a Parcelable, and
        // @JvmField provides that static field. Parcel writes and reads go through ADAPTER's byte
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ManagedRoom> = AndroidMessage.newCreator(ADAPTER)

        // The serialization version is fixed at 0 for this class.
        private const val serialVersionUID: Long = 0L
    }
}
