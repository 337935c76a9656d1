/*
 * Defines a proto3 request message that carries a single unsigned 32-bit uid. It also holds the
 * Wire adapter that computes its size, writes it forward or in reverse, reads it back, and strips
 * unknown fields on redaction. The constructor passes the companion ADAPTER to AndroidMessage, and
 * CREATOR wraps the same adapter so Parcel transport uses the proto byte form. Instances never
 * change; copy builds a new one with selected values replaced.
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

class ReqUserMountWall(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserMountWall, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two messages with the same uid but different extra
   * bytes from the wire are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserMountWall) return false
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid
  }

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
    return result.joinToString(prefix = "ReqUserMountWall{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps the current unknown fields unless new ones are passed, so a copy re-encodes any
   * unrecognised data it came with.
   */
  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqUserMountWall =
      ReqUserMountWall(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserMountWall> = object : ProtoAdapter<ReqUserMountWall>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserMountWall::class, 
      "type.googleapis.com/pb.ReqUserMountWall", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // A uid of 300 needs a two-byte varint, so with its one-byte key it adds 3 bytes; uid 0 adds
      // nothing.
      override fun encodedSize(`value`: ReqUserMountWall): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqUserMountWall) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqUserMountWall) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Tags other than 1 are captured by readUnknownField and returned by
      // endMessageAndGetUnknownFields, and a missing tag 1 leaves uid at 0.
      override fun decode(reader: ProtoReader): ReqUserMountWall {
        var uid: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserMountWall(
          uid = uid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Clearing only unknown fields keeps uid, since the field is not annotated as redacted.
      override fun redact(`value`: ReqUserMountWall): ReqUserMountWall = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserMountWall> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
