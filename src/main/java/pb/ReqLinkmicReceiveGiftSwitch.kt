/*
 * Holds a request with an unsigned rid and a receive_gift flag, and converts it to and from
 * protobuf bytes and Android Parcels. The companion ADAPTER does all encoding and decoding, and
 * CREATOR reuses it for Parcels. Fields equal to their defaults, 0 and false, are left out of the
 * bytes, so an absent field and a default one decode to the same object. Tags the adapter does not
 * know are kept in unknownFields and written back out, so they survive a round trip.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

class ReqLinkmicReceiveGiftSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "receiveGift",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val receive_gift: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicReceiveGiftSwitch, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance rather than changing this one; any argument left out keeps its current
   * value, including the preserved unknown bytes.
   */
  fun copy(
    rid: Int = this.rid,
    receive_gift: Boolean = this.receive_gift,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLinkmicReceiveGiftSwitch  = ReqLinkmicReceiveGiftSwitch(rid, receive_gift, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances must be built through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicReceiveGiftSwitch) return false
    // Unknown bytes count toward equality, so two messages with the same rid and flag but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (receive_gift != other.receive_gift) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed; a message whose hash
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + receive_gift.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """receive_gift=$receive_gift"""
    return result.joinToString(prefix = "ReqLinkmicReceiveGiftSwitch{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLinkmicReceiveGiftSwitch> = object :
        ProtoAdapter<ReqLinkmicReceiveGiftSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicReceiveGiftSwitch::class, 
      "type.googleapis.com/pb.ReqLinkmicReceiveGiftSwitch", 
      PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(value: ReqLinkmicReceiveGiftSwitch): Int {
        var size = value.unknownFields.size
        // Example: rid = 300 costs one key byte plus a two-byte varint, so 3 bytes; receive_gift =
        // true adds a key byte and a value byte, so the total is 5 plus the unknown bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.receive_gift != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(2, value.receive_gift)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLinkmicReceiveGiftSwitch) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.receive_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.receive_gift)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in the opposite order to the
      // forward encode to give the same bytes: tag 1, then tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicReceiveGiftSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.receive_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.receive_gift)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicReceiveGiftSwitch {
        var rid: Int = 0
        var receive_gift: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once the last value wins, since each occurrence
            // overwrites the local.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> receive_gift = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicReceiveGiftSwitch(
          rid = rid,
          receive_gift = receive_gift,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked for redaction, so rid and receive_gift are kept and only the
      // unknown bytes are dropped.
      override fun redact(value: ReqLinkmicReceiveGiftSwitch): ReqLinkmicReceiveGiftSwitch =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLinkmicReceiveGiftSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
