/*
 * Models a request that carries a single unsigned 32-bit field, uid, as an immutable protobuf
 * message that is also Parcelable on Android. Its companion ADAPTER encodes tag 1 only for a
 * nonzero uid. It decodes by walking every tag and saving unrecognised ones as raw unknownFields,
 * which are re-emitted after uid on the next encode. CREATOR parcels through the same adapter.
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
 * uid is a uint32 stored in a signed Int, so large wire values appear negative here; the default 0
 * is the proto3 identity value and is omitted on the wire.
 */
public class ReqIsChatroomSuper(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqIsChatroomSuper, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes take part in equality, so two messages with the same uid but different retained
   * extra tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqIsChatroomSuper) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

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
    return result.joinToString(prefix = "ReqIsChatroomSuper{", separator = ", ", postfix = "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqIsChatroomSuper = ReqIsChatroomSuper(uid, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError; build new values with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqIsChatroomSuper> = object :
        ProtoAdapter<ReqIsChatroomSuper>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqIsChatroomSuper::class,
      "type.googleapis.com/pb.ReqIsChatroomSuper",
      Syntax.PROTO_3,
      null,
      "rpc_user_super.proto"
    ) {
      override fun encodedSize(`value`: ReqIsChatroomSuper): Int {
        var size = value.unknownFields.size
        // Example: uid 1 needs one key byte and one value byte, giving 2 plus the unknown bytes;
        // uid -1 is the uint32 4294967295 and needs a five-byte varint.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqIsChatroomSuper) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each write, so writing unknownFields before uid yields the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqIsChatroomSuper) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqIsChatroomSuper {
        var uid: Int = 0
        // A repeated tag 1 overwrites uid, so the last value wins; an absent tag leaves uid at 0,
        // which looks the same as an explicit 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqIsChatroomSuper(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ReqIsChatroomSuper): ReqIsChatroomSuper = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the ADAPTER encoding of the message, so unknown bytes survive the trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqIsChatroomSuper> = AndroidMessage.newCreator(ADAPTER)
  }
}
