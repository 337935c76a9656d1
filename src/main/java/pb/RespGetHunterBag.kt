/*
 * Holds a protobuf response made of optional common data, an optional invite gift bag and a flag
 * for showing an invitation code, and converts it to and from proto3 bytes through the companion
 * ADAPTER. Decoding reads tag-numbered fields into a new instance. Encoding writes only the fields
 * that are not null or false, followed by any unrecognised bytes kept from decoding. CREATOR uses
 * the same adapter, so Android parcels carry the encoded form. Equality, hashing and toString
 * cover the three fields together with unknownFields.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Fields marked OMIT_IDENTITY are left out of the encoding when they are null or false, so a
 * decoded message cannot tell an absent flag from an explicit false.
 */
class RespGetHunterBag(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.InviteGiftBag#ADAPTER",
        jsonName = "giftBag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val gift_bag: InviteGiftBag? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showInvitationCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val show_invitation_code: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespGetHunterBag, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new instance in which every argument left out keeps this message's value; redact
     * relies on this to replace only the nested messages and the unknown bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        gift_bag: InviteGiftBag? = this.gift_bag,
        show_invitation_code: Boolean = this.show_invitation_code,
        unknownFields: ByteString = this.unknownFields
    ): RespGetHunterBag = RespGetHunterBag(common, gift_bag, show_invitation_code, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespGetHunterBag) return false
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (gift_bag != other.gift_bag) return false
        if (show_invitation_code != other.show_invitation_code) return false
        return true
    }

    override fun hashCode(): Int {
        // A zero in the cached super.hashCode means the hash has not been computed yet, so a hash
        // that truly works out to zero is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (gift_bag?.hashCode() ?: 0)
            // Worked number: with both messages null and the flag true, the result is h*37*37*37 +
            // 1231, which is h*50653 + 1231, where h is the hash of unknownFields.
            result = result * 37 + show_invitation_code.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Null message fields are left out of the text, but the flag always appears, so a default
        // instance prints RespGetHunterBag{show_invitation_code=false}.
        common?.let { result += """common=$it""" }
        gift_bag?.let { result += """gift_bag=$it""" }
        result += """show_invitation_code=$show_invitation_code"""
        return result.joinToString(prefix = "RespGetHunterBag{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so callers must build changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RespGetHunterBag> = object : ProtoAdapter<RespGetHunterBag>(
            FieldEncoding.LENGTH_DELIMITED,
            RespGetHunterBag::class,
            "type.googleapis.com/pb.RespGetHunterBag",
            Syntax.PROTO_3,
            null,
            "account.proto"
        ) {
            // Adds the tag-plus-payload size of each present field to the size of the kept unknown
            // bytes. A true flag adds 2 bytes: one for the key of tag 3 and one for the value.
            override fun encodedSize(value: RespGetHunterBag): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                    value.common)
                if (value.gift_bag != null) size += InviteGiftBag.ADAPTER.encodedSizeWithTag(2,
                    value.gift_bag)
                if (value.show_invitation_code != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_invitation_code)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RespGetHunterBag) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                    value.common)
                if (value.gift_bag != null) InviteGiftBag.ADAPTER.encodeWithTag(writer, 2,
                    value.gift_bag)
                if (value.show_invitation_code != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                    value.show_invitation_code)
                // Unknown bytes are appended after the known fields, so they survive a decode and
                // encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RespGetHunterBag) {
                // The reverse writer fills its buffer from the end, so fields are written here in
                // reverse order. The output then reads tag 1, 2, 3 followed by the unknown bytes,
                // the same as the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.show_invitation_code != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                    value.show_invitation_code)
                if (value.gift_bag != null) InviteGiftBag.ADAPTER.encodeWithTag(writer, 2,
                    value.gift_bag)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                    value.common)
            }

            override fun decode(reader: ProtoReader): RespGetHunterBag {
                var common: CommonData? = null
                var gift_bag: InviteGiftBag? = null
                var show_invitation_code: Boolean = false
                // forEachTag loops over every field in the input and returns the bytes that
                // readUnknownField collects for tags other than 1 to 3. When a tag appears twice,
                // the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> gift_bag = InviteGiftBag.ADAPTER.decode(reader)
                        3 -> show_invitation_code = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespGetHunterBag(
                    common = common,
                    gift_bag = gift_bag,
                    show_invitation_code = show_invitation_code,
                    unknownFields = unknownFields
                )
            }

            // Redaction passes the nested messages through their own adapters, keeps the flag
            // unchanged and drops all unknown bytes.
            override fun redact(value: RespGetHunterBag): RespGetHunterBag = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                gift_bag = value.gift_bag?.let(InviteGiftBag.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RespGetHunterBag> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
