/*
 * Holds a request that carries a card id and a custom background id, and converts it to and from
 * proto3 protobuf bytes. The class is an immutable value. Its companion ADAPTER does all sizing,
 * encoding, decoding and redaction, and CREATOR lets Android put the message in a Parcel through
 * that same adapter. Fields equal to zero are never written, so a decoded message cannot tell an
 * absent field from one set to zero. Bytes for tags the adapter does not know are kept in
 * unknownFields and written back out on encode.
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
 * 自定义背景续期
 */
class ReqBackgroundRenewCustomization(
  /**
   * 卡片id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardId"
  )
  val card_id: Int = 0,
  /**
   * 自定义背景id
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bgId"
  )
  val bg_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBackgroundRenewCustomization, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not available for this class, so this call always throws an AssertionError;
   * create instances with the constructor or with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also compares unknownFields, so two requests with the same ids but different leftover
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBackgroundRenewCustomization) return false
    if (unknownFields != other.unknownFields) return false
    if (card_id != other.card_id) return false
    if (bg_id != other.bg_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field starts at 0 and caches the first result; a message whose
    // computed hash is exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_id.hashCode()
      result = result * 37 + bg_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """card_id=$card_id"""
    result += """bg_id=$bg_id"""
    return result.joinToString(prefix = "ReqBackgroundRenewCustomization{", separator = ", ", postfix = "}")
  }

  fun copy(
    card_id: Int = this.card_id,
    bg_id: Long = this.bg_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqBackgroundRenewCustomization = ReqBackgroundRenewCustomization(card_id, bg_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqBackgroundRenewCustomization> = object :
        ProtoAdapter<ReqBackgroundRenewCustomization>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBackgroundRenewCustomization::class, 
      "type.googleapis.com/pb.ReqBackgroundRenewCustomization", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // The size must match what encode writes. With card_id 5, bg_id 300 and no unknown bytes,
      // tag 1 takes 2 bytes and tag 2 takes 3 bytes, for 5 in total. A negative bg_id takes ten
      // varint bytes.
      override fun encodedSize(`value`: ReqBackgroundRenewCustomization): Int {
        var size = value.unknownFields.size
        if (value.card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.card_id)
        if (value.bg_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.bg_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqBackgroundRenewCustomization) {
        if (value.card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.card_id)
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bg_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to give the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqBackgroundRenewCustomization) {
        writer.writeBytes(value.unknownFields)
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bg_id)
        if (value.card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.card_id)
      }

      override fun decode(reader: ProtoReader): ReqBackgroundRenewCustomization {
        var card_id: Int = 0
        var bg_id: Long = 0L
        // A field absent from the input stays 0. If a tag appears more than once, the last value
        // read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // card_id is a UINT32 held in an Int, so wire values above Int.MAX_VALUE come out
            // negative.
            1 -> card_id = ProtoAdapter.UINT32.decode(reader)
            2 -> bg_id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBackgroundRenewCustomization(
          card_id = card_id,
          bg_id = bg_id,
          unknownFields = unknownFields
        )
      }

      // Both ids survive redaction; only the unknownFields bytes are dropped.
      @Suppress("UNCHECKED_CAST")
      override fun redact(`value`: ReqBackgroundRenewCustomization): ReqBackgroundRenewCustomization = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqBackgroundRenewCustomization> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
