/*
 * Holds one proto3 message from api_gift.proto. It has eleven scalar fields, four strings and
 * seven unsigned 32-bit numbers, and keeps any bytes it does not recognise in unknownFields. The
 * companion ADAPTER turns instances into protobuf bytes and back. Its size and encode methods skip
 * every field still at its default of "" or 0, and decode rebuilds an instance from tag-value
 * pairs. Instances are immutable: copy makes a changed one, equals, hashCode and toString cover
 * every field plus unknownFields, and CREATOR moves instances across a Parcel by way of ADAPTER.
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
 * Every constructor default equals the proto3 default the adapter omits, so RoomPaidImageRoomMsg()
 * with no arguments encodes to zero bytes and decoding an empty buffer gives an instance equal to
 * it.
 */
class RoomPaidImageRoomMsg(type: String = "", sender_uid: Int = 0, sender_name: String = "", paid_uid: Int = 0, paid_name: String = "", paid_id: Int = 0, image: String = "", gift_id: Int = 0, tab_id: Int = 0, sender_stealth: Int = 0, paid_stealth: Int = 0, unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RoomPaidImageRoomMsg, Nothing>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY means the field is written only when it differs from its default, here "".
     * schemaIndex is the zero-based declaration order and tag is the wire field number, which here
     * is always one more.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    public val type: String = type

    /**
     * A UINT32 is kept in a signed Int, so a wire value above Int.MAX_VALUE reads back as a
     * negative number; for example, 4294967295 becomes -1.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "senderUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    public val sender_uid: Int = sender_uid

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "senderName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    public val sender_name: String = sender_name

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "paidUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
    public val paid_uid: Int = paid_uid

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "paidName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
    public val paid_name: String = paid_name

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "paidId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 6)
    public val paid_id: Int = paid_id

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6, tag = 7)
    public val image: String = image

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "giftId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 8)
    public val gift_id: Int = gift_id

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "tabId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 9)
    public val tab_id: Int = tab_id

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "senderStealth", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9, tag = 10)
    public val sender_stealth: Int = sender_stealth

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "paidStealth", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10, tag = 11)
    public val paid_stealth: Int = paid_stealth

    /**
     * Calling newBuilder always throws AssertionError; build new values with the constructor or
     * copy instead.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The check starts with identity and type, then unknownFields, then the fields in tag order.
     * Two messages that differ only in bytes this type does not recognise are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomPaidImageRoomMsg) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (sender_uid != other.sender_uid) return false
        if (sender_name != other.sender_name) return false
        if (paid_uid != other.paid_uid) return false
        if (paid_name != other.paid_name) return false
        if (paid_id != other.paid_id) return false
        if (image != other.image) return false
        if (gift_id != other.gift_id) return false
        if (tab_id != other.tab_id) return false
        if (sender_stealth != other.sender_stealth) return false
        if (paid_stealth != other.paid_stealth) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode slot, and 0 means "not yet computed". A
     * combination whose hash really is 0 is therefore recomputed on every call, but it gives the
     * same answer each time.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // This mixes in the fields with the usual multiply-by-37 scheme, in the same order
            // equals compares them, so equal messages hash alike.
            result = result * 37 + type.hashCode()
            result = result * 37 + sender_uid.hashCode()
            result = result * 37 + sender_name.hashCode()
            result = result * 37 + paid_uid.hashCode()
            result = result * 37 + paid_name.hashCode()
            result = result * 37 + paid_id.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + tab_id.hashCode()
            result = result * 37 + sender_stealth.hashCode()
            result = result * 37 + paid_stealth.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Every field is listed, even those at their default. String fields pass through sanitize, and
     * numbers print as signed Ints, so a UINT32 above Int.MAX_VALUE shows as negative.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "type=${sanitize(type)}"
        result += "sender_uid=$sender_uid"
        result += "sender_name=${sanitize(sender_name)}"
        result += "paid_uid=$paid_uid"
        result += "paid_name=${sanitize(paid_name)}"
        result += "paid_id=$paid_id"
        result += "image=${sanitize(image)}"
        result += "gift_id=$gift_id"
        result += "tab_id=$tab_id"
        result += "sender_stealth=$sender_stealth"
        result += "paid_stealth=$paid_stealth"
        return result.joinToString(prefix = "RoomPaidImageRoomMsg{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carries over unless it is passed explicitly, so a copy re-encodes with any
     * unrecognised bytes of the original.
     */
    fun copy(
        type: String = this.type,
        sender_uid: Int = this.sender_uid,
        sender_name: String = this.sender_name,
        paid_uid: Int = this.paid_uid,
        paid_name: String = this.paid_name,
        paid_id: Int = this.paid_id,
        image: String = this.image,
        gift_id: Int = this.gift_id,
        tab_id: Int = this.tab_id,
        sender_stealth: Int = this.sender_stealth,
        paid_stealth: Int = this.paid_stealth,
        unknownFields: ByteString = this.unknownFields
    ): RoomPaidImageRoomMsg = RoomPaidImageRoomMsg(type, sender_uid, sender_name, paid_uid, paid_name, paid_id, image, gift_id, tab_id, sender_stealth, paid_stealth, unknownFields)

    public companion object {
        // @JvmField exposes ADAPTER as a static field, so Java callers can use
        // RoomPaidImageRoomMsg.ADAPTER directly.
        @JvmField
        public val ADAPTER: ProtoAdapter<RoomPaidImageRoomMsg> = object : ProtoAdapter<RoomPaidImageRoomMsg>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomPaidImageRoomMsg::class, 
            "type.googleapis.com/pb.RoomPaidImageRoomMsg", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // The result must match exactly what the forward encode writes, because callers use it
            // to size length prefixes. For example, with only sender_uid = 5 set and no unknown
            // bytes, the size is 1 key byte for field 2 plus 1 varint byte, which makes 2.
            override fun encodedSize(value: RoomPaidImageRoomMsg): Int {
                var size = value.unknownFields.size
                // Each guard here mirrors the one in both encode methods. Changing a guard in one
                // place without the others breaks the size-to-bytes agreement.
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
                if (value.sender_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender_uid)
                if (value.sender_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sender_name)
                if (value.paid_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.paid_uid)
                if (value.paid_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.paid_name)
                if (value.paid_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.paid_id)
                if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.image)
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.gift_id)
                if (value.tab_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tab_id)
                if (value.sender_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.sender_stealth)
                if (value.paid_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.paid_stealth)
                return size
            }

            // The fields are written in ascending tag order, and the unknown bytes come last.
            override fun encode(writer: ProtoWriter, value: RoomPaidImageRoomMsg) {
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
                if (value.sender_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender_uid)
                if (value.sender_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sender_name)
                if (value.paid_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.paid_uid)
                if (value.paid_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.paid_name)
                if (value.paid_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.paid_id)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.image)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_id)
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tab_id)
                if (value.sender_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.sender_stealth)
                if (value.paid_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.paid_stealth)
                // Retained unknown bytes are written back unchanged, so data from a newer schema
                // survives a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards. For that reason this
            // method emits the unknown bytes first and then the fields from tag 11 down to 1,
            // which produces the same byte order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RoomPaidImageRoomMsg) {
                writer.writeBytes(value.unknownFields)
                if (value.paid_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.paid_stealth)
                if (value.sender_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.sender_stealth)
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tab_id)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_id)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.image)
                if (value.paid_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.paid_id)
                if (value.paid_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.paid_name)
                if (value.paid_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.paid_uid)
                if (value.sender_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sender_name)
                if (value.sender_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender_uid)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
            }

            // The locals start at the proto3 defaults, so any tag absent from the input leaves its
            // field at "" or 0.
            override fun decode(reader: ProtoReader): RoomPaidImageRoomMsg {
                var type: String = ""
                var sender_uid: Int = 0
                var sender_name: String = ""
                var paid_uid: Int = 0
                var paid_name: String = ""
                var paid_id: Int = 0
                var image: String = ""
                var gift_id: Int = 0
                var tab_id: Int = 0
                var sender_stealth: Int = 0
                var paid_stealth: Int = 0
                // forEachTag reads each field key in turn and runs the block for it. It returns,
                // as a ByteString, the fields that readUnknownField kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When a tag appears more than once, each decode overwrites the local, so
                        // the last occurrence wins.
                        1 -> type = ProtoAdapter.STRING.decode(reader)
                        2 -> sender_uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> sender_name = ProtoAdapter.STRING.decode(reader)
                        4 -> paid_uid = ProtoAdapter.UINT32.decode(reader)
                        5 -> paid_name = ProtoAdapter.STRING.decode(reader)
                        6 -> paid_id = ProtoAdapter.UINT32.decode(reader)
                        7 -> image = ProtoAdapter.STRING.decode(reader)
                        8 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        9 -> tab_id = ProtoAdapter.UINT32.decode(reader)
                        10 -> sender_stealth = ProtoAdapter.UINT32.decode(reader)
                        11 -> paid_stealth = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomPaidImageRoomMsg(
                    type = type,
                    sender_uid = sender_uid,
                    sender_name = sender_name,
                    paid_uid = paid_uid,
                    paid_name = paid_name,
                    paid_id = paid_id,
                    image = image,
                    gift_id = gift_id,
                    tab_id = tab_id,
                    sender_stealth = sender_stealth,
                    paid_stealth = paid_stealth,
                    unknownFields = unknownFields
                )
            }
            // No field is marked redacted, so only unknownFields is cleared and all eleven known
            // values are kept.
            override fun redact(value: RoomPaidImageRoomMsg): RoomPaidImageRoomMsg = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // CREATOR lets Android rebuild instances from a Parcel by decoding with ADAPTER, so a
        // parcelled instance round-trips through the same protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<RoomPaidImageRoomMsg> = AndroidMessage.newCreator(ADAPTER)

        // This is the fixed serialization version for the Serializable support the base message
        // provides.
        private const val serialVersionUID: Long = 0L
    }
}
