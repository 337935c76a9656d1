/*
 * Represents a request that carries one 32-bit user id, and converts it to and from protobuf bytes
 * while keeping any fields it does not recognise. The companion ADAPTER does all the byte work.
 * Its size, encode and decode paths omit uid when it is zero and restore it as zero when absent.
 * Unrecognised bytes travel alongside in unknownFields. CREATOR reuses ADAPTER for Android
 * parceling, and equals, hashCode and copy all treat unknownFields as part of the value.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RpcUserFamilyReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcUserFamilyReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances can only be made through the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing {
    throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      RpcUserFamilyReq = RpcUserFamilyReq(uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcUserFamilyReq) return false
    // Two requests with the same uid but different unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really is 0
    // is just recomputed on each call. Example: unknownFields hash h and uid 7 give h*37+7.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "RpcUserFamilyReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcUserFamilyReq> = object : ProtoAdapter<RpcUserFamilyReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcUserFamilyReq::class, 
      "type.googleapis.com/pb.RpcUserFamilyReq",
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      public override fun encodedSize(value: RpcUserFamilyReq): Int {
        var size = value.unknownFields.size
        // A zero uid is the proto3 default and writes nothing; uid 300 adds one key byte plus a
        // two-byte varint, 3 in all. This must use the same condition as both encode methods so
        // the size matches the bytes written.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RpcUserFamilyReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first here puts
      // them last in the output, the same order the forward encode gives.
      public override fun encode(writer: ReverseProtoWriter, value: RpcUserFamilyReq) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): RpcUserFamilyReq {
        var uid: Int = 0
        // forEachTag reads every tag until the message ends and returns the bytes kept by
        // readUnknownField; if tag 1 never appears, uid stays 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcUserFamilyReq(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // uid is kept as is; only the unrecognised bytes are dropped.
      public override fun redact(value: RpcUserFamilyReq): RpcUserFamilyReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcUserFamilyReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
