/*
 * Holds a protobuf response whose only known field is an optional CommonData, and converts it to
 * and from the wire format through the companion ADAPTER. With a null common and no unknown
 * fields, the message encodes to zero bytes. Decoding keeps unrecognised tags as raw bytes in
 * unknownFields, and both encode paths write them back so they survive a round trip. CREATOR moves
 * the message through an Android Parcel using the same adapter.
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
import okio.ByteString
import kotlin.jvm.JvmField

public class RspDressOffCommodity(
  @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspDressOffCommodity, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so new instances must come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspDressOffCommodity) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A cached 0 means the hash has not been computed yet, so it is computed from unknownFields
    // and common on first use.
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (common?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common is omitted, so a default message prints as RspDressOffCommodity{}.
    return result.joinToString(prefix = "RspDressOffCommodity{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): RspDressOffCommodity = RspDressOffCommodity(common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspDressOffCommodity> = object :
        ProtoAdapter<RspDressOffCommodity>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspDressOffCommodity::class, 
      "type.googleapis.com/pb.RspDressOffCommodity", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      public override fun encodedSize(`value`: RspDressOffCommodity): Int {
        var size = value.unknownFields.size
        // encodedSize must count exactly what encode writes: the tagged common only when it is
        // non-null, plus the unknownFields bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspDressOffCommodity): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknownFields is written first here to land
      // after common in the final bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspDressOffCommodity): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspDressOffCommodity {
        var common: CommonData? = null
        // Tags other than 1 go into unknownFields. If tag 1 appears more than once, the last
        // decoded value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspDressOffCommodity(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction passes common through its own adapter's redact and drops unknownFields.
      public override fun redact(`value`: RspDressOffCommodity): RspDressOffCommodity =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspDressOffCommodity> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
