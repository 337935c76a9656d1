/*
 * Holds one immutable proto3 response message with an optional common block, an invite count, a
 * repeated list of HunterInviteNum entries, and a user name, uid and avatar. ADAPTER is the single
 * codec: encodedSize, both encode paths and decode all go through it, and each skips fields that
 * hold their default (null, 0 or ""). Tags it does not recognise are kept as unknownFields and
 * written back out, so the bytes survive a decode and re-encode. CREATOR routes Android parcelling
 * through the same ADAPTER, and copy stands in for the builder that newBuilder refuses to give.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Scalar fields default to 0 or "" and are left out of the wire form when they hold those values.
 * So a sent 0 and an absent field decode to the same message.
 */
class RspHunterInviteNum(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "inviteNum"
    )
    val invite_num: Int = 0,
    data_: kotlin.collections.List<HunterInviteNum> = emptyList(),
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userName"
    )
    val user_name: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY
    )
    val uid: Int = 0,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY
    )
    val avatar: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspHunterInviteNum, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 3 is the only repeated field, so it is the only one that may appear several times on the
     * wire. Its proto name is data; the Kotlin name data_ is what toString prints.
     */
    @WireField(
        tag = 3,
        declaredName = "data",
        adapter = "pb.HunterInviteNum#ADAPTER",
        schemaIndex = 2,
        label = WireField.Label.REPEATED
    )
    /**
     * The decode path passes in a mutable list, so the property is built through immutableCopyOf
     * rather than stored as given.
     */
    val data_: kotlin.collections.List<HunterInviteNum> = immutableCopyOf("data_", data_)

    /**
     * Always throws, so callers must use copy to derive changed instances.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Two messages are equal only if every field matches and their unknownFields bytes match too.
     * Two decodes that differ only in unrecognised tags are therefore unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspHunterInviteNum) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (invite_num != other.invite_num) return false
        if (data_ != other.data_) return false
        if (user_name != other.user_name) return false
        if (uid != other.uid) return false
        if (avatar != other.avatar) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
     * message whose real hash is 0 is recomputed on every call. Each field folds in with the
     * multiplier 37, in declaration order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + invite_num

            result = result * 37 + data_.hashCode()
            result = result * 37 + user_name.hashCode()
            result = result * 37 + uid
            result = result * 37 + avatar.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * A null common and an empty data_ list are left out, while the scalars are always printed.
     * The two strings go through sanitize before printing.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        result += """invite_num=$invite_num"""
        if (data_.isNotEmpty()) result += """data_=$data_"""
        result += """user_name=${sanitize(user_name)}"""
        result += """uid=$uid"""
        result += """avatar=${sanitize(avatar)}"""
        return result.joinToString(
            prefix = """RspHunterInviteNum{""",
            separator = """, """,
            postfix = """}"""
        )
    }

    /**
     * Any argument left out keeps this instance's value, including unknownFields.
     */
    fun copy(
        common: CommonData? = this.common,
        invite_num: Int = this.invite_num,
        data_: kotlin.collections.List<HunterInviteNum> = this.data_,
        user_name: String = this.user_name,
        uid: Int = this.uid,
        avatar: String = this.avatar,
        unknownFields: ByteString = this.unknownFields,
    ): RspHunterInviteNum = RspHunterInviteNum(common, invite_num, data_, user_name, uid, avatar,
        unknownFields)

    companion object {
        // The type URL and PROTO_3 syntax identify this message for Any packing and JSON. Nested
        // fields delegate to CommonData.ADAPTER and HunterInviteNum.ADAPTER.
        @JvmField
        val ADAPTER: ProtoAdapter<RspHunterInviteNum> = object :
            ProtoAdapter<RspHunterInviteNum>(
                FieldEncoding.LENGTH_DELIMITED,
                RspHunterInviteNum::class,
                "type.googleapis.com/pb.RspHunterInviteNum",
                Syntax.PROTO_3,
                null,
                "hunter.proto"
            ) {
            // The checks here must mirror encode, or the length prefix will disagree with the
            // bytes written. For example, uid = 5 adds one key byte ((5 << 3) | 0 = 40) and one
            // varint byte, which is 2 bytes. uid = 300 needs a two-byte varint, so it adds 3
            // bytes.
            override fun encodedSize(`value`: RspHunterInviteNum): Int {
                var size = `value`.unknownFields.size
                if (`value`.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                    `value`.common)
                if (`value`.invite_num != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(2, `value`.invite_num)
                size += HunterInviteNum.ADAPTER.asRepeated().encodedSizeWithTag(3, `value`.data_)
                if (`value`.user_name != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(4, `value`.user_name)
                if (`value`.uid != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(5, `value`.uid)
                if (`value`.avatar != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(6, `value`.avatar)
                return size
            }

            // Known fields are written in ascending tag order, then the preserved unknown bytes
            // are appended unchanged.
            override fun encode(writer: ProtoWriter, `value`: RspHunterInviteNum): Unit {
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                    `value`.common)
                if (`value`.invite_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    `value`.invite_num)
                HunterInviteNum.ADAPTER.asRepeated().encodeWithTag(writer, 3, `value`.data_)
                if (`value`.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    `value`.user_name)
                if (`value`.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, `value`.uid)
                if (`value`.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    `value`.avatar)
                writer.writeBytes(`value`.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so steps run from the last to
            // the first. unknownFields comes first here so that it ends up last. The final byte
            // order then matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RspHunterInviteNum): Unit {
                writer.writeBytes(`value`.unknownFields)
                if (`value`.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    `value`.avatar)
                if (`value`.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, `value`.uid)
                if (`value`.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    `value`.user_name)
                HunterInviteNum.ADAPTER.asRepeated().encodeWithTag(writer, 3, `value`.data_)
                if (`value`.invite_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    `value`.invite_num)
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                    `value`.common)
            }

            // Every local starts at the field default, so a tag missing from the input leaves that
            // default in place.
            override fun decode(reader: ProtoReader): RspHunterInviteNum {
                var common: CommonData? = null
                var invite_num: Int = 0
                val data_ = mutableListOf<HunterInviteNum>()
                var user_name: String = ""
                var uid: Int = 0
                var avatar: String = ""
                // forEachTag returns the bytes of every field passed to readUnknownField. If a
                // scalar tag repeats, the last value wins. A second tag 1 replaces common instead
                // of merging with it. Each tag 3 appends one element.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> invite_num = ProtoAdapter.UINT32.decode(reader)
                        3 -> data_.add(HunterInviteNum.ADAPTER.decode(reader))
                        4 -> user_name = ProtoAdapter.STRING.decode(reader)
                        5 -> uid = ProtoAdapter.UINT32.decode(reader)
                        6 -> avatar = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspHunterInviteNum(
                    common = common,
                    invite_num = invite_num,
                    data_ = data_,
                    user_name = user_name,
                    uid = uid,
                    avatar = avatar,
                    unknownFields = unknownFields
                )
            }

            // Only the nested messages are redacted, and unknownFields is dropped. None of the
            // scalar fields is marked for redaction, so they are copied through unchanged.
            override fun redact(`value`: RspHunterInviteNum): RspHunterInviteNum =
                `value`.copy(
                    common = `value`.common?.let(CommonData.ADAPTER::redact),
                    data_ = `value`.data_.redactElements(HunterInviteNum.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parcel writing and reading reuse ADAPTER, so a parcelled message carries the same bytes
        // as its protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RspHunterInviteNum> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
