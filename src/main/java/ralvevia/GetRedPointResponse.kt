/*
 * Holds one reply made of an optional CommonData, a red_point_key string and an unsigned status,
 * and converts it to and from the protobuf wire format through the companion ADAPTER. Every field
 * uses OMIT_IDENTITY, so null, an empty string and 0 are never written, and they decode back to
 * the same defaults. A missing field therefore looks the same as a default one. Tags the adapter
 * does not know are kept as raw bytes in unknownFields and written back on encode. CREATOR builds
 * Parcelable support from the same adapter.
 */
package ralvevia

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
import pb.CommonData
import kotlin.jvm.JvmField
import okio.ByteString

class GetRedPointResponse(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redPointKey",
    schemaIndex = 1
  )
  val red_point_key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetRedPointResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws. Kotlin callers build changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    red_point_key: String = this.red_point_key,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields
  ): GetRedPointResponse = GetRedPointResponse(common, red_point_key, status, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRedPointResponse) return false
    // Unknown fields are part of equality, so two replies with equal known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (red_point_key != other.red_point_key) return false
    if (status != other.status) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field. A computed result of 0 looks the same as "not
    // yet computed", so such a hash is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + red_point_key.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Common is left out entirely when null, while the key always appears and is passed through
    // sanitize.
    if (common != null) result += """common=$common"""
    result += """red_point_key=${sanitize(red_point_key)}"""
    result += """status=$status"""
    return result.joinToString(prefix = "GetRedPointResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRedPointResponse> = object :
        ProtoAdapter<GetRedPointResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRedPointResponse::class,
      "type.googleapis.com/ralvevia.GetRedPointResponse",
      Syntax.PROTO_3,
      null,
      "user.proto"
    ) {
      // This must skip exactly the fields encode skips, or the declared size and the written bytes
      // disagree. For example, status 5 adds 2 bytes, one for tag 3 with the varint wire type and
      // one for the value, while status 0 adds nothing.
      public override fun encodedSize(`value`: GetRedPointResponse): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.red_point_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.red_point_key)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetRedPointResponse): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.red_point_key)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknown bytes first and tags in
      // descending order yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetRedPointResponse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.red_point_key)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): GetRedPointResponse {
        var common: CommonData? = null
        var red_point_key: String = ""
        var status: Int = 0
        // Fields that are never seen keep their defaults, and if a tag repeats, the last value
        // read wins. Any other tag is read into the unknownFields that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> red_point_key = ProtoAdapter.STRING.decode(reader)
            3 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRedPointResponse(
          common = common,
          red_point_key = red_point_key,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Common is redacted recursively and the unknown bytes are dropped, while red_point_key and
      // status are kept unchanged.
      public override fun redact(`value`: GetRedPointResponse): GetRedPointResponse = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetRedPointResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
