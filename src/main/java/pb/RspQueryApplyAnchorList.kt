/*
 * Carries an optional CommonData and a list of ApplyAnchorInfo entries as a proto3 message,
 * converted through the companion ADAPTER. decode collects the entries into a mutable list and
 * passes it to the constructor, which stores it through immutableCopyOf. equals, hashCode,
 * toString and copy read common, apply_list and the unknownFields kept from decoding, and CREATOR
 * reuses ADAPTER for Android parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class RspQueryApplyAnchorList(
  common: CommonData? = null,
  apply_list: kotlin.collections.List<ApplyAnchorInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryApplyAnchorList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val common: CommonData? =
      common

  /**
   * REPEATED means each element becomes its own tag 2 record, and jsonName gives the key applyList
   * for JSON.
   */
  @field:WireField(
      tag = 2,
      adapter = "pb.ApplyAnchorInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "applyList",
      schemaIndex = 1,
  )
  /**
   * The property keeps a read-only copy, so later changes to the caller's list don't reach this
   * message or its cached hash.
   */
  val apply_list: kotlin.collections.List<ApplyAnchorInfo> =
      immutableCopyOf("apply_list", apply_list)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
      common: CommonData? = this.common,
      apply_list: kotlin.collections.List<ApplyAnchorInfo> = this.apply_list,
      unknownFields: ByteString = this.unknownFields
  ): RspQueryApplyAnchorList = RspQueryApplyAnchorList(common, apply_list, unknownFields)

  /**
   * List equality depends on order, so the same anchors in a different order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryApplyAnchorList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (apply_list != other.apply_list) return false
    return true
  }

  /**
   * 0 marks the cached value as not yet computed. Because the list's hash depends on its order,
   * reordering the entries changes the result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + apply_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both a null common and an empty list are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (apply_list.isNotEmpty()) result += """apply_list=$apply_list"""
    return result.joinToString(prefix = "RspQueryApplyAnchorList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspQueryApplyAnchorList> = object :
        ProtoAdapter<RspQueryApplyAnchorList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryApplyAnchorList::class, 
      "type.googleapis.com/pb.RspQueryApplyAnchorList", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // For an empty list the repeated adapter adds 0, so no emptiness check is needed. Otherwise
      // it adds one tagged record size for each entry.
      override fun encodedSize(value: RspQueryApplyAnchorList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += ApplyAnchorInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.apply_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspQueryApplyAnchorList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        ApplyAnchorInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.apply_list)
        writer.writeBytes(value.unknownFields)
      }

      // The list is written before common because the reverse writer fills its buffer backwards,
      // so the final bytes match the forward encode: tag 1 first, then the tag 2 entries, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspQueryApplyAnchorList) {
        writer.writeBytes(value.unknownFields)
        ApplyAnchorInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.apply_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each tag 2 record appends one entry, so the list keeps wire order and any duplicates.
      // Input without tag 2 gives an empty list, not null.
      override fun decode(reader: ProtoReader): RspQueryApplyAnchorList {
        var common: CommonData? = null
        val apply_list = mutableListOf<ApplyAnchorInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> apply_list.add(ApplyAnchorInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryApplyAnchorList(
          common = common,
          apply_list = apply_list,
          unknownFields = unknownFields
        )
      }

      // common and every list element are redacted through their own adapters, so the list keeps
      // its length, and unknownFields are dropped.
      override fun redact(value: RspQueryApplyAnchorList): RspQueryApplyAnchorList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        apply_list = value.apply_list.redactElements(ApplyAnchorInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel holds the same encoded bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspQueryApplyAnchorList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
