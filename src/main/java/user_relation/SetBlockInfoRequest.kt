/*
 * Carries a block-setting request as an immutable, parcelable proto3 message of six scalar fields.
 * The companion ADAPTER sizes, encodes, decodes and redacts it. Every encode path skips a field
 * equal to its default, so a default field and a missing one decode the same. Tags the decoder
 * does not know are kept in unknownFields and emitted again on encode, and they count in equals
 * and hashCode. CREATOR parcels instances through ADAPTER, so parcelling follows the same byte
 * layout.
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * uid and block_user are UINT32 on the wire but signed Int here, so a wire value of 4294967295
 * reads back as -1, and writing -1 sends 4294967295.
 */
public class SetBlockInfoRequest(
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
    jsonName = "blockUser",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val block_user: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val lang: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val notice: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val type: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val version: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBlockInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBlockInfoRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (block_user != other.block_user) return false
    if (lang != other.lang) return false
    if (notice != other.notice) return false
    if (type != other.type) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // combination that lands on 0 is recomputed each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + block_user.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + notice.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """block_user=$block_user"""
    result += """lang=${sanitize(lang)}"""
    result += """notice=$notice"""
    result += """type=${sanitize(type)}"""
    result += """version=$version"""
    return result.joinToString(prefix = "SetBlockInfoRequest{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over by default, so an edited copy still emits tags decoded from
   * elsewhere unless ByteString.EMPTY is passed.
   */
  public fun copy(
    uid: Int = this.uid,
    block_user: Int = this.block_user,
    lang: String = this.lang,
    notice: Boolean = this.notice,
    type: String = this.type,
    version: Int = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): SetBlockInfoRequest = SetBlockInfoRequest(uid, block_user, lang, notice, type, version,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBlockInfoRequest> = object :
        ProtoAdapter<SetBlockInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBlockInfoRequest::class, 
      "type.googleapis.com/user_relation.SetBlockInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: SetBlockInfoRequest): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and adds nothing. For uid 300, the result is one key byte
        // plus two varint bytes, 3 in total.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.block_user != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.block_user)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
        if (value.notice != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.notice)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type)
        // version is a signed INT32, so -1 is sign-extended to ten varint bytes plus the key for
        // 11, whereas -1 in a UINT32 field such as uid takes 5 plus the key for 6.
        if (value.version != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.version)
        return size
      }

      // Fields go out in ascending tag order with unknown bytes last. Each guard must mirror the
      // one in encodedSize, or the computed length will not match the bytes written.
      override fun encode(writer: ProtoWriter, `value`: SetBlockInfoRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.block_user != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.block_user)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.notice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.notice)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
        if (value.version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.version)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetBlockInfoRequest) {
        // This writer prepends, so unknown bytes go in first and tag 1 last, leaving the same
        // final layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.version)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
        if (value.notice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.notice)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.block_user != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.block_user)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): SetBlockInfoRequest {
        var uid: Int = 0
        var block_user: Int = 0
        var lang: String = ""
        var notice: Boolean = false
        var type: String = ""
        var version: Int = 0
        // Fields start at their defaults, so absent tags decode as 0, empty or false. A repeated
        // tag overwrites the earlier value, and tags other than 1 to 6 are collected into the
        // returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> block_user = ProtoAdapter.UINT32.decode(reader)
            3 -> lang = ProtoAdapter.STRING.decode(reader)
            4 -> notice = ProtoAdapter.BOOL.decode(reader)
            5 -> type = ProtoAdapter.STRING.decode(reader)
            6 -> version = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBlockInfoRequest(
          uid = uid,
          block_user = block_user,
          lang = lang,
          notice = notice,
          type = type,
          version = version,
          unknownFields = unknownFields
        )
      }

      // No field here is redacted, so redaction only clears the unknown bytes and keeps all six
      // known values, including uid and block_user.
      override fun redact(`value`: SetBlockInfoRequest): SetBlockInfoRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBlockInfoRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
