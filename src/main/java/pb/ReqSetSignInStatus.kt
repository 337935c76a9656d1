/*
 * Holds a proto3 message with an unsigned user id, a sign-in day count and a sign-in date string,
 * and converts it to and from protobuf bytes through the Wire ADAPTER in its companion object.
 * Decoding reads tags one at a time into locals and keeps unrecognized tags as unknownFields
 * bytes, which encoding writes back, so they survive a round trip. equals, hashCode and toString
 * all use the same three fields plus unknownFields, and the Parcelable CREATOR is built from
 * ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 签到任务
 */
class ReqSetSignInStatus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
    )
    val uid: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "signDays",
        schemaIndex = 1,
    )
    val sign_days: Int? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "signDate",
        schemaIndex = 2,
    )
    val sign_date: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetSignInStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws AssertionError, so instances come only from the constructor, copy or
     * ADAPTER.decode.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Every parameter defaults to the current value, so copy(sign_days = 5) yields a new message
     * that differs only in that field and still carries the same unknownFields.
     */
    fun copy(
        uid: Int? = this.uid,
        sign_days: Int? = this.sign_days,
        sign_date: String? = this.sign_date,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSetSignInStatus = ReqSetSignInStatus(uid, sign_days, sign_date, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSetSignInStatus) return false
        // Two messages with equal known fields but different preserved unknown bytes are not
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (sign_days != other.sign_days) return false
        if (sign_date != other.sign_date) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 means it has not been computed yet. Each
        // field step multiplies by 37 and adds the field's hash. A null field adds 0, and uid = 3
        // adds 3, because an Int hashes to its own value.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (uid?.hashCode() ?: 0)
            result = result * 37 + (sign_days?.hashCode() ?: 0)
            result = result * 37 + (sign_date?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only non-null fields are listed, so ReqSetSignInStatus(uid = 7) prints
        // ReqSetSignInStatus{uid=7}.
        if (uid != null) result += """uid=$uid"""
        if (sign_days != null) result += """sign_days=$sign_days"""
        // The date string goes through sanitize before it is placed in the output.
        if (sign_date != null) result += """sign_date=${sanitize(sign_date)}"""
        return result.joinToString(
            prefix = "ReqSetSignInStatus{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        /**
         * LENGTH_DELIMITED is the encoding used when this message is embedded in another message.
         * The type URL and "task.proto" identify its schema.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetSignInStatus> = object :
            ProtoAdapter<ReqSetSignInStatus>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqSetSignInStatus::class,
                "type.googleapis.com/pb.ReqSetSignInStatus",
                Syntax.PROTO_3, null, "task.proto"
            ) {
            override fun encodedSize(value: ReqSetSignInStatus): Int {
                // A null field adds 0 bytes, but zero does not: uid = 0 still costs 2 bytes (a tag
                // byte plus a varint byte). As another example, uid = 300 costs 3 bytes, because
                // 300 needs a two-byte varint.
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sign_days)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sign_date)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSetSignInStatus) {
                // The forward writer emits fields in ascending tag order and then the preserved
                // unknown bytes.
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sign_days)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sign_date)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqSetSignInStatus) {
                // The reverse writer fills its buffer from the end, so these steps run in the
                // opposite order to produce the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sign_date)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sign_days)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // If a tag repeats, the last value read wins. uint32 values of 2^31 and above land in
            // the Int as negative numbers.
            override fun decode(reader: ProtoReader): ReqSetSignInStatus {
                var uid: Int? = null
                var sign_days: Int? = null
                var sign_date: String? = null
                // forEachTag returns the bytes collected by readUnknownField for every tag not
                // matched below.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> sign_days = ProtoAdapter.UINT32.decode(reader)
                        3 -> sign_date = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSetSignInStatus(
                    uid = uid,
                    sign_days = sign_days,
                    sign_date = sign_date,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknownFields. uid, sign_days and sign_date are kept unchanged.
            override fun redact(value: ReqSetSignInStatus): ReqSetSignInStatus = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetSignInStatus> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
