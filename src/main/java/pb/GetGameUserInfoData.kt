/*
 * Holds a proto3 message describing a user with id, name and avatar strings and a 64-bit balance,
 * and converts it to and from protobuf bytes and Android parcels through ADAPTER. Each field equal
 * to its default is skipped on write and restored to that default on read. So a balance of 0 and a
 * missing balance decode the same. Unknown tags survive decoding in unknownFields and are written
 * out again by both encoders. Instances are immutable and are changed only through copy.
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
import java.io.IOException

/**
 * Tags 1 to 4 fix the wire layout, and the jsonName values give the camel-case names used for
 * JSON.
 */
class GetGameUserInfoData(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "userId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val user_id: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "userName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val user_name: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "userAvatar", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val user_avatar: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val balance: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetGameUserInfoData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are unavailable here. Use copy to get a changed instance.
   */
  @Deprecated(level = DeprecationLevel.ERROR, replaceWith = ReplaceWith("this.copy()"), message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGameUserInfoData) return false
    // Preserved unknown bytes count toward equality, so messages read from payloads carrying
    // different extra fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (user_name != other.user_name) return false
    if (user_avatar != other.user_avatar) return false
    if (balance != other.balance) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A zero in the cached slot means not yet computed. The hash starts from the unknown-fields
    // hash and folds in each field with multiplier 37 in declaration order.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + user_name.hashCode()
      result = result * 37 + user_avatar.hashCode()
      result = result * 37 + balance.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize before printing; balance is printed directly.
    result += """user_id=${sanitize(user_id)}"""
    result += """user_name=${sanitize(user_name)}"""
    result += """user_avatar=${sanitize(user_avatar)}"""
    result += """balance=$balance"""
    return result.joinToString(prefix = "GetGameUserInfoData{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep the current values, including unknownFields.
   */
  fun copy(
    user_id: String = this.user_id,
    user_name: String = this.user_name,
    user_avatar: String = this.user_avatar,
    balance: Long = this.balance,
    unknownFields: ByteString = this.unknownFields
  ): GetGameUserInfoData = GetGameUserInfoData(user_id, user_name, user_avatar, balance, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetGameUserInfoData> = object : ProtoAdapter<GetGameUserInfoData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGameUserInfoData::class, 
      "type.googleapis.com/pb.GetGameUserInfoData", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Sizing must match encode byte for byte. A user_id of "u1" adds 4 bytes (key, length, two
      // chars), and a balance of 300 adds 3 (a key plus two varint bytes). A negative balance adds
      // 11, since INT64 stores it as a ten-byte varint.
      override fun encodedSize(value: GetGameUserInfoData): Int {
        var size = value.unknownFields.size
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
        if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_name)
        if (value.user_avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_avatar)
        if (value.balance != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.balance)
        return size
      }

      // Known fields go out in tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: GetGameUserInfoData) {
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
        if (value.user_avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_avatar)
        if (value.balance != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.balance)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GetGameUserInfoData) {
        // Writing runs back to front, so the order mirrors the forward encode. Unknown bytes come
        // first, then balance down to user_id, which gives the same final layout.
        writer.writeBytes(value.unknownFields)
        if (value.balance != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.balance)
        if (value.user_avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_avatar)
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
      }

      override fun decode(reader: ProtoReader): GetGameUserInfoData {
        var user_id: String = ""
        var user_name: String = ""
        var user_avatar: String = ""
        var balance: Long = 0L
        // The value from beginMessage is needed after the loop to close the message and collect
        // the skipped fields.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A repeated tag overwrites the value
          // read earlier.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> user_id = ProtoAdapter.STRING.decode(reader)
            2 -> user_name = ProtoAdapter.STRING.decode(reader)
            3 -> user_avatar = ProtoAdapter.STRING.decode(reader)
            4 -> balance = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields never seen on the wire keep the defaults set above.
        return GetGameUserInfoData(
          user_id = user_id,
          user_name = user_name,
          user_avatar = user_avatar,
          balance = balance,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknown fields are cleared. None of the four known fields, balance included, is
      // removed or masked.
      override fun redact(`value`: GetGameUserInfoData): GetGameUserInfoData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so a parcel holds the same bytes as the protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<GetGameUserInfoData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
