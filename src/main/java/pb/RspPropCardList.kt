/*
 * Holds an immutable protobuf response with an optional CommonData and a list of PropCardInfo,
 * serialized through Wire. The companion ADAPTER is the only codec. encodedSize and both encode
 * overloads emit field 1, then field 2, then the preserved unknown bytes. decode rebuilds an
 * instance tag by tag, and redact strips unknown bytes while redacting nested messages. CREATOR
 * parcels instances through ADAPTER, so Android parcels carry the same protobuf bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class RspPropCardList(
    @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val common: CommonData? = null,
    data_: kotlin.collections.List<PropCardInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropCardList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.PropCardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 1,
  )
  /**
   * The list is copied into an immutable one, so later changes to the caller's list, such as the
   * mutable list filled in decode, cannot alter this message; declaredName records the schema name
   * data.
   */
  public val data_: kotlin.collections.List<PropCardInfo> = immutableCopyOf("data_", data_)

  /**
   * This always throws, so instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPropCardList) return false
    // Unknown fields count toward equality, so a message carrying extra preserved bytes is unequal
    // to one with the same known fields.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base-class field. A computed hash of 0 looks uncomputed, so such a
    // message rehashes on every call; a null common contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RspPropCardList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<PropCardInfo> = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspPropCardList = RspPropCardList(common, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPropCardList> = object : ProtoAdapter<RspPropCardList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPropCardList::class, 
      "type.googleapis.com/pb.RspPropCardList", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(`value`: RspPropCardList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // The repeated adapter adds one tag and length prefix per element and nothing for an empty
        // list; for example, no fields plus 3 unknown bytes sizes to 3.
        size += PropCardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspPropCardList): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        PropCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing fields last-to-first yields the same
      // byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspPropCardList): Unit {
        writer.writeBytes(value.unknownFields)
        PropCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspPropCardList {
        var common: CommonData? = null
        val data_ = mutableListOf<PropCardInfo>()
        // forEachTag reads until the message ends and returns the bytes kept by readUnknownField,
        // so unrecognized tags survive a decode-then-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value rather than merging into it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.add(PropCardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPropCardList(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The copy keeps no unknown bytes, because the adapter cannot tell what they hold.
      public override fun redact(`value`: RspPropCardList): RspPropCardList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(PropCardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspPropCardList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
