/*
 * Holds a request made of four scalar fields (bid, uid, lang, cycle) plus any unrecognized bytes,
 * and turns it into protobuf bytes and back through the companion ADAPTER. Writers call
 * encodedSize and one of the two encode methods, readers call decode, and CREATOR reuses the same
 * adapter for Android parcels. Fields equal to 0 or the empty string are never written, so after
 * decoding an absent field and one set to its default look the same. equals, hashCode and copy all
 * carry unknownFields along with the declared fields.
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
import okio.ByteString

class ReqActivityListShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val lang: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityListShare, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityListShare) return false
    // Unrecognized bytes count toward equality, so two messages with matching fields but different
    // unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (uid != other.uid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that itself comes
    // out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """uid=$uid"""
    // sanitize escapes characters such as commas and braces, so a lang value cannot be misread as
    // a field separator.
    result += """lang=${sanitize(lang)}"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqActivityListShare{", separator = ", ", postfix = "}")
  }

  /**
   * Any parameter left out keeps this message's value, unknownFields included.
   */
  fun copy(
    bid: Int = this.bid,
    uid: Int = this.uid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityListShare = ReqActivityListShare(bid, uid, lang, cycle, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActivityListShare> = object : ProtoAdapter<ReqActivityListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActivityListShare::class, 
      "type.googleapis.com/pb.ReqActivityListShare",
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: ReqActivityListShare): Int {
        var size = value.unknownFields.size
        // The checks here mirror those in encode so the size matches the bytes written: bid=5,
        // uid=0, lang="en", cycle=3 gives 2 + 0 + 4 + 2 = 8 bytes, plus unknownFields.size.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        // uid and cycle are unsigned on the wire but held in a signed Int, so values of 2^31 and
        // above read as negative numbers.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqActivityListShare) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
        // Bytes that decode did not recognize are written back after the known fields, so they
        // survive a round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqActivityListShare) {
        // The reverse writer prepends, so unknownFields go first and tags run from 4 down to 1,
        // which gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): ReqActivityListShare {
        var bid: Int = 0
        var uid: Int = 0
        var lang: String = ""
        var cycle: Int = 0
        // forEachTag reads to the end of the message and returns the bytes kept by
        // readUnknownField; if a tag repeats, its last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> lang = ProtoAdapter.STRING.decode(reader)
            4 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActivityListShare(
          bid = bid,
          uid = uid,
          lang = lang,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unrecognized bytes are dropped.
      override fun redact(value: ReqActivityListShare): ReqActivityListShare = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the message as the bytes ADAPTER encodes.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActivityListShare> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
