/*
 * Holds a proto3 reply with a verify flag and a verify-type string, and moves it between protobuf
 * bytes and Android parcels. The companion ADAPTER does all the byte work. encode and encodedSize
 * skip fields that hold their default value, and decode rebuilds an instance from tags. Tags it
 * does not recognize are kept as unknownFields so they are written back out on re-encode, and
 * CREATOR parcels through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcRspUserFaceVerify(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isVerify",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val is_verify: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "verifyType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val verify_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspUserFaceVerify, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspUserFaceVerify) return false
    // Unknown fields count toward equality, so two replies with equal fields but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (is_verify != other.is_verify) return false
    if (verify_type != other.verify_type) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // real hash of zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_verify.hashCode()
      result = result * 37 + verify_type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_verify=${is_verify}"""
    result += """verify_type=${sanitize(verify_type)}"""
    return result.joinToString(prefix = "RpcRspUserFaceVerify{", separator = ", ", postfix = "}")
  }

  public fun copy(
    is_verify: Boolean = this.is_verify,
    verify_type: String = this.verify_type,
    unknownFields: ByteString = this.unknownFields
  ): RpcRspUserFaceVerify = RpcRspUserFaceVerify(is_verify, verify_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspUserFaceVerify> = object :
        ProtoAdapter<RpcRspUserFaceVerify>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspUserFaceVerify::class, 
      "type.googleapis.com/pb.RpcRspUserFaceVerify", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      public override fun encodedSize(`value`: RpcRspUserFaceVerify): Int {
        // Example: is_verify true and verify_type "face" give 2 bytes for field 1 (tag byte plus
        // value byte) and 6 for field 2 (tag, length 4, then four bytes), so the size is 8 plus
        // any unknown bytes.
        var size = value.unknownFields.size
        if (value.is_verify != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_verify)
        if (value.verify_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.verify_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RpcRspUserFaceVerify) {
        // A false flag and an empty string are not written, matching proto3 defaults, so an
        // all-default message encodes to only its unknown bytes.
        if (value.is_verify != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_verify)
        if (value.verify_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_type)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RpcRspUserFaceVerify) {
        // The reverse writer fills its buffer from the end, so fields go in reverse order to come
        // out as tag 1, then tag 2, then unknown bytes, the same as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.verify_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_type)
        if (value.is_verify != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_verify)
      }

      public override fun decode(reader: ProtoReader): RpcRspUserFaceVerify {
        // Absent fields keep these defaults, and if a tag repeats, the last value read wins.
        var is_verify = false
        var verify_type = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_verify = ProtoAdapter.BOOL.decode(reader)
            2 -> verify_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspUserFaceVerify(
          is_verify = is_verify,
          verify_type = verify_type,
          unknownFields = unknownFields
        )
      }
        // Only unknownFields is cleared, and both declared fields are kept as they are.
        override fun redact(value: RpcRspUserFaceVerify): RpcRspUserFaceVerify = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspUserFaceVerify> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
