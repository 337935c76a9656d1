/*
 * Defines an immutable proto3 message with seven scalar fields, plus the Wire ProtoAdapter that
 * sizes, encodes (forward or reverse), decodes and redacts it. The Android Parcelable CREATOR is
 * built from that same adapter. Any field equal to its proto3 default (empty string, false or 0)
 * is left off the wire, and decode starts every field at that same default, so a round trip gives
 * back equal values. Tags this schema does not know are kept as raw bytes in unknownFields and
 * written again after the known fields, so re-encoding keeps them. equals, hashCode and copy all
 * take unknownFields into account.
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
 * All fields are vals, so a changed message comes from copy. day_value and limit are unsigned
 * varints held in a signed Int, so a wire value of 4294967295 reads back as -1.
 */
class CpRelationTask(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val type: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasLimit",
        schemaIndex = 1
    )
    val has_limit: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "dayValue",
        schemaIndex = 2
    )
    val day_value: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val limit: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val name: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val desc: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CpRelationTask, Nothing>(ADAPTER, unknownFields) {
    // This always throws AssertionError, so callers must use copy or the constructor to build a
    // changed message.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields are compared first, so two messages with the same known fields but different
    // unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CpRelationTask) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (has_limit != other.has_limit) return false
        if (day_value != other.day_value) return false
        if (limit != other.limit) return false
        if (name != other.name) return false
        if (desc != other.desc) return false
        if (icon != other.icon) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not computed yet. A hash
    // that really is 0 is therefore recomputed on every call. Caching is correct only because no
    // field can change after construction.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // This folds each field with a factor of 37 in declaration order. Changing the order
            // changes the hash but not equality.
            result = result * 37 + type.hashCode()
            result = result * 37 + has_limit.hashCode()
            result = result * 37 + day_value.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + icon.hashCode()
            hashCode = result
        }
        return result
    }

    // Every known field is printed, defaults included, and string fields go through sanitize.
    // unknownFields are left out of the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=${sanitize(type)}"""
        result += """has_limit=$has_limit"""
        result += """day_value=$day_value"""
        result += """limit=$limit"""
        result += """name=${sanitize(name)}"""
        result += """desc=${sanitize(desc)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "CpRelationTask{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, unknownFields included. redact relies on this
    // to change only that one field.
    fun copy(
        type: String = this.type,
        has_limit: Boolean = this.has_limit,
        day_value: Int = this.day_value,
        limit: Int = this.limit,
        name: String = this.name,
        desc: String = this.desc,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
    ): CpRelationTask = CpRelationTask(type, has_limit, day_value, limit, name, desc, icon,
            unknownFields)

    companion object {
        // The adapter is passed to the superclass constructor and to CREATOR. It declares
        // length-delimited encoding, the type URL, proto3 syntax and api_user.proto as the source
        // file.
        @JvmField
        val ADAPTER: ProtoAdapter<CpRelationTask> = object : ProtoAdapter<CpRelationTask>(
            FieldEncoding.LENGTH_DELIMITED, 
            CpRelationTask::class, 
            "type.googleapis.com/pb.CpRelationTask", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // This must match what encode writes byte for byte, so it skips defaults under the
            // same conditions. For example, type "a" with all other fields at default and no
            // unknown bytes gives 1 tag byte, 1 length byte and 1 data byte, so 3.
            override fun encodedSize(value: CpRelationTask): Int {
                var size = value.unknownFields.size
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
                if (value.has_limit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                        value.has_limit)
                if (value.day_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.day_value)
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.limit)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.desc)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.icon)
                return size
            }

            // The forward writer emits the known fields in ascending tag order.
            override fun encode(writer: ProtoWriter, value: CpRelationTask) {
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
                if (value.has_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.has_limit)
                if (value.day_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.day_value)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.limit)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
                // Unknown bytes are appended after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps are mirrored. Writing
            // unknownFields first and tag 1 last produces the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: CpRelationTask) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.limit)
                if (value.day_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.day_value)
                if (value.has_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.has_limit)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
            }

            // Each local starts at the proto3 default, so any tag that is absent leaves the
            // default. If a tag appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): CpRelationTask {
                var type: String = ""
                var has_limit: Boolean = false
                var day_value: Int = 0
                var limit: Int = 0
                var name: String = ""
                var desc: String = ""
                var icon: String = ""
                // forEachTag loops until the message ends and returns the bytes that
                // readUnknownField saved for the tags not handled below.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = ProtoAdapter.STRING.decode(reader)
                        2 -> has_limit = ProtoAdapter.BOOL.decode(reader)
                        // UINT32 decodes into a Kotlin Int, so values of 2^31 and above become
                        // negative here.
                        3 -> day_value = ProtoAdapter.UINT32.decode(reader)
                        4 -> limit = ProtoAdapter.UINT32.decode(reader)
                        5 -> name = ProtoAdapter.STRING.decode(reader)
                        6 -> desc = ProtoAdapter.STRING.decode(reader)
                        7 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CpRelationTask(
                    type = type,
                    has_limit = has_limit,
                    day_value = day_value,
                    limit = limit,
                    name = name,
                    desc = desc,
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped. Every known field, the strings included, is kept
            // unchanged.
            override fun redact(value: CpRelationTask): CpRelationTask = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writing and reading both go through ADAPTER, so a parcel carries the same bytes
        // as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<CpRelationTask> = AndroidMessage.newCreator(ADAPTER)

        // The serialization version is fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
