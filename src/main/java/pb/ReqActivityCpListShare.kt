/*
 * Carries a request of a signed bid, a lang string and an unsigned cycle, and converts it to and
 * from protobuf bytes through the companion ADAPTER. A field at its default (0 or empty text) is
 * never written: encodedSize and both encode overloads skip it, and decode restores it when its
 * tag is absent. Unknown fields met while decoding are kept with the message. They affect equals
 * and hashCode and are written back out on the next encode. CREATOR lets Android Parcels carry the
 * same bytes ADAPTER produces.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class ReqActivityCpListShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val lang: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityCpListShare, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityCpListShare) return false
    // Checking unknownFields first means messages that differ only in unparsed data are not equal,
    // even with identical bid, lang and cycle.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and stored in super.hashCode; zero stands for not yet computed, so
    // a genuine zero hash is simply recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "bid=$bid"
    // lang goes through sanitize before being joined, unlike the numeric fields, which are printed
    // as they are.
    result += "lang=${sanitize(lang)}"
    result += "cycle=$cycle"
    return result.joinToString(prefix = "ReqActivityCpListShare{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Declared with ERROR-level deprecation so Kotlin code cannot call it; a call reaching it at
   * runtime throws AssertionError, and copy is the way to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    bid: Int = this.bid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityCpListShare = ReqActivityCpListShare(bid, lang, cycle, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<pb.ReqActivityCpListShare> = object :
        ProtoAdapter<pb.ReqActivityCpListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      pb.ReqActivityCpListShare::class, 
      "type.googleapis.com/pb.ReqActivityCpListShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: pb.ReqActivityCpListShare): Int {
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        // lang is length-delimited UTF-8, so "en" costs 4 bytes: tag byte, one length byte and two
        // text bytes; with bid = 5 (2 bytes) and cycle = 300 (3 bytes) the total is 9 plus unknown
        // bytes.
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: pb.ReqActivityCpListShare) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so unknown fields go first and tags 3, 2, 1
      // follow, which yields the forward layout of 1, 2, 3 then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: pb.ReqActivityCpListShare) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): pb.ReqActivityCpListShare {
        var bid: Int = 0
        var lang: String = ""
        var cycle: Int = 0
        // Fields may arrive in any order; the last occurrence of a repeated tag wins, and tags
        // other than 1 to 3 are collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> lang = ProtoAdapter.STRING.decode(reader)
            // cycle is unsigned on the wire but held in a signed Int, so values above
            // Int.MAX_VALUE read back as negative numbers.
            3 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return pb.ReqActivityCpListShare(
          bid = bid,
          lang = lang,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Keeps bid, lang and cycle, since none is marked for redaction, and strips only the unknown
      // bytes.
      override fun redact(`value`: pb.ReqActivityCpListShare): pb.ReqActivityCpListShare =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActivityCpListShare> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
