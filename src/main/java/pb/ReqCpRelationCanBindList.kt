/*
 * Defines a proto3 message with no declared fields, together with its Wire adapter and Parcelable
 * creator. Every tag read is treated as unknown, so the whole content of the message is whatever
 * raw bytes the decoder kept. Encoding writes those bytes back unchanged. An instance built with
 * the defaults encodes to zero bytes, and equality and hashing depend only on those bytes.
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

class ReqCpRelationCanBindList(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCpRelationCanBindList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCpRelationCanBindList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages that have fields, this hash is not cached. It is just the hash of the
   * unknown bytes, which matches equals comparing only those bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * With no fields to list, this always yields the bare braces and never shows the unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ReqCpRelationCanBindList{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ReqCpRelationCanBindList =
      ReqCpRelationCanBindList(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCpRelationCanBindList> = object : ProtoAdapter<ReqCpRelationCanBindList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCpRelationCanBindList::class, 
      "type.googleapis.com/pb.ReqCpRelationCanBindList", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // The encoded size is exactly the length of the kept unknown bytes, which is 0 for a default
      // instance.
      override fun encodedSize(value: ReqCpRelationCanBindList): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCpRelationCanBindList) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one chunk to write, the forward and reverse encodings produce identical output.
      override fun encode(writer: ReverseProtoWriter, value: ReqCpRelationCanBindList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqCpRelationCanBindList {
        // Every tag is handed to readUnknownField, so all incoming data ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqCpRelationCanBindList(
          unknownFields = unknownFields
        )
      }
      // Clearing the unknown bytes removes all content and leaves an empty message.
      override fun redact(value: ReqCpRelationCanBindList): ReqCpRelationCanBindList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqCpRelationCanBindList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
