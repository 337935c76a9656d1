/*
 * Holds the reply that carries PK prop-card rule information: optional CommonData plus an optional
 * PkPropCardRuleInfo payload under tags 1 and 2. Its companion ADAPTER, tied to
 * api_prop_card.proto, measures, writes and reads the message field by field. It hands each nested
 * value to that type's own adapter and keeps unrecognized tags as raw bytes. The value is
 * immutable, so changes go through copy, and CREATOR parcels it through the same protobuf
 * encoding.
 */
package pb

import android.annotation.SuppressLint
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

@SuppressLint("ParcelCreator")
class RspPkPropCardRuleInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.PkPropCardRuleInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  val data_: PkPropCardRuleInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPkPropCardRuleInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin; each call fails with AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    data_: PkPropCardRuleInfo? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspPkPropCardRuleInfo = RspPkPropCardRuleInfo(common, data_, unknownFields)

  /**
   * Checks identity, then type, then unknown fields, then each field, and returns false at the
   * first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPkPropCardRuleInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and stored in super.hashCode, folding fields in with factor 37 in declaration
    // order, so reordering those steps changes every hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields appear, joined with ", " inside the braces.
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    data_?.let { result += """data_=$it""" }
    return result.joinToString(prefix = "RspPkPropCardRuleInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPkPropCardRuleInfo> = object :
        ProtoAdapter<RspPkPropCardRuleInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPkPropCardRuleInfo::class, 
      "type.googleapis.com/pb.RspPkPropCardRuleInfo", 
      PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      override fun encodedSize(value: RspPkPropCardRuleInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // The size has to match what encode writes, so each field is counted under the same null
        // check that encode uses.
        if (value.data_ != null) size += PkPropCardRuleInfo.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPkPropCardRuleInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // A null payload writes nothing for tag 2, and decoding those bytes gives data_ = null
        // again.
        if (value.data_ != null) PkPropCardRuleInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspPkPropCardRuleInfo) {
        // This writer prepends, so the order is reversed relative to the forward encode and the
        // resulting bytes are the same.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PkPropCardRuleInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspPkPropCardRuleInfo {
        var common: CommonData? = null
        var data_: PkPropCardRuleInfo? = null
        // Both fields start as null, so a missing tag decodes as null; a later copy of the same
        // tag overwrites an earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = PkPropCardRuleInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPkPropCardRuleInfo(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The copy keeps no unknown fields and replaces both nested messages with their redacted
      // forms.
      override fun redact(value: RspPkPropCardRuleInfo): RspPkPropCardRuleInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(PkPropCardRuleInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspPkPropCardRuleInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
