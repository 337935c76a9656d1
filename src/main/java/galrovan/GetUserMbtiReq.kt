/*
 * Wraps one unsigned 32-bit uid request value and encodes it to, or decodes it from, protobuf
 * bytes through the companion ADAPTER, and CREATOR reuses that adapter to move instances through
 * Android Parcels. Tags the decoder does not know are kept in unknownFields and written out again
 * after uid, so a round trip preserves them.
 */
package galrovan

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

public class GetUserMbtiReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserMbtiReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      GetUserMbtiReq = GetUserMbtiReq(uid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserMbtiReq) return false
    // Comparing unknownFields means two requests with the same uid are still unequal if they
    // carried different unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes uid into the unknownFields hash with multiplier 37, so messages that are equal by
      // equals produce the same hash.
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "GetUserMbtiReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserMbtiReq> = object : ProtoAdapter<GetUserMbtiReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserMbtiReq::class, 
      "type.googleapis.com/galrovan.GetUserMbtiReq", 
      Syntax.PROTO_3, 
      null, 
      "galrovan_service.proto"
    ) {
      public override fun encodedSize(value: GetUserMbtiReq): Int {
        var size = value.unknownFields.size
        // uid is written as a varint after a one-byte key: values up to 127 take one byte, 300
        // takes two, and a negative Int, read as unsigned, takes five.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetUserMbtiReq) {
        // A uid of 0 is left out entirely, and the decoder's starting value of 0 restores it.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetUserMbtiReq) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetUserMbtiReq {
        var uid: Int = 0
        // forEachTag reads tags until the message ends and returns the bytes that readUnknownField
        // collected for each tag other than 1.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserMbtiReq(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields; uid is kept because its field is not marked as
      // redacted.
      public override fun redact(`value`: GetUserMbtiReq): GetUserMbtiReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserMbtiReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
