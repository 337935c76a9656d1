/*
 * Defines an immutable proto3 message with eleven typed fields, plus the Wire ProtoAdapter that
 * turns it into protobuf bytes and back. Bytes enter through decode, which fills local defaults
 * tag by tag and builds the message. They leave through either encode overload, and encodedSize
 * has to match encode's skip rules. Fields at their proto3 default are never written, and tags the
 * reader does not know are kept in unknownFields so re-encoding does not drop them. The Android
 * Parcelable creator and redact both go through the same adapter.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Every constructor parameter defaults to its proto3 zero value, so a message decoded from empty
 * bytes equals MatchListItem(). The uint32 fields are plain Kotlin Int, so values above
 * Int.MAX_VALUE show up as negative numbers.
 */
class MatchListItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val age: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val sex: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val sign: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newbieTag",
        schemaIndex = 6,
    )
    val newbie_tag: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lTag",
        schemaIndex = 7,
    )
    val l_tag: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "richTag",
        schemaIndex = 8,
    )
    val rich_tag: Boolean = false,
    label: kotlin.collections.List<OptionalLabel> = emptyList(),
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MatchListItem, Nothing>(ADAPTER, unknownFields) {
    // Tag 10 is declared in the body rather than the constructor because the incoming list is
    // first wrapped by immutableCopyOf. It may hold zero or more entries, and their order is kept
    // through encode and decode.
    @field:WireField(
        tag = 10,
        adapter = "pb.OptionalLabel#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 9,
    )
    val label: kotlin.collections.List<OptionalLabel> = immutableCopyOf("label", label)

    // unknownFields is part of equality, so two messages with identical known fields but different
    // retained unknown bytes are not equal. The label lists compare element by element, in order.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MatchListItem) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (age != other.age) return false
        if (sex != other.sex) return false
        if (sign != other.sign) return false
        if (newbie_tag != other.newbie_tag) return false
        if (l_tag != other.l_tag) return false
        if (rich_tag != other.rich_tag) return false
        if (label != other.label) return false
        if (rid != other.rid) return false
        return true
    }

    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really folds to 0 is recomputed on every call. Each step multiplies by 37
    // and adds the next field's hash, in the same order that equals checks them.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + age.hashCode()
            result = result * 37 + sex.hashCode()
            result = result * 37 + sign.hashCode()
            result = result * 37 + newbie_tag.hashCode()
            result = result * 37 + l_tag.hashCode()
            result = result * 37 + rich_tag.hashCode()
            result = result * 37 + label.hashCode()
            result = result * 37 + rid.hashCode()
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize before printing. label is left out when empty, but every
    // scalar field is printed even at its default value. unknownFields never appears in the
    // output.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """icon=${sanitize(icon)}"""
        result += """name=${sanitize(name)}"""
        result += """age=$age"""
        result += """sex=$sex"""
        result += """sign=${sanitize(sign)}"""
        result += """newbie_tag=$newbie_tag"""
        result += """l_tag=${sanitize(l_tag)}"""
        result += """rich_tag=$rich_tag"""
        if (label.isNotEmpty()) result += """label=$label"""
        result += """rid=$rid"""
        return result.joinToString(prefix = "MatchListItem{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError and is hidden from Kotlin callers; use copy to derive a changed
    // message instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Builds the new message through the primary constructor, so the label list is wrapped again.
    // unknownFields carries over unless a replacement is passed.
    fun copy(
        uid: Int = this.uid,
        icon: String = this.icon,
        name: String = this.name,
        age: Int = this.age,
        sex: Int = this.sex,
        sign: String = this.sign,
        newbie_tag: Boolean = this.newbie_tag,
        l_tag: String = this.l_tag,
        rich_tag: Boolean = this.rich_tag,
        label: kotlin.collections.List<OptionalLabel> = this.label,
        rid: Int = this.rid,
        unknownFields: ByteString = this.unknownFields,
    ): MatchListItem = MatchListItem(uid, icon, name, age, sex, sign, newbie_tag, l_tag, rich_tag, label, rid,
        unknownFields)

    companion object {
        // Uses LENGTH_DELIMITED encoding when embedded in another message, and names proto3
        // syntax, the type URL and the source .proto file.
        @JvmField
        val ADAPTER: ProtoAdapter<MatchListItem> = object : ProtoAdapter<MatchListItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            MatchListItem::class, 
            "type.googleapis.com/pb.MatchListItem", 
            Syntax.PROTO_3, 
            null, 
            "newer_noble_list.proto"
        ) {
            // Must skip exactly the values that encode skips, since writers use this size for
            // length prefixes. Example: with uid = 5 and everything else at its default, the
            // result is 2 (one key byte for tag 1 plus one varint byte) plus unknownFields.size. A
            // negative uid such as -1 is sized as an unsigned varint and costs 5 value bytes.
            override fun encodedSize(value: MatchListItem): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.age)
                if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
                if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.sign)
                if (value.newbie_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.newbie_tag)
                if (value.l_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.l_tag)
                if (value.rich_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.rich_tag)
                // There is no default-value guard here because the repeated adapter contributes
                // nothing for an empty list.
                size += OptionalLabel.ADAPTER.asRepeated().encodedSizeWithTag(10, value.label)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.rid)
                return size
            }

            // Writes fields in ascending tag order with the retained unknown bytes last. Each
            // guard must match encodedSize.
            override fun encode(writer: ProtoWriter, value: MatchListItem) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
                if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sign)
                if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.newbie_tag)
                if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.l_tag)
                if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.rich_tag)
                OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.label)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and
            // then tags from 11 down to 1 yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MatchListItem) {
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.rid)
                OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.label)
                if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.rich_tag)
                if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.l_tag)
                if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.newbie_tag)
                if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sign)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Locals start at proto3 defaults, so absent tags leave them unchanged. forEachTag
            // reads until the message ends and returns the bytes gathered by readUnknownField. If
            // a scalar tag repeats, the last value wins.
            override fun decode(reader: ProtoReader): MatchListItem {
                var uid: Int = 0
                var icon: String = ""
                var name: String = ""
                var age: Int = 0
                var sex: Int = 0
                var sign: String = ""
                var newbie_tag: Boolean = false
                var l_tag: String = ""
                var rich_tag: Boolean = false
                val label = mutableListOf<OptionalLabel>()
                var rid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> age = ProtoAdapter.UINT32.decode(reader)
                        5 -> sex = ProtoAdapter.UINT32.decode(reader)
                        6 -> sign = ProtoAdapter.STRING.decode(reader)
                        7 -> newbie_tag = ProtoAdapter.BOOL.decode(reader)
                        8 -> l_tag = ProtoAdapter.STRING.decode(reader)
                        9 -> rich_tag = ProtoAdapter.BOOL.decode(reader)
                        // Each occurrence of tag 10 is one element, appended in arrival order.
                        10 -> label.add(OptionalLabel.ADAPTER.decode(reader))
                        11 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list handed over here is wrapped by immutableCopyOf in the
                // constructor.
                return MatchListItem(
                    uid = uid,
                    icon = icon,
                    name = name,
                    age = age,
                    sex = sex,
                    sign = sign,
                    newbie_tag = newbie_tag,
                    l_tag = l_tag,
                    rich_tag = rich_tag,
                    label = label,
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // Only the label elements (each redacted by OptionalLabel's adapter) and unknownFields
            // change. Every scalar field is copied as is.
            override fun redact(value: MatchListItem): MatchListItem = value.copy(
                label = value.label.redactElements(OptionalLabel.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcelable creator built by AndroidMessage.newCreator from ADAPTER, so parcels carry
        // the same proto encoding that encode produces.
        @JvmField
        val CREATOR: Parcelable.Creator<MatchListItem> = AndroidMessage.newCreator(ADAPTER)

        // The Java serialization version id, held at 0.
        private const val serialVersionUID: Long = 0L
    }
}
