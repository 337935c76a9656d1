/*
 * Holds one proto3 message of eight optional fields, and its adapter converts it to and from
 * protobuf bytes. Encoding goes through encodedSize and one of two encode methods, and decoding
 * goes through decode. Tags the message does not know are kept as unknownFields, so they survive a
 * decode and re-encode. Instances are immutable and changed through copy, and equality and hashing
 * cover every field plus the unknown bytes. CREATOR lets the message cross Android Parcel
 * boundaries by reusing the same adapter.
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
 * The two status fields default to 0 and are omitted on the wire when 0, so an absent field and an
 * explicit 0 read back the same. The other six fields are nullable, so null (absent) stays
 * distinct from an empty string or a zero duration.
 */
class UserInvitationInfo(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bindStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val bind_status: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "auditStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val audit_status: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        tag = 3
    )
    val code: String? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "videoUrl",
        schemaIndex = 3,
        tag = 4
    )
    val video_url: String? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "videoDuration",
        schemaIndex = 4,
        tag = 5
    )
    val video_duration: Int? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "jumpUrl",
        schemaIndex = 5,
        tag = 6
    )
    val jump_url: String? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "videoPlatformName",
        schemaIndex = 6,
        tag = 7
    )
    val video_platform_name: String? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "videoPlatformUid",
        schemaIndex = 7,
        tag = 8
    )
    val video_platform_uid: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserInvitationInfo, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserInvitationInfo> = object : ProtoAdapter<UserInvitationInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserInvitationInfo::class, 
            "type.googleapis.com/pb.UserInvitationInfo", 
            Syntax.PROTO_3, 
            null, 
            "hunter.proto"
        ) {
            // Must agree byte for byte with encode, since writers size length-delimited data from
            // it. Example: bind_status=1 and code="ab" with nothing else set give 2 bytes (key
            // plus varint) plus 4 bytes (key, length, two chars), which is 6.
            override fun encodedSize(value: UserInvitationInfo): Int {
                var size = value.unknownFields.size
                // The zero check mirrors OMIT_IDENTITY, while null nullable fields add nothing
                // through encodedSizeWithTag.
                if (value.bind_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bind_status)
                if (value.audit_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.audit_status)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.code)
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.video_url)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.video_duration)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.jump_url)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.video_platform_name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.video_platform_uid)
                return size
            }

            // Writes fields in ascending tag order and then appends the preserved unknown bytes,
            // so they come last.
            override fun encode(writer: ProtoWriter, value: UserInvitationInfo) {
                if (value.bind_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bind_status)
                if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.audit_status)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.video_url)
                // video_duration has no zero check, so an explicit 0 is still written and decodes
                // back as 0 rather than null.
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.video_duration)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.jump_url)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.video_platform_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.video_platform_uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so this visits the pieces in the
            // opposite order to the forward encode (unknown bytes first, tag 1 last). Both writers
            // therefore produce the same byte sequence, and reordering these lines would change
            // the output layout.
            override fun encode(writer: ReverseProtoWriter, value: UserInvitationInfo) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.video_platform_uid)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.video_platform_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.jump_url)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.video_duration)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.video_url)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
                if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.audit_status)
                if (value.bind_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bind_status)
            }

            // Locals start at the same defaults as the constructor, so any tag missing from the
            // input leaves the default in place. If a tag appears more than once, the last
            // occurrence wins.
            override fun decode(reader: ProtoReader): UserInvitationInfo {
                var bind_status = 0
                var audit_status = 0
                var code: String? = null
                var video_url: String? = null
                var video_duration: Int? = null
                var jump_url: String? = null
                var video_platform_name: String? = null
                var video_platform_uid: String? = null
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields
                // below to collect the bytes of tags this message skipped.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // UINT32 decodes into a signed Int, so a wire value above 2147483647 shows
                        // up here as a negative number, and it is written back unchanged.
                        1 -> bind_status = ProtoAdapter.UINT32.decode(reader)
                        2 -> audit_status = ProtoAdapter.UINT32.decode(reader)
                        3 -> code = ProtoAdapter.STRING.decode(reader)
                        4 -> video_url = ProtoAdapter.STRING.decode(reader)
                        5 -> video_duration = ProtoAdapter.UINT32.decode(reader)
                        6 -> jump_url = ProtoAdapter.STRING.decode(reader)
                        7 -> video_platform_name = ProtoAdapter.STRING.decode(reader)
                        8 -> video_platform_uid = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserInvitationInfo(
                    bind_status = bind_status,
                    audit_status = audit_status,
                    code = code,
                    video_url = video_url,
                    video_duration = video_duration,
                    jump_url = jump_url,
                    video_platform_name = video_platform_name,
                    video_platform_uid = video_platform_uid,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // No field is marked redacted, so redaction only drops the unknown bytes and keeps all
            // eight fields as they are.
            override fun redact(value: UserInvitationInfo): UserInvitationInfo {
                return value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        /**
         * Parceling runs through ADAPTER, so a parcelled message carries the same bytes as a
         * normal encode, including unknown fields.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserInvitationInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    // Always throws, so callers must build or modify instances with the constructor or copy.
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // Each parameter defaults to the current value, so copy(code = "x") changes only code and
    // keeps the other fields and unknownFields.
    fun copy(
        bind_status: Int = this.bind_status,
        audit_status: Int = this.audit_status,
        code: String? = this.code,
        video_url: String? = this.video_url,
        video_duration: Int? = this.video_duration,
        jump_url: String? = this.jump_url,
        video_platform_name: String? = this.video_platform_name,
        video_platform_uid: String? = this.video_platform_uid,
        unknownFields: ByteString = this.unknownFields
    ): UserInvitationInfo = UserInvitationInfo(
        bind_status,
        audit_status,
        code,
        video_url,
        video_duration,
        jump_url,
        video_platform_name,
        video_platform_uid,
        unknownFields
    )

    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is UserInvitationInfo -> false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        unknownFields != other.unknownFields -> false
        bind_status != other.bind_status -> false
        audit_status != other.audit_status -> false
        code != other.code -> false
        video_url != other.video_url -> false
        video_duration != other.video_duration -> false
        jump_url != other.jump_url -> false
        video_platform_name != other.video_platform_name -> false
        video_platform_uid != other.video_platform_uid -> false
        else -> true
    }

    override fun hashCode(): Int {
        // Reads the cached value from the inherited hashCode field, where 0 means not yet
        // computed. A message whose real hash comes out as 0 is recomputed on every call, which
        // gives the same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Combines the values with the factor 37 in a fixed order that matches equals, so
            // equal messages hash alike. A null field adds 0, so null and an empty-hash value can
            // collide, which is allowed.
            result = result * 37 + bind_status
            result = result * 37 + audit_status
            result = result * 37 + (code?.hashCode() ?: 0)
            result = result * 37 + (video_url?.hashCode() ?: 0)
            result = result * 37 + (video_duration?.hashCode() ?: 0)
            result = result * 37 + (jump_url?.hashCode() ?: 0)
            result = result * 37 + (video_platform_name?.hashCode() ?: 0)
            result = result * 37 + (video_platform_uid?.hashCode() ?: 0)
            // Caching is safe to repeat because every field is a val, so the hash never changes
            // once computed.
            hashCode = result
        }
        return result
    }

    // Both status fields are always listed, even when 0, while null optional fields are left out
    // entirely. String values go through sanitize before being joined, so the braces and commas of
    // this format stay unambiguous.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bind_status=$bind_status"
        result += "audit_status=$audit_status"
        code?.let { result += """code=${sanitize(it)}""" }
        video_url?.let { result += """video_url=${sanitize(it)}""" }
        video_duration?.let { result += "video_duration=$it" }
        jump_url?.let { result += """jump_url=${sanitize(it)}""" }
        video_platform_name?.let { result += """video_platform_name=${sanitize(it)}""" }
        video_platform_uid?.let { result += """video_platform_uid=${sanitize(it)}""" }
        // For a message with only defaults this yields UserInvitationInfo{bind_status=0,
        // audit_status=0}.
        return result.joinToString(prefix = "UserInvitationInfo{", separator = ", ", postfix = "}")
    }
}
