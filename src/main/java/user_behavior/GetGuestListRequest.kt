/*
 * Models a paged guest-list query as a proto3 message with five unsigned 32-bit numbers (uid,
 * page, size, time, appid) and an optional nested UserInfo. It converts the message to and from
 * protobuf bytes and Android parcels. The companion ADAPTER does all the wire work and hands tag 6
 * to UserInfo.ADAPTER for sizing, encoding, decoding and redaction, while CREATOR reuses ADAPTER
 * for parcels. The numbers default to 0 and user_info defaults to null, and in either case the
 * field is skipped on the wire. encodedSize, both encode methods and decode must use the same tags
 * 1 to 6.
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
import java.io.IOException
import okio.ByteString

/**
 * Constructor parameters hold the fields in tag order 1 to 6. Only user_info is nullable, and its
 * JSON name is userInfo.
 */
public class GetGuestListRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val page: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val size: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val appid: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "common_user.UserInfo#ADAPTER",
    jsonName = "userInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val user_info: UserInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetGuestListRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Fields that are not named keep their current values, including unknownFields, so a copy of a
   * decoded message still carries its unknown tags.
   */
  public fun copy(
    uid: Int = this.uid,
    page: Int = this.page,
    size: Int = this.size,
    time: Int = this.time,
    appid: Int = this.appid,
    user_info: UserInfo? = this.user_info,
    unknownFields: ByteString = this.unknownFields,
  ): GetGuestListRequest = GetGuestListRequest(uid, page, size, time, appid, user_info,
      unknownFields)

  /**
   * user_info is compared with its own equals, so two nulls match, and otherwise the nested
   * content decides.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGuestListRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (page != other.page) return false
    if (size != other.size) return false
    if (time != other.time) return false
    if (appid != other.appid) return false
    if (user_info != other.user_info) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, and a null user_info adds 0. A computed hash of
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + appid.hashCode()
      result = result * 37 + (user_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """page=$page"""
    result += """size=$size"""
    result += """time=$time"""
    result += """appid=$appid"""
    // The numbers are always printed, even when 0, but user_info appears only when set, and
    // unknown bytes are never printed.
    if (user_info != null) result += """user_info=$user_info"""
    return result.joinToString(prefix = "GetGuestListRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("ADAPTER")
    public val ADAPTER: ProtoAdapter<GetGuestListRequest> = object :
        ProtoAdapter<GetGuestListRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGuestListRequest::class, 
      "type.googleapis.com/user_behavior.GetGuestListRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(`value`: GetGuestListRequest): Int {
        var size = value.unknownFields.size
        size += if (value.uid != 0) UINT32.encodedSizeWithTag(1, value.uid) else 0
        size += if (value.page != 0) UINT32.encodedSizeWithTag(2, value.page) else 0
        size += if (value.size != 0) UINT32.encodedSizeWithTag(3, value.size) else 0
        size += if (value.time != 0) UINT32.encodedSizeWithTag(4, value.time) else 0
        size += if (value.appid != 0) UINT32.encodedSizeWithTag(5, value.appid) else 0
        // Worked size: page = 2, size = 20, all other numbers 0 and user_info null give 2 + 2 = 4
        // bytes, each field being one key byte plus one varint byte. A set user_info adds its key,
        // a length prefix and its own encoded size.
        size += if (value.user_info != null) UserInfo.ADAPTER.encodedSizeWithTag(6, value.user_info)
            else 0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetGuestListRequest): Unit {
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.page != 0) UINT32.encodeWithTag(writer, 2, value.page)
        if (value.size != 0) UINT32.encodeWithTag(writer, 3, value.size)
        if (value.time != 0) UINT32.encodeWithTag(writer, 4, value.time)
        if (value.appid != 0) UINT32.encodeWithTag(writer, 5, value.appid)
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 6, value.user_info)
        // The unknown bytes go after all known fields, which are written in ascending tag order.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: GetGuestListRequest): Unit {
        // The reverse writer builds from the end, so tags are written from 6 down to 1 after the
        // unknown bytes to give the same final order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 6, value.user_info)
        if (value.appid != 0) UINT32.encodeWithTag(writer, 5, value.appid)
        if (value.time != 0) UINT32.encodeWithTag(writer, 4, value.time)
        if (value.size != 0) UINT32.encodeWithTag(writer, 3, value.size)
        if (value.page != 0) UINT32.encodeWithTag(writer, 2, value.page)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetGuestListRequest {
        var uid: Int = 0
        var page: Int = 0
        var size: Int = 0
        var time: Int = 0
        var appid: Int = 0
        var user_info: UserInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = UINT32.decode(reader)
            2 -> page = UINT32.decode(reader)
            3 -> size = UINT32.decode(reader)
            4 -> time = UINT32.decode(reader)
            5 -> appid = UINT32.decode(reader)
            // If tag 6 repeats, the last UserInfo decoded is kept.
            6 -> user_info = UserInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any tag the loop did not see keeps its default of 0 or null.
        return GetGuestListRequest(
          uid = uid,
          page = page,
          size = size,
          time = time,
          appid = appid,
          user_info = user_info,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes and passes user_info through UserInfo.ADAPTER.redact
      // when it is present, while the numeric fields are kept.
      public override fun redact(`value`: GetGuestListRequest): GetGuestListRequest = value.copy(
        user_info = value.user_info?.let(UserInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetGuestListRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
