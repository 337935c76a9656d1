/*
 * Models a proto3 request that carries one unsigned 32-bit value, bigarea_id, and turns it into
 * protobuf bytes and Android parcels and back. The companion ADAPTER does all the wire work.
 * encode leaves the field out when it is 0, and decode builds a new instance while keeping any
 * tags it does not recognise in unknownFields, so they survive a round trip. CREATOR sends parcel
 * work through the same ADAPTER. equals, hashCode and copy all treat unknownFields as part of the
 * value.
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

class ReqGameRoomGameList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 0,
  )
  val bigarea_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGameRoomGameList, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so new values have to come from the constructor or from copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(bigarea_id: Int = this.bigarea_id, unknownFields: ByteString = this.unknownFields): ReqGameRoomGameList =
      ReqGameRoomGameList(bigarea_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGameRoomGameList) return false
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that happens to come out as 0 is worked out again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown fields are left out of this text, so two messages that are not equal can print the
    // same.
    result += """bigarea_id=$bigarea_id"""
    return result.joinToString(prefix = "ReqGameRoomGameList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGameRoomGameList> = object :
        ProtoAdapter<ReqGameRoomGameList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGameRoomGameList::class, 
      "type.googleapis.com/pb.ReqGameRoomGameList", 
      Syntax.PROTO_3, 
      null, 
      "action.proto"
    ) {
      override fun encodedSize(`value`: ReqGameRoomGameList): Int {
        var size = value.unknownFields.size
        // This matches encode. A zero id adds nothing. Otherwise it adds one key byte plus the
        // varint, so bigarea_id 5 adds 2 bytes on top of the unknown fields.
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.bigarea_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGameRoomGameList) {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first still
      // places them after field 1, giving the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGameRoomGameList) {
        writer.writeBytes(value.unknownFields)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      override fun decode(reader: ProtoReader): ReqGameRoomGameList {
        var bigarea_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins. If it is absent, the field
            // stays 0, which is the same as an omitted default.
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGameRoomGameList(
          bigarea_id = bigarea_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so this returns a copy with unknown fields dropped.
      override fun redact(`value`: ReqGameRoomGameList): ReqGameRoomGameList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read as protobuf bytes through ADAPTER, so they follow the same
     * field and unknown-field rules.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGameRoomGameList> = AndroidMessage.newCreator(ADAPTER)
  }
}
