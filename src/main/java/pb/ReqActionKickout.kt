/*
 * Holds a proto3 message with rid, uid, position, duration and reason, and converts it to and from
 * protobuf bytes through the companion ADAPTER. encodedSize, both encode overloads and decode
 * agree on tags 1 to 5 and on skipping default values, so a zero number or an empty reason is
 * never written and reads back as that same default. Bytes for other tags are kept as
 * unknownFields, take part in equals and hashCode, and are written back after the known fields.
 * CREATOR parcels the message through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * rid and uid are uint32 on the wire but held in a signed Int, so a wire value of 3000000000 reads
 * back as -1294967296 with the same bits. position is a plain int32, so a negative value such as
 * -1 costs ten varint bytes plus a one-byte tag. Because every field omits its default, a message
 * with all numbers at zero and an empty reason encodes to its unknown bytes alone.
 */
class ReqActionKickout(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val position: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val duration: Long = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActionKickout, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes count, so two messages with equal known fields but different unknown tags are
   * unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActionKickout) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (position != other.position) return false
    if (duration != other.duration) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * The result is cached in the base class field, with 0 meaning not yet computed, so a message
   * whose hash comes out as 0 is recomputed on each call. Fields are mixed with multiplier 37 in
   * declaration order, after the unknown bytes.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + reason.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """position=$position"""
    result += """duration=$duration"""
    // Only reason goes through sanitize, as it is the one free-text field; duration is printed as
    // a raw Long with no unit.
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "ReqActionKickout{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep this message's values, including its unknown bytes, so a copy re-emits
   * them on encode unless unknownFields is passed.
   */
  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    position: Int = this.position,
    duration: Long = this.duration,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActionKickout = ReqActionKickout(rid, uid, position, duration, reason, unknownFields)

  /**
   * ADAPTER is created with the companion and handed to the superclass constructor, so every
   * instance shares it; length-delimited encoding is how this message nests inside another
   * message.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActionKickout> = object :
        ProtoAdapter<ReqActionKickout>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActionKickout::class, 
      "type.googleapis.com/pb.ReqActionKickout", 
      Syntax.PROTO_3, 
      null, 
      "action_kickout.proto"
    ) {
      // Must count exactly the bytes encode writes, using the same default checks, because buffer
      // sizes and length prefixes are taken from it.
      public override fun encodedSize(`value`: ReqActionKickout): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.position)
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.duration)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reason)
        return size
      }

      // Writes tags in ascending order, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: ReqActionKickout) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.position)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.duration)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so writing unknown bytes first and tags
      // in descending order yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActionKickout) {
        writer.writeBytes(value.unknownFields)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.duration)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.position)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Every field starts at its default, so an absent tag stays 0 or empty. If a tag occurs
      // twice, the later value overwrites the earlier one. forEachTag returns the bytes that
      // readUnknownField gathered for the other tags.
      public override fun decode(reader: ProtoReader): ReqActionKickout {
        var rid: Int = 0
        var uid: Int = 0
        var position: Int = 0
        var duration: Long = 0
        var reason: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> position = ProtoAdapter.INT32.decode(reader)
            4 -> duration = ProtoAdapter.INT64.decode(reader)
            5 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActionKickout(
          rid = rid,
          uid = uid,
          position = position,
          duration = duration,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped; no field is marked for redaction, so all five values
      // remain.
      public override fun redact(`value`: ReqActionKickout): ReqActionKickout = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels and unparcels the message as its encoded bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActionKickout> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
