/*
 * Represents a protobuf message with no declared fields, so everything it carries is the raw bytes
 * of whatever tags arrive, stored in unknownFields. The ADAPTER reads every tag as unknown, writes
 * those bytes back unchanged and reports their length as the encoded size, so a 6-byte input
 * encodes to the same 6 bytes. Equality and hashing depend only on those bytes.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

class UserFriendData(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserFriendData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserFriendData) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, the hash is not cached but taken from the bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content even when unknown bytes are present.
   */
  override fun toString(): String = "UserFriendData{}"

  fun copy(unknownFields: ByteString = this.unknownFields): UserFriendData =
      UserFriendData(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserFriendData> = object : ProtoAdapter<UserFriendData>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserFriendData::class, 
      "type.googleapis.com/user_relation.UserFriendData", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: UserFriendData): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserFriendData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserFriendData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UserFriendData {
        // readUnknownField is called for every tag, so the whole payload ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UserFriendData(
          unknownFields = unknownFields
        )
      }

      // With no declared fields left to keep, redaction yields a message equal to
      // UserFriendData().
      override fun redact(`value`: UserFriendData): UserFriendData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserFriendData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
