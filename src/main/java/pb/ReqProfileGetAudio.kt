/*
 * Carries one uint32 uid as a proto3 message and converts it to and from protobuf bytes and
 * Android Parcels through the companion ADAPTER. Encoding skips a zero uid. Decoding keeps bytes
 * of unknown tags in unknownFields, which equals, hashCode and copy all carry along, so those
 * bytes survive a decode-encode round trip.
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
 * uid is an unsigned 32-bit value held in a signed Int, so values above 2147483647 read as
 * negative here; under OMIT_IDENTITY a uid of 0 is never written and decodes back to the default
 * 0.
 */
public class ReqProfileGetAudio(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqProfileGetAudio, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqProfileGetAudio) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so the
    // first call folds unknownFields and uid with multiplier 37 and stores the result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqProfileGetAudio{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqProfileGetAudio = ReqProfileGetAudio(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqProfileGetAudio> = object :
        ProtoAdapter<ReqProfileGetAudio>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqProfileGetAudio::class, 
      "type.googleapis.com/pb.ReqProfileGetAudio", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      public override fun encodedSize(`value`: ReqProfileGetAudio): Int {
        var size = value.unknownFields.size
        // Tag 1 with varint wire type needs a one-byte key, so uid 5 costs 2 bytes and uid 300
        // costs 3 bytes; this must skip zero exactly as encode does or the sizes will disagree.
        if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqProfileGetAudio) {
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first places
      // them after field 1 in the final bytes, the same layout the forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqProfileGetAudio) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): ReqProfileGetAudio {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites uid, so the last value wins; any other tag is consumed
            // by readUnknownField and collected into the ByteString that forEachTag returns.
            1 -> uid = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqProfileGetAudio(
          uid = uid,
          unknownFields = unknownFields
        )
      }
        // Only unknownFields are dropped; uid is kept unchanged.
        override fun redact(value: ReqProfileGetAudio): ReqProfileGetAudio = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqProfileGetAudio> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
