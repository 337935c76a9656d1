/*
 * Holds a proto3 request whose only value is a uid, and converts it to and from protobuf bytes
 * through the companion ADAPTER. The message keeps any unread field bytes so that they survive
 * copy and re-encoding. CREATOR lets Android parcel it through the same adapter.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * uid is a uint32 held in a Kotlin Int. Zero is the default and is never written to the wire.
 */
class ReqCpRelationAnimationFinish(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCpRelationAnimationFinish, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqCpRelationAnimationFinish = ReqCpRelationAnimationFinish(uid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCpRelationAnimationFinish) return false
    // Extra bytes from unknown tags make otherwise identical messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and stored in the base class. The value zero doubles as the
    // not-yet-computed marker.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqCpRelationAnimationFinish{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqCpRelationAnimationFinish> = object :
        ProtoAdapter<ReqCpRelationAnimationFinish>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCpRelationAnimationFinish::class, 
      "type.googleapis.com/pb.ReqCpRelationAnimationFinish", 
      PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // With uid 0 and no unread bytes this returns 0, so the whole message encodes to an empty
      // byte string. With uid 1 it returns 2: one key byte and one varint byte. A negative uid
      // costs a five-byte varint, six bytes in total.
      public override fun encodedSize(`value`: ReqCpRelationAnimationFinish): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqCpRelationAnimationFinish) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Unread bytes are written first because this writer prepends. They therefore end up after
      // the uid, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`:
          ReqCpRelationAnimationFinish) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): ReqCpRelationAnimationFinish {
        var uid: Int = 0
        // If the uid tag appears more than once, the last value wins. Input with no uid tag yields
        // uid 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCpRelationAnimationFinish(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Keeps the uid and discards only the unread bytes.
      public override fun redact(`value`: ReqCpRelationAnimationFinish):
          ReqCpRelationAnimationFinish = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android rebuilds parcelled instances by decoding their bytes with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqCpRelationAnimationFinish> = AndroidMessage.newCreator(ADAPTER)
  }
}
