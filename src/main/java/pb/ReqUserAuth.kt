/*
 * Models a proto3 message with one string field, token, and pairs it with a Wire ProtoAdapter in
 * the companion that sizes, writes and reads its bytes; the Parcelable CREATOR is built from that
 * same adapter. Decoding fills token from tag 1 and keeps the bytes of every other tag in
 * unknownFields, which encoding writes back after the token, so unrecognized data survives a round
 * trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class ReqUserAuth(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserAuth, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserAuth) return false
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize before it is placed in the text, and unknownFields are left
    // out of the output.
    result += """token=${sanitize(token)}"""
    return result.joinToString(prefix = "ReqUserAuth{", separator = ", ", postfix = "}")
  }

  public fun copy(token: String = this.token, unknownFields: ByteString = this.unknownFields):
      ReqUserAuth = ReqUserAuth(token, unknownFields)

  @Deprecated(
    message = "Builders are not available for this message",
  )
  /**
   * This throws AssertionError instead of returning a builder, so changed instances have to be
   * made with copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserAuth> = object :
        ProtoAdapter<ReqUserAuth>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserAuth::class, 
      "type.googleapis.com/pb.ReqUserAuth", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      public override fun encodedSize(value: ReqUserAuth): Int {
        var size = value.unknownFields.size
        // An empty token is the proto3 default and costs no bytes; for token "abc" this adds 1 key
        // byte, 1 length byte and 3 bytes of text, 5 in all.
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqUserAuth) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ReqUserAuth) {
        // The reverse writer fills its output from the end backward, so unknownFields are written
        // first here to land after the token, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      public override fun decode(reader: ProtoReader): ReqUserAuth {
        var token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read is kept; with no tag 1, token
            // stays empty.
            1 -> token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserAuth(
          token = token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; the token is kept as it is.
      public override fun redact(value: ReqUserAuth): ReqUserAuth = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserAuth> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
