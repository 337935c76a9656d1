/*
 * Holds an immutable proto3 request message with six unsigned 32-bit integer fields and one string
 * field, tied to the wire format by the companion ADAPTER. Encoding goes through encodedSize and
 * one of the two encode overloads, and decoding rebuilds an instance through the constructor.
 * Fields still at 0 or "" are never written, so a decoded message cannot tell an absent field from
 * one set to its default. Tags this class does not know are kept in unknownFields and written back
 * on encode. CREATOR builds Parcelable support on top of the same adapter.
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
 * UINT32 values are held in a signed Int, so a wire value above Int.MAX_VALUE reads as negative.
 * For example, 3000000000 arrives as -1294967296, and it still encodes back to the same bytes.
 */
class ReqGetRoomBossOption(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val rid: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val uid: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val theme: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val type: String = "",
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val paier: Int = 0,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val micNum: Int = 0,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val operation: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetRoomBossOption, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetRoomBossOption) return false
    // Two messages with the same known fields but different unknownFields bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (theme != other.theme) return false
    if (type != other.type) return false
    if (paier != other.paier) return false
    if (micNum != other.micNum) return false
    if (operation != other.operation) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash starts at 0, which means it has not been computed yet. A message whose real
    // hash comes out as 0 is therefore rehashed on every call, which gives the right result but
    // costs time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + uid
      result = result * 37 + theme
      result = result * 37 + type.hashCode()
      result = result * 37 + paier
      result = result * 37 + micNum
      result = result * 37 + operation
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "uid=$uid"
    result += "theme=$theme"
    // The type string is passed through sanitize before it goes into the text, unlike the integer
    // fields.
    result += """type=${sanitize(type)}"""
    result += "paier=$paier"
    result += "micNum=$micNum"
    result += "operation=$operation"
    return result.joinToString(prefix = "ReqGetRoomBossOption{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance and leaves this one unchanged. Arguments you leave out keep the current
   * values, including unknownFields.
   */
  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    theme: Int = this.theme,
    type: String = this.type,
    paier: Int = this.paier,
    micNum: Int = this.micNum,
    operation: Int = this.operation,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetRoomBossOption = ReqGetRoomBossOption(rid, uid, theme, type, paier, micNum, operation,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetRoomBossOption> = object : ProtoAdapter<ReqGetRoomBossOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetRoomBossOption::class, 
      "type.googleapis.com/pb.ReqGetRoomBossOption", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // The result must match the byte count of encode exactly, since length-delimited framing
      // relies on it. For example, rid = 300 alone takes 3 bytes: 1 byte for the tag and 2 bytes
      // for the varint.
      override fun encodedSize(value: ReqGetRoomBossOption): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.theme != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.theme)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.type)
        if (value.paier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.paier)
        if (value.micNum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.micNum)
        if (value.operation != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.operation)
        return size
      }

      // Fields go out in ascending tag order with unknownFields last, and the same default checks
      // as encodedSize keep the two in step.
      override fun encode(writer: ProtoWriter, value: ReqGetRoomBossOption) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.theme != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.theme)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type)
        if (value.paier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.paier)
        if (value.micNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.micNum)
        if (value.operation != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.operation)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order.
      // The bytes it produces then match the forward encode: tag 1 first and unknownFields last.
      override fun encode(writer: ReverseProtoWriter, value: ReqGetRoomBossOption) {
        writer.writeBytes(value.unknownFields)
        if (value.operation != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.operation)
        if (value.micNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.micNum)
        if (value.paier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.paier)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type)
        if (value.theme != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.theme)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqGetRoomBossOption {
        var rid: Int = 0
        var uid: Int = 0
        var theme: Int = 0
        var type: String = ""
        var paier: Int = 0
        var micNum: Int = 0
        var operation: Int = 0
        // A tag that appears more than once keeps its last value. A tag that never appears keeps
        // its 0 or "" starting value, and unknown tags are collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> theme = ProtoAdapter.UINT32.decode(reader)
            4 -> type = ProtoAdapter.STRING.decode(reader)
            5 -> paier = ProtoAdapter.UINT32.decode(reader)
            6 -> micNum = ProtoAdapter.UINT32.decode(reader)
            7 -> operation = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetRoomBossOption(
          rid = rid,
          uid = uid,
          theme = theme,
          type = type,
          paier = paier,
          micNum = micNum,
          operation = operation,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields, because no known field here is marked for redaction.
      override fun redact(value: ReqGetRoomBossOption): ReqGetRoomBossOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetRoomBossOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
