/*
 * Holds one immutable proto3 response message with two optional nested messages, a CommonData and
 * a FeedRecommendRoom, plus unknown field bytes kept for a round trip. ADAPTER writes and reads
 * the wire form and writes a nested message only when it is non-null. equals, hashCode and
 * toString use both fields and the unknown bytes. CREATOR parcels the message through ADAPTER.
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
 * Both fields are OMIT_IDENTITY and nullable, so a null field is never written and a missing tag
 * decodes to null. data_ appears as "data" in the schema.
 */
public class ResFeedRecommendRoom(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.FeedRecommendRoom#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1,
    )
    public val data_: FeedRecommendRoom? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResFeedRecommendRoom, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so copy is the only way to build a changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The unknown bytes are compared first, then common, then data_.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResFeedRecommendRoom) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not yet computed. Each null field adds
    // 0 after the running value is multiplied by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with both fields null prints as
   * "ResFeedRecommendRoom{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ResFeedRecommendRoom{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, unknownFields included.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: FeedRecommendRoom? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): ResFeedRecommendRoom = ResFeedRecommendRoom(common, data_, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ResFeedRecommendRoom> = object :
        ProtoAdapter<ResFeedRecommendRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResFeedRecommendRoom::class, 
      "type.googleapis.com/pb.ResFeedRecommendRoom", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // Starts from the size of the unknown bytes and adds the tag, length prefix and body of each
      // non-null nested message. It must match what encode writes.
      public override fun encodedSize(`value`: ResFeedRecommendRoom): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += FeedRecommendRoom.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ResFeedRecommendRoom) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) FeedRecommendRoom.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse order because ReverseProtoWriter fills from the end, so the bytes
      // come out in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResFeedRecommendRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) FeedRecommendRoom.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A nested message seen twice is replaced by the later one, not merged. Tags other than 1
      // and 2 are kept as unknown bytes.
      public override fun decode(reader: ProtoReader): ResFeedRecommendRoom {
        var common: CommonData? = null
        var data_: FeedRecommendRoom? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = FeedRecommendRoom.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResFeedRecommendRoom(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each non-null nested message is redacted by its own adapter, and the unknown bytes are
      // dropped.
      public override fun redact(`value`: ResFeedRecommendRoom): ResFeedRecommendRoom =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(FeedRecommendRoom.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by encoding and decoding with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResFeedRecommendRoom> = AndroidMessage.newCreator(ADAPTER)
  }
}
