/*
 * GoldCoinArgs is an immutable proto3 message that carries three strings, op, type and subject,
 * plus the bytes of any tags it does not recognise. Its companion ADAPTER does all the byte work.
 * encodedSize, both encoders and decode agree that an empty string is the default, so it is never
 * written and is restored as empty on read. CREATOR passes instances through Android parcels using
 * that same ADAPTER. equals, hashCode and copy cover the three fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * unknownFields holds the bytes that decode met under tags other than 1 to 3, so they are written
 * back out on the next encode.
 */
class GoldCoinArgs(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val op: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val type: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val subject: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GoldCoinArgs, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so build new values with the constructor or copy
   * instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GoldCoinArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (op != other.op) return false
    if (type != other.type) return false
    if (subject != other.subject) return false
    return true
  }

  /**
   * The result is cached in the base class field, where 0 means not yet computed, so a message
   * whose hash works out to exactly 0 is rehashed on every call. The cache stays valid only
   * because every field is a val.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + op.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + subject.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize before printing, and unknownFields are left out, so two unequal
   * messages can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """op=${sanitize(op)}"""
    result += """type=${sanitize(type)}"""
    result += """subject=${sanitize(subject)}"""
    return result.joinToString(prefix = "GoldCoinArgs{", separator = ", ", postfix = "}")
  }

  fun copy(
    op: String = this.op,
    type: String = this.type,
    subject: String = this.subject,
    unknownFields: ByteString = this.unknownFields,
  ): GoldCoinArgs = GoldCoinArgs(op, type, subject, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GoldCoinArgs> = object : ProtoAdapter<GoldCoinArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      GoldCoinArgs::class, 
      "type.googleapis.com/pb.GoldCoinArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      // Each non-empty string costs one key byte for tags 1 to 3, a varint length and its UTF-8
      // bytes. For example, op = "ab" adds 1 + 1 + 2 = 4.
      override fun encodedSize(value: GoldCoinArgs): Int {
        var size = value.unknownFields.size
        if (value.op != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.op)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.subject != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subject)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GoldCoinArgs) {
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.op)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.subject != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subject)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so unknownFields go in first and then the fields
      // from the highest tag down. The finished bytes are in the same order as the forward
      // encoder, with unknownFields last.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GoldCoinArgs) {
        writer.writeBytes(value.unknownFields)
        if (value.subject != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subject)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.op)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GoldCoinArgs {
        var op: String = ""
        var type: String = ""
        var subject: String = ""
        // forEachTag gathers every unhandled tag into the returned ByteString. A tag seen twice
        // keeps its last value, and an absent tag leaves the empty default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> op = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> subject = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GoldCoinArgs(
          op = op,
          type = type,
          subject = subject,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, while op, type and subject pass through unchanged.
      override fun redact(value: GoldCoinArgs): GoldCoinArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GoldCoinArgs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
