/*
 * Holds a proto3 message with two unsigned 32-bit fields, uid and big_area_id, plus any
 * unrecognized bytes, and converts it to and from protobuf bytes through the companion ADAPTER.
 * Decoding reads tags until the message ends, so absent fields stay 0. Encoding skips fields equal
 * to 0, so decoding and re-encoding keeps the same values. CREATOR is built on the same ADAPTER,
 * so Parcel transport carries the encoded bytes. Instances are immutable, and copy builds a
 * changed one.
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
 * 用户注册信息
 */
class UserRegisterMsg(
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
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val big_area_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserRegisterMsg, Nothing>(
    ADAPTER,
    unknownFields,
) {
    /**
     * Compares unknown bytes as well as both fields, so two messages with equal values but
     * different unrecognized data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserRegisterMsg) return false
        return unknownFields == other.unknownFields &&
            uid == other.uid &&
            big_area_id == other.big_area_id
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. With
     * unknownFields hash h, uid 5 and big_area_id 2 the result is (h*37+5)*37+2. A combination
     * that hashes to 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + big_area_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = buildString {
        append("UserRegisterMsg{")
        append("uid=$uid")
        append(", ")
        append("big_area_id=$big_area_id")
        append("}")
    }

    @Deprecated(
        message =
            "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws because this message type has no builder; use copy to derive a changed
     * instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin"
    )

    fun copy(
        uid: Int = this.uid,
        big_area_id: Int = this.big_area_id,
        unknownFields: ByteString = this.unknownFields,
    ): UserRegisterMsg = UserRegisterMsg(uid, big_area_id, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserRegisterMsg> = object : ProtoAdapter<UserRegisterMsg>(
            FieldEncoding.LENGTH_DELIMITED,
            UserRegisterMsg::class,
            "type.googleapis.com/pb.UserRegisterMsg",
            Syntax.PROTO_3,
            null,
            "account.proto"
        ) {
            override fun decode(
                reader: ProtoReader,
            ): UserRegisterMsg {
                var uid: Int = 0
                var big_area_id: Int = 0
                // The token from beginMessage must be passed back to endMessageAndGetUnknownFields
                // to close this message and collect the bytes of skipped tags.
                val unknownFields = reader.beginMessage().let { token ->
                    while (true) {
                        // nextTag yields -1 at the message end. If a tag appears twice, its last
                        // value wins, and unknown tags are kept rather than dropped.
                        when(val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    reader.endMessageAndGetUnknownFields(token)
                }
                return UserRegisterMsg(
                    uid = uid,
                    big_area_id = big_area_id,
                    unknownFields = unknownFields
                )
            }

            // Fields at 0 are omitted, so a message with both fields 0 and no unknown bytes
            // encodes to zero bytes. Unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: UserRegisterMsg) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the steps run in the opposite order to
            // give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserRegisterMsg) {
                writer.writeBytes(value.unknownFields)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Must match the encode methods byte for byte. For example, uid 300 adds 3 bytes: one
            // for the tag-1 key and two for the varint 300.
            override fun encodedSize(value: UserRegisterMsg): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.big_area_id)
                return size
            }
            // Drops only the unknown bytes; uid and big_area_id have no redaction marker and are
            // kept.
            override fun redact(value: UserRegisterMsg): UserRegisterMsg = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserRegisterMsg> = AndroidMessage.newCreator(ADAPTER)
    }
}
