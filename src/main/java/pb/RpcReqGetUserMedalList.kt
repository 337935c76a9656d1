/*
 * Defines an immutable proto3 message holding one unsigned 32-bit value, uid, plus any
 * unrecognized wire bytes kept in unknownFields. The companion ADAPTER does all the binary work:
 * it sizes the message, writes it forward or in reverse, rebuilds it from bytes, and redacts it.
 * CREATOR reuses ADAPTER, so Android parceling goes through the same byte format. New variants are
 * made with copy, since newBuilder throws.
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
import okio.ByteString

/**
 * uid carries a protobuf uint32 in a signed Int, so values above Int.MAX_VALUE show up negative
 * here while their 32 bits still round-trip; with OMIT_IDENTITY a 0 is never written and reads
 * back as the default.
 */
class RpcReqGetUserMedalList(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqGetUserMedalList, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqGetUserMedalList) return false
    return unknownFields == other.unknownFields
        && uid == other.uid
  }

  override fun hashCode(): Int {
    // The base class caches the hash in hashCode, with 0 meaning "not yet computed", so a message
    // whose hash works out to 0 is recomputed on every call.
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
    result += """uid=$uid"""
    return result.joinToString(", ", prefix = "RpcReqGetUserMedalList{", postfix = "}")
  }

  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      RpcReqGetUserMedalList = RpcReqGetUserMedalList(uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqGetUserMedalList> = object :
        ProtoAdapter<RpcReqGetUserMedalList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqGetUserMedalList::class, 
      "type.googleapis.com/pb.RpcReqGetUserMedalList", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(value: RpcReqGetUserMedalList): Int {
        var size = value.unknownFields.size
        // For example, uid = 300 adds one key byte plus a two-byte varint, 3 bytes in all, while
        // uid = 0 adds nothing because proto3 omits the default.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqGetUserMedalList) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RpcReqGetUserMedalList) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first places
        // them after field 1, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqGetUserMedalList {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqGetUserMedalList(
          uid = uid,
          unknownFields = unknownFields
        )
      }
      override fun redact(value: RpcReqGetUserMedalList): RpcReqGetUserMedalList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqGetUserMedalList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
