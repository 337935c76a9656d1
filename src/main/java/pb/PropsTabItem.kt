/*
 * Holds a tab entry of two strings (name and type) and two int32 values (new and tab_id) as an
 * immutable Android message and converts it to and from protobuf bytes. The companion ADAPTER
 * carries all wire handling. encodedSize, both encode paths and decode treat the empty string and
 * 0 as absent, so such values are never written and missing tags read back as those defaults.
 * Unrecognised tags are kept as raw bytes in unknownFields and written back unchanged. CREATOR
 * parcels through the same ADAPTER, and tab_id is exposed as tabId in JSON.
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

public class PropsTabItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val type: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val new: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "tabId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val tab_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropsTabItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Compares unknownFields first and then each field; strings compare by content, so equal text
     * from different instances counts as equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PropsTabItem) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (new != other.new) return false
        if (tab_id != other.tab_id) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 marking it as not computed. Each
     * field is folded in with multiplier 37 in declaration order, so reordering these lines
     * changes every hash.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + new.hashCode()
            result = result * 37 + tab_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings pass through sanitize while ints print as they are; tab_id keeps its Kotlin name
     * here rather than the JSON name tabId.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """type=${sanitize(type)}"""
        result += """new=$new"""
        result += """tab_id=$tab_id"""
        return result.joinToString(prefix = "PropsTabItem{", separator = ", ", postfix = "}")
    }

    public fun copy(
        name: String = this.name,
        type: String = this.type,
        new: Int = this.new,
        tab_id: Int = this.tab_id,
        unknownFields: ByteString = this.unknownFields
    ): PropsTabItem = PropsTabItem(name, type, new, tab_id, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<PropsTabItem> = object : ProtoAdapter<PropsTabItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            PropsTabItem::class, 
            "type.googleapis.com/pb.PropsTabItem", 
            Syntax.PROTO_3, 
            null, 
            "api_props.proto"
        ) {
            // This must match what encode writes, since it sizes the length prefix. Example:
            // name="ab" alone costs one key byte, one length byte and two UTF-8 bytes, 4 in total.
            // A string of 128 or more UTF-8 bytes needs a two-byte length, and a multi-byte
            // character counts by its encoded bytes, not by chars.
            public override fun encodedSize(value: PropsTabItem): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.new != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.new)
                if (value.tab_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.tab_id)
                return size
            }

            // Writes the tags in ascending order from 1 to 4, skipping defaults, then appends the
            // retained unknown bytes unchanged.
            public override fun encode(writer: ProtoWriter, `value`: PropsTabItem) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.new != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.new)
                if (value.tab_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tab_id)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse because this writer prepends: the unknown
            // bytes go first so they end up last, and tag 4 precedes tag 1 so the output reads 1
            // to 4.
            public override fun encode(writer: ReverseProtoWriter, `value`: PropsTabItem) {
                writer.writeBytes(value.unknownFields)
                if (value.tab_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tab_id)
                if (value.new != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.new)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // The defaults "" and 0 mean an absent tag cannot be told apart from one explicitly
            // encoded as empty or 0; a repeated tag keeps its last value.
            public override fun decode(reader: ProtoReader): PropsTabItem {
                var name: String = ""
                var type: String = ""
                var new: Int = 0
                var tab_id: Int = 0
                // forEachTag runs until the message ends and returns the bytes gathered by
                // readUnknownField for every tag outside 1 to 4.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                      1 -> name = ProtoAdapter.STRING.decode(reader)
                      2 -> type = ProtoAdapter.STRING.decode(reader)
                      3 -> new = ProtoAdapter.INT32.decode(reader)
                      4 -> tab_id = ProtoAdapter.INT32.decode(reader)
                      else -> reader.readUnknownField(tag)
                    }
                }
                return PropsTabItem(
                  name = name,
                  type = type,
                  new = new,
                  tab_id = tab_id,
                  unknownFields = unknownFields
                )
            }

            // Nothing in this message is marked for redaction, so redacting only clears
            // unknownFields and keeps name, type, new and tab_id.
            public override fun redact(`value`: PropsTabItem): PropsTabItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a Parcel carries the same bytes that encode produces,
        // including retained unknown fields.
        @JvmField
        public val CREATOR: Parcelable.Creator<PropsTabItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
