/*
 * Holds a request message with a name string, three unsigned 32-bit numbers (page, page_size, id)
 * and a boolean is_enum, and converts it to and from proto3 bytes through the companion ADAPTER,
 * declared against the same api_room_task.proto as ReqInternalDisableRoomTask. Every operation,
 * including the Parcelable CREATOR, relies on that adapter, so a new field must be added
 * consistently to the constructor, equals, hashCode, toString, copy, encodedSize, both encode
 * methods and decode. Default values (empty string, 0, false) are never written and decode back
 * unchanged, while unrecognised tags survive a decode and encode round trip in unknownFields.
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
 * page_size and is_enum carry jsonName values in camel case for the JSON form, while the Kotlin
 * properties keep the schema's snake-case names.
 */
public class ReqInternalItemBagList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val page: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "pageSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val page_size: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val id: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isEnum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val is_enum: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalItemBagList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build changed instances with copy instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInternalItemBagList) return false
        // Unknown bytes are compared before the declared fields, so a message carrying extra tags
        // is never equal to one without them.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (page != other.page) return false
        if (page_size != other.page_size) return false
        if (id != other.id) return false
        if (is_enum != other.is_enum) return false
        return true
    }

    public override fun hashCode(): Int {
        // A computed hash is cached in the base-class field; 0 marks it as not yet computed, so a
        // hash that happens to be 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + is_enum.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Only name goes through sanitize; the numbers and the flag are printed directly.
        result += """name=${sanitize(name)}"""
        result += """page=$page"""
        result += """page_size=$page_size"""
        result += """id=$id"""
        result += """is_enum=$is_enum"""
        return result.joinToString(prefix = "ReqInternalItemBagList{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, so copy(page = 2) changes only the page and
     * keeps the unknown bytes too.
     */
    public fun copy(
        name: String = this.name,
        page: Int = this.page,
        page_size: Int = this.page_size,
        id: Int = this.id,
        is_enum: Boolean = this.is_enum,
        unknownFields: ByteString = this.unknownFields,
    ): ReqInternalItemBagList = ReqInternalItemBagList(name, page, page_size, id, is_enum, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqInternalItemBagList> = object :
                ProtoAdapter<ReqInternalItemBagList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqInternalItemBagList::class, 
            "type.googleapis.com/pb.ReqInternalItemBagList", 
            Syntax.PROTO_3, 
            null, 
            "api_room_task.proto"
        ) {
            // Each present field costs its key byte plus its value; for example, name "x" (1 + 1 +
            // 1), page 1 (2), page_size 300 (1 + 2, since 300 needs two varint bytes), id 0
            // (skipped) and is_enum true (2) add up to 10 bytes.
            public override fun encodedSize(value: ReqInternalItemBagList): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
                if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_size)
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.id)
                // The flag is written only when true, so false and absent are the same on the
                // wire.
                if (value.is_enum != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_enum)
                return size
            }

            // Fields go out in tag order 1 to 5, then the preserved unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: ReqInternalItemBagList) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.id)
                if (value.is_enum != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_enum)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqInternalItemBagList) {
                // The reverse writer builds the output back to front, so unknown bytes are written
                // first and tags descend from 5 to 1 to match the forward layout.
                writer.writeBytes(value.unknownFields)
                if (value.is_enum != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_enum)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.id)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            public override fun decode(reader: ProtoReader): ReqInternalItemBagList {
                var name: String = ""
                var page: Int = 0
                var page_size: Int = 0
                var id: Int = 0
                var is_enum: Boolean = false
                // Locals start at the proto3 defaults, so any tag missing from the input leaves
                // its field at that default; values above Int.MAX_VALUE in the uint32 fields come
                // back as negative Ints.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> page = ProtoAdapter.UINT32.decode(reader)
                        3 -> page_size = ProtoAdapter.UINT32.decode(reader)
                        4 -> id = ProtoAdapter.UINT32.decode(reader)
                        5 -> is_enum = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInternalItemBagList(
                    name = name,
                    page = page,
                    page_size = page_size,
                    id = id,
                    is_enum = is_enum,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so this only strips the unknown bytes and keeps all
            // five values.
            public override fun redact(`value`: ReqInternalItemBagList): ReqInternalItemBagList =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqInternalItemBagList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
