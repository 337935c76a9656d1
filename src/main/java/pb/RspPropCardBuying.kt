/*
 * Holds the proto3 reply with a common block and a data block, and converts it to and from wire
 * bytes through the companion ADAPTER. Both fields are nullable messages that are written only
 * when set, and tags the decoder does not know are kept in unknownFields and written back after
 * the known ones. equals, hashCode and copy cover both fields and the unknown bytes, and CREATOR
 * parcels the message through the same adapter.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 购买道具卡回包
 */
class RspPropCardBuying(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.PropCardBuying#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: PropCardBuying? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPropCardBuying, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Arguments left out keep the current values, unknown bytes included.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: PropCardBuying? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspPropCardBuying = RspPropCardBuying(common, data_, unknownFields)
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPropCardBuying) return false
    // Messages that differ only in unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }
  override fun hashCode(): Int {
    // The result is cached in the base class's hashCode field, with 0 meaning not yet computed; a
    // real hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // The key is printed as data_, the Kotlin property name, not the schema name data.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspPropCardBuying{", separator = ", ", postfix = "}")
  }
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPropCardBuying> = object :
        ProtoAdapter<RspPropCardBuying>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPropCardBuying::class, 
      "type.googleapis.com/pb.RspPropCardBuying", 
      Syntax.PROTO_3, 
      null, "api_prop_card.proto"
    ) {
      // Has to agree with both encoders: the tagged size of each non-null field plus the raw size
      // of the unknown bytes, so an empty message with no unknown bytes has size 0.
      override fun encodedSize(value: RspPropCardBuying): Int {
        var size = value.unknownFields.size
        if (value.common != null)
          size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null)
          size += PropCardBuying.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }
      // Tag 1 is written before tag 2, and the unknown bytes come last.
      override fun encode(writer: ProtoWriter, value: RspPropCardBuying) {
        if (value.common != null)
          CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null)
          PropCardBuying.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }
      // Writes in reverse, from unknown bytes to tag 1, because this writer prepends, giving the
      // same byte order as the forward encoder.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspPropCardBuying) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null)
          PropCardBuying.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null)
          CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }
      override fun decode(reader: ProtoReader): RspPropCardBuying {
        var common: CommonData? = null
        var data_: PropCardBuying? = null
        // Tag 2 is the field named data in the schema; if a tag repeats, the last value read
        // replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = PropCardBuying.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPropCardBuying(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }
      // Both nested messages are redacted through their own adapters and the unknown bytes are
      // dropped.
      override fun redact(value: RspPropCardBuying): RspPropCardBuying = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(PropCardBuying.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
    /**
     * Parceling reuses ADAPTER, so a parcel holds the message's wire bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspPropCardBuying> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
