/*
 * Defines an immutable protobuf request message with an unsigned `act_id` and a `lang` string, and
 * the companion `ADAPTER` that converts it to and from protobuf bytes. Encoding either measures
 * with `encodedSize` and writes forward, or writes backward through a `ReverseProtoWriter`.
 * Decoding collects unrecognised tags into `unknownFields`, so they survive a decode and re-encode
 * round trip. Equality and hashing include those unknown bytes. `CREATOR` routes Android `Parcel`
 * transport through the same adapter.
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

/**
 * Both fields use `OMIT_IDENTITY`, so a value of 0 or "" is never written and decodes back to the
 * default; an absent field and a zero field cannot be told apart.
 */
class ReqActGetHonourWallShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "actId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val act_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActGetHonourWallShare, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws `AssertionError`; the error-level deprecation stops Kotlin callers from
   * compiling a call, so use `copy` instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(act_id: Int = this.act_id, lang: String = this.lang, unknownFields: ByteString =
      this.unknownFields): ReqActGetHonourWallShare = ReqActGetHonourWallShare(act_id, lang,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActGetHonourWallShare) return false
    if (unknownFields != other.unknownFields) return false
    if (act_id != other.act_id) return false
    if (lang != other.lang) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited `hashCode` slot, with 0 meaning not yet computed; a message
    // whose hash really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + act_id.hashCode()
      result = result * 37 + lang.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_id=$act_id"""
    // `lang` is passed through Wire's `sanitize` before it is added, while `act_id` is printed
    // raw.
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "ReqActGetHonourWallShare{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActGetHonourWallShare> = object : ProtoAdapter<ReqActGetHonourWallShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActGetHonourWallShare::class, 
      "type.googleapis.com/pb.ReqActGetHonourWallShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: ReqActGetHonourWallShare): Int {
        var size = value.unknownFields.size
        // Size is the key byte plus the varint or length-prefixed payload, e.g. act_id=5 gives
        // 1+1=2 and lang="en" gives 1+1+2=4, so 6 bytes total with no unknown fields.
        if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActGetHonourWallShare) {
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from its end, so fields are written in descending tag
      // order, and the output still reads tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActGetHonourWallShare) {
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
      }

      override fun decode(reader: ProtoReader): ReqActGetHonourWallShare {
        var act_id: Int = 0
        var lang: String = ""
        // If a tag repeats in the input, the later value overwrites the earlier one; bytes for any
        // other tag are kept verbatim as `unknownFields`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_id = ProtoAdapter.UINT32.decode(reader)
            2 -> lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActGetHonourWallShare(
          act_id = act_id,
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and `act_id` and
      // `lang` are kept.
      override fun redact(`value`: ReqActGetHonourWallShare): ReqActGetHonourWallShare = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActGetHonourWallShare> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
