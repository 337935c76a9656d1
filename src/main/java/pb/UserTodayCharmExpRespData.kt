/*
 * Holds one protobuf message with an optional nested UserExpData and a string, and converts it
 * between objects, protobuf bytes and Android parcels through ADAPTER. The nested field has no
 * default object: null means the tag was absent, and a null value is skipped when encoding. The
 * string defaults to "" and is likewise not written, so an empty string and a missing one decode
 * the same way. Bytes of tags this class does not read are kept in unknownFields and written back
 * after the known fields.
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
 * user_exp stays nullable because a message-typed field has no proto3 default value.
 */
public class UserTodayCharmExpRespData(
  @field:WireField(
    tag = 1,
    adapter = "pb.UserExpData#ADAPTER",
    jsonName = "userExp",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val user_exp: UserExpData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "lvConfigPic",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val lv_config_pic: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTodayCharmExpRespData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws, so values must be built with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * user_exp is compared with UserExpData's own equals, and null equals only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTodayCharmExpRespData) return false
    if (unknownFields != other.unknownFields) return false
    if (user_exp != other.user_exp) return false
    if (lv_config_pic != other.lv_config_pic) return false
    return true
  }

  /**
   * A null user_exp adds 0, so with an unknownFields hash h and no user_exp the result is h*37*37
   * + lv_config_pic.hashCode(). The result is cached just as in other messages, with 0 meaning not
   * yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_exp?.hashCode() ?: 0)
      result = result * 37 + lv_config_pic.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * user_exp is printed only when it is present. lv_config_pic always appears and is passed
   * through sanitize first.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_exp != null) result += """user_exp=$user_exp"""
    result += """lv_config_pic=${sanitize(lv_config_pic)}"""
    return result.joinToString(prefix = "UserTodayCharmExpRespData{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    user_exp: UserExpData? = this.user_exp,
    lv_config_pic: String = this.lv_config_pic,
    unknownFields: ByteString = this.unknownFields,
  ): UserTodayCharmExpRespData = UserTodayCharmExpRespData(user_exp, lv_config_pic, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<UserTodayCharmExpRespData> = object :
        ProtoAdapter<UserTodayCharmExpRespData>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTodayCharmExpRespData::class, 
      "type.googleapis.com/pb.UserTodayCharmExpRespData", 
      Syntax.PROTO_3, 
      null, 
      "user_exp.proto"
    ) {
      // For example, lv_config_pic of "abc" adds one key byte, one length byte and three content
      // bytes, 5 in all.
      override fun encodedSize(`value`: UserTodayCharmExpRespData): Int {
        var size = value.unknownFields.size
        if (value.user_exp != null) size += UserExpData.ADAPTER.encodedSizeWithTag(1,
            value.user_exp)
        if (value.lv_config_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.lv_config_pic)
        return size
      }

      // Writes the known fields in tag order, then the unknown bytes, matching the size from
      // encodedSize.
      override fun encode(writer: ProtoWriter, `value`: UserTodayCharmExpRespData) {
        if (value.user_exp != null) UserExpData.ADAPTER.encodeWithTag(writer, 1, value.user_exp)
        if (value.lv_config_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.lv_config_pic)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer, so the fields go in backwards to produce the same byte order as the
      // forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: UserTodayCharmExpRespData) {
        writer.writeBytes(value.unknownFields)
        if (value.lv_config_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.lv_config_pic)
        if (value.user_exp != null) UserExpData.ADAPTER.encodeWithTag(writer, 1, value.user_exp)
      }

      // If tag 1 appears more than once, the later nested message replaces the earlier one instead
      // of being merged with it.
      override fun decode(reader: ProtoReader): UserTodayCharmExpRespData {
        var user_exp: UserExpData? = null
        var lv_config_pic: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_exp = UserExpData.ADAPTER.decode(reader)
            2 -> lv_config_pic = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTodayCharmExpRespData(
          user_exp = user_exp,
          lv_config_pic = lv_config_pic,
          unknownFields = unknownFields
        )
      }
      // Redacts the nested message through UserExpData's adapter and drops unknownFields.
      // lv_config_pic is kept unchanged.
      override fun redact(value: UserTodayCharmExpRespData): UserTodayCharmExpRespData = value.copy(
        user_exp = value.user_exp?.let(UserExpData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel creator that reads and writes messages through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTodayCharmExpRespData> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
