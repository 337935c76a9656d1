/*
 * Defines a proto3 request message with no declared fields, so everything it holds is the
 * unknown-field bytes captured while decoding. The companion adapter reads every tag into those
 * bytes and writes them back as they are. The Parcelable creator, equals, hashCode and copy all
 * depend only on that byte string. An instance built with defaults therefore serializes to
 * nothing.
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

class ReqQueryInviteUserList(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqQueryInviteUserList, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryInviteUserList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This is recomputed on each call from the unknown bytes, which matches equals comparing only
   * those bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is fixed and shows none of the preserved unknown data.
   */
  override fun toString(): String = "ReqQueryInviteUserList{}"

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  /**
   * This always throws. Callers must build instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): ReqQueryInviteUserList =
      ReqQueryInviteUserList(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryInviteUserList> = object : ProtoAdapter<ReqQueryInviteUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryInviteUserList::class, 
      "type.googleapis.com/pb.ReqQueryInviteUserList", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // With no known fields, the size is exactly the number of preserved bytes, and 0 when there
      // are none.
      override fun encodedSize(value: ReqQueryInviteUserList): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqQueryInviteUserList) {
        writer.writeBytes(value.unknownFields)
      }

      // A single write means the order cannot differ from the forward encoder, so both give the
      // same output.
      override fun encode(writer: ReverseProtoWriter, value: ReqQueryInviteUserList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqQueryInviteUserList {
        // Since no tag is recognised, every field in the input ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqQueryInviteUserList(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves nothing behind: the result equals a default instance and encodes to zero
      // bytes.
      @Suppress("UNCHECKED_CAST")
      override fun redact(value: ReqQueryInviteUserList): ReqQueryInviteUserList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryInviteUserList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
