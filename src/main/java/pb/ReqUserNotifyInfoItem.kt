/*
 * Holds a uid and a position as a proto3 message and turns it into protobuf wire bytes and back
 * through the ADAPTER in its companion object. Size calculation, both encoders and the decoder all
 * skip a field whose value is zero. Tags the decoder doesn't recognize are kept as unknownFields
 * and written back out after the known fields. The same adapter backs CREATOR, so Android parcels
 * carry the encoded bytes, and equals, hashCode and copy all cover both fields plus unknownFields.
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

public class ReqUserNotifyInfoItem(
  uid: Int = 0,
  position: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserNotifyInfoItem, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Encoded as UINT32, so a negative Int is sent as its unsigned bit pattern in a five-byte
   * varint; zero is never written, so an absent field and 0 decode alike.
   */
  public val uid: Int = uid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * INT32 sign-extends negatives, so position = -1 costs a one-byte key plus a ten-byte varint, 11
   * bytes in all.
   */
  public val position: Int = position

  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    position: Int = this.position,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUserNotifyInfoItem = ReqUserNotifyInfoItem(uid, position, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserNotifyInfoItem) return false
    // Unknown fields count here, so two items with equal uid and position but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that works out to
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """position=$position"""
    return result.joinToString(prefix = "ReqUserNotifyInfoItem{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserNotifyInfoItem> = object :
        ProtoAdapter<ReqUserNotifyInfoItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserNotifyInfoItem::class, 
      "type.googleapis.com/pb.ReqUserNotifyInfoItem", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: ReqUserNotifyInfoItem): Int {
        var size = value.unknownFields.size
        // Example: uid = 300 adds a one-byte key plus a two-byte varint, 3 bytes; uid = 0 adds
        // nothing, matching what encode writes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUserNotifyInfoItem) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so writing unknown fields, then tag 2,
      // then tag 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqUserNotifyInfoItem) {
        writer.writeBytes(value.unknownFields)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqUserNotifyInfoItem {
        var uid: Int = 0
        var position: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> position = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserNotifyInfoItem(
          uid = uid,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; uid and position stay as they are.
      override fun redact(value: ReqUserNotifyInfoItem): ReqUserNotifyInfoItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels written and read through this creator hold the message in ADAPTER's encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserNotifyInfoItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
