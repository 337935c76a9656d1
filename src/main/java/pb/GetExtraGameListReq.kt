/*
 * Holds a proto3 request message that declares no fields, so its only content is whatever
 * unrecognized field bytes were read or supplied. ADAPTER decodes by storing every incoming tag as
 * unknown bytes, encodes by writing those bytes back unchanged, and redacts by dropping them.
 * CREATOR is built from ADAPTER, so Android parcelling goes through the same encoding. equals and
 * hashCode look only at the retained unknown bytes.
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

class GetExtraGameListReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetExtraGameListReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; create instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): GetExtraGameListReq =
      GetExtraGameListReq(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetExtraGameListReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed on each call from the unknown bytes, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are never printed, so every instance shows the same text.
   */
  override fun toString(): String = "GetExtraGameListReq{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetExtraGameListReq> = object : ProtoAdapter<GetExtraGameListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetExtraGameListReq::class, 
      "type.googleapis.com/pb.GetExtraGameListReq", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      override fun encodedSize(value: GetExtraGameListReq): Int {
        // The size is just the unknown byte count, e.g. 6 retained bytes encode to 6 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetExtraGameListReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetExtraGameListReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetExtraGameListReq {
        // With no declared tags, every tag goes to else, so nothing a sender includes is dropped
        // on decode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return GetExtraGameListReq(
          unknownFields = unknownFields
        )
      }
      // The result is always a message with no content.
      override fun redact(value: GetExtraGameListReq): GetExtraGameListReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetExtraGameListReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
