/*
 * Models a proto3 response holding a success flag, a text message, a live flag and four unsigned
 * switches, with Wire's ProtoAdapter for the byte format and Android Parcelable support. All byte
 * work goes through the companion ADAPTER. encodedSize and both encode methods skip any field that
 * equals its default. decode starts every field at its default and overwrites it per tag, and
 * keeps unrecognised tags as unknownFields so they are written back out on encode. CREATOR is
 * built from that same ADAPTER.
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
import java.io.IOException
import okio.ByteString

/**
 * Every default is the proto3 identity value (false, empty string, 0), and OMIT_IDENTITY keeps
 * such values off the wire, so a decoded message cannot tell an absent field from one set to its
 * default. The UINT32 fields are held in a signed Int, so a wire value above 2147483647 comes back
 * negative; for example 4294967295 reads as -1.
 */
public class PurviewConfigRsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "canLive",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val can_live: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "headLiveSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val head_live_switch: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "customizeBgSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    public val customize_bg_switch: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "customizeBgRoomProperty",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    public val customize_bg_room_property: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bgSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    public val bg_switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PurviewConfigRsp, Nothing>(ADAPTER, unknownFields) {
    // newBuilder always throws AssertionError, and DeprecationLevel.ERROR makes any Kotlin call to
    // it a compile error, so build instances with the constructor or copy instead.
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields take part in equality, so two messages with the same seven known values but
    // different preserved unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PurviewConfigRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (can_live != other.can_live) return false
        if (head_live_switch != other.head_live_switch) return false
        if (customize_bg_switch != other.customize_bg_switch) return false
        if (customize_bg_room_property != other.customize_bg_room_property) return false
        if (bg_switch != other.bg_switch) return false
        return true
    }

    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really works out to 0 is therefore recomputed on every call. Each step is
    // result * 37 + fieldHash in Int arithmetic, so large values wrap around silently.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + can_live.hashCode()
            result = result * 37 + head_live_switch.hashCode()
            result = result * 37 + customize_bg_switch.hashCode()
            result = result * 37 + customize_bg_room_property.hashCode()
            result = result * 37 + bg_switch.hashCode()
            hashCode = result
        }
        return result
    }

    // All seven fields are always listed, defaults included. Only msg is passed through Wire's
    // sanitize, and unknownFields are left out of the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        result += """msg=${sanitize(msg)}"""
        result += "can_live=$can_live"
        result += "head_live_switch=$head_live_switch"
        result += "customize_bg_switch=$customize_bg_switch"
        result += "customize_bg_room_property=$customize_bg_room_property"
        result += "bg_switch=$bg_switch"
        return result.joinToString(prefix = "PurviewConfigRsp{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, unknownFields included. redact relies on this
    // to change only that one property.
    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        can_live: Boolean = this.can_live,
        head_live_switch: Int = this.head_live_switch,
        customize_bg_switch: Int = this.customize_bg_switch,
        customize_bg_room_property: Int = this.customize_bg_room_property,
        bg_switch: Int = this.bg_switch,
        unknownFields: ByteString = this.unknownFields,
    ): PurviewConfigRsp = PurviewConfigRsp(success, msg, can_live, head_live_switch, customize_bg_switch,
        customize_bg_room_property, bg_switch, unknownFields)

    public companion object {
        // LENGTH_DELIMITED is the encoding used when this message is nested inside another. The
        // type URL, PROTO_3 syntax and the action_create.proto source name describe the schema
        // this adapter follows.
        @JvmField
        public val ADAPTER: ProtoAdapter<PurviewConfigRsp> = object : ProtoAdapter<PurviewConfigRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            PurviewConfigRsp::class, 
            "type.googleapis.com/pb.PurviewConfigRsp", 
            Syntax.PROTO_3, 
            null, 
            "action_create.proto"
        ) {
            // Adds the preserved unknown bytes to the tag-plus-value size of each non-default
            // field. With only success = true it returns 2: one key byte for tag 1 and one varint
            // byte for true. With msg = "ok" added it returns 6, since tag 2 needs a key byte, a
            // length byte and two data bytes. An all-default message with no unknown fields
            // returns 0.
            override fun encodedSize(`value`: PurviewConfigRsp): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.can_live != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        value.can_live)
                if (value.head_live_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.head_live_switch)
                if (value.customize_bg_switch != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(5, value.customize_bg_switch)
                if (value.customize_bg_room_property != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(6, value.customize_bg_room_property)
                if (value.bg_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
                        value.bg_switch)
                return size
            }

            // The default checks here must match those in encodedSize, because that size becomes
            // the length prefix when this message is nested. Known fields go out in tag order and
            // the preserved unknown bytes come last.
            override fun encode(writer: ProtoWriter, `value`: PurviewConfigRsp) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.can_live != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_live)
                if (value.head_live_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.head_live_switch)
                if (value.customize_bg_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.customize_bg_switch)
                if (value.customize_bg_room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
                        6, value.customize_bg_room_property)
                if (value.bg_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.bg_switch)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: fields are written last to first.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: PurviewConfigRsp) {
                // Because the reverse writer builds its output back to front, writing
                // unknownFields first puts them at the end of the bytes, the same layout the
                // forward encode produces.
                writer.writeBytes(value.unknownFields)
                if (value.bg_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        value.bg_switch)
                if (value.customize_bg_room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
                        6, value.customize_bg_room_property)
                if (value.customize_bg_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.customize_bg_switch)
                if (value.head_live_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.head_live_switch)
                if (value.can_live != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_live)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Each local starts at its proto3 default, so a field missing from the input stays at
            // the value the constructor would also give it.
            override fun decode(reader: ProtoReader): PurviewConfigRsp {
                var success: Boolean = false
                var msg: String = ""
                var can_live: Boolean = false
                var head_live_switch: Int = 0
                var customize_bg_switch: Int = 0
                var customize_bg_room_property: Int = 0
                var bg_switch: Int = 0
                // forEachTag calls the block once for each field present and returns the bytes
                // gathered by readUnknownField for unmatched tags. If a tag repeats, the later
                // value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> can_live = ProtoAdapter.BOOL.decode(reader)
                        // UINT32.decode returns a Kotlin Int, so the sign wrap described for the
                        // constructor happens at this point.
                        4 -> head_live_switch = ProtoAdapter.UINT32.decode(reader)
                        5 -> customize_bg_switch = ProtoAdapter.UINT32.decode(reader)
                        6 -> customize_bg_room_property = ProtoAdapter.UINT32.decode(reader)
                        7 -> bg_switch = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PurviewConfigRsp(
                    success = success,
                    msg = msg,
                    can_live = can_live,
                    head_live_switch = head_live_switch,
                    customize_bg_switch = customize_bg_switch,
                    customize_bg_room_property = customize_bg_room_property,
                    bg_switch = bg_switch,
                    unknownFields = unknownFields
                )
            }

            // Only the preserved unknown bytes are dropped. No field here is marked redacted, so
            // every known value, msg included, stays in the result.
            override fun redact(`value`: PurviewConfigRsp): PurviewConfigRsp = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so the parcel carries the same encoded bytes as encode,
        // unknown fields included.
        @JvmField
        public val CREATOR: Parcelable.Creator<PurviewConfigRsp> = AndroidMessage.newCreator(ADAPTER)

        // A fixed value of 0 for Java serialization of this message.
        private const val serialVersionUID: Long = 0L
    }
}
