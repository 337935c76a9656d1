/*
 * Holds an optional base-info submessage and an optional diamond-info submessage as one immutable
 * proto3 message that Android can also parcel. The companion ADAPTER is the one codec for it.
 * Encoding writes each present child under its tag and then appends the retained unknown bytes.
 * Decoding reads tags back into the two children and gathers any other tags into unknownFields.
 * Redaction recurses into both children. equals, hashCode and copy all take unknownFields into
 * account, so two decodes that differ only in unrecognized tags compare unequal.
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

class BorrowRecordInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.BorrowRecordBaseInfo#ADAPTER",
    jsonName = "baseInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val base_info: BorrowRecordBaseInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BorrowRecordDiamondInfo#ADAPTER",
    jsonName = "diamondInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val diamond_info: BorrowRecordDiamondInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BorrowRecordInfo, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BorrowRecordInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (base_info != other.base_info) return false
    if (diamond_info != other.diamond_info) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. With
   * both children null, each step adds 0, so the result is the unknownFields hash times 1369 (37
   * squared).
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (base_info?.hashCode() ?: 0)
      result = result * 37 + (diamond_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null children are left out entirely, so a message with neither child set prints as
    // BorrowRecordInfo{}.
    if (base_info != null) result += """base_info=$base_info"""
    if (diamond_info != null) result += """diamond_info=$diamond_info"""
    return result.joinToString(prefix = "BorrowRecordInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.ERROR)
  /**
   * This always throws; build changed values with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    base_info: BorrowRecordBaseInfo? = this.base_info,
    diamond_info: BorrowRecordDiamondInfo? = this.diamond_info,
    unknownFields: ByteString = this.unknownFields
  ): BorrowRecordInfo = BorrowRecordInfo(base_info, diamond_info, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BorrowRecordInfo> = object : ProtoAdapter<BorrowRecordInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BorrowRecordInfo::class, 
      "type.googleapis.com/pb.BorrowRecordInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // This must agree byte for byte with both encode overloads. It applies the same null checks,
      // so an absent child adds nothing beyond the unknownFields length.
      override fun encodedSize(value: BorrowRecordInfo): Int {
        var size = value.unknownFields.size
        if (value.base_info != null) size += BorrowRecordBaseInfo.ADAPTER.encodedSizeWithTag(1, value.base_info)
        if (value.diamond_info != null) size += BorrowRecordDiamondInfo.ADAPTER.encodedSizeWithTag(2, value.diamond_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BorrowRecordInfo) {
        if (value.base_info != null) BorrowRecordBaseInfo.ADAPTER.encodeWithTag(writer, 1, value.base_info)
        if (value.diamond_info != null) BorrowRecordDiamondInfo.ADAPTER.encodeWithTag(writer, 2, value.diamond_info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields first
      // and the tags in descending order therefore yields the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: BorrowRecordInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.diamond_info != null) BorrowRecordDiamondInfo.ADAPTER.encodeWithTag(writer, 2, value.diamond_info)
        if (value.base_info != null) BorrowRecordBaseInfo.ADAPTER.encodeWithTag(writer, 1, value.base_info)
      }

      override fun decode(reader: ProtoReader): BorrowRecordInfo {
        var base_info: BorrowRecordBaseInfo? = null
        var diamond_info: BorrowRecordDiamondInfo? = null
        // If a tag appears more than once, the later submessage replaces the earlier one by plain
        // assignment rather than merging into it. Unrecognized tags are kept by readUnknownField
        // and returned here as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> base_info = BorrowRecordBaseInfo.ADAPTER.decode(reader)
            2 -> diamond_info = BorrowRecordDiamondInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BorrowRecordInfo(
          base_info = base_info,
          diamond_info = diamond_info,
          unknownFields = unknownFields
        )
      }

      // Each present child goes through its own adapter's redact, and null stays null. Unknown
      // bytes are dropped because their content cannot be inspected.
      override fun redact(value: BorrowRecordInfo): BorrowRecordInfo = value.copy(
        base_info = value.base_info?.let(BorrowRecordBaseInfo.ADAPTER::redact),
        diamond_info = value.diamond_info?.let(BorrowRecordDiamondInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parcel carries the same encoded bytes as the wire form.
    @JvmField
    val CREATOR: Parcelable.Creator<BorrowRecordInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
