/*
 * Holds a response message with two optional nested messages, common and switchStatus, and
 * converts it to and from protobuf bytes through the companion ADAPTER. A null field is neither
 * encoded nor counted in the size, and a field missing from the input decodes as null. Nested
 * values are handled entirely by their own adapters, which this class calls for sizing, writing,
 * reading and redaction. unknownFields carries unrecognized tags through a decode and re-encode,
 * and CREATOR lets Android Parcel code rebuild instances via ADAPTER.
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
 * Both fields are nullable and default to null, so a response decoded from empty input has neither
 * nested message set.
 */
class FeatureSwitchRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.FeatureSwitchStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val switchStatus: FeatureSwitchStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeatureSwitchRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; the HIDDEN level hides it from Kotlin, so changes go through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values, for example copy(common = null) clears only common.
   */
  fun copy(
    common: CommonData? = this.common,
    switchStatus: FeatureSwitchStatus? = this.switchStatus,
    unknownFields: ByteString = this.unknownFields
  ): FeatureSwitchRes = FeatureSwitchRes(common, switchStatus, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeatureSwitchRes) return false
    // Unknown bytes count toward equality, so two responses whose known fields match can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (switchStatus != other.switchStatus) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in hashCode, where 0 means not computed yet; a null nested field
    // contributes 0 to the 37-based combination.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + switchStatus.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty response prints as FeatureSwitchRes{}.
    if (common != null) result += """common=$common"""
    if (switchStatus != null) result += """switchStatus=$switchStatus"""
    return result.joinToString(prefix = "FeatureSwitchRes{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeatureSwitchRes> = object : ProtoAdapter<FeatureSwitchRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeatureSwitchRes::class, 
      "type.googleapis.com/pb.FeatureSwitchRes", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must agree byte for byte with encode, which is why it skips nulls the same way; each
      // nested size from encodedSizeWithTag already includes the tag key and length prefix.
      override fun encodedSize(value: FeatureSwitchRes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.switchStatus != null) size += FeatureSwitchStatus.ADAPTER.encodedSizeWithTag(2, value.switchStatus)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FeatureSwitchRes) {
        // Fields go out in tag order, then the retained unknown bytes.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.switchStatus != null) FeatureSwitchStatus.ADAPTER.encodeWithTag(writer, 2, value.switchStatus)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FeatureSwitchRes) {
        // The reverse writer builds output from the end, so unknown bytes come first here and tag
        // 1 last to match the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.switchStatus != null) FeatureSwitchStatus.ADAPTER.encodeWithTag(writer, 2, value.switchStatus)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): FeatureSwitchRes {
        var common: CommonData? = null
        var switchStatus: FeatureSwitchStatus? = null
        // Tags other than 1 and 2 are captured by readUnknownField into the returned
        // unknownFields; if a tag repeats, the later nested message replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> switchStatus = FeatureSwitchStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeatureSwitchRes(
          common = common,
          switchStatus = switchStatus,
          unknownFields = unknownFields
        )
      }

      // Both present nested messages are redacted by their own adapters and the unknown bytes are
      // dropped, while nulls stay null.
      override fun redact(value: FeatureSwitchRes): FeatureSwitchRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        switchStatus = value.switchStatus?.let(FeatureSwitchStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FeatureSwitchRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
