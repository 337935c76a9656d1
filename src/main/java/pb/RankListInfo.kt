/*
 * Holds a protobuf message of two unsigned numbers, cur_cycle and left_time, and converts it to
 * and from protobuf bytes and Android parcels through the companion ADAPTER, which CREATOR also
 * reuses. Fields equal to 0 are left out when encoding and come back as 0 when they are absent on
 * decoding. Unrecognised tags are kept in unknownFields and written out again.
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

/**
 * Both values are UINT32 on the wire but held in a Kotlin Int, so anything from 2^31 upward reads
 * back as negative.
 */
class RankListInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "curCycle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val cur_cycle: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "leftTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val left_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RankListInfo, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RankListInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (cur_cycle != other.cur_cycle) return false
    if (left_time != other.left_time) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed. With an unknown-bytes
   * hash of h, cur_cycle = 2 and left_time = 5 give h * 1369 + 2 * 37 + 5 = h * 1369 + 79, and Int
   * overflow wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cur_cycle.hashCode()
      result = result * 37 + left_time.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cur_cycle=$cur_cycle"""
    result += """left_time=$left_time"""
    return result.joinToString(prefix = "RankListInfo{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carries over unless it is passed, so copy(left_time = 0) keeps any retained
   * unknown bytes.
   */
  fun copy(
    cur_cycle: Int = this.cur_cycle,
    left_time: Int = this.left_time,
    unknownFields: ByteString = this.unknownFields
  ): RankListInfo = RankListInfo(cur_cycle, left_time, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RankListInfo> = object : ProtoAdapter<RankListInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RankListInfo::class, 
      "type.googleapis.com/pb.RankListInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Skips the same zero fields as both encode methods, so a length prefix computed from it
      // matches the bytes. For left_time = 300 alone, one tag byte plus a two-byte varint gives 3.
      override fun encodedSize(`value`: RankListInfo): Int {
        var size = value.unknownFields.size
        if (value.cur_cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cur_cycle)
        if (value.left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.left_time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RankListInfo) {
        if (value.cur_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cur_cycle)
        if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.left_time)
        writer.writeBytes(value.unknownFields)
      }

      // Calls run in reverse because this writer fills from the end. The result has the same bytes
      // as the forward encode: cur_cycle, then left_time, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RankListInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.left_time)
        if (value.cur_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cur_cycle)
      }

      // A repeated tag overwrites the earlier value, so the last one wins.
      override fun decode(reader: ProtoReader): RankListInfo {
        var cur_cycle: Int = 0
        var left_time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cur_cycle = ProtoAdapter.UINT32.decode(reader)
            2 -> left_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RankListInfo(
          cur_cycle = cur_cycle,
          left_time = left_time,
          unknownFields = unknownFields
        )
      }

      // Nothing is marked for redaction, so this returns a copy without unknown fields.
      override fun redact(`value`: RankListInfo): RankListInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the encoded bytes, unknown fields included.
    @JvmField
    val CREATOR: Parcelable.Creator<RankListInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
