/*
 * Holds five signed 32-bit integer fields as an immutable proto3 message from the same schema file
 * as BigAreaLinkMicExpLv, with the companion ADAPTER converting it to and from protobuf bytes.
 * encodedSize and both encode overloads must agree: each skips zero fields, writes the others as
 * INT32 varints under their tags, and adds the preserved unknown bytes. decode fills local
 * variables tag by tag and builds one instance at the end, while CREATOR reuses ADAPTER for
 * Android Parcels. Since every field is val, changes go through copy, and equals, hashCode and the
 * cached hash all rely on that immutability.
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
 * Fields use INT32, so a negative value goes on the wire as a sign-extended ten-byte varint: total
 * = -1 takes 1 tag byte plus 10 value bytes, 11 in all, while total = 1 takes 2.
 */
class BigAreaLinkMicSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val total: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val friendAnchor: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val strangeAnchor: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val generalUser: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val randomMatch: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaLinkMicSwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BigAreaLinkMicSwitch) return false
    // Preserved unknown bytes take part in equality along with the five fields.
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (friendAnchor != other.friendAnchor) return false
    if (strangeAnchor != other.strangeAnchor) return false
    if (generalUser != other.generalUser) return false
    if (randomMatch != other.randomMatch) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash is reused once it is non-zero; this is only sound because no field can
    // change after construction.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + friendAnchor.hashCode()
      result = result * 37 + strangeAnchor.hashCode()
      result = result * 37 + generalUser.hashCode()
      // Each step multiplies by 37 before adding the next field, so swapping values between
      // fields, such as friendAnchor = 1 and strangeAnchor = 2 versus the reverse, usually changes
      // the hash.
      result = result * 37 + randomMatch.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints every field, zeros included, though zeros are never encoded; unknownFields are left
   * out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "total=$total"
    result += "friendAnchor=$friendAnchor"
    result += "strangeAnchor=$strangeAnchor"
    result += "generalUser=$generalUser"
    result += "randomMatch=$randomMatch"
    return result.joinToString(prefix = "BigAreaLinkMicSwitch{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not given keeps the current value, including the preserved unknown bytes.
   */
  fun copy(
    total: Int = this.total,
    friendAnchor: Int = this.friendAnchor,
    strangeAnchor: Int = this.strangeAnchor,
    generalUser: Int = this.generalUser,
    randomMatch: Int = this.randomMatch,
    unknownFields: ByteString = this.unknownFields,
  ): BigAreaLinkMicSwitch = BigAreaLinkMicSwitch(total, friendAnchor, strangeAnchor, generalUser,
      randomMatch, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BigAreaLinkMicSwitch> = object :
        ProtoAdapter<BigAreaLinkMicSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      BigAreaLinkMicSwitch::class, 
      "type.googleapis.com/pb.BigAreaLinkMicSwitch", 
      Syntax.PROTO_3, 
      null, 
      "link_mic_switch.proto"
    ) {
      // With total = 3, friendAnchor = 300 and the rest zero: tag 1 takes 1 byte plus 1 for the
      // value 3, and tag 2 takes 1 byte plus 2 for 300, since a varint above 127 needs a second
      // byte, so the result is 5.
      override fun encodedSize(`value`: BigAreaLinkMicSwitch): Int {
        var size = value.unknownFields.size
        if (value.total != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.total)
        if (value.friendAnchor != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.friendAnchor)
        if (value.strangeAnchor != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.strangeAnchor)
        if (value.generalUser != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.generalUser)
        if (value.randomMatch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.randomMatch)
        return size
      }

      // Known fields go out in ascending tag order, skipping zeros, and the unknown bytes are
      // appended unchanged.
      override fun encode(writer: ProtoWriter, `value`: BigAreaLinkMicSwitch) {
        if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total)
        if (value.friendAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.friendAnchor)
        if (value.strangeAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.strangeAnchor)
        if (value.generalUser != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.generalUser)
        if (value.randomMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.randomMatch)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, from the unknown bytes to tag 1, so the finished buffer reads in
      // the same order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: BigAreaLinkMicSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.randomMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.randomMatch)
        if (value.generalUser != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.generalUser)
        if (value.strangeAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.strangeAnchor)
        if (value.friendAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.friendAnchor)
        if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total)
      }

      override fun decode(reader: ProtoReader): BigAreaLinkMicSwitch {
        var total: Int = 0
        var friendAnchor: Int = 0
        var strangeAnchor: Int = 0
        var generalUser: Int = 0
        var randomMatch: Int = 0
        // A repeated tag keeps its last value; any other tag, whatever its wire type, goes through
        // readUnknownField and ends up in the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.INT32.decode(reader)
            2 -> friendAnchor = ProtoAdapter.INT32.decode(reader)
            3 -> strangeAnchor = ProtoAdapter.INT32.decode(reader)
            4 -> generalUser = ProtoAdapter.INT32.decode(reader)
            5 -> randomMatch = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A field missing from the input stays 0, which cannot be told apart from an explicit zero
        // because zeros are never written.
        return BigAreaLinkMicSwitch(
          total = total,
          friendAnchor = friendAnchor,
          strangeAnchor = strangeAnchor,
          generalUser = generalUser,
          randomMatch = randomMatch,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears the unknown bytes; all five fields keep their values.
      override fun redact(`value`: BigAreaLinkMicSwitch): BigAreaLinkMicSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BigAreaLinkMicSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
