/*
 * Represents a protobuf response message that carries only an optional CommonData in tag 1 and
 * keeps unrecognised fields as raw bytes. Its companion ADAPTER is the single route for measuring,
 * writing, reading and redacting the message. The base class receives that adapter, and CREATOR is
 * built from it. Changes are made through copy, which returns a new instance.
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

/**
 * The common field defaults to null, which the encoder treats as absent and writes nothing for.
 */
class RspSetBrokerBulletin(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetBrokerBulletin, Nothing>(ADAPTER, unknownFields) {
  /**
   * @suppress
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Unconditionally throws, and DeprecationLevel.HIDDEN removes it from Kotlin callers.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetBrokerBulletin) return false
    // Unknown bytes are part of equality, so a message decoded with extra fields differs from one
    // built with the same common alone.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached after first use, and 0 doubles as the not-yet-computed marker. A true
    // hash of 0 is therefore recomputed on every call, and a null common adds 0 to the sum.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common is omitted, giving RspSetBrokerBulletin{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspSetBrokerBulletin{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): RspSetBrokerBulletin = RspSetBrokerBulletin(common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspSetBrokerBulletin> = object :
        ProtoAdapter<RspSetBrokerBulletin>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetBrokerBulletin::class, 
      "type.googleapis.com/pb.RspSetBrokerBulletin", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: RspSetBrokerBulletin): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspSetBrokerBulletin) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspSetBrokerBulletin) {
        // The reverse writer prepends, so the unknown bytes are written before tag 1 and end up
        // after it.
        writer.writeBytes(value.unknownFields)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspSetBrokerBulletin {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the previous value, so only the last occurrence
            // survives.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetBrokerBulletin(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Keeps the message's shape but redacts common via CommonData's adapter and empties the
      // unknown bytes.
      override fun redact(`value`: RspSetBrokerBulletin): RspSetBrokerBulletin = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RspSetBrokerBulletin> = AndroidMessage.newCreator(ADAPTER)
  }
}
