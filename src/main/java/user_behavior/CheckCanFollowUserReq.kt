/*
 * Holds a request with an optional UserInfo and a to_uid, laid out field for field like the chat
 * check request but with its own type URL, and serialises it through the companion ADAPTER.
 * Instances are immutable, and changes go through copy, which keeps unknownFields unless told
 * otherwise. Encoding skips a null user_info and a zero to_uid, and decoding restores those
 * defaults when the fields are absent.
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

public class CheckCanFollowUserReq(
  user_info: UserInfo? = null,
  to_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CheckCanFollowUserReq, Nothing>(ADAPTER, unknownFields) {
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
   * The UINT32 wire value lands in a signed Int, so anything at or above 2147483648 is seen here
   * as a negative number.
   */
  public val to_uid: Int = to_uid

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckCanFollowUserReq) return false
    if (unknownFields != other.unknownFields) return false
    if (user_info != other.user_info) return false
    if (to_uid != other.to_uid) return false
    return true
  }

  /**
   * The hash is memoised in the inherited field, with 0 serving as the unset marker. A null
   * user_info contributes 0 to the sum.
   */
  public override fun hashCode(): Int {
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
    return result.joinToString(prefix = "CheckCanFollowUserReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_info: UserInfo? = this.user_info,
    to_uid: Int = this.to_uid,
    unknownFields: ByteString = this.unknownFields
  ): CheckCanFollowUserReq = CheckCanFollowUserReq(user_info, to_uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CheckCanFollowUserReq> = object : ProtoAdapter<CheckCanFollowUserReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckCanFollowUserReq::class, 
      "type.googleapis.com/user_behavior.CheckCanFollowUserReq", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(`value`: CheckCanFollowUserReq): Int {
        var size = value.unknownFields.size
        if (value.user_info != null) size += UserInfo.ADAPTER.encodedSizeWithTag(1, value.user_info)
        // For example, to_uid = 5 costs 2 bytes (a tag key and a one-byte varint), and a null
        // user_info costs none. These checks have to stay in step with both encode paths.
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CheckCanFollowUserReq): Unit {
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CheckCanFollowUserReq): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        // Emitting in reverse tag order into a back-to-front buffer yields the same byte order as
        // the forward encoder.
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
      }

      public override fun decode(reader: ProtoReader): CheckCanFollowUserReq {
        var user_info: UserInfo? = null
        var to_uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier user_info instead of merging into it.
            1 -> user_info = UserInfo.ADAPTER.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckCanFollowUserReq(
          user_info = user_info,
          to_uid = to_uid,
          unknownFields = unknownFields
        )
      }

      // Only user_info is redacted, through its own adapter, and the unknown bytes are cleared;
      // to_uid is kept.
      public override fun redact(`value`: CheckCanFollowUserReq): CheckCanFollowUserReq = value.copy(
        user_info = value.user_info?.let(UserInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CheckCanFollowUserReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
