/*
 * Defines an immutable proto3 message that carries an icon, a name, a gem type and a price. It
 * also holds the adapter that turns the message into protobuf bytes and back, and a Parcelable
 * creator built on that adapter. Encoding skips any field still at its default (empty string, None
 * or zero), so a default instance writes only its unknown bytes. Decoding starts from those same
 * defaults and fills in whichever tags arrive. Unrecognised tags and unrecognised gem numbers are
 * kept in unknownFields, so they survive a decode followed by an encode. Equality, the cached hash
 * and copy all take unknownFields into account.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * With OMIT_IDENTITY, a field equal to its default is left out of the wire form and reads back as
 * that default. Price travels as UINT32 but is held in a signed Int, so values above Int.MAX_VALUE
 * show up as negatives.
 */
class ImAgentUserGemInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val icon: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.ImAgentUserGemType#ADAPTER",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gemType"
    )
    val gem_type: ImAgentUserGemType = ImAgentUserGemType.ImAgentUserGemTypeNone,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val price: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ImAgentUserGemInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so new values must come from copy or the constructor.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Unknown bytes are compared too, so two messages with the same visible fields but different
     * preserved unknown data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImAgentUserGemInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (gem_type != other.gem_type) return false
        if (price != other.price) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and zero means "not yet computed", so a
        // hash that really is 0 is worked out again on every call.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + gem_type.hashCode()
        result = result * 37 + price.hashCode()
        hashCode = result
        return result
    }

    override fun toString(): String {
        // Every field is listed, even at its default, so an empty message prints all four entries.
        val result = mutableListOf<String>()
        result += "icon=${sanitize(icon)}"
        result += "name=${sanitize(name)}"
        result += "gem_type=$gem_type"
        result += "price=$price"
        return result.joinToString(prefix = "ImAgentUserGemInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including the preserved unknown bytes.
     */
    fun copy(
        icon: String = this.icon,
        name: String = this.name,
        gem_type: ImAgentUserGemType = this.gem_type,
        price: Int = this.price,
        unknownFields: ByteString = this.unknownFields
    ): ImAgentUserGemInfo = ImAgentUserGemInfo(icon, name, gem_type, price, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImAgentUserGemInfo> = object : ProtoAdapter<ImAgentUserGemInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ImAgentUserGemInfo::class,
            "type.googleapis.com/pb.ImAgentUserGemInfo",
            Syntax.PROTO_3,
            null,
            "agent_user.proto"
        ) {
            // This has to agree exactly with what encode writes, so it checks the same four
            // default conditions. For example, icon "ab" costs 1 key byte, 1 length byte and 2
            // data bytes, which is 4 bytes. Price 300 costs 1 key byte and 2 varint bytes, which
            // is 3 bytes.
            override fun encodedSize(value: ImAgentUserGemInfo): Int {
                var size = value.unknownFields.size
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.gem_type != ImAgentUserGemType.ImAgentUserGemTypeNone) size += ImAgentUserGemType.ADAPTER.encodedSizeWithTag(3, value.gem_type)
                if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.price)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImAgentUserGemInfo) {
                // The forward writer emits known fields in ascending tag order and appends the
                // unknown bytes last.
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.gem_type != ImAgentUserGemType.ImAgentUserGemTypeNone) ImAgentUserGemType.ADAPTER.encodeWithTag(writer, 3, value.gem_type)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.price)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ImAgentUserGemInfo) {
                // The reverse writer fills its buffer from the end, so the steps run in the
                // opposite order to produce the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.price)
                if (value.gem_type != ImAgentUserGemType.ImAgentUserGemTypeNone) ImAgentUserGemType.ADAPTER.encodeWithTag(writer, 3, value.gem_type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            override fun decode(reader: ProtoReader): ImAgentUserGemInfo {
                // These locals start at the field defaults, so an absent tag decodes as the
                // default. If a tag repeats, the last value read wins.
                var icon: String = ""
                var name: String = ""
                var gem_type: ImAgentUserGemType = ImAgentUserGemType.ImAgentUserGemTypeNone
                var price: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        // When the number has no matching constant, gem_type keeps its earlier
                        // value and the raw number is stored as a varint under tag 3. For example,
                        // gem number 7 decodes as None, and re-encoding writes 7 back out from
                        // unknownFields.
                        3 -> try {
                            gem_type = ImAgentUserGemType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> price = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImAgentUserGemInfo(
                    icon = icon,
                    name = name,
                    gem_type = gem_type,
                    price = price,
                    unknownFields = unknownFields
                )
            }
            // Only the unknown bytes are dropped; icon, name, gem type and price stay as they are.
            override fun redact(value: ImAgentUserGemInfo): ImAgentUserGemInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcel holds the same protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ImAgentUserGemInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
