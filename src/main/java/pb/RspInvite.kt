/*
 * Models a proto3 response that carries only an optional CommonData, encoded and decoded by the
 * companion ADAPTER and parcelled through CREATOR, which delegates to that adapter. Decoding reads
 * tags until the message ends, keeps tag 1 as common and preserves every other field as raw
 * unknownFields bytes so re-encoding returns them. Both encode paths write common only when it is
 * non-null.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

class RspInvite(
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInvite, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * No builder exists; this always throws, and copy is the way to produce a modified instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspInvite = RspInvite(common, unknownFields)

  /**
   * Identity short-circuits first; otherwise unknownFields and common must both match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInvite) return false
    return unknownFields == other.unknownFields
        && common == other.common
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero doubles as the not-yet-computed marker for the cached hash; with a null common the
    // result is the hash of unknownFields times 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspInvite{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspInvite> = object : ProtoAdapter<RspInvite>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInvite::class, 
      "type.googleapis.com/pb.RspInvite", 
      PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Must match the bytes encode writes, or length prefixes written by an enclosing message
      // would be wrong.
      override fun encodedSize(`value`: RspInvite): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspInvite) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order is required because this writer builds its output from the end backwards.
      override fun encode(writer: ReverseProtoWriter, `value`: RspInvite) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspInvite {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 overwrites an earlier one instead of merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInvite(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with common redacted and the unknown bytes removed.
      override fun redact(`value`: RspInvite): RspInvite = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspInvite> = AndroidMessage.newCreator(ADAPTER)
  }
}
