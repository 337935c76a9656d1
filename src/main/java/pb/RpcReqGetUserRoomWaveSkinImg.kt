/*
 * Defines an immutable proto3 message whose only declared field is uid, an unsigned 32-bit number,
 * alongside a buffer of unrecognized fields. The companion ADAPTER writes uid only when it is
 * nonzero and reads it back while collecting other tags. redact drops those extra bytes, and
 * CREATOR lets Android Parcel transport the message through the same adapter. copy is the way to
 * derive a modified instance.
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
 * The uint32 value is held in a signed Int, so large unsigned ids read as negative in Kotlin but
 * encode back to the same bits.
 */
class RpcReqGetUserRoomWaveSkinImg(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqGetUserRoomWaveSkinImg, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqGetUserRoomWaveSkinImg) return false
    return unknownFields == other.unknownFields
        && uid == other.uid
  }

  override fun hashCode(): Int {
    // The computed hash is stored in the inherited hashCode field and reused; 0 marks it as unset,
    // so a result of exactly 0 is never cached.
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
    return result.joinToString(", ", prefix = "RpcReqGetUserRoomWaveSkinImg{", postfix = "}")
  }

  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      RpcReqGetUserRoomWaveSkinImg = RpcReqGetUserRoomWaveSkinImg(uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqGetUserRoomWaveSkinImg> = object :
        ProtoAdapter<RpcReqGetUserRoomWaveSkinImg>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqGetUserRoomWaveSkinImg::class, 
      "type.googleapis.com/pb.RpcReqGetUserRoomWaveSkinImg", 
      Syntax.PROTO_3, 
      null, 
      "skin.proto"
    ) {
      override fun encodedSize(value: RpcReqGetUserRoomWaveSkinImg): Int {
        var size = value.unknownFields.size
        // A negative Int here is a large unsigned value: uid = -1 (4294967295) takes a five-byte
        // varint plus the key byte, adding 6 bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqGetUserRoomWaveSkinImg) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RpcReqGetUserRoomWaveSkinImg) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqGetUserRoomWaveSkinImg {
        var uid: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField. An empty input leaves uid at 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqGetUserRoomWaveSkinImg(
          uid = uid,
          unknownFields = unknownFields
        )
      }
      override fun redact(value: RpcReqGetUserRoomWaveSkinImg): RpcReqGetUserRoomWaveSkinImg = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling delegates to ADAPTER, so a parcelled instance is restored through decode with its
    // unknownFields intact.
    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqGetUserRoomWaveSkinImg> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
