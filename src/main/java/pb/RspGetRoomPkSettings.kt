/*
 * Models a response with an optional CommonData under tag 1 and an optional PkSettingInfo under
 * tag 2, plus any unrecognised bytes, serialised as proto3. All encoding and decoding goes through
 * the companion ADAPTER, which delegates each non-null field to the nested type's adapter and
 * skips null ones. CREATOR reuses ADAPTER for Android parceling. Field order here is the reverse
 * of the package response: common comes first by tag, and data_ second.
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
 * data_ stands for the schema field declared as "data". Both fields default to null, meaning
 * absent on the wire.
 */
public class RspGetRoomPkSettings(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.PkSettingInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  public val data_: PkSettingInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetRoomPkSettings, Nothing>(ADAPTER, unknownFields) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetRoomPkSettings> = object :
        ProtoAdapter<RspGetRoomPkSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetRoomPkSettings::class, 
      "type.googleapis.com/pb.RspGetRoomPkSettings", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // Sums the retained unknown byte count with the tagged, length-prefixed size of each
      // non-null field. With both fields null and no unknown bytes, the total is 0.
      override fun encodedSize(`value`: RspGetRoomPkSettings): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += PkSettingInfo.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Emits tag 1, then tag 2, then the unknown bytes, matching the order encodedSize counted.
      override fun encode(writer: ProtoWriter, `value`: RspGetRoomPkSettings) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) PkSettingInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing builds the buffer back to front. Emitting unknown bytes, then tag 2, then
      // tag 1 yields the same final order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGetRoomPkSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PkSettingInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Every field outside tags 1 and 2 is kept by readUnknownField and returned by forEachTag,
      // so re-encoding preserves it. A repeated tag keeps only the last decoded value.
      override fun decode(reader: ProtoReader): RspGetRoomPkSettings {
        var common: CommonData? = null
        var data_: PkSettingInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = PkSettingInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetRoomPkSettings(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted recursively, and unknown bytes are discarded rather than
      // passed through.
      override fun redact(`value`: RspGetRoomPkSettings): RspGetRoomPkSettings = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(PkSettingInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetRoomPkSettings> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Never returns; use copy to build a modified instance.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknown bytes before the fields, so retained bytes alone can make two messages
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetRoomPkSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The value is cached in the base class, with 0 meaning unset. For unknown hash u, common hash c
   * and data_ null, it is (u*37+c)*37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, separated by ", ". A message with both fields null gives
   * "RspGetRoomPkSettings{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspGetRoomPkSettings{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values, which lets redact override just the fields it
   * changes.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: PkSettingInfo? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspGetRoomPkSettings = RspGetRoomPkSettings(common, data_, unknownFields)
}
