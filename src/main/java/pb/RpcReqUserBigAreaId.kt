/*
 * Wraps a single uid in a protobuf request message and converts it to and from bytes and Android
 * parcels. ADAPTER handles the bytes: a uid of 0 is not written at all, and decode turns a missing
 * field back into 0. Decode also keeps any other tags as unknownFields, so encode writes them out
 * again. CREATOR reuses ADAPTER for parceling, and copy is the only way to get a changed instance.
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

/**
 * uid travels as UINT32 but is stored in a signed Int, so wire values above 2147483647 read back
 * as negative numbers.
 */
class RpcReqUserBigAreaId(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqUserBigAreaId, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqUserBigAreaId) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, where 0 marks it as not yet computed.
   */
  override fun hashCode(): Int {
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
    return result.joinToString(prefix = "RpcReqUserBigAreaId{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): RpcReqUserBigAreaId = RpcReqUserBigAreaId(uid, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcReqUserBigAreaId> = object : ProtoAdapter<RpcReqUserBigAreaId>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqUserBigAreaId::class, 
      "type.googleapis.com/pb.RpcReqUserBigAreaId", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Example: uid = 300 gives one key byte plus a two-byte varint, so 3 bytes plus whatever
      // unknownFields holds; uid = 0 gives just the unknown bytes.
      override fun encodedSize(value: RpcReqUserBigAreaId): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqUserBigAreaId) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go first because the reverse writer prepends, which leaves them after field
      // 1 in the final bytes, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RpcReqUserBigAreaId) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqUserBigAreaId {
        var uid: Int = 0
        // If tag 1 appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqUserBigAreaId(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; uid is kept.
      override fun redact(value: RpcReqUserBigAreaId): RpcReqUserBigAreaId = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcReqUserBigAreaId> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
