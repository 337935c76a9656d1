/*
 * Holds a reply of an optional CommonData value and a 64-bit id, and turns it into and out of
 * protobuf bytes through the companion's ADAPTER. Decoding builds a new immutable instance from a
 * ProtoReader. Size counting, encoding and redaction read the two fields back out. CREATOR is
 * built from the same ADAPTER, so passing the object as a Parcelable goes through these protobuf
 * bytes. Tags the decoder does not know are kept in unknownFields and written out again, so a
 * round trip keeps them.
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

/**
 * Both fields use identity omission. A null common or an id of 0 is never written, and a decoded
 * message without them gets those same defaults back, so an id of 0 and a missing id cannot be
 * told apart.
 */
class RspAddGameContributionLimitConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspAddGameContributionLimitConfig, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    common: CommonData? = this.common,
    id: Long = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): RspAddGameContributionLimitConfig = RspAddGameContributionLimitConfig(common, id,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspAddGameContributionLimitConfig) return false
    // Unknown fields count toward equality, so two messages with the same common and id are not
    // equal if they kept different unknown bytes.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A stored 0 means the hash has not been computed yet, and the result is then cached in the
    // inherited hashCode field. A hash that really works out to 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """id=$id"""
    return result.joinToString(prefix = "RspAddGameContributionLimitConfig{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspAddGameContributionLimitConfig> = object :
        ProtoAdapter<RspAddGameContributionLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspAddGameContributionLimitConfig::class, 
      "type.googleapis.com/pb.RspAddGameContributionLimitConfig", 
      PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      public override fun encodedSize(`value`: RspAddGameContributionLimitConfig): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Example: an id of 5 adds one key byte and one varint byte, 2 bytes in all. A negative id
        // such as -1 is sign-extended to a ten-byte varint, so it adds 11 bytes.
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspAddGameContributionLimitConfig) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: RspAddGameContributionLimitConfig) {
        // The reverse writer fills its buffer from the end, so the fields are written here in the
        // opposite order to the forward encode. The final bytes still come out as tag 1, then tag
        // 2, then the unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspAddGameContributionLimitConfig {
        var common: CommonData? = null
        var id: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later value replaces the earlier one instead of
            // being merged into it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspAddGameContributionLimitConfig(
          common = common,
          id = id,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: RspAddGameContributionLimitConfig):
          RspAddGameContributionLimitConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RspAddGameContributionLimitConfig> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
