/*
 * Defines a proto3 request message with no declared fields. Its whole content is whatever unknown
 * fields were read, and it keeps them and writes them back unchanged. The adapter, the Parcelable
 * creator, equality and hashing all work from that one byte string, so a default instance encodes
 * to zero bytes and equals any other default instance.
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

class ReqQueryInviteGiftBagList(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqQueryInviteGiftBagList, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryInviteGiftBagList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This is not cached, unlike messages that have fields. It is simply the hash of the unknown
   * bytes, so it stays consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes never appear in the text, so two unequal instances can print the same.
   */
  override fun toString(): String = "ReqQueryInviteGiftBagList{}"

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  /**
   * This always throws. Use copy or the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): ReqQueryInviteGiftBagList =
      ReqQueryInviteGiftBagList(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryInviteGiftBagList> = object :
        ProtoAdapter<ReqQueryInviteGiftBagList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryInviteGiftBagList::class, 
      "type.googleapis.com/pb.ReqQueryInviteGiftBagList", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // The size is just the length of the unknown bytes, so it is 0 for a default instance.
      override fun encodedSize(value: ReqQueryInviteGiftBagList): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqQueryInviteGiftBagList) {
        writer.writeBytes(value.unknownFields)
      }

      // There is only one block to write, so the reverse writer produces the same bytes as the
      // forward one.
      override fun encode(writer: ReverseProtoWriter, value: ReqQueryInviteGiftBagList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqQueryInviteGiftBagList {
        // Every tag is unknown here, so all of the input is collected into unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqQueryInviteGiftBagList(
          unknownFields = unknownFields
        )
      }

      // Removing the unknown bytes leaves an instance equal to a default one.
      @Suppress("UNCHECKED_CAST")
      override fun redact(value: ReqQueryInviteGiftBagList): ReqQueryInviteGiftBagList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryInviteGiftBagList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
