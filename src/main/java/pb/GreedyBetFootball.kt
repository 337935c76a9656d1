/*
 * GreedyBetFootball is an immutable proto3 message that holds an Int id at tag 1 and a Long
 * counter at tag 2, together with the bytes of any unrecognised tags. Its companion ADAPTER sizes,
 * writes and reads the wire bytes. It treats zero as the default, which is skipped on write and
 * restored on read. CREATOR parcels instances through that same ADAPTER. equals and hashCode
 * include unknownFields, while toString prints only the two numbers.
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

class GreedyBetFootball(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val counter: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GreedyBetFootball, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so make new values with the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyBetFootball) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (counter != other.counter) return false
    return true
  }

  /**
   * The hash is cached in the base class field with 0 meaning unset, so a hash that truly computes
   * to 0 is rebuilt on each call. counter.hashCode folds the high and low 32 bits of the Long
   * together.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + counter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """counter=$counter"""
    return result.joinToString(prefix = "GreedyBetFootball{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Int = this.id,
    counter: Long = this.counter,
    unknownFields: ByteString = this.unknownFields,
  ): GreedyBetFootball = GreedyBetFootball(id, counter, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyBetFootball> = object : ProtoAdapter<GreedyBetFootball>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyBetFootball::class, 
      "type.googleapis.com/pb.GreedyBetFootball", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // Zero fields add nothing. id = 5 costs one key byte plus one varint byte, 2 in all, and
      // counter = 300 costs 1 + 2 = 3. A negative id is sign-extended to a 10-byte varint, so id =
      // -1 costs 11.
      override fun encodedSize(value: GreedyBetFootball): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.counter != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.counter)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GreedyBetFootball) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.counter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.counter)
        writer.writeBytes(value.unknownFields)
      }

      // This writes back to front, so the bytes come out as id, counter, then unknownFields, the
      // same order as the forward encoder.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GreedyBetFootball) {
        writer.writeBytes(value.unknownFields)
        if (value.counter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.counter)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GreedyBetFootball {
        var id: Int = 0
        var counter: Long = 0L
        // A repeated tag overwrites the earlier value. Tags other than 1 and 2 are kept in the
        // returned ByteString instead of causing a failure.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> counter = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyBetFootball(
          id = id,
          counter = counter,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips unknownFields, and id and counter stay as they are.
      override fun redact(value: GreedyBetFootball): GreedyBetFootball = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GreedyBetFootball> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
