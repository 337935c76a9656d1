/*
 * Carries two unsigned 32-bit counts, total and new, as a proto3 message that Wire can encode,
 * decode and pass through Android Parcels. The companion ADAPTER does all the byte work: its size
 * and encode methods write only non-zero fields, and decode rebuilds an instance while keeping
 * unrecognised tags in unknownFields. CREATOR reuses ADAPTER for parceling. Instances are
 * immutable, so copy is the way to change a value.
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
import okio.ByteString

/**
 * Both counts use OMIT_IDENTITY, so a zero is never written and an absent field decodes as 0; a
 * reader cannot tell 0 from missing. UINT32 values live in a signed Int, so a wire value above
 * Int.MAX_VALUE shows up negative here.
 */
public class GetGuestStatsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val total: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val new: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetGuestStatsResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build changed instances with copy or the constructor instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    total: Int = this.total,
    new: Int = this.new,
    unknownFields: ByteString = this.unknownFields,
  ): GetGuestStatsResponse = GetGuestStatsResponse(total, new, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGuestStatsResponse) return false
    // Unknown fields take part in equality, so two messages with equal counts but different
    // preserved extra bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (new != other.new) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache inherited from the Message base; 0 means not yet computed, so a
    // message whose hash really comes out 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + new.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total=$total"""
    result += """new=$new"""
    return result.joinToString(prefix = "GetGuestStatsResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetGuestStatsResponse> = object :
        ProtoAdapter<GetGuestStatsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGuestStatsResponse::class, 
      "type.googleapis.com/user_behavior.GetGuestStatsResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    )  {
      // Must count exactly the bytes encode writes. Example: total = 5 and new = 300 with no
      // unknown fields give 2 bytes for tag 1 (key plus one varint byte) and 3 for tag 2, so 5.
      override fun encodedSize(`value`: GetGuestStatsResponse): Int {
        var size = value.unknownFields.size
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.total)
        if (value.new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.new)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetGuestStatsResponse) {
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total)
        if (value.new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.new)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and the
      // tags in descending order yields the same bytes as the forward encode: tag 1, tag 2, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: GetGuestStatsResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.new)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total)
      }

      override fun decode(reader: ProtoReader): GetGuestStatsResponse {
        var total: Int = 0
        var new: Int = 0
        // A tag seen twice keeps its last value; any other tag is copied into the returned
        // unknownFields bytes rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.UINT32.decode(reader)
            2 -> new = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetGuestStatsResponse(
          total = total,
          new = new,
          unknownFields = unknownFields
        )
      }

      // Neither count is marked redacted, so only the unknown fields are cleared.
      override fun redact(`value`: GetGuestStatsResponse): GetGuestStatsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetGuestStatsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
