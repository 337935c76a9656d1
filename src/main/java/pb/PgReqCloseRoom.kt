/*
 * Carries one unsigned 32-bit room id, rid, as a proto3 message and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER encodes rid under tag 1 only when it
 * is nonzero, then appends the unknown field bytes. Decoding starts from 0 and keeps the last rid
 * seen, so a message without tag 1 reads back as rid 0. Instances are immutable; copy gives a
 * changed value.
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

public class PgReqCloseRoom(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PgReqCloseRoom, Nothing>(ADAPTER, unknownFields) {
  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      PgReqCloseRoom = PgReqCloseRoom(rid, unknownFields)

  /**
   * Equality needs both rid and the unknown bytes to match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PgReqCloseRoom) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * Cached in super.hashCode with 0 meaning uncomputed; if the formula itself gives 0 it is
   * recomputed each time.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // rid is always printed, even when it is 0 and would not be encoded.
    result += """rid=$rid"""
    return result.joinToString(prefix = "PgReqCloseRoom{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Blocked at compile time by the ERROR deprecation and throws if reached.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PgReqCloseRoom> = object : ProtoAdapter<PgReqCloseRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      PgReqCloseRoom::class, 
      "type.googleapis.com/pb.PgReqCloseRoom", 
      Syntax.PROTO_3, 
      null, 
      "helper.proto"
    ) {
      // A rid of 5 measures 2 bytes, one key byte plus one varint byte; rid 0 measures only the
      // unknown bytes.
      public override fun encodedSize(`value`: PgReqCloseRoom): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PgReqCloseRoom) {
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so unknown bytes are written first here to
      // land after rid.
      public override fun encode(writer: ReverseProtoWriter, `value`: PgReqCloseRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): PgReqCloseRoom {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins.
            1 -> rid = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PgReqCloseRoom(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; rid is kept as is.
      public override fun redact(`value`: PgReqCloseRoom): PgReqCloseRoom = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling reuses ADAPTER, so a parcel holds the same bytes encode writes.
    @JvmField
    public val CREATOR: Parcelable.Creator<PgReqCloseRoom> = AndroidMessage.newCreator(ADAPTER)
  }
}
