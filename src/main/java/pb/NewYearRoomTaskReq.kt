/*
 * Carries a single rid, declared as a proto3 uint32, and converts it to and from protobuf bytes
 * and Android parcels. The companion ADAPTER handles sizing, encoding, decoding and redaction, and
 * CREATOR builds Parcelable support on that same adapter. Tags it does not recognise are kept in
 * unknownFields during decode and written back on encode, so a round trip preserves them.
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
import java.io.IOException

class NewYearRoomTaskReq(
	
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
	unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRoomTaskReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws; create instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearRoomTaskReq) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message field, where 0 means not yet computed, so a message
    // whose real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "NewYearRoomTaskReq{", separator = ", ", postfix =
    "}")
  }

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): NewYearRoomTaskReq =
      NewYearRoomTaskReq(rid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NewYearRoomTaskReq> = object :
    ProtoAdapter<NewYearRoomTaskReq>(
      FieldEncoding.LENGTH_DELIMITED,
      NewYearRoomTaskReq::class, 
      "type.googleapis.com/pb.NewYearRoomTaskReq",
      Syntax.PROTO_3,
      null, 
      "new_year_act.proto"
    ) {
      override fun encodedSize(`value`: NewYearRoomTaskReq): Int {
        var size = value.unknownFields.size
        // A rid of 0 is the proto3 default and adds no bytes. For rid 5 this adds 2 bytes, one for
        // the tag and one for the varint, while a negative Int such as -1 is read as unsigned and
        // takes five varint bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NewYearRoomTaskReq) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: NewYearRoomTaskReq) {
        // The reverse writer fills its buffer from the end, so writing unknownFields first here
        // places them last, which gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): NewYearRoomTaskReq {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // If tag 1 appears more than once, each occurrence overwrites rid, so the last one wins.
          1 -> rid = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return NewYearRoomTaskReq(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; rid has no redaction marker and is kept.
      override fun redact(`value`: NewYearRoomTaskReq): NewYearRoomTaskReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NewYearRoomTaskReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
