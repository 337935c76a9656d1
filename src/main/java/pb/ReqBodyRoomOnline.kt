/*
 * ReqBodyRoomOnline is a proto3 message with a single uint32 rid, held as a Kotlin Int, alongside
 * preserved unknown field bytes. Its companion ADAPTER encodes, sizes and decodes the message, and
 * CREATOR uses that adapter to read it back from a Parcel. Because rid 0 is the default it is
 * never written, and a missing tag 1 decodes back to 0. Unknown tags survive a decode then encode
 * round trip because they are written after rid.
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

class ReqBodyRoomOnline(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments fall back to this instance's values, including unknownFields.
   */
  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqBodyRoomOnline = ReqBodyRoomOnline(rid, unknownFields)

  /**
   * Messages with equal rid but different unknownFields compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBodyRoomOnline) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode. Because 0 marks "not computed", a real result of 0 is
   * simply recomputed each time.
   */
  override fun hashCode(): Int {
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
    return result.joinToString(prefix = "ReqBodyRoomOnline{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqBodyRoomOnline> = object :
        ProtoAdapter<ReqBodyRoomOnline>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqBodyRoomOnline::class,
      "type.googleapis.com/pb.ReqBodyRoomOnline",
      Syntax.PROTO_3,
      null,
      "room.proto"
    ) {
      // This must match encode exactly. For example, rid 1 gives a one-byte key and a one-byte
      // varint, so 2 bytes, while rid 0 gives just the unknown bytes.
      override fun encodedSize(value: ReqBodyRoomOnline): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqBodyRoomOnline) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes come first here and then land after rid
      // in the output.
      override fun encode(writer: ReverseProtoWriter, value: ReqBodyRoomOnline) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Starting from rid 0, each tag 1 overwrites the value and any other tag is copied into
      // unknownFields.
      override fun decode(reader: ProtoReader): ReqBodyRoomOnline {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBodyRoomOnline(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps rid and only clears the unknown bytes.
      override fun redact(value: ReqBodyRoomOnline): ReqBodyRoomOnline = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqBodyRoomOnline> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
