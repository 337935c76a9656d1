/*
 * Immutable proto3 message carrying one unsigned 64-bit user id, with equality, hashing and text
 * form covering that id plus any unknown fields. The companion ADAPTER is its codec: it sizes,
 * writes (forward or reverse), reads and redacts instances. CREATOR reuses ADAPTER, so Android
 * parcels carry the same encoded bytes. A zero id is never written and an absent id decodes as
 * zero, so the two cannot be told apart on the wire.
 */
package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * userId is uint64 on the wire but a signed Long here, so ids above Long.MAX_VALUE read back
 * negative. unknownFields keeps the bytes of tags this class does not know, so they survive a
 * decode and re-encode.
 */
public class NotifyClientNewMsg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val userId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NotifyClientNewMsg, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError; build instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(userId: Long = this.userId, unknownFields: ByteString = this.unknownFields):
      NotifyClientNewMsg = NotifyClientNewMsg(userId, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NotifyClientNewMsg) return false
    // Unknown field bytes take part in equality, so two messages with the same userId but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (userId != other.userId) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + userId.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // userId is printed even when 0, e.g. NotifyClientNewMsg{userId=0}.
    result += """userId=$userId"""
    return result.joinToString(prefix = "NotifyClientNewMsg{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NotifyClientNewMsg> = object :
        ProtoAdapter<NotifyClientNewMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      NotifyClientNewMsg::class, 
      "type.googleapis.com/bbim.NotifyClientNewMsg", 
      PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      public override fun encodedSize(`value`: NotifyClientNewMsg): Int {
        var size = value.unknownFields.size
        // Example: userId 300 costs one key byte (tag 1, varint) plus two varint bytes, so 3 bytes
        // are added to the unknown-field length.
        if (value.userId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.userId)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NotifyClientNewMsg) {
        // Writes the known field first, then the raw unknown bytes, so preserved extras always
        // follow known data.
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.userId)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: NotifyClientNewMsg) {
        // The reverse writer fills its buffer from the end, so these steps run opposite to the
        // forward encode to give the same byte layout.
        writer.writeBytes(value.unknownFields)
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.userId)
      }

      public override fun decode(reader: ProtoReader): NotifyClientNewMsg {
        var userId: Long = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites earlier values, so the last one wins.
            1 -> userId = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NotifyClientNewMsg(
          userId = userId,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so only the unknown bytes are dropped and userId is
      // kept.
      public override fun redact(`value`: NotifyClientNewMsg): NotifyClientNewMsg =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels are written and read through ADAPTER, so they hold the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<NotifyClientNewMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
