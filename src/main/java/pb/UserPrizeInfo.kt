/*
 * Holds a proto3 message with five scalar fields (uid, user_name, user_icon, prize, record_id)
 * plus any field bytes the reader did not recognise, and converts it to and from the protobuf wire
 * format and Android Parcels. Each field defaults to its proto3 identity value (0, 0L or ""), and
 * that value is never written to the wire. The companion ADAPTER does the size counting, the
 * forward and reverse encoding, decoding and redaction, and CREATOR wraps that adapter for
 * Parcels. equals and hashCode cover all five fields plus unknownFields.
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
import okio.ByteString

/**
 * Fields are plain constructor vals, so a field missing from the wire takes the same default as
 * one left unset in code.
 */
class UserPrizeInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "userName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val user_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "userIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val user_icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val prize: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "recordId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val record_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserPrizeInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so new values come only from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserPrizeInfo) return false
        // Unknown bytes count toward equality, so messages that differ only in unrecognised fields
        // are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (user_name != other.user_name) return false
        if (user_icon != other.user_icon) return false
        if (prize != other.prize) return false
        if (record_id != other.record_id) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is the cache, where 0 means not yet computed. Each field is folded in
        // with the multiplier 37 in declaration order, so changing that order changes the hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + user_name.hashCode()
            result = result * 37 + user_icon.hashCode()
            result = result * 37 + prize.hashCode()
            result = result * 37 + record_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Every field is printed, defaults included, even though encode skips defaults; the strings go
     * through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """user_name=${sanitize(user_name)}"""
        result += """user_icon=${sanitize(user_icon)}"""
        result += """prize=$prize"""
        result += """record_id=$record_id"""
        return result.joinToString(prefix = "UserPrizeInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        user_name: String = this.user_name,
        user_icon: String = this.user_icon,
        prize: Long = this.prize,
        record_id: Long = this.record_id,
        unknownFields: ByteString = this.unknownFields,
    ): UserPrizeInfo = UserPrizeInfo(uid, user_name, user_icon, prize, record_id, unknownFields)

    companion object {

        @JvmField
        val ADAPTER: ProtoAdapter<UserPrizeInfo> = object : ProtoAdapter<UserPrizeInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            UserPrizeInfo::class,
            "type.googleapis.com/pb.UserPrizeInfo",
            Syntax.PROTO_3,
            null,
            "lucky_gift.proto"
        ) {
            // A field adds bytes only when it is not its default, matching the checks in both
            // encode methods. For example, uid = 5 adds 2 bytes (tag byte plus a one-byte varint),
            // while prize = -1 adds 11 bytes because a negative INT64 is a 10-byte varint.
            override fun encodedSize(value: UserPrizeInfo): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    2,
                    value.user_name
                )
                if (value.user_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.user_icon
                )
                if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.prize)
                if (value.record_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(
                    5,
                    value.record_id
                )
                return size
            }

            // Writes forward in tag order 1 to 5, skipping defaults, then appends the unknown
            // bytes unchanged.
            override fun encode(writer: ProtoWriter, value: UserPrizeInfo) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.user_name
                )
                if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.user_icon
                )
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.prize)
                if (value.record_id != 0L) ProtoAdapter.INT64.encodeWithTag(
                    writer,
                    5,
                    value.record_id
                )
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown bytes come first and tags run from
            // 5 down to 1, which yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserPrizeInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.record_id != 0L) ProtoAdapter.INT64.encodeWithTag(
                    writer,
                    5,
                    value.record_id
                )
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.prize)
                if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.user_icon
                )
                if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.user_name
                )
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): UserPrizeInfo {
                // Starts from the defaults, so tags that are absent leave 0, 0L or ""; if a tag
                // repeats, the last value wins.
                var uid: Int = 0
                var user_name: String = ""
                var user_icon: String = ""
                var prize: Long = 0L
                var record_id: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 is held in a signed Int, so wire values above Int.MAX_VALUE show
                        // up as negative, for example 4294967295 decodes to -1.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> user_name = ProtoAdapter.STRING.decode(reader)
                        3 -> user_icon = ProtoAdapter.STRING.decode(reader)
                        4 -> prize = ProtoAdapter.INT64.decode(reader)
                        5 -> record_id = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserPrizeInfo(
                    uid = uid,
                    user_name = user_name,
                    user_icon = user_icon,
                    prize = prize,
                    record_id = record_id,
                    unknownFields = unknownFields
                )
            }

            // No field is redacted here; only the unknown bytes are dropped, and all five values
            // are kept.
            override fun redact(value: UserPrizeInfo): UserPrizeInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel creation and reading go through ADAPTER, so the Parcel form is the same protobuf
        // bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<UserPrizeInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0 for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
