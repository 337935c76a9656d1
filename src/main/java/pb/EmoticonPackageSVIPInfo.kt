/*
 * Holds a proto3 message with a boolean show flag and a jump_url string, and turns it into
 * protobuf bytes and back through the companion ADAPTER. Decoding reads tags 1 and 2 and keeps
 * every other tag in unknownFields, which encoding writes back out, so data this class does not
 * recognise survives a round trip. A field equal to its default, false or the empty string, is
 * left out of the bytes, and encodedSize must skip exactly the fields that encode skips. CREATOR
 * is built from ADAPTER, so parcelling goes through the same encoding.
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

public class EmoticonPackageSVIPInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val show: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "jumpUrl",
    schemaIndex = 1,
  )
  public val jump_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPackageSVIPInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError, so instances come only from the constructor, copy or decode.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmoticonPackageSVIPInfo) return false
    // unknownFields takes part in equality, so two messages with the same show and jump_url but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    if (jump_url != other.jump_url) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really is 0 is just recomputed on each call. With show = true the value is (h * 37 + 1231) *
    // 37 + jump_url.hashCode(), where h is the hash of unknownFields.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show.hashCode()
      result = result * 37 + jump_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    result += """jump_url=${sanitize(jump_url)}"""
    // Produces text such as EmoticonPackageSVIPInfo{show=true, jump_url=abc}; unknownFields never
    // appear in it.
    return result.joinToString(prefix = "EmoticonPackageSVIPInfo{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields are carried over unless replaced, which is what redact relies on.
   */
  public fun copy(
    show: Boolean = this.show,
    jump_url: String = this.jump_url,
    unknownFields: ByteString = this.unknownFields,
  ): EmoticonPackageSVIPInfo = EmoticonPackageSVIPInfo(show, jump_url, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmoticonPackageSVIPInfo> = object :
        ProtoAdapter<EmoticonPackageSVIPInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmoticonPackageSVIPInfo::class, 
      "type.googleapis.com/pb.EmoticonPackageSVIPInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_emoticon.proto"
    ) {
      // For show = true and jump_url = "abc": tag 1 costs one key byte plus one value byte, and
      // tag 2 costs one key byte, one length byte and three data bytes, so the size is 7 plus the
      // length of unknownFields.
      public override fun encodedSize(`value`: EmoticonPackageSVIPInfo): Int {
        var size = value.unknownFields.size
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        if (value.jump_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.jump_url)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: EmoticonPackageSVIPInfo): Unit {
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        if (value.jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.jump_url)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same bytes as the forward encode: field 1, then field 2, then
      // unknownFields.
      public override fun encode(writer: ReverseProtoWriter, `value`: EmoticonPackageSVIPInfo):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.jump_url)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      public override fun decode(reader: ProtoReader): EmoticonPackageSVIPInfo {
        var show: Boolean = false
        var jump_url: String = ""
        // A field that is absent keeps its default. A tag that repeats overwrites the earlier
        // value, so the last one wins. forEachTag returns the bytes gathered by readUnknownField
        // for all other tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            2 -> jump_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmoticonPackageSVIPInfo(
          show = show,
          jump_url = jump_url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; show and jump_url are kept as they are.
      public override fun redact(`value`: EmoticonPackageSVIPInfo): EmoticonPackageSVIPInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EmoticonPackageSVIPInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
