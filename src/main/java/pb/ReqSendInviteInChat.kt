/*
 * Defines an immutable proto3 message carrying a single unsigned 32-bit uid, with unrecognised
 * wire bytes kept alongside it. The companion ADAPTER sizes, writes and reads it, skipping uid
 * when it is 0, and CREATOR sends Android parceling through that adapter. equals and hashCode
 * include the unknown bytes, but toString does not.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * uid is held in a signed Int, so an encoded 4294967295 reads back as -1; a uid of 0 is never
 * written and decodes the same as an absent field.
 */
class ReqSendInviteInChat(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSendInviteInChat, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqSendInviteInChat
      = ReqSendInviteInChat(uid, unknownFields)

  /**
   * Two messages with the same uid are unequal if their unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSendInviteInChat) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * Computed once and cached in the inherited slot; a computed 0 looks like not-yet-computed, so
   * it is redone on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqSendInviteInChat{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSendInviteInChat> = object : ProtoAdapter<ReqSendInviteInChat>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqSendInviteInChat::class,
      "type.googleapis.com/pb.ReqSendInviteInChat",
      Syntax.PROTO_3,
      null,
      "api_user.proto"
    ) {
      // Must match encode byte for byte: uid = 1 costs 2 bytes (key byte for tag 1 plus one varint
      // byte), while a negative uid costs 6, since UINT32 writes it as a 5-byte varint.
      override fun encodedSize(`value`: ReqSendInviteInChat): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSendInviteInChat) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts the unknown bytes in first so they end up after uid in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSendInviteInChat) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // A repeated tag 1 keeps the last value; every other tag is kept as unknown bytes instead of
      // causing an error.
      override fun decode(reader: ProtoReader): ReqSendInviteInChat {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSendInviteInChat(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; uid is returned unchanged.
      override fun redact(`value`: ReqSendInviteInChat): ReqSendInviteInChat = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the protobuf bytes, so unparcelling runs decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqSendInviteInChat> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
