/*
 * Carries a reply with an optional CommonData block, a red_point_key string and a status number,
 * and converts it to and from protobuf bytes through the companion ADAPTER. Every scalar at its
 * default ("" or 0) is skipped by encodedSize and both encoders, and decode starts from the same
 * defaults. So a field left at its default and a field sent with the default value decode the
 * same. encodedSize, encode and the reverse encode must skip exactly the same fields, or the
 * length written for an enclosing message would disagree with the bytes.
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

public class GetRedPointResponse(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redPointKey",
    schemaIndex = 1
  )
  public val red_point_key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetRedPointResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    red_point_key: String = this.red_point_key,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): GetRedPointResponse = GetRedPointResponse(common, red_point_key, status, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRedPointResponse) return false
    // Unknown bytes take part in equality, so an otherwise identical reply with extra unrecognised
    // fields is unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (red_point_key != other.red_point_key) return false
    if (status != other.status) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not computed yet. The four parts are
   * combined with factor 37 in declaration order, and a null common adds 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + red_point_key.hashCode()
      result = result * 37 + status.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * common appears only when present, but red_point_key and status are always printed, including
   * "" and 0.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """red_point_key=${sanitize(red_point_key)}"""
    result += """status=$status"""
    return result.joinToString(prefix = "GetRedPointResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRedPointResponse> = object : ProtoAdapter<GetRedPointResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRedPointResponse::class, 
      "type.googleapis.com/pb.GetRedPointResponse", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // For example, status 5 adds 2 bytes: a one-byte varint key for tag 3 and one value byte.
      // Status 300 needs a two-byte varint, so it adds 3.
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

      // The fields are written in reverse tag order because this writer fills from the end. The
      // final bytes still read tag 1, 2, 3, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetRedPointResponse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.red_point_key)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Later occurrences of tags 1, 2 or 3 overwrite earlier ones. A CommonData block is
      // replaced, not merged. Other tags go into unknownFields.
      public override fun decode(reader: ProtoReader): GetRedPointResponse {
        var common: CommonData? = null
        var red_point_key: String = ""
        var status: Int = 0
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

      // Only the nested common is redacted and the unknown bytes are cleared. red_point_key and
      // status stay unchanged.
      public override fun redact(`value`: GetRedPointResponse): GetRedPointResponse =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the message in its adapter encoding, so Android parcelling keeps unknown fields
     * just as byte encoding does.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetRedPointResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
