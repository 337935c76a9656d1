/*
 * Holds a proto3 list response: an optional CommonData at tag 1, any number of RedPacketBaseData
 * entries at tag 2, and an int color at tag 3. The companion ADAPTER decodes by appending each
 * tag-2 entry in arrival order and encodes the list back in the same order. The list, color and
 * common fields take part in equals, hashCode, copy and redact alike. CREATOR reuses ADAPTER so
 * the same encoding crosses Parcels.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * list is a plain constructor parameter rather than a property, so that the stored field below can
 * hold a processed form of it.
 */
public class RspRedPacketList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = OMIT_IDENTITY,
  )
  public val common: CommonData? = null,
  list: kotlin.collections.List<RedPacketBaseData> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
    label = OMIT_IDENTITY,
  )
  public val color: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRedPacketList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.RedPacketBaseData#ADAPTER",
    schemaIndex = 1,
    label = REPEATED,
  )
  /**
   * The field holds the result of immutableCopyOf rather than the caller's list. copy passes
   * this.list back through the same step.
   */
  public val list: kotlin.collections.List<RedPacketBaseData> = immutableCopyOf("list", list)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<RedPacketBaseData> = this.list,
    color: Int = this.color,
    unknownFields: ByteString = this.unknownFields,
  ): RspRedPacketList = RspRedPacketList(common, list, color, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRedPacketList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    if (color != other.color) return false
    return true
  }

  /**
   * The hash is cached in the inherited slot, where 0 means not yet computed. The fields are
   * folded in the same order as equals compares them, each step multiplying by 37, and a null
   * common adds 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + list.hashCode()
      result = result * 37 + color.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // An empty list is skipped, but color is printed even when 0, so a default instance prints as
    // RspRedPacketList{color=0}.
    if (list.isNotEmpty()) result += """list=$list"""
    result += """color=$color"""
    return result.joinToString(prefix = "RspRedPacketList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRedPacketList> = object : ProtoAdapter<RspRedPacketList>(
      FieldEncoding.LENGTH_DELIMITED,
      RspRedPacketList::class,
      "type.googleapis.com/pb.RspRedPacketList",
      PROTO_3,
      null,
      "redpacket.proto"
    ) {
      public override fun decode(reader: ProtoReader): RspRedPacketList {
        var common: CommonData? = null
        val list = mutableListOf<RedPacketBaseData>()
        var color: Int = 0
        // A repeated tag 1 or tag 3 overwrites the earlier value, while each tag 2 occurrence adds
        // one more element.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(RedPacketBaseData.ADAPTER.decode(reader))
            3 -> color = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRedPacketList(
          common = common,
          list = list,
          color = color,
          unknownFields = unknownFields
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: RspRedPacketList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Each element is written as its own tag-2 field in list order; an empty list writes
        // nothing.
        RedPacketBaseData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        // A color of 0 is the proto3 default and is not written, so decoding yields 0 again.
        if (value.color != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.color)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspRedPacketList) {
        writer.writeBytes(value.unknownFields)
        if (value.color != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.color)
        // Fields are issued in reverse tag order because this writer fills from the back; the
        // element order within the list still comes out as in the forward encode.
        RedPacketBaseData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun encodedSize(`value`: RspRedPacketList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += RedPacketBaseData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        // For example, color 5 costs 2 bytes: a one-byte key for tag 3 plus a one-byte varint. A
        // negative color costs 11 bytes because int32 negatives are sign-extended to ten varint
        // bytes.
        if (value.color != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.color)
        return size
      }

      // Every element and common are redacted through their adapters, and unknownFields is
      // cleared. color is kept as it is.
      public override fun redact(`value`: RspRedPacketList): RspRedPacketList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(RedPacketBaseData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspRedPacketList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
