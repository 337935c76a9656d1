/*
 * Models a proto3 request naming a target uid, a PrivateChatActionType and a source uid under tags
 * 1, 2 and 3, and moves it between objects, protobuf bytes and Android parcels. ADAPTER drives
 * serialisation: encodedSize and both encode methods skip any field still at its default, so only
 * set fields and preserved unknown bytes reach the wire. decode starts every field at that same
 * default and overwrites it for each tag it reads. Instances are immutable; equals, hashCode and
 * toString all read the three fields and unknownFields, and copy is the way to vary them.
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

/**
 * Each uid is a uint32 held in an Int, so values above Int.MAX_VALUE appear negative. With
 * OMIT_IDENTITY, a 0 uid or the UNKNOWN action type is never written and cannot be told apart from
 * an absent field.
 */
class ReqPrivateChatCheck(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "toUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val to_uid: Int = 0,
    @field:WireField(
        adapter = "pb.PrivateChatActionType#ADAPTER",
        jsonName = "actionType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val action_type: PrivateChatActionType = PrivateChatActionType.PRIVATE_CHAT_ACTION_TYPE_UNKNOWN,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "fromUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        tag = 3
    )
    val from_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPrivateChatCheck, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields are compared first, so two messages with equal typed fields but different
     * unrecognised bytes, such as a preserved out-of-range action value, are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPrivateChatCheck) return false
        if (unknownFields != other.unknownFields) return false
        if (to_uid != other.to_uid) return false
        if (action_type != other.action_type) return false
        return from_uid == other.from_uid
    }

    /**
     * The value is computed once and cached in super.hashCode; a result of exactly 0 is not cached
     * and is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + to_uid.hashCode()
            result = result * 37 + action_type.hashCode()
            result = result * 37 + from_uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Every field is printed even at its default, so an empty instance shows
     * ReqPrivateChatCheck{to_uid=0, action_type=PRIVATE_CHAT_ACTION_TYPE_UNKNOWN, from_uid=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "to_uid=$to_uid"
        result += "action_type=$action_type"
        result += "from_uid=$from_uid"
        return result.joinToString(prefix = "ReqPrivateChatCheck{", separator = ", ", postfix = "}")
    }

    fun copy(
        to_uid: Int = this.to_uid,
        action_type: PrivateChatActionType = this.action_type,
        from_uid: Int = this.from_uid,
        unknownFields: ByteString = this.unknownFields
    ): ReqPrivateChatCheck = ReqPrivateChatCheck(to_uid, action_type, from_uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPrivateChatCheck> = object : ProtoAdapter<ReqPrivateChatCheck>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqPrivateChatCheck::class, 
            "type.googleapis.com/pb.ReqPrivateChatCheck", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(`value`: ReqPrivateChatCheck): Int {
                var size = value.unknownFields.size
                if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
                // The action type is checked against the same UNKNOWN constant that encode skips
                // and decode starts from, so the computed size matches the bytes encode writes.
                if (value.action_type != PrivateChatActionType.PRIVATE_CHAT_ACTION_TYPE_UNKNOWN) size += PrivateChatActionType.ADAPTER.encodedSizeWithTag(2, value.action_type)
                if (value.from_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.from_uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqPrivateChatCheck) {
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
                if (value.action_type != PrivateChatActionType.PRIVATE_CHAT_ACTION_TYPE_UNKNOWN) PrivateChatActionType.ADAPTER.encodeWithTag(writer, 2, value.action_type)
                if (value.from_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.from_uid)
                writer.writeBytes(value.unknownFields)
            }

            // unknownFields come first and the fields follow in descending tag order because the
            // reverse writer prepends, so the final bytes read tag 1, tag 2, tag 3 and then the
            // unknown data.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqPrivateChatCheck) {
                writer.writeBytes(value.unknownFields)
                if (value.from_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.from_uid)
                if (value.action_type != PrivateChatActionType.PRIVATE_CHAT_ACTION_TYPE_UNKNOWN) PrivateChatActionType.ADAPTER.encodeWithTag(writer, 2, value.action_type)
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
            }

            override fun decode(reader: ProtoReader): ReqPrivateChatCheck {
                var to_uid: Int = 0
                var action_type: PrivateChatActionType = PrivateChatActionType.PRIVATE_CHAT_ACTION_TYPE_UNKNOWN
                var from_uid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence wins.
                        1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> try {
                            action_type = PrivateChatActionType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // A number with no matching enum constant, say 99, is not dropped. It
                            // is stored as an unknown varint under tag 2, so re-encoding emits it
                            // again, while action_type keeps the UNKNOWN default.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> from_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPrivateChatCheck(
                    to_uid = to_uid,
                    action_type = action_type,
                    from_uid = from_uid,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are removed, which also discards any unrecognised action value
            // saved during decode; the three typed fields are kept.
            override fun redact(`value`: ReqPrivateChatCheck): ReqPrivateChatCheck = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqPrivateChatCheck> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
