/*
 * Carries one optional CommonData under protobuf tag 1 as a proto3 message that can be sent as
 * bytes or passed through an Android Parcel. The companion ADAPTER does all byte handling:
 * encodedSize, both encode paths and decode deal with tag 1 and carry any other tag through
 * unknownFields, so a decode followed by an encode keeps fields this class does not know. CREATOR
 * is built from ADAPTER, so Parcel transfer uses the same encoding, and ADAPTER is declared first
 * so it exists when CREATOR is created.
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

class AdminTopicCommentDealRsp(
    @field:WireField(
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
      )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdminTopicCommentDealRsp, Nothing>(ADAPTER, unknownFields) {
   /**
    * There is no builder for this type, and calling newBuilder always throws; use the constructor
    * or copy instead.
    */
   @Deprecated("Builders are not available for this message")
   public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Retained unknownFields count toward equality, so two responses with equal common but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminTopicCommentDealRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning "not computed yet", so a hash
    // that happens to be 0 is recomputed on every call; for example, unknownFields hashing to 5
    // with common null gives 5 * 37 + 0 = 185.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common is left out, so an empty message prints as AdminTopicCommentDealRsp{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "AdminTopicCommentDealRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): AdminTopicCommentDealRsp = AdminTopicCommentDealRsp(common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AdminTopicCommentDealRsp> = object : ProtoAdapter<AdminTopicCommentDealRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminTopicCommentDealRsp::class, 
      "type.googleapis.com/pb.AdminTopicCommentDealRsp", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(value: AdminTopicCommentDealRsp): Int {
        var size = value.unknownFields.size
        // Must count exactly what encode writes: a null common adds nothing, so an empty message
        // with no unknown bytes has size 0.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AdminTopicCommentDealRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so steps run opposite to the forward
      // encode; writing unknownFields first makes them land after tag 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, value: AdminTopicCommentDealRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): AdminTopicCommentDealRsp {
        var common: CommonData? = null
        // forEachTag reads tags until the message ends and returns the bytes of every tag passed
        // to readUnknownField; if tag 1 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminTopicCommentDealRsp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // The nested message is redacted through CommonData's own adapter, and all retained unknown
      // bytes are dropped.
      public override fun redact(value: AdminTopicCommentDealRsp): AdminTopicCommentDealRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<AdminTopicCommentDealRsp> = AndroidMessage.newCreator(ADAPTER)
  }
}
