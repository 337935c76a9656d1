/*
 * Holds one optional CommonData value plus any unrecognised bytes, and converts it to and from
 * protobuf bytes under tag 1. The companion ADAPTER writes common only when it is not null and
 * hands its bytes to CommonData.ADAPTER. Decoding, redaction, equality and hashing likewise defer
 * to CommonData. CREATOR parcels through the same adapter.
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

class RspLeaveH5Game(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLeaveH5Game, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change a value.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * A null common matches only another null common, and the unknown bytes must match as well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspLeaveH5Game) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0, so the hash is then just the unknownFields hash times 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // common is left out when null, so an instance without it prints as RspLeaveH5Game{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspLeaveH5Game{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): RspLeaveH5Game = RspLeaveH5Game(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspLeaveH5Game> = object : ProtoAdapter<RspLeaveH5Game>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspLeaveH5Game::class, 
      "type.googleapis.com/pb.RspLeaveH5Game", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // When common is set, the size includes its tag and length prefix as reported by
      // CommonData.ADAPTER.
      override fun encodedSize(`value`: RspLeaveH5Game): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspLeaveH5Game) {
        // With common null and no unknown bytes, nothing at all is written.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first here because this writer builds from the end, which leaves them
      // after common in the finished output.
      override fun encode(writer: ReverseProtoWriter, `value`: RspLeaveH5Game) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspLeaveH5Game {
        var common: CommonData? = null
        // If tag 1 appears more than once, the last decoded CommonData replaces the earlier ones
        // instead of being merged with them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspLeaveH5Game(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into common through CommonData.ADAPTER.redact and drops the unrecognised
      // bytes; a null common stays null.
      override fun redact(`value`: RspLeaveH5Game): RspLeaveH5Game = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling encodes and decodes through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspLeaveH5Game> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
