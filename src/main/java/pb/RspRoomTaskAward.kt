/*
 * Holds an immutable protobuf message made of an optional CommonData and a list of AwardInfo
 * entries, with its Wire ProtoAdapter in the companion. ADAPTER.decode reads the fields tag by tag
 * and keeps any unrecognised ones as unknownFields. encodedSize and the two encode overloads write
 * them back out. CREATOR reuses the same adapter for Parcelable support. Fields are read-only, so
 * copy is how a changed value is made, and hashCode is computed once and cached.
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
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

class RspRoomTaskAward(
  common: CommonData? = null,
  award: kotlin.collections.List<AwardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRoomTaskAward, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = common

  @WireField(
    tag = 2,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Stores an unmodifiable copy of the given list, so later changes to the caller's own list do
   * not show up in this message.
   */
  val award: kotlin.collections.List<AwardInfo> = immutableCopyOf("award", award)

  fun copy(
    common: CommonData? = this.common,
    award: kotlin.collections.List<AwardInfo> = this.award,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomTaskAward = RspRoomTaskAward(common, award, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomTaskAward) return false
    // Unknown fields count toward equality, so two messages that differ only in fields this code
    // does not recognise still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (award != other.award) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero in the cached slot means the hash is not yet computed. The result is stored back on the
    // base Message so later calls return at once, but a hash that really comes out as 0 is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + award.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null common and an empty award list are left out, so a default message prints as
    // RspRoomTaskAward{}.
    common?.let { result += """common=$it""" }
    if (award.isNotEmpty()) result += """award=$award"""
    return result.joinToString(prefix = "RspRoomTaskAward{", separator = ", ", postfix = "}")
  }

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspRoomTaskAward> = object : ProtoAdapter<RspRoomTaskAward>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRoomTaskAward::class, 
      "type.googleapis.com/pb.RspRoomTaskAward", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      override fun encodedSize(value: RspRoomTaskAward): Int {
        var size = value.unknownFields.size
        if (value.common != null)
            size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // An empty award list adds nothing here, which matches encode writing no tag 2 entries for
        // it.
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.award)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspRoomTaskAward) {
        if (value.common != null)
            CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.award)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last-first here to
      // come out in the same order as the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RspRoomTaskAward) {
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.award)
        if (value.common != null)
            CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspRoomTaskAward {
        var common: CommonData? = null
        val award = mutableListOf<AwardInfo>()
        val token = reader.beginMessage()
        // nextTag returns -1 once the message's bytes are used up, and that ends the loop.
        while (true) {
            when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag 1 replaces the earlier value, while tag 2 entries are appended in the
            // order they arrive.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> award.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
            }
        }
        return RspRoomTaskAward(
          common = common,
          award = award,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction recurses into the nested messages and drops unknown fields entirely.
      override fun redact(value: RspRoomTaskAward): RspRoomTaskAward = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        award = value.award.map { AwardInfo.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild the message from a Parcel by decoding it with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspRoomTaskAward> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
