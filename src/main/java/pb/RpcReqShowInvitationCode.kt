/*
 * Wraps a single unsigned 32-bit uid in an immutable Wire message that ADAPTER turns into protobuf
 * bytes and back. CREATOR passes the message through an Android Parcel using the same adapter.
 * Tags other than 1 found while decoding are kept in unknownFields and written out again on
 * encode, so a message passed through this class loses none of them.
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
 * uid uses proto3 identity omission: 0 is never written, so uid=0 with no unknown fields encodes
 * to zero bytes, and decoding empty input gives uid=0.
 */
class RpcReqShowInvitationCode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqShowInvitationCode, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqShowInvitationCode) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet; the result is saved back into the base
    // class so later calls skip the work.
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
    return result.joinToString(prefix = "RpcReqShowInvitationCode{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): RpcReqShowInvitationCode = RpcReqShowInvitationCode(uid, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcReqShowInvitationCode> = object :
        ProtoAdapter<RpcReqShowInvitationCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqShowInvitationCode::class, 
      "type.googleapis.com/pb.RpcReqShowInvitationCode", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(`value`: RpcReqShowInvitationCode): Int {
        var size = value.unknownFields.size
        // Example: uid=150 costs 1 key byte plus a 2-byte varint, so 3 bytes plus
        // unknownFields.size; this total must match what encode writes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcReqShowInvitationCode) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknownFields go in first and end up after the uid field,
      // matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcReqShowInvitationCode) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqShowInvitationCode {
        var uid: Int = 0
        // A repeated tag 1 leaves the last value read; any other tag is collected into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqShowInvitationCode(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Removes only the preserved unknown bytes; uid stays.
      override fun redact(`value`: RpcReqShowInvitationCode): RpcReqShowInvitationCode =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcReqShowInvitationCode> = AndroidMessage.newCreator(ADAPTER)
  }
}
