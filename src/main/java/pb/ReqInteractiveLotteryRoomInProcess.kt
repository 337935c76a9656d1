/*
 * Holds a request message carrying a single unsigned 64-bit rid and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER does all size calculation, encoding
 * and decoding. CREATOR builds parcels through that same adapter, so the wire format is defined in
 * one place. Bytes for tags it does not recognize are kept in unknownFields during decode and
 * written back on encode, so a round trip preserves them. Instances are immutable, and a changed
 * instance is made with copy.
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

class ReqInteractiveLotteryRoomInProcess(
  rid: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInteractiveLotteryRoomInProcess, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The proto3 identity value 0 is never written, so a message decoded without tag 1 cannot be
   * told apart from one sent with rid = 0.
   */
  val rid: Long = rid

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers; derive a changed instance with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(rid: Long = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqInteractiveLotteryRoomInProcess = ReqInteractiveLotteryRoomInProcess(rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInteractiveLotteryRoomInProcess) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the value cached in the base class's hashCode field. A computed result of exactly 0
    // looks the same as not cached, so in that case it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqInteractiveLotteryRoomInProcess{", separator = ", ",
        postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqInteractiveLotteryRoomInProcess> = object :
        ProtoAdapter<ReqInteractiveLotteryRoomInProcess>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInteractiveLotteryRoomInProcess::class, 
      "type.googleapis.com/pb.ReqInteractiveLotteryRoomInProcess", 
      Syntax.PROTO_3, 
      null, 
      "interactive_lottery.proto"
    ) {
      // Must agree with encode. For rid = 300 the size is 3 bytes plus the unknown bytes: one tag
      // byte for field 1 and a two-byte varint. For rid = 0 the size is only the unknown bytes.
      override fun encodedSize(`value`: ReqInteractiveLotteryRoomInProcess): Int {
        var size = value.unknownFields.size
        if (value.rid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqInteractiveLotteryRoomInProcess) {
        if (value.rid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first
      // here. They then land after tag 1, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqInteractiveLotteryRoomInProcess) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqInteractiveLotteryRoomInProcess {
        var rid: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            1 -> rid = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInteractiveLotteryRoomInProcess(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; rid carries no redaction marking and is kept as is.
      override fun redact(`value`: ReqInteractiveLotteryRoomInProcess): ReqInteractiveLotteryRoomInProcess = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqInteractiveLotteryRoomInProcess> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
