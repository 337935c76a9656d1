/*
 * Defines an immutable proto3 message with three integer fields, uid, link_type and position, and
 * the ProtoAdapter that converts it to and from protobuf bytes. The class holds these values plus
 * any unknown fields read from the wire, and equals, hashCode and toString all work over those
 * same members. Because newBuilder only throws, copy is the way to make a changed instance.
 * ADAPTER does the encoding: encodedSize, both encode methods and decode skip or default every
 * zero field. CREATOR reuses ADAPTER, so Android parcels carry the same encoding.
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
 * uid is a UINT32 held in a signed Int, so wire values above Int.MAX_VALUE read back negative.
 * link_type and position are INT32, and link_type uses the JSON name linkType. OMIT_IDENTITY means
 * a field equal to 0 is never written.
 */
class ReqLinkmicInvite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "linkType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val link_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val position: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicInvite, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed message.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicInvite) return false
    // unknownFields take part in equality, so two messages with the same three values but
    // different unread bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (link_type != other.link_type) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // result that is truly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + link_type.hashCode()
      result = result * 37 + position.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """link_type=$link_type"""
    result += """position=$position"""
    return result.joinToString(prefix = "ReqLinkmicInvite{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    link_type: Int = this.link_type,
    position: Int = this.position,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLinkmicInvite = ReqLinkmicInvite(uid, link_type, position, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLinkmicInvite> = object : ProtoAdapter<ReqLinkmicInvite>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicInvite::class, 
      "type.googleapis.com/pb.ReqLinkmicInvite", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(`value`: ReqLinkmicInvite): Int {
        var size = value.unknownFields.size
        // Example: uid = 300 costs one key byte plus a two-byte varint, 3 bytes in all. A negative
        // position as INT32 costs 1 + 10 = 11 bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.link_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.link_type)
        if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqLinkmicInvite) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.link_type)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order. This
      // gives the same bytes as the forward encode: tags 1 to 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqLinkmicInvite) {
        writer.writeBytes(value.unknownFields)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.position)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.link_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicInvite {
        var uid: Int = 0
        var link_type: Int = 0
        var position: Int = 0
        // forEachTag visits every tag and returns the bytes kept by readUnknownField. A repeated
        // tag overwrites the earlier value, and an absent tag leaves 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> link_type = ProtoAdapter.INT32.decode(reader)
            3 -> position = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicInvite(
          uid = uid,
          link_type = link_type,
          position = position,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown fields.
      override fun redact(`value`: ReqLinkmicInvite): ReqLinkmicInvite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLinkmicInvite> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
