/*
 * Models a proto3 request that names a target user by an unsigned 32-bit id and may carry a nested
 * UserInfo message. The companion ADAPTER sizes, writes, reads and redacts it, delegating the
 * nested part to UserInfo.ADAPTER, and CREATOR reuses ADAPTER for Android Parcels. A field left at
 * its default (null or 0) is never written, so decoding a message without it restores the default.
 * Unrecognised tags are kept as raw bytes and written back out on encode.
 */
package user_behavior

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import common_user.UserInfo

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * user_info is null when tag 1 was absent. to_uid holds the unsigned wire value in a signed Int,
 * so ids above Int.MAX_VALUE appear as negative numbers.
 */
class CheckCanUnfollowUserReq(
    @field:WireField(
        tag = 1,
        adapter = "common_user.UserInfo#ADAPTER",
        jsonName = "userInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val user_info: UserInfo? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "toUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val to_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckCanUnfollowUserReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError; use copy to make changed instances.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    fun copy(
        user_info: UserInfo? = this.user_info,
        to_uid: Int = this.to_uid,
        unknownFields: ByteString = this.unknownFields,
    ): CheckCanUnfollowUserReq = CheckCanUnfollowUserReq(user_info, to_uid, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CheckCanUnfollowUserReq) return false
        if (unknownFields != other.unknownFields) return false
        if (user_info != other.user_info) return false
        if (to_uid != other.to_uid) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // In Kotlin, hashCode on a null user_info gives 0, so a message without user info
            // still hashes without error.
            result = result * 37 + user_info.hashCode()
            result = result * 37 + to_uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null user_info is left out of the text entirely, while to_uid is always shown,
        // including 0.
        if (user_info != null) result += """user_info=$user_info"""
        result += """to_uid=$to_uid"""
        return result.joinToString(prefix = "CheckCanUnfollowUserReq{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CheckCanUnfollowUserReq> = object : ProtoAdapter<CheckCanUnfollowUserReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            CheckCanUnfollowUserReq::class, 
            "type.googleapis.com/user_behavior.CheckCanUnfollowUserReq", 
            Syntax.PROTO_3, 
            null, 
            "user_behavior_service.proto"
        ) {
            override fun encodedSize(value: CheckCanUnfollowUserReq): Int {
                var size = value.unknownFields.size
                // to_uid is sized as an unsigned varint. For example, 300 takes a key byte plus 2
                // varint bytes, and a negative Int such as -1 is treated as 4294967295 and takes 5
                // varint bytes.
                if (value.user_info != null) size += UserInfo.ADAPTER.encodedSizeWithTag(1, value.user_info)
                if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CheckCanUnfollowUserReq) {
                if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the message from its end backwards, so writing
            // unknownFields first places those bytes last, matching the forward encode's layout.
            override fun encode(writer: ReverseProtoWriter, value: CheckCanUnfollowUserReq) {
                writer.writeBytes(value.unknownFields)
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
                if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
            }

            override fun decode(reader: ProtoReader): CheckCanUnfollowUserReq {
                var user_info: UserInfo? = null
                var to_uid: Int = 0
                // Each recognised tag overwrites its local variable, so with duplicates the last
                // occurrence wins. All other tags are collected into the returned unknownFields
                // bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> user_info = UserInfo.ADAPTER.decode(reader)
                        // UINT32 reads the varint back into a signed Int, so wire values above
                        // Int.MAX_VALUE come back negative.
                        2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CheckCanUnfollowUserReq(
                    user_info = user_info,
                    to_uid = to_uid,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested user_info through its own adapter, keeps to_uid
            // as is, and drops the unrecognised bytes.
            override fun redact(value: CheckCanUnfollowUserReq): CheckCanUnfollowUserReq = value.copy(
                user_info = value.user_info?.let(UserInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * CREATOR rebuilds instances from a Parcel by decoding their bytes through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CheckCanUnfollowUserReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
