/*
 * Defines a proto3 request message carrying one unsigned 32-bit user id, with its Wire adapter for
 * binary encoding, decoding, sizing and redaction, and a Parcelable creator for passing it between
 * Android components. Encoding and decoding both go through the companion ADAPTER, which the
 * constructor hands to AndroidMessage, so the adapter must exist before any instance is built.
 * CREATOR reuses the same adapter. Instances are immutable, and modified versions come from copy.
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
 * uid holds the wire's unsigned value in a signed Int, so ids above 2147483647 read back as
 * negative numbers; 0 is the default and is never written to the wire.
 */
class ReqUserHeaderWall(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserHeaderWall, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserHeaderWall) return false
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid
  }

  /**
   * The hash is cached in the base message's hashCode slot, where 0 means not yet computed; a
   * message whose hash happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      // Cache the computed hash on the message.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = ArrayList<String>()
    result += "uid=$uid"
    return result.joinToString(prefix = "ReqUserHeaderWall{", separator = ", ", postfix = "}")
  }

  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqUserHeaderWall =
      ReqUserHeaderWall(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserHeaderWall> = object : ProtoAdapter<ReqUserHeaderWall>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserHeaderWall::class, 
      "type.googleapis.com/pb.ReqUserHeaderWall", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Example: uid = 5 gives one key byte (tag 1, varint) plus one value byte, so 2 bytes plus
      // the length of any unknown fields.
      override fun encodedSize(`value`: ReqUserHeaderWall): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqUserHeaderWall) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so unknown fields go in first in order
      // to end up after uid in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqUserHeaderWall) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqUserHeaderWall {
        var uid: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserHeaderWall(
          uid = uid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun redact(`value`: ReqUserHeaderWall): ReqUserHeaderWall = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserHeaderWall> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
