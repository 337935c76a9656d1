/*
 * Defines a proto3 message that pairs a sender uid with a receiver uid, both unsigned 32-bit,
 * together with its Wire ProtoAdapter. Encoding writes only the non-zero uids, followed by any
 * unknown fields kept from an earlier decode. Decoding rebuilds an instance with both uids
 * starting at 0. Equality, hashing, parcelling and redaction all work through these same fields
 * and that adapter.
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
 * The jsonName values give sendUid and receiverUid as the JSON keys, while the Kotlin properties
 * keep their snake_case names. A uid of 0 can't be told apart from an unset uid, because
 * OMIT_IDENTITY skips it on the wire.
 */
class SendArgs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sendUid",
    schemaIndex = 0,
  )
  val send_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "receiverUid",
    schemaIndex = 1,
  )
  val receiver_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendArgs, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance; arguments left out keep the current values and unknown fields.
   */
  fun copy(
    send_uid: Int = this.send_uid,
    receiver_uid: Int = this.receiver_uid,
    unknownFields: ByteString = this.unknownFields,
  ): SendArgs = SendArgs(send_uid, receiver_uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendArgs) return false
    // Retained unknown fields count toward equality, so a decoded message with extra tags differs
    // from one built with the same two uids.
    if (unknownFields != other.unknownFields) return false
    if (send_uid != other.send_uid) return false
    if (receiver_uid != other.receiver_uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached on the base class and only computed while that cache reads 0; unknown
    // fields, then send_uid, then receiver_uid are folded in with multiplier 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + send_uid.hashCode()
      result = result * 37 + receiver_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """send_uid=$send_uid"""
    result += """receiver_uid=$receiver_uid"""
    // Example output is SendArgs{send_uid=7, receiver_uid=0}; both uids are always printed, even
    // when 0.
    return result.joinToString(prefix = "SendArgs{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.WARNING
  )
  /**
   * Always throws, so copy or the constructor are the only ways to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendArgs> = object : ProtoAdapter<SendArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendArgs::class, 
      "type.googleapis.com/pb.SendArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      override fun encodedSize(value: SendArgs): Int {
        var size = value.unknownFields.size
        // Example: send_uid 300 needs one tag byte plus a two-byte varint, so 3 bytes; a
        // receiver_uid of 0 adds nothing.
        if (value.send_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.send_uid)
        if (value.receiver_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.receiver_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SendArgs) {
        if (value.send_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.send_uid)
        if (value.receiver_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.receiver_uid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SendArgs) {
        // Written in reverse so that, once the buffer is read front to back, tag 1 comes before
        // tag 2 and the unknown fields come last.
        writer.writeBytes(value.unknownFields)
        if (value.receiver_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.receiver_uid)
        if (value.send_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.send_uid)
      }

      override fun decode(reader: ProtoReader): SendArgs {
        var send_uid: Int = 0
        var receiver_uid: Int = 0
        // Tags other than 1 and 2 are collected into the returned unknown-field bytes rather than
        // rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> send_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> receiver_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendArgs(
          send_uid = send_uid,
          receiver_uid = receiver_uid,
          unknownFields = unknownFields
        )
      }

      // Both uids are kept; only the unknown fields are cleared.
      override fun redact(value: SendArgs): SendArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SendArgs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
