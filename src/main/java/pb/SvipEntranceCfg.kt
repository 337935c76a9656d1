/*
 * Defines an immutable proto3 message holding three strings, plus the Wire adapter that sizes,
 * encodes, decodes and redacts it. The class hands its companion ADAPTER to the AndroidMessage
 * base, so serialization, Parcelable support and hash caching all flow through that adapter and
 * base class. New values are made with copy, not builders. Bytes under tags this class does not
 * know survive a decode and re-encode because they are kept in unknownFields.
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
 * Each field defaults to an empty string and is labelled OMIT_IDENTITY, so an empty string is
 * never written and an absent field decodes as empty. The two cases cannot be told apart after a
 * round trip.
 */
@Suppress("DEPRECATION")
public class SvipEntranceCfg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageAndroidUrl",
  )
  public val image_android_url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageIosUrl",
  )
  public val image_ios_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipEntranceCfg, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing {
      // This always throws, so callers must build changed values with copy.
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")
    }


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipEntranceCfg) return false
    // Unknown bytes count toward equality, so two messages with the same three strings but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (image_android_url != other.image_android_url) return false
    if (image_ios_url != other.image_ios_url) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed. A value whose
    // real hash is 0 is therefore recomputed on every call. Each step multiplies the running
    // result by 37 and then adds the next field's hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + image_android_url.hashCode()
      result = result * 37 + image_ios_url.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // All three fields are listed, including empty ones, and unknownFields is left out.
    val result = mutableListOf<String>()
    result += """image_android_url=${sanitize(image_android_url)}"""
    result += """image_ios_url=${sanitize(image_ios_url)}"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "SvipEntranceCfg{", separator = ", ", postfix = "}")
  }

  public fun copy(
    image_android_url: String = this.image_android_url,
    image_ios_url: String = this.image_ios_url,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): SvipEntranceCfg = SvipEntranceCfg(image_android_url, image_ios_url, name, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SvipEntranceCfg> = object : ProtoAdapter<SvipEntranceCfg>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipEntranceCfg::class, 
      "type.googleapis.com/pb.SvipEntranceCfg", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      override fun encodedSize(`value`: SvipEntranceCfg): Int {
        // This must agree byte for byte with encode, so it skips the same empty fields. For
        // example, name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
        var size = value.unknownFields.size
        if (value.image_android_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.image_android_url)
        if (value.image_ios_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.image_ios_url)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SvipEntranceCfg) {
        if (value.image_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_android_url)
        if (value.image_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_ios_url)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        // Unknown fields are written after the known ones.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SvipEntranceCfg) {
        // The reverse writer fills from the end backwards, so the steps run in the opposite order:
        // unknown bytes first, then tags 3 to 1. The output has the same byte order as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.image_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_ios_url)
        if (value.image_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_android_url)
      }

      override fun decode(reader: ProtoReader): SvipEntranceCfg {
        var image_android_url = ""
        var image_ios_url = ""
        var name = ""
        val unknownFields = reader.beginMessage().let { length ->
          var nextTag: Int
          // nextTag returns -1 at the end of the message. If a tag appears more than once, the
          // last value wins. Unrecognised tags are buffered and come back from
          // endMessageAndGetUnknownFields.
          while (reader.nextTag().also { nextTag = it } != -1) {
            when (nextTag) {
              1 -> image_android_url = ProtoAdapter.STRING.decode(reader)
              2 -> image_ios_url = ProtoAdapter.STRING.decode(reader)
              3 -> name = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(nextTag)
            }
          }
          reader.endMessageAndGetUnknownFields(length)
        }
        return SvipEntranceCfg(
          image_android_url = image_android_url,
          image_ios_url = image_ios_url,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, because none of the three strings is marked as
      // redacted.
      override fun redact(`value`: SvipEntranceCfg): SvipEntranceCfg = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SvipEntranceCfg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
