/*
 * Holds a proto3 request carrying a single unsigned 32-bit uid, and converts it to and from
 * protobuf bytes through the companion ADAPTER. CREATOR is built on the same ADAPTER for Android
 * Parcels. A uid of 0 is the default and is never written, so a message with uid 0 and no unknown
 * fields encodes to zero bytes, and decoding empty input yields uid 0 again. Unknown tags read
 * during decode are kept and written back after uid on encode.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * uid is a Kotlin Int holding an unsigned 32-bit value, so values above Int.MAX_VALUE appear
 * negative here while still encoding in their unsigned form.
 */
public class UnBlockAllRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnBlockAllRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnBlockAllRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * The hash is cached in the base field, with 0 meaning not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    return result.joinToString(prefix = "UnBlockAllRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      UnBlockAllRequest = UnBlockAllRequest(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UnBlockAllRequest> = object :
        ProtoAdapter<UnBlockAllRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnBlockAllRequest::class, 
      "type.googleapis.com/user_relation.UnBlockAllRequest", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      public override fun encodedSize(`value`: UnBlockAllRequest): Int {
        var size = value.unknownFields.size
        // UINT32 is a varint, so the size grows with the value: uid=1 costs 2 bytes including the
        // tag, and uid=300 costs 3.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UnBlockAllRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the back, so the unknown fields are written first in order
      // to end up after uid in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: UnBlockAllRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): UnBlockAllRequest {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites uid, so the last occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnBlockAllRequest(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Keeps uid and drops only the preserved unknown fields.
      public override fun redact(`value`: UnBlockAllRequest): UnBlockAllRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UnBlockAllRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
