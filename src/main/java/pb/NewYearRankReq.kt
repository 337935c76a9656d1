/*
 * Wraps a single unsigned 32-bit rank_id as a proto3 message and converts it to and from wire
 * bytes through the companion ADAPTER, which CREATOR reuses for Android parcels. A rank_id of 0 is
 * not written at all, so a default request encodes to nothing beyond any preserved unknown fields,
 * and decoding an empty buffer gives rank_id 0.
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
import java.util.ArrayList

public class NewYearRankReq(
  /**
   * 请求榜单id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankId",
    schemaIndex = 0,
  )
  val rank_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewYearRankReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  /**
   * Always throws AssertionError; copy is the way to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two requests with the same rank_id but different unrecognised bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearRankReq) return false
    if (unknownFields != other.unknownFields) return false
    return rank_id == other.rank_id
  }

  /**
   * 0 in the cached slot means "not computed", so a combined hash of 0 is recomputed each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = ArrayList<String>()
    result += """rank_id=$rank_id"""
    return result.joinToString(prefix = "NewYearRankReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rank_id: Int = this.rank_id,
    unknownFields: ByteString = this.unknownFields,
  ): NewYearRankReq = NewYearRankReq(rank_id, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NewYearRankReq> = object : ProtoAdapter<NewYearRankReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewYearRankReq::class, 
      "type.googleapis.com/pb.NewYearRankReq", 
      Syntax.PROTO_3, 
      null, 
      "new_year_act.proto"
    ) {
      // Must match encode byte for byte. Example: rank_id = 300 needs 9 bits, so its varint takes
      // two bytes (7 bits each) plus one key byte, giving 3; rank_id = 0 adds nothing.
      override fun encodedSize(value: NewYearRankReq): Int {
        var size = value.unknownFields.size
        if (value.rank_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rank_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NewYearRankReq) {
        if (value.rank_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank_id)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NewYearRankReq) {
        // The reverse writer builds from the end, so unknown fields are written first to land
        // after tag 1 in the final bytes.
        writer.writeBytes(value.unknownFields)
        if (value.rank_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank_id)
      }

      override fun decode(reader: ProtoReader): NewYearRankReq {
        var rank_id: Int = 0
        // A repeated tag 1 leaves the last value read; any other tag is kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NewYearRankReq(
          rank_id = rank_id,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields, since rank_id is not marked redacted.
      override fun redact(`value`: NewYearRankReq): NewYearRankReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<NewYearRankReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
