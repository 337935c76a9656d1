/*
 * Carries a user's uid and icon as a proto3 message from list_common.proto, with ADAPTER
 * converting it to and from wire bytes and CREATOR reusing that adapter for Parcels. Both fields
 * are non-null and use proto3 identity omission: a uid of 0 or an empty icon is never written, and
 * decode starts from those same defaults. As a result, a missing field and a default value read
 * back alike. Unrecognized tags are kept in unknownFields and written again on encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * After a round trip a uid of 0 cannot be told apart from no uid, and uint32 values above
 * Int.MAX_VALUE come back negative.
 */
class UserBaseInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserBaseInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Besides uid and icon, the unknownFields bytes must also match for two messages to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserBaseInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field and treats 0 as not yet computed; both
   * fields are non-null, so no null fallback is needed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Although defaults are skipped on the wire, both fields are listed here even when 0 or empty,
   * and icon passes through sanitize before it is inserted.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "UserBaseInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps this instance's unknownFields unless a new value is passed.
   */
  fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields
  ): UserBaseInfo = UserBaseInfo(uid, icon, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserBaseInfo> = object : ProtoAdapter<UserBaseInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserBaseInfo::class, 
      "type.googleapis.com/pb.UserBaseInfo", 
      Syntax.PROTO_3, 
      null, 
      "list_common.proto"
    ) {
      // Adds nothing for a field at its default, matching the skips in encode; for uid = 7 and an
      // empty icon the size is the unknown bytes plus 2, one key byte for tag 1 and one varint
      // byte for 7.
      override fun encodedSize(`value`: UserBaseInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserBaseInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so the unknown bytes go in first and uid last, giving the same order
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserBaseInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Fields missing from the input keep 0 and "", and a repeated tag keeps the last value read.
      override fun decode(reader: ProtoReader): UserBaseInfo {
        var uid: Int = 0
        var icon: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserBaseInfo(
          uid = uid,
          icon = icon,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Redaction clears only unknownFields; uid and icon are kept.
      override fun redact(value: UserBaseInfo): UserBaseInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserBaseInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
