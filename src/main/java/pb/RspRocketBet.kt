/*
 * Defines a protobuf message whose only known field is an optional CommonData carried at tag 2,
 * with no field declared for tag 1. Any other tag found while decoding, tag 1 included, is kept as
 * raw bytes in unknownFields, and encode writes those bytes back after common. The companion
 * ADAPTER handles sizing, encoding, decoding and redaction, while CREATOR reuses it to move the
 * message through an Android Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The tag 2 given here must match the tag number used in every adapter method below.
 */
public class RspRocketBet(
  @field:WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRocketBet, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so new values come only from the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspRocketBet = RspRocketBet(common, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRocketBet) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * Caches result * 37 + common's hash, seeded with the unknown bytes' hash, in the inherited
   * hashCode field; 0 marks it as not computed.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspRocketBet{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRocketBet> = object : ProtoAdapter<RspRocketBet>(
      FieldEncoding.LENGTH_DELIMITED,
      RspRocketBet::class,
      "type.googleapis.com/pb.RspRocketBet",
      Syntax.PROTO_3,
      null,
      "rocket_crash.proto"
    ) {
      // With common null and no unknown bytes the size is 0, matching encode, which then writes
      // nothing.
      public override fun encodedSize(value: RspRocketBet): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspRocketBet) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed from the forward encode because the reverse writer prepends, so the
      // output still has tag 2 before the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, value: RspRocketBet) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
      }

      public override fun decode(reader: ProtoReader): RspRocketBet {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 2 replaces the first; tag 1 and every other number go to
            // readUnknownField and end up in the returned unknown bytes.
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRocketBet(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Keeps a redacted common but empties unknownFields, so any tag 1 data read earlier is
      // dropped.
      public override fun redact(value: RspRocketBet): RspRocketBet = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator from ADAPTER, so parcel contents are the message's encoded
     * bytes.
     */
    @JvmField public val CREATOR: Parcelable.Creator<RspRocketBet> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
