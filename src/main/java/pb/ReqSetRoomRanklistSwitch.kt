/*
 * Defines an immutable proto3 request message pairing a room id with an on/off flag. A companion
 * ProtoAdapter converts it to and from protobuf bytes, and a Parcel creator reuses that adapter.
 * Decoding reads tags until the input ends, keeping unmatched tags as raw unknownFields bytes that
 * encode writes back out after the known fields. Both fields are omitted from the wire at their
 * default of 0 or false, so an all-default message with no unknown fields encodes to zero bytes.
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

/**
 * rid is carried as UINT32 in a signed Int, so wire values over Int.MAX_VALUE surface as negative
 * numbers.
 */
class ReqSetRoomRanklistSwitch(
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
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val enable: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetRoomRanklistSwitch, Nothing>(ADAPTER,
    unknownFields) {
  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSetRoomRanklistSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (enable != other.enable) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash is reused once nonzero. It combines unknownFields, rid and enable with
    // multiplier 37, so changing the order of these steps changes every hash value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + enable.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    // Both fields are printed unconditionally, so a default instance shows rid=0 and enable=false.
    result += """enable=$enable"""
    return result.joinToString(prefix = "ReqSetRoomRanklistSwitch{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    enable: Boolean = this.enable,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSetRoomRanklistSwitch = ReqSetRoomRanklistSwitch(rid, enable, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSetRoomRanklistSwitch> = object :
        ProtoAdapter<ReqSetRoomRanklistSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSetRoomRanklistSwitch::class, 
      "type.googleapis.com/pb.ReqSetRoomRanklistSwitch", 
      PROTO_3, 
      null, 
      "room_manage.proto"
    ) {
      override fun encodedSize(`value`: ReqSetRoomRanklistSwitch): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        // For example, enable true adds 2 bytes, one tag byte for field 2 and one varint byte
        // holding 1. false adds nothing, since encode skips it.
        if (value.enable != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enable)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSetRoomRanklistSwitch) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqSetRoomRanklistSwitch) {
        // Because this writer prepends, fields are written last-to-first to produce the forward
        // order of field 1, field 2, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqSetRoomRanklistSwitch {
        var rid: Int = 0
        var enable: Boolean = false
        // A repeated tag overwrites the earlier value, so the last rid or enable in the input
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> enable = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSetRoomRanklistSwitch(
          rid = rid,
          enable = enable,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so only the unknown fields are cleared.
      override fun redact(`value`: ReqSetRoomRanklistSwitch): ReqSetRoomRanklistSwitch =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqSetRoomRanklistSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
