/*
 * Carries the request to follow or unfollow an activity as one unsigned 32-bit act_id in proto3
 * field 1; the message holds no flag that chooses between the two. Decoding keeps any unrecognised
 * tags as raw bytes, and encoding writes them back after act_id, so unknown data survives a round
 * trip. The companion ADAPTER sizes, writes, reads and redacts instances, and CREATOR reuses it so
 * that Android parcels carry the encoded bytes.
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
 * 活动设置关注/取消关注
 */
class ReqActCenterFollow(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actId",
    schemaIndex = 0,
  )
  public val act_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActCenterFollow, Nothing>(ADAPTER, unknownFields) {
  public fun copy(act_id: Int = this.act_id, unknownFields: ByteString = this.unknownFields):
      ReqActCenterFollow = ReqActCenterFollow(act_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActCenterFollow) return false
    // Equality also compares the retained unknown bytes, not just act_id.
    if (unknownFields != other.unknownFields) return false
    return act_id == other.act_id
  }

  public override fun hashCode(): Int {
    // The cached value lives in the base class. 0 is the "not cached" marker, so a computed hash
    // that happens to be 0 is never cached.
    if (super.hashCode != 0) return super.hashCode
    val result = unknownFields.hashCode() * 37 + act_id.hashCode()
    super.hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "act_id=${act_id}"
    return result.joinToString(prefix = "ReqActCenterFollow{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActCenterFollow> = object :
        ProtoAdapter<ReqActCenterFollow>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActCenterFollow::class, 
      "type.googleapis.com/pb.ReqActCenterFollow", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      public override fun encodedSize(`value`: ReqActCenterFollow): Int {
        var size = value.unknownFields.size
        // The size must agree byte for byte with what encode writes. With act_id 1 this adds 2
        // bytes (tag plus one varint byte); with 0 it adds none, because proto3 omits the default.
        if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqActCenterFollow): Unit {
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterFollow): Unit {
        // The reverse writer prepends, so writing the unknown bytes before field 1 still puts them
        // after it in the final output.
        writer.writeBytes(value.unknownFields)
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
      }

      public override fun decode(reader: ProtoReader): ReqActCenterFollow {
        var act_id: Int = 0
        // forEachTag returns the unknown fields gathered by readUnknownField for every tag other
        // than 1.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> act_id = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return ReqActCenterFollow(act_id, unknownFields)
      }

      // Redaction empties only the unknown bytes; the act_id value passes through.
      public override fun redact(`value`: ReqActCenterFollow): ReqActCenterFollow =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActCenterFollow> = AndroidMessage.newCreator(ADAPTER)
  }
}
