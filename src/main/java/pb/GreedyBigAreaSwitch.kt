/*
 * GreedyBigAreaSwitch is an immutable proto3 message with two Int fields: greedy_switch, encoded
 * as signed INT32 at tag 1, and level_limit, encoded as unsigned UINT32 at tag 2. It also keeps
 * the bytes of unrecognised tags. Its companion ADAPTER handles sizing, forward and reverse
 * encoding and decoding, skipping zero values on write and defaulting them to zero on read.
 * CREATOR sends instances through Android parcels with the same ADAPTER. The jsonName entries give
 * each field a camelCase JSON name.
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
import java.io.IOException
import okio.ByteString

/**
 * level_limit is a Kotlin Int, so an unsigned 32-bit value above Int.MAX_VALUE is held here as a
 * negative number. For example, 4294967295 arrives as -1.
 */
class GreedyBigAreaSwitch(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      jsonName = "greedySwitch",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val greedy_switch: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "levelLimit",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val level_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GreedyBigAreaSwitch, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so use the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyBigAreaSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (greedy_switch != other.greedy_switch) return false
    if (level_limit != other.level_limit) return false
    return true
  }

  /**
   * Caching in the base class field treats 0 as unset, so a hash of exactly 0 is recomputed on
   * each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + greedy_switch.hashCode()
      result = result * 37 + level_limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """greedy_switch=$greedy_switch"""
    result += """level_limit=$level_limit"""
    return result.joinToString(prefix = "GreedyBigAreaSwitch{", separator = ", ", postfix = "}")
  }

  fun copy(
    greedy_switch: Int = this.greedy_switch,
    level_limit: Int = this.level_limit,
    unknownFields: ByteString = this.unknownFields,
  ): GreedyBigAreaSwitch = GreedyBigAreaSwitch(greedy_switch, level_limit, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyBigAreaSwitch> = object :
        ProtoAdapter<GreedyBigAreaSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyBigAreaSwitch::class, 
      "type.googleapis.com/pb.GreedyBigAreaSwitch", 
      Syntax.PROTO_3, 
      null, 
      "greedy.proto"
    ) {
      // The two fields are sized differently. greedy_switch = -1 as INT32 is sign-extended to 10
      // varint bytes, 11 with its key. level_limit = -1 as UINT32 is 4294967295, which takes 5
      // varint bytes, 6 with its key. Small positive values such as 3 cost 2 bytes either way.
      override fun encodedSize(value: GreedyBigAreaSwitch): Int {
        var size = value.unknownFields.size
        if (value.greedy_switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.greedy_switch)
        if (value.level_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.level_limit)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GreedyBigAreaSwitch) {
        if (value.greedy_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.greedy_switch)
        if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.level_limit)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in from the back, unknownFields first, then level_limit, then greedy_switch. The
      // result therefore reads in the same order as the forward encoder.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GreedyBigAreaSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.level_limit)
        if (value.greedy_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.greedy_switch)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GreedyBigAreaSwitch {
        var greedy_switch: Int = 0
        var level_limit: Int = 0
        // The last occurrence of a tag wins, and any other tag is copied into the returned
        // ByteString rather than rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> greedy_switch = ProtoAdapter.INT32.decode(reader)
            2 -> level_limit = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyBigAreaSwitch(
          greedy_switch = greedy_switch,
          level_limit = level_limit,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and both numbers are kept.
      override fun redact(value: GreedyBigAreaSwitch): GreedyBigAreaSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GreedyBigAreaSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
