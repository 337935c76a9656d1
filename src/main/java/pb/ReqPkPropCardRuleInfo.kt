/*
 * Wraps one rid value in a proto3 message whose schema comes from api_prop_card.proto, and
 * converts it to and from bytes and Android Parcels. The companion ADAPTER computes size, encodes
 * in forward or reverse order and decodes; CREATOR delegates to it for Parcels. A rid of 0 is left
 * out of the output entirely. Unread tags survive in unknownFields and take part in equals,
 * hashCode and copy.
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
 * pk道具卡规则详情信息
 */
public class ReqPkPropCardRuleInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkPropCardRuleInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError; construct instances directly or through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkPropCardRuleInfo) return false
    // Unknown bytes are compared first, so messages that differ only in unread tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field serves as a cache where 0 means unset, so a true hash of 0 is
    // recomputed every time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqPkPropCardRuleInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqPkPropCardRuleInfo = ReqPkPropCardRuleInfo(rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPkPropCardRuleInfo> = object : ProtoAdapter<ReqPkPropCardRuleInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkPropCardRuleInfo::class, 
      "type.googleapis.com/pb.ReqPkPropCardRuleInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(value: ReqPkPropCardRuleInfo): Int {
        var size = value.unknownFields.size
        // Example: rid = 1 gives a tag byte plus one varint byte, 2 bytes in total; rid = 0
        // contributes nothing.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqPkPropCardRuleInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown bytes first, so that in the final buffer they follow rid,
      // just as encode lays them out.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqPkPropCardRuleInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqPkPropCardRuleInfo {
        var rid: Int = 0
        // Every tag other than 1 is read as unknown and kept; a repeated tag 1 overwrites the
        // earlier rid, and a missing one leaves 0.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // rid is unsigned 32-bit on the wire but a signed Int here, so values above
          // Int.MAX_VALUE appear negative.
          1 -> rid = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqPkPropCardRuleInfo(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; rid passes through unchanged.
      public override fun redact(`value`: ReqPkPropCardRuleInfo): ReqPkPropCardRuleInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPkPropCardRuleInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
