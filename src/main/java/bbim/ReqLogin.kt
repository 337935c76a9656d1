/*
 * Defines an immutable proto3 message of ten scalar fields (ids, client type, token, suid, device
 * id and vendor, package name, v, uuid, app id) plus unrecognised tags kept as raw bytes. The
 * companion ADAPTER is the one place that measures, writes and reads the wire form. It compares
 * every field with its zero or empty default, so defaults never reach the wire and decode back to
 * the same value. equals, hashCode, toString and copy cover the same fields plus unknownFields.
 * The Parcelable CREATOR reuses ADAPTER, so parcelling goes through the same bytes.
 */
package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 登录请求
 */
class ReqLogin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val userId: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val clientType: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val suid: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val deviceID: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val deviceVendor: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "package",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val package_: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val v: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val uuid: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val appId: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLogin, Nothing>(ADAPTER, unknownFields) {
  // Every declared field and the raw unknownFields must match. Two messages with the same declared
  // values but different extra tags are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLogin) return false
    if (unknownFields != other.unknownFields) return false
    if (userId != other.userId) return false
    if (clientType != other.clientType) return false
    if (token != other.token) return false
    if (suid != other.suid) return false
    if (deviceID != other.deviceID) return false
    if (deviceVendor != other.deviceVendor) return false
    if (package_ != other.package_) return false
    if (v != other.v) return false
    if (uuid != other.uuid) return false
    if (appId != other.appId) return false
    return true
  }

  // Starts from the hash of unknownFields and folds in each field as result * 37 + hash, in
  // declaration order. The result is cached in the base class with 0 meaning "not computed". Any
  // field added to equals must be added here too.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + userId.hashCode()
      result = result * 37 + clientType.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + suid.hashCode()
      result = result * 37 + deviceID.hashCode()
      result = result * 37 + deviceVendor.hashCode()
      result = result * 37 + package_.hashCode()
      result = result * 37 + v.hashCode()
      result = result * 37 + uuid.hashCode()
      result = result * 37 + appId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """userId=$userId"""
    result += """clientType=$clientType"""
    // String fields go through the library's sanitize helper, while numeric fields are printed as
    // they are.
    result += """token=${sanitize(token)}"""
    result += """suid=${sanitize(suid)}"""
    result += """deviceID=${sanitize(deviceID)}"""
    result += """deviceVendor=${sanitize(deviceVendor)}"""
    result += """package_=${sanitize(package_)}"""
    result += """v=$v"""
    result += """uuid=$uuid"""
    result += """appId=$appId"""
    return result.joinToString(prefix = "ReqLogin{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this message's value, including unknownFields.
  fun copy(
    userId: Long = this.userId,
    clientType: Int = this.clientType,
    token: String = this.token,
    suid: String = this.suid,
    deviceID: String = this.deviceID,
    deviceVendor: String = this.deviceVendor,
    package_: String = this.package_,
    v: Int = this.v,
    uuid: Long = this.uuid,
    appId: Int = this.appId,
    unknownFields: ByteString = this.unknownFields
  ): ReqLogin = ReqLogin(userId, clientType, token, suid, deviceID, deviceVendor, package_, v,
      uuid, appId, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws; it is hidden from Kotlin, so new instances come from the constructor or copy.
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The adapter is registered under the bbim.ReqLogin type URL with proto3 syntax.
     * LENGTH_DELIMITED is how this message is framed when nested inside another.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLogin> = object : ProtoAdapter<ReqLogin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLogin::class, 
      "type.googleapis.com/bbim.ReqLogin", 
      PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(`value`: ReqLogin): Int {
        var size = value.unknownFields.size
        // Each non-default field adds its tag plus payload. For example, userId = 300 costs 3
        // bytes (1 tag byte and a 2-byte varint), and token = "abc" costs 5 (tag, length byte, 3
        // UTF-8 bytes). This total has to equal what encode writes.
        if (value.userId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.userId)
        if (value.clientType != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.clientType)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
        if (value.suid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.suid)
        if (value.deviceID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.deviceID)
        if (value.deviceVendor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.deviceVendor)
        if (value.package_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.package_)
        if (value.v != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.v)
        // uuid is a signed INT64 and userId an unsigned UINT64. Both are plain varints, so a
        // negative value in either takes 10 bytes.
        if (value.uuid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.uuid)
        // Tag 10 still fits in one tag byte, since (10 << 3) is 80, below 128.
        if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.appId)
        return size
      }

      // Fields are written in ascending tag order, each skipped when it equals its default. The
      // preserved unknown bytes go last.
      override fun encode(writer: ProtoWriter, `value`: ReqLogin) {
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.userId)
        if (value.clientType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.clientType)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.suid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.suid)
        if (value.deviceID != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.deviceID)
        if (value.deviceVendor != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.deviceVendor)
        if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.package_)
        if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.v)
        if (value.uuid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.uuid)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.appId)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so starting with unknownFields and going from tag 10 down to
      // 1 produces the same byte sequence as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqLogin) {
        writer.writeBytes(value.unknownFields)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.appId)
        if (value.uuid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.uuid)
        if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.v)
        if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.package_)
        if (value.deviceVendor != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.deviceVendor)
        if (value.deviceID != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.deviceID)
        if (value.suid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.suid)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.clientType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.clientType)
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.userId)
      }

      // The locals start at the proto3 defaults, so any tag missing from the input leaves its
      // field at 0 or the empty string.
      override fun decode(reader: ProtoReader): ReqLogin {
        var userId: Long = 0L
        var clientType: Int = 0
        var token: String = ""
        var suid: String = ""
        var deviceID: String = ""
        var deviceVendor: String = ""
        var package_: String = ""
        var v: Int = 0
        var uuid: Long = 0L
        var appId: Int = 0
        // Tags may arrive in any order, and a repeated tag overwrites the earlier value.
        // Unrecognised tags do not cause an error; they are collected into the returned
        // unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> userId = ProtoAdapter.UINT64.decode(reader)
            2 -> clientType = ProtoAdapter.INT32.decode(reader)
            3 -> token = ProtoAdapter.STRING.decode(reader)
            4 -> suid = ProtoAdapter.STRING.decode(reader)
            5 -> deviceID = ProtoAdapter.STRING.decode(reader)
            6 -> deviceVendor = ProtoAdapter.STRING.decode(reader)
            // The schema name for this field is package, a Kotlin keyword, so the property is
            // called package_.
            7 -> package_ = ProtoAdapter.STRING.decode(reader)
            8 -> v = ProtoAdapter.INT32.decode(reader)
            9 -> uuid = ProtoAdapter.INT64.decode(reader)
            10 -> appId = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLogin(
          userId = userId,
          clientType = clientType,
          token = token,
          suid = suid,
          deviceID = deviceID,
          deviceVendor = deviceVendor,
          package_ = package_,
          v = v,
          uuid = uuid,
          appId = appId,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; every declared field, token included, is kept unchanged.
      override fun redact(`value`: ReqLogin): ReqLogin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the ADAPTER encoding, so a parcelled message comes back with exactly what
     * encode and decode preserve.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqLogin> = AndroidMessage.newCreator(ADAPTER)
  }
}
