/*
 * Holds a proto3 request message with four unsigned 32-bit integer fields and an optional nested
 * UserInfo, and converts it to and from the protobuf wire format through the companion ADAPTER.
 * Encoding first sizes the message with encodedSize and then writes it with one of two encode
 * methods, a forward one and a reverse one. Decoding rebuilds a new immutable instance from a
 * reader. A zero integer or a null user_info is never written, so after a round trip it reads back
 * as 0 or null. CREATOR serializes the message into an Android Parcel through the same ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to its proto3 identity value. unknownFields keeps the raw bytes of tags
 * this class does not recognize, so they survive a decode and re-encode. UINT32 values land in a
 * signed Int, so an unsigned value above 2147483647 shows up as a negative number.
 */
public class GetVisitGuestRequest(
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
  public val appid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "common_user.UserInfo#ADAPTER",
    jsonName = "userInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val user_info: UserInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetVisitGuestRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the method is hidden from Kotlin callers. To change a field, use copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two messages with identical known fields but
   * different unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetVisitGuestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (page != other.page) return false
    if (size != other.size) return false
    if (appid != other.appid) return false
    if (user_info != other.user_info) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode slot, with 0 meaning not yet computed.
    // Caching works because every field is a val. A message whose real hash is 0 is recomputed on
    // every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + size.hashCode()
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
    result += """appid=$appid"""
    // The four integers are printed even when they are 0. user_info is printed only when it is
    // non-null.
    if (user_info != null) result += """user_info=$user_info"""
    return result.joinToString(prefix = "GetVisitGuestRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    page: Int = this.page,
    size: Int = this.size,
    appid: Int = this.appid,
    user_info: UserInfo? = this.user_info,
    unknownFields: ByteString = this.unknownFields,
  ): GetVisitGuestRequest = GetVisitGuestRequest(uid, page, size, appid, user_info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetVisitGuestRequest> = object :
        ProtoAdapter<GetVisitGuestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetVisitGuestRequest::class, 
      "type.googleapis.com/user_behavior.GetVisitGuestRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // Must count exactly the bytes that encode writes, so it skips the same zero and null
      // fields. For example, uid = 1 alone adds one tag byte plus one varint byte, giving 2 bytes
      // plus the size of unknownFields.
      public override fun encodedSize(value: GetVisitGuestRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
        if (value.size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size)
        if (value.appid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.appid)
        if (value.user_info != null) size += UserInfo.ADAPTER.encodedSizeWithTag(5, value.user_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetVisitGuestRequest): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size)
        if (value.appid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.appid)
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 5, value.user_info)
        // Unknown bytes go after all known fields, in the form in which they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward. Writing unknownFields first and
      // then tags 5 down to 1 therefore gives the same byte order as the forward encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: GetVisitGuestRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 5, value.user_info)
        if (value.appid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.appid)
        if (value.size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetVisitGuestRequest {
        var uid: Int = 0
        var page: Int = 0
        var size: Int = 0
        var appid: Int = 0
        var user_info: UserInfo? = null
        // forEachTag reads tags until the message ends and returns the bytes collected by
        // readUnknownField. If a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> page = ProtoAdapter.UINT32.decode(reader)
            3 -> size = ProtoAdapter.UINT32.decode(reader)
            4 -> appid = ProtoAdapter.UINT32.decode(reader)
            5 -> user_info = UserInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetVisitGuestRequest(
          uid = uid,
          page = page,
          size = size,
          appid = appid,
          user_info = user_info,
          unknownFields = unknownFields
        )
      }

      // Only the nested UserInfo is redacted, through its own adapter, and unknown bytes are
      // dropped. The four integers are kept unchanged.
      public override fun redact(`value`: GetVisitGuestRequest): GetVisitGuestRequest = value.copy(
        user_info = value.user_info?.let(UserInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels the message by encoding it with ADAPTER and rebuilds it on the other side by
    // decoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetVisitGuestRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
