/*
 * Holds two proto3 boolean flags, with the companion ADAPTER handling the binary encoding and
 * decoding and CREATOR building on that adapter so instances can be put in an Android Parcel.
 * Decoding reads tags until the end of the message and keeps any tag other than 1 and 2 as
 * unknownFields, so re-encoding writes those bytes back out. Both encoders and encodedSize skip a
 * flag that is false, the proto3 default, so an all-false message with no unknown fields encodes
 * to zero bytes. hashCode is computed once and cached in the inherited hashCode field.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class GiftBagArgs(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isAct", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val is_act: Boolean = false,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "sendToHunterGiftBag", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val send_to_hunter_gift_bag: Boolean = false,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftBagArgs, Nothing>(ADAPTER, unknownFields) {
    /**
     * @deprecated Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Calling this always throws, so use copy to get an instance with changed fields.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields count toward equality, so two messages with the same flags but different
     * retained bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GiftBagArgs) return false
        if (unknownFields != other.unknownFields) return false
        if (is_act != other.is_act) return false
        if (send_to_hunter_gift_bag != other.send_to_hunter_gift_bag) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means the hash has not been computed yet; a hash that really is 0 is
        // recomputed on each call and gives the same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, where a Boolean hashes to
            // 1231 for true and 1237 for false.
            result = result * 37 + is_act.hashCode()
            result = result * 37 + send_to_hunter_gift_bag.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Unknown fields are left out of the text.
     */
    override fun toString(): String = buildList {
        add("is_act=" + is_act)
        add("send_to_hunter_gift_bag=" + send_to_hunter_gift_bag)
    }.joinToString(prefix = "GiftBagArgs{", separator = ", ", postfix = "}")

    fun copy(
        is_act: Boolean = this.is_act,
        send_to_hunter_gift_bag: Boolean = this.send_to_hunter_gift_bag,
        unknownFields: ByteString = this.unknownFields
    ): GiftBagArgs = GiftBagArgs(is_act, send_to_hunter_gift_bag, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GiftBagArgs> = object : ProtoAdapter<GiftBagArgs>(
            FieldEncoding.LENGTH_DELIMITED, 
            GiftBagArgs::class, 
            "type.googleapis.com/pb.GiftBagArgs", 
            Syntax.PROTO_3, 
            null, 
            "item.proto"
        ) {
            override fun decode(reader: ProtoReader): GiftBagArgs {
                var is_act: Boolean = false
                var send_to_hunter_gift_bag: Boolean = false
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message ends, and unrecognized tags are skipped
                    // into the unknown-field buffer.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> is_act = ProtoAdapter.BOOL.decode(reader)
                        2 -> send_to_hunter_gift_bag = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The token from beginMessage must be passed back here so the reader returns the
                // bytes of the fields it skipped.
                return GiftBagArgs(
                    is_act = is_act,
                    send_to_hunter_gift_bag = send_to_hunter_gift_bag,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: GiftBagArgs) {
                // With is_act true, this writes the key byte 0x08 and the value 0x01, two bytes in
                // all.
                if (value.is_act != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_act)
                if (value.send_to_hunter_gift_bag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.send_to_hunter_gift_bag)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: GiftBagArgs) {
                // ReverseProtoWriter builds output from the end backwards, so writing in reverse
                // order gives the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.send_to_hunter_gift_bag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.send_to_hunter_gift_bag)
                if (value.is_act != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_act)
            }

            // This must match what encode writes; with both flags true and no unknown fields it is
            // 2 + 2 = 4.
            override fun encodedSize(value: GiftBagArgs): Int {
                var size = value.unknownFields.size
                if (value.is_act != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_act)
                if (value.send_to_hunter_gift_bag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.send_to_hunter_gift_bag)
                return size
            }

            // Only the unknown fields are cleared; both flags are kept.
            override fun redact(value: GiftBagArgs): GiftBagArgs = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GiftBagArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
