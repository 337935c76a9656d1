/*
 * Defines an immutable proto3 message with bid, uid, lang and cycle, together with the Wire
 * adapter that encodes and decodes it. Data goes through ADAPTER: encodedSize and both encode
 * methods skip fields still at 0 or "", and decode rebuilds an instance from those defaults while
 * keeping unrecognised tags as unknownFields. equals and hashCode cover all four fields plus
 * unknownFields, and toString prints all four, escaping only lang. CREATOR wraps ADAPTER so
 * instances can be written to and read from an Android Parcel.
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

/**
 * bid is signed INT32, uid and cycle are UINT32, and lang is STRING; a value equal to its default
 * of 0 or "" is left off the wire.
 */
class ReqGiftActivityListShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val lang: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGiftActivityListShare, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftActivityListShare) return false
    // unknownFields are compared before the declared fields, so differing retained bytes alone
    // make two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (uid != other.uid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means "not yet computed", so a genuinely zero hash
    // is computed again on each call; this caching relies on the message being immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()!! * 37 + bid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """uid=$uid"""
    // Only lang goes through sanitize; the numeric fields are printed as they are.
    result += """lang=${sanitize(lang)}"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqGiftActivityListShare{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    bid: Int = this.bid,
    uid: Int = this.uid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftActivityListShare = ReqGiftActivityListShare(bid, uid, lang, cycle, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftActivityListShare> = object :
        ProtoAdapter<ReqGiftActivityListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftActivityListShare::class, 
      "type.googleapis.com/pb.ReqGiftActivityListShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: ReqGiftActivityListShare): Int {
        var size = value.unknownFields.size
        // Example: bid = 5 adds 2 bytes, and a negative bid adds 11 because INT32 sign-extends to
        // a 10-byte varint.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        // UINT32 reads the Int as unsigned, so uid = -1 costs 1 key byte plus 5 varint bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        // lang = "en" adds 4 bytes: key, length, and two UTF-8 bytes; an empty string adds
        // nothing.
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cycle)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGiftActivityListShare): Unit {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: ReqGiftActivityListShare): Unit {
        // The reverse writer builds output back to front, so unknownFields go first and tags
        // follow from 4 down to 1, yielding the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      public override fun decode(reader: ProtoReader): ReqGiftActivityListShare {
        var bid: Int = 0
        var uid: Int = 0
        var lang: String = ""
        var cycle: Int = 0
        val unknownFields = reader.beginMessage()
        // Loops until nextTag returns -1; a repeated tag overwrites the earlier value, and unknown
        // tags are saved for endMessageAndGetUnknownFields.
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> lang = ProtoAdapter.STRING.decode(reader)
            4 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftActivityListShare(
          bid = bid,
          uid = uid,
          lang = lang,
          cycle = cycle,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // No field is marked for redaction, so only unknownFields are cleared.
      public override fun redact(`value`: ReqGiftActivityListShare): ReqGiftActivityListShare =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftActivityListShare> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
