/*
 * PkInfoDataRtcToken is an immutable proto3 message carrying three string tokens and an optional
 * rtc_type number, and its companion ADAPTER encodes, sizes, decodes and redacts it. The three
 * strings use identity-omission: they are never null, default to the empty string, and are left
 * out of the encoding when empty. On decode, a missing string tag leaves the empty default, so an
 * empty token and an absent one read back the same. rtc_type is nullable instead, so only null
 * skips it and 0 is still written. Unknown tags survive a round trip in unknownFields.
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

/**
 * The tokens default to the empty string and rtc_type defaults to null. These defaults match what
 * decode produces for a message with no fields.
 */
class PkInfoDataRtcToken(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "anchorSrcToken",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val anchor_src_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "audienceSrcToken",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val audience_src_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "dstToken",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val dst_token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rtcType",
    schemaIndex = 3
  )
  val rtc_type: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PkInfoDataRtcToken, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so new values are made through copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so preserved bytes from a newer sender make two otherwise
   * equal messages differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkInfoDataRtcToken) return false
    if (unknownFields != other.unknownFields) return false
    if (anchor_src_token != other.anchor_src_token) return false
    if (audience_src_token != other.audience_src_token) return false
    if (dst_token != other.dst_token) return false
    if (rtc_type != other.rtc_type) return false
    return true
  }

  /**
   * The cached value lives in the inherited hashCode field, with 0 meaning uncomputed. The strings
   * are non-null, so only rtc_type needs the null fallback.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + anchor_src_token.hashCode()
      result = result * 37 + audience_src_token.hashCode()
      result = result * 37 + dst_token.hashCode()
      result = result * 37 + (rtc_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * All three tokens are always printed through sanitize, even when empty, and rtc_type only when
   * it is non-null. Tokens a, b, c with rtc_type 2 give PkInfoDataRtcToken{anchor_src_token=a,
   * audience_src_token=b, dst_token=c, rtc_type=2}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """anchor_src_token=${sanitize(anchor_src_token)}"""
    result += """audience_src_token=${sanitize(audience_src_token)}"""
    result += """dst_token=${sanitize(dst_token)}"""
    if (rtc_type != null) result += """rtc_type=$rtc_type"""
    return result.joinToString(prefix = "PkInfoDataRtcToken{", separator = ", ", postfix = "}")
  }

  /**
   * This goes through the primary constructor, so defaults and unknownFields carry over unless
   * overridden.
   */
  fun copy(
    anchor_src_token: String = this.anchor_src_token,
    audience_src_token: String = this.audience_src_token,
    dst_token: String = this.dst_token,
    rtc_type: Int? = this.rtc_type,
    unknownFields: ByteString = this.unknownFields
  ): PkInfoDataRtcToken = PkInfoDataRtcToken(anchor_src_token, audience_src_token, dst_token,
      rtc_type, unknownFields)

  companion object {
    // The adapter is length-delimited, registered under the pb.PkInfoDataRtcToken type URL and
    // marked proto3 from pk.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<PkInfoDataRtcToken> = object :
        ProtoAdapter<PkInfoDataRtcToken>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkInfoDataRtcToken::class, 
      "type.googleapis.com/pb.PkInfoDataRtcToken",
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // The emptiness tests here must mirror encode exactly, or the declared length would disagree
      // with the bytes written. rtc_type = 0 still counts, because only null adds nothing.
      override fun encodedSize(value: PkInfoDataRtcToken): Int {
        var size = value.unknownFields.size
        if (value.anchor_src_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.anchor_src_token)
        if (value.audience_src_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.audience_src_token)
        if (value.dst_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.dst_token)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rtc_type)
        return size
      }

      // Empty tokens are skipped, fields go in ascending tag order and unknown bytes go last.
      override fun encode(writer: ProtoWriter, value: PkInfoDataRtcToken) {
        if (value.anchor_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.anchor_src_token)
        if (value.audience_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.audience_src_token)
        if (value.dst_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dst_token)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rtc_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so this order is the exact mirror of the forward
      // encode and yields identical bytes.
      override fun encode(writer: ReverseProtoWriter, value: PkInfoDataRtcToken) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rtc_type)
        if (value.dst_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dst_token)
        if (value.audience_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.audience_src_token)
        if (value.anchor_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.anchor_src_token)
      }

      // Each variable starts at the value an omitted field implies, and a repeated tag overwrites
      // the earlier value.
      override fun decode(reader: ProtoReader): PkInfoDataRtcToken {
        var anchor_src_token: String = ""
        var audience_src_token: String = ""
        var dst_token: String = ""
        var rtc_type: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> anchor_src_token = ProtoAdapter.STRING.decode(reader)
            2 -> audience_src_token = ProtoAdapter.STRING.decode(reader)
            3 -> dst_token = ProtoAdapter.STRING.decode(reader)
            4 -> rtc_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PkInfoDataRtcToken(
          anchor_src_token = anchor_src_token,
          audience_src_token = audience_src_token,
          dst_token = dst_token,
          rtc_type = rtc_type,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are removed, and all four declared fields are returned
      // unchanged.
      override fun redact(value: PkInfoDataRtcToken): PkInfoDataRtcToken = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator is built from ADAPTER, so parcels carry the protobuf encoding of this
    // message.
    @JvmField
    public val CREATOR: Parcelable.Creator<PkInfoDataRtcToken> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
