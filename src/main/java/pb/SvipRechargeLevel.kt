/*
 * Holds one protobuf message of three unsigned 32-bit counts, with Android Parcelable support, and
 * its binary codec. The constructor values are immutable, and copy builds changed instances. The
 * companion ADAPTER does sizing, forward and reverse encoding, decoding and redaction, and CREATOR
 * reuses ADAPTER for parcels. A zero in any field counts as absent: it is never written, and a
 * missing tag decodes to zero. Tags the decoder does not know are kept in unknownFields and
 * written back out unchanged.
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
 * The fields are Int although the wire type is uint32, so counts above 2147483647 read back as
 * negative numbers; the jsonName entries give camelCase keys for JSON.
 */
class SvipRechargeLevel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diamondNum",
  )
  val diamond_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "discountDiamondNum",
  )
  val discount_diamond_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipRechargeLevel, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two instances are equal only when all three counts and the kept unknown bytes match, so a
   * message decoded with one extra tag is not equal to one that lacks it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipRechargeLevel) return false
    if (unknownFields != other.unknownFields) return false
    if (diamond_num != other.diamond_num) return false
    if (level != other.level) return false
    if (discount_diamond_num != other.discount_diamond_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is worked out again on every call. For diamond_num=1, level=2,
    // discount 0 and unknown hash h, the result is ((h*37+1)*37+2)*37+0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + diamond_num
      result = result * 37 + level
      result = result * 37 + discount_diamond_num
      hashCode = result
    }
    return result
  }

  /**
   * Zero fields are printed here too, even though encode leaves them out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """diamond_num=$diamond_num"""
    result += """level=$level"""
    result += """discount_diamond_num=$discount_diamond_num"""
    return result.joinToString(prefix = "SvipRechargeLevel{", separator = ", ", postfix = "}")
  }

  fun copy(
    diamond_num: Int = this.diamond_num,
    level: Int = this.level,
    discount_diamond_num: Int = this.discount_diamond_num,
    unknownFields: ByteString = this.unknownFields,
  ): SvipRechargeLevel = SvipRechargeLevel(diamond_num, level, discount_diamond_num, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; instances are changed through copy instead.
   */
  override inline fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SvipRechargeLevel> = object :
        ProtoAdapter<SvipRechargeLevel>(
          FieldEncoding.LENGTH_DELIMITED, 
          SvipRechargeLevel::class, 
          "type.googleapis.com/pb.SvipRechargeLevel", 
          Syntax.PROTO_3, 
          null, 
          "api_svip.proto"
        ) {
      // Must agree byte for byte with both encode methods, which skip the same zero fields; a
      // mismatch would corrupt the length prefix when this message is nested in another.
      override fun encodedSize(`value`: SvipRechargeLevel): Int {
        var size = value.unknownFields.size
        if (value.diamond_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.diamond_num)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level)
        if (value.discount_diamond_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.discount_diamond_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SvipRechargeLevel) {
        if (value.diamond_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diamond_num)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.discount_diamond_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.discount_diamond_num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in the opposite order
      // to the forward encode, and the finished bytes still read tag 1, 2, 3 and then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: SvipRechargeLevel) {
        writer.writeBytes(value.unknownFields)
        if (value.discount_diamond_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.discount_diamond_num)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.diamond_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diamond_num)
      }

      override fun decode(reader: ProtoReader): SvipRechargeLevel {
        var diamond_num: Int = 0
        var level: Int = 0
        var discount_diamond_num: Int = 0
        // Each tag seen overwrites its local, so a tag repeated in the input keeps its last value,
        // and a tag never seen leaves the zero default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> diamond_num = ProtoAdapter.UINT32.decode(reader)
            2 -> level = ProtoAdapter.UINT32.decode(reader)
            3 -> discount_diamond_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SvipRechargeLevel(
          diamond_num = diamond_num,
          level = level,
          discount_diamond_num = discount_diamond_num,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are dropped and the three
      // counts stay.
      override fun redact(`value`: SvipRechargeLevel): SvipRechargeLevel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets the message travel through Android parcels by encoding it with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<SvipRechargeLevel> = AndroidMessage.newCreator(ADAPTER)
  }
}
