/*
 * A protobuf request message with no declared fields, whose only content is the unknownFields
 * bytes it carries. ADAPTER decodes by keeping every incoming tag as an unknown field and encodes
 * by writing those bytes back unchanged, so any content survives a round trip. CREATOR parcels the
 * message through the same adapter.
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
import okio.ByteString

class SearchMetaReq(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchMetaReq, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchMetaReq) return false
    // Equality rests only on unknownFields, so two requests decoded from payloads with different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "SearchMetaReq{}"

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so copy is the only way to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): SearchMetaReq =
      SearchMetaReq(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchMetaReq> = object :
        ProtoAdapter<SearchMetaReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchMetaReq::class, 
      "type.googleapis.com/pb.SearchMetaReq", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      public override fun decode(reader: ProtoReader): SearchMetaReq {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the end of this message is reached.
          if (tag == -1) break
          // Every tag is unknown to this message, so each one is kept.
          reader.readUnknownField(tag)
        }
        return SearchMetaReq(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: SearchMetaReq) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SearchMetaReq) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encodedSize(`value`: SearchMetaReq): Int {
        // The size is just the unknown bytes, e.g. 0 for a default instance, which matches the
        // empty output of both encode methods.
        var size = value.unknownFields.size
        return size
      }
        // Redacting drops all unknown bytes, so the result always equals a default
        // SearchMetaRsp-free empty request.
        override fun redact(value: SearchMetaReq): SearchMetaReq = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SearchMetaReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
