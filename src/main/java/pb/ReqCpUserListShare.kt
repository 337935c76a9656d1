/*
 * Models a proto3 request with three scalar fields (bid, lang, cycle) and converts it to and from
 * the protobuf wire format through the companion ADAPTER, which CREATOR also uses for Parcelable
 * support. Encoding skips any field that equals its default (0 or empty string), so after decoding
 * an unset field cannot be told apart from one explicitly set to zero or empty. Tags the reader
 * does not recognise are kept as raw unknownFields bytes and written back out on encode, so they
 * survive a round trip. equals, hashCode and copy all cover the same three fields plus
 * unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqCpUserListShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val lang: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCpUserListShare, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so the only way to derive a changed instance is copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(cycle = 2) keeps bid, lang and the
   * retained unknown bytes unchanged.
   */
  fun copy(
    bid: Int = this.bid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields
  ): ReqCpUserListShare = ReqCpUserListShare(bid, lang, cycle, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with the same bid, lang and cycle but
   * different retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCpUserListShare) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning "not yet computed", so a message whose
   * combined hash is exactly 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Default values are still printed, and lang passes through sanitize before it is inserted.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """lang=${sanitize(lang)}"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqCpUserListShare{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCpUserListShare> = object : ProtoAdapter<ReqCpUserListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCpUserListShare::class, 
      "type.googleapis.com/pb.ReqCpUserListShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must apply the same default checks as both encode methods so that the computed size
      // matches the bytes written; for example, bid = 5 alone gives one key byte plus one varint
      // byte, so 2 bytes.
      override fun encodedSize(value: ReqCpUserListShare): Int {
        var size = value.unknownFields.size
        // INT32 sign-extends negative values, so a negative bid costs ten varint bytes plus the
        // tag byte.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
        // cycle is a Kotlin Int but is written as UINT32, so a negative value is encoded using its
        // unsigned 32-bit bit pattern.
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCpUserListShare) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so the steps run in the opposite order
      // (unknown bytes first, then tags 3, 2, 1) to produce the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqCpUserListShare) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      // Each local starts at its default, so absent tags decode to 0 or empty string; if a tag
      // repeats, the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): ReqCpUserListShare {
        var bid = 0
        var lang = ""
        var cycle = 0
        // forEachTag returns the bytes that readUnknownField collected for unrecognised tags, so
        // those bytes become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> lang = ProtoAdapter.STRING.decode(reader)
            3 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCpUserListShare(
          bid = bid,
          lang = lang,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; bid, lang and cycle carry over unchanged.
      override fun redact(value: ReqCpUserListShare): ReqCpUserListShare = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqCpUserListShare> = AndroidMessage.newCreator<ReqCpUserListShare>(ADAPTER)
  }
}
