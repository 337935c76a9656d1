/*
 * Defines an immutable Android protobuf request carrying one uint32 value, uid, together with the
 * adapter that turns it into bytes and back. Building, copying and decoding all end in the primary
 * constructor. The size, both encode paths and decode in ADAPTER all agree on tag 1 and on leaving
 * out a zero uid. Tags that decode does not recognise are kept as unknownFields and written back
 * out on encode, so a round trip keeps them.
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
 * uid is a uint32 held in a Kotlin Int, so wire values above Int.MAX_VALUE read as negative:
 * 4294967295 decodes as -1.
 */
class RpcReqGetInviteGiftBagNum(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqGetInviteGiftBagNum, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws and is hidden from Kotlin callers; copy is the way to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      RpcReqGetInviteGiftBagNum = RpcReqGetInviteGiftBagNum(uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqGetInviteGiftBagNum) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache kept by the base message, and 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // uid is printed even when it is 0, although the encoders leave it out.
    result += """uid=$uid"""
    return result.joinToString(prefix = "RpcReqGetInviteGiftBagNum{", separator = ", ", postfix =
    "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqGetInviteGiftBagNum> = object :
        ProtoAdapter<RpcReqGetInviteGiftBagNum>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqGetInviteGiftBagNum::class, 
      "type.googleapis.com/pb.RpcReqGetInviteGiftBagNum", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: RpcReqGetInviteGiftBagNum): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and costs nothing; uid = 300 adds one key byte plus a
        // two-byte varint, 3 bytes in all.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqGetInviteGiftBagNum) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills output from the back, so writing unknownFields first makes them
      // land after field 1, the same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, value: RpcReqGetInviteGiftBagNum) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqGetInviteGiftBagNum {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps its last value; a missing tag leaves uid at 0, so absent and
            // zero cannot be told apart.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqGetInviteGiftBagNum(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; uid has no redaction mark and is kept.
      override fun redact(value: RpcReqGetInviteGiftBagNum): RpcReqGetInviteGiftBagNum =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqGetInviteGiftBagNum> = AndroidMessage.newCreator(ADAPTER)
  }
}
