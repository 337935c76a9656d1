/*
 * Holds a request carrying two unsigned 32-bit ids, uid at tag 1 and user_prop_card_id at tag 2,
 * and converts it to and from protobuf bytes. Both ids are stored as Kotlin Int, so a wire value
 * above Int.MAX_VALUE shows up negative here but still encodes back to the same unsigned varint.
 * The companion ADAPTER sizes, writes, reads and redacts instances. Instances are immutable: copy
 * replaces fields, newBuilder always throws, and CREATOR passes instances through Android parcels
 * by way of ADAPTER.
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

class ReqAccountPropCardUse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "userPropCardId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val user_prop_card_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqAccountPropCardUse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqAccountPropCardUse) return false
        // Equality checks unknownFields as well as both ids, so extra unread tags make otherwise
        // equal requests differ.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (user_prop_card_id != other.user_prop_card_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is (h * 37 + uid) * 37 + user_prop_card_id, where h is the hash of
        // unknownFields; it is cached in the base field, with 0 meaning not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + user_prop_card_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both ids are printed even when 0, unlike the wire form, which leaves zeros out.
        result += "uid=$uid"
        result += "user_prop_card_id=$user_prop_card_id"
        return result.joinToString(prefix = "ReqAccountPropCardUse{", separator = ", ", postfix = "}")
    }

    fun copy(uid: Int = this.uid, user_prop_card_id: Int = this.user_prop_card_id, unknownFields: ByteString = this.unknownFields): ReqAccountPropCardUse = ReqAccountPropCardUse(uid, user_prop_card_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqAccountPropCardUse> = object : ProtoAdapter<ReqAccountPropCardUse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqAccountPropCardUse::class, 
            "type.googleapis.com/pb.ReqAccountPropCardUse", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            override fun encodedSize(value: ReqAccountPropCardUse): Int {
                var size = value.unknownFields.size
                // Zero ids add nothing because proto3 omits default values; for example uid = 300
                // adds one tag byte plus a two-byte varint, 3 bytes in all.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.user_prop_card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.user_prop_card_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqAccountPropCardUse) {
                // Fields go out in tag order with the unknown bytes last, so re-encoding a decoded
                // message keeps its unread tags.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.user_prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.user_prop_card_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqAccountPropCardUse) {
                writer.writeBytes(value.unknownFields)
                // These steps run in the reverse of the forward encode because this writer
                // prepends, so the finished bytes still read tag 1, then tag 2, then the unknown
                // bytes.
                if (value.user_prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.user_prop_card_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqAccountPropCardUse {
                // A value of 0 stands for a tag that never appears; if a tag repeats, the later
                // value overwrites the earlier one.
                var uid = 0
                var user_prop_card_id = 0
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> user_prop_card_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqAccountPropCardUse(uid, user_prop_card_id, unknownFields)
            }

            // Neither id is cleared; only the unknown bytes are dropped.
            override fun redact(value: ReqAccountPropCardUse): ReqAccountPropCardUse = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqAccountPropCardUse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
