/*
 * Wraps an optional CommonData value and a 64-bit id as an immutable reply message. The
 * companion's ADAPTER handles every conversion to and from protobuf bytes, and CREATOR reuses
 * ADAPTER for Parcelable transfer. The encoders and the size count must skip exactly the same
 * default values, or the predicted size would not match the bytes written. Decoding fills local
 * variables tag by tag and builds the object only once the reader reaches the end.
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

class RspAddGameTotalLimitConfig(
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
) : AndroidMessage<RspAddGameTotalLimitConfig, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    common: CommonData? = this.common,
    id: Long = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): RspAddGameTotalLimitConfig = RspAddGameTotalLimitConfig(common, id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspAddGameTotalLimitConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The hash is seeded with the unknown-field bytes and each field is folded in with a
      // multiplier of 37. A null common contributes 0.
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
    // The id is always listed, even when it is 0, while common appears only when non-null. A
    // default instance therefore prints as RspAddGameTotalLimitConfig{id=0}.
    return result.joinToString(prefix = "RspAddGameTotalLimitConfig{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Calling this always throws AssertionError, so new values are made with the constructor or copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspAddGameTotalLimitConfig> = object :
        ProtoAdapter<RspAddGameTotalLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      RspAddGameTotalLimitConfig::class,
      "type.googleapis.com/pb.RspAddGameTotalLimitConfig",
      PROTO_3,
      null,
      "h5_game.proto"
    ) {
      public override fun encodedSize(`value`: RspAddGameTotalLimitConfig): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Example: with no common and an id of 300, this adds one key byte plus a two-byte varint,
        // so size is 3 plus the unknown-field length.
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspAddGameTotalLimitConfig) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: RspAddGameTotalLimitConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspAddGameTotalLimitConfig {
        var common: CommonData? = null
        var id: Long = 0L
        // forEachTag runs the lambda once per field and returns the bytes of every field routed to
        // readUnknownField. Those bytes become the new object's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspAddGameTotalLimitConfig(
          common = common,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps id as it is, redacts common through its own adapter, and drops all unknown
      // fields.
      public override fun redact(`value`: RspAddGameTotalLimitConfig): RspAddGameTotalLimitConfig =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The creator rebuilds instances from a Parcel by decoding with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspAddGameTotalLimitConfig> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
