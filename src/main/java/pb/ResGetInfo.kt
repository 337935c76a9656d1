/*
 * Defines a response message that holds an optional CommonData and an optional BrokerBaseInfo,
 * plus the ProtoAdapter that sizes, encodes, decodes and redacts it. The superclass constructor
 * receives ADAPTER, and the Parcelable CREATOR is also built from it, so both protobuf and Parcel
 * conversions go through the same adapter. Decoding reads each field by tag into locals and then
 * builds one immutable instance. Tags that the adapter does not recognize are kept in
 * unknownFields and written back out on encode, so they survive a decode and re-encode round trip.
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

class ResGetInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BrokerBaseInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val info: BrokerBaseInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGetInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers must use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    info: BrokerBaseInfo? = this.info,
    unknownFields: ByteString = this.unknownFields,
  ): ResGetInfo = ResGetInfo(common, info, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with the same common and info are
   * unequal if they kept different unrecognized bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGetInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (info != other.info) return false
    return true
  }

  /**
   * The hash is cached in the superclass field, with 0 meaning not yet computed, so a value that
   * really hashes to 0 is recomputed on every call. For example, with both fields null and no
   * unknown bytes, the result is ByteString.EMPTY.hashCode() multiplied by 37 twice, adding 0 each
   * time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with neither field set prints as "ResGetInfo{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "ResGetInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResGetInfo> = object : ProtoAdapter<ResGetInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      ResGetInfo::class,
      "type.googleapis.com/pb.ResGetInfo",
      Syntax.PROTO_3,
      null,
      "broker.proto"
    ) {
      override fun encodedSize(value: ResGetInfo): Int {
        var size = value.unknownFields.size
        // The size includes each field's tag and length prefix. It must match what encode writes,
        // because a parent message uses this value as the length prefix for these bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.info != null) size += BrokerBaseInfo.ADAPTER.encodedSizeWithTag(2, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResGetInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.info != null) BrokerBaseInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields go first and tags go
      // in descending order. The resulting bytes come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ResGetInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.info != null) BrokerBaseInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResGetInfo {
        var common: CommonData? = null
        var info: BrokerBaseInfo? = null
        // If a tag appears more than once, the later value replaces the earlier one. forEachTag
        // returns the bytes of every tag that reached readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> info = BrokerBaseInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGetInfo(
          common = common,
          info = info,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters. Unknown fields are dropped
      // because their contents cannot be inspected.
      override fun redact(value: ResGetInfo): ResGetInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        info = value.info?.let(BrokerBaseInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling writes and reads the message through ADAPTER rather than field by field.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResGetInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
