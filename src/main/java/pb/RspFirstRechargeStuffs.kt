/*
 * Defines an immutable proto3 response pairing an optional CommonData (tag 1) with an optional
 * FirstRechargeStuffData (tag 2), and keeps bytes from any other tag so they survive a decode and
 * re-encode round trip. Instances come from the constructor, copy or ADAPTER.decode. ADAPTER
 * sizes, writes, reads and redacts them, and the Parcelable CREATOR wraps that same adapter.
 * equals, hashCode and toString cover only the two fields and the preserved unknown bytes.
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
 * Both fields are nullable with null as the proto3 default; null fields are skipped on encode, so
 * absence and default round-trip to the same value.
 */
class RspFirstRechargeStuffs(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.FirstRechargeStuffData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: FirstRechargeStuffData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspFirstRechargeStuffs, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Unreachable from Kotlin because of the error-level deprecation; a Java or reflective call
   * throws AssertionError, leaving copy as the way to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspFirstRechargeStuffs) return false
    // Comparing unknownFields means a message carrying extra unrecognised tags is not equal to one
    // without them, even when both known fields match.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in super.hashCode marks the cache as empty; for example, with only common set, the
    // result is (unknownFields.hashCode() times 37 plus common.hashCode()) times 37.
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
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Null fields are left out, so an empty message prints as RspFirstRechargeStuffs{}.
    if (data_ != null) result += """data_=$data_"""
    return result
        .joinToString(prefix = "RspFirstRechargeStuffs{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: FirstRechargeStuffData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspFirstRechargeStuffs = RspFirstRechargeStuffs(common, data_, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspFirstRechargeStuffs> = object :
        ProtoAdapter<RspFirstRechargeStuffs>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspFirstRechargeStuffs::class, 
      "type.googleapis.com/pb.RspFirstRechargeStuffs", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      // Writers rely on this total being exact for the length prefix that wraps this message; each
      // present field contributes its key byte, a length varint and the nested size.
      override fun encodedSize(value: RspFirstRechargeStuffs): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += FirstRechargeStuffData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Known fields go out in ascending tag order, and preserved unknown bytes are appended after
      // them unchanged.
      override fun encode(writer: ProtoWriter, value: RspFirstRechargeStuffs) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) FirstRechargeStuffData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter writes from the back of its buffer, so unknown bytes go in first and
      // tag 1 last to keep forward order in the result.
      override fun encode(writer: ReverseProtoWriter, value: RspFirstRechargeStuffs) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) FirstRechargeStuffData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspFirstRechargeStuffs {
        var common: CommonData? = null
        var data_: FirstRechargeStuffData? = null
        // Any tag other than 1 or 2 is skipped by readUnknownField and kept in the ByteString that
        // forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = FirstRechargeStuffData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspFirstRechargeStuffs(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Nested messages pass through their own adapters' redact, and unknown bytes are dropped
      // because nothing is known about what they hold.
      override fun redact(value: RspFirstRechargeStuffs): RspFirstRechargeStuffs =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(FirstRechargeStuffData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspFirstRechargeStuffs> = AndroidMessage.newCreator(ADAPTER)
  }
}
