/*
 * Models a request that pairs an optional UserInfo with a to_uid target and moves it to and from
 * proto3 binary through the companion ADAPTER. Decoding gathers fields into locals and then builds
 * one immutable instance, while encoding writes only fields that differ from their defaults,
 * followed by the preserved unknown bytes. equals, hashCode and copy all carry unknownFields, so
 * two requests with equal fields but different unread extras compare unequal.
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
import okio.ByteString

public class CheckCanChatUserReq(
  user_info: UserInfo? = null,
  to_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CheckCanChatUserReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "common_user.UserInfo#ADAPTER",
    jsonName = "userInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val user_info: UserInfo? = user_info

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Held in a signed Int while the wire type is UINT32, so wire values above Int.MAX_VALUE show up
   * here as negatives; for example, 4294967295 decodes to -1.
   */
  public val to_uid: Int = to_uid

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckCanChatUserReq) return false
    if (unknownFields != other.unknownFields) return false
    if (user_info != other.user_info) return false
    if (to_uid != other.to_uid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that truly equals 0 is therefore rebuilt on every call, and a null user_info adds 0 through
    // Kotlin's nullable hashCode.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + user_info.hashCode()
    result = result * 37 + to_uid.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_info != null) result += """user_info=$user_info"""
    result += """to_uid=$to_uid"""
    return result.joinToString(prefix = "CheckCanChatUserReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_info: UserInfo? = this.user_info,
    to_uid: Int = this.to_uid,
    unknownFields: ByteString = this.unknownFields
  ): CheckCanChatUserReq = CheckCanChatUserReq(user_info, to_uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CheckCanChatUserReq> = object : ProtoAdapter<CheckCanChatUserReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckCanChatUserReq::class, 
      "type.googleapis.com/user_behavior.CheckCanChatUserReq", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(`value`: CheckCanChatUserReq): Int {
        var size = value.unknownFields.size
        if (value.user_info != null) size += UserInfo.ADAPTER.encodedSizeWithTag(1, value.user_info)
        // Proto3 omits default values, so to_uid = 0 adds nothing while to_uid = 300 adds 3 bytes:
        // one key byte plus a two-byte varint. These null and zero checks must match both encode
        // methods, or the computed size will differ from the bytes written.
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CheckCanChatUserReq): Unit {
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CheckCanChatUserReq): Unit {
        writer.writeBytes(value.unknownFields)
        // The reverse writer fills its buffer from the end, so unknown bytes go in first and tags
        // descend. The result has the same forward layout as the other encode: field 1, field 2,
        // then unknown bytes.
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
      }

      public override fun decode(reader: ProtoReader): CheckCanChatUserReq {
        var user_info: UserInfo? = null
        var to_uid: Int = 0
        // forEachTag walks every field and returns the bytes kept by readUnknownField. A tag seen
        // twice overwrites the earlier value, so the last occurrence wins, even for user_info.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_info = UserInfo.ADAPTER.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckCanChatUserReq(
          user_info = user_info,
          to_uid = to_uid,
          unknownFields = unknownFields
        )
      }

      // The nested user_info is redacted by its own adapter and unknown bytes are dropped; to_uid
      // passes through unchanged.
      public override fun redact(`value`: CheckCanChatUserReq): CheckCanChatUserReq = value.copy(
        user_info = value.user_info?.let(UserInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CheckCanChatUserReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
