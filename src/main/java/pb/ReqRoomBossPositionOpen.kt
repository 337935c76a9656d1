/*
 * Holds a request with two integers, is_open and rid, and converts it to and from protocol buffer
 * bytes through the companion's ADAPTER. The encoding side (encodedSize and both encode methods)
 * treats zero as unset, so a zero field is never written, and decode gives zero for any absent
 * tag. Tags that decode does not recognise are kept in unknownFields and written back after the
 * known fields. Because CREATOR is built from the same adapter, a Parcel carries these same bytes.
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

public class ReqRoomBossPositionOpen(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isOpen",
    schemaIndex = 0,
  )
  public val is_open: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomBossPositionOpen, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances come only from the constructor or copy; calling this always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    is_open: Int = this.is_open,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRoomBossPositionOpen = ReqRoomBossPositionOpen(is_open, rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomBossPositionOpen) return false
    // Unknown bytes count toward equality, so two messages with the same fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (is_open != other.is_open) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in the inherited cache means the hash has not been computed yet, so a message whose
    // hash really comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_open.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_open=$is_open"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqRoomBossPositionOpen{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRoomBossPositionOpen> = object :
        ProtoAdapter<ReqRoomBossPositionOpen>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomBossPositionOpen::class, 
      "type.googleapis.com/pb.ReqRoomBossPositionOpen", 
      Syntax.PROTO_3, 
      null, 
      "room.proto"
    ) {
      override fun encodedSize(`value`: ReqRoomBossPositionOpen): Int {
        var size = value.unknownFields.size
        // Example: is_open = 1 costs one tag byte plus one value byte, 2 in all, while INT32
        // sign-extends a negative value, so is_open = -1 costs 11.
        if (value.is_open != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.is_open)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRoomBossPositionOpen) {
        if (value.is_open != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.is_open)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomBossPositionOpen) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.is_open != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.is_open)
      }

      override fun decode(reader: ProtoReader): ReqRoomBossPositionOpen {
        var is_open: Int = 0
        var rid: Int = 0
        // If a tag repeats, the last value wins because each read overwrites the local variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_open = ProtoAdapter.INT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoomBossPositionOpen(
          is_open = is_open,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and both known values are kept.
      override fun redact(`value`: ReqRoomBossPositionOpen): ReqRoomBossPositionOpen =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRoomBossPositionOpen> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
