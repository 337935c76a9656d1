/*
 * Holds a protobuf request message with one language string at tag 1, serialised by the companion
 * ADAPTER. An empty string counts as absent: it is neither written nor counted in the size, and
 * decode returns it when tag 1 is missing. Unrecognised tags read during decode are kept in
 * unknownFields and written back after lang. CREATOR parcels the message through the same adapter.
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
import java.io.IOException

public class FirstRechargeConfigReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FirstRechargeConfigReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields before lang, so extra unrecognised bytes make two requests with the
   * same lang unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirstRechargeConfigReq) return false
    if (unknownFields != other.unknownFields) return false
    if (lang != other.lang) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lang.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // lang goes through sanitize before it is embedded, and it is shown even when empty.
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "FirstRechargeConfigReq{", separator = ", ", postfix = "}")
  }

  public fun copy(lang: String = this.lang, unknownFields: ByteString = this.unknownFields):
      FirstRechargeConfigReq = FirstRechargeConfigReq(lang, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FirstRechargeConfigReq> = object :
        ProtoAdapter<FirstRechargeConfigReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirstRechargeConfigReq::class, 
      "type.googleapis.com/pb.FirstRechargeConfigReq", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      public override fun encodedSize(`value`: FirstRechargeConfigReq): Int {
        var size = value.unknownFields.size
        // For lang = "en" this adds one key byte, one length byte and two UTF-8 bytes, 4 in all.
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lang)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FirstRechargeConfigReq): Unit {
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: FirstRechargeConfigReq): Unit {
        // Reverse writing needs the unknown fields first so that they land after lang in the
        // finished bytes.
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lang)
      }

      public override fun decode(reader: ProtoReader): FirstRechargeConfigReq {
        var lang: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 repeats, the last string read replaces the earlier ones.
              1 -> lang = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return FirstRechargeConfigReq(
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; lang is kept because it is not marked for redaction.
      public override fun redact(`value`: FirstRechargeConfigReq): FirstRechargeConfigReq = value.copy(
        unknownFields = ByteString.EMPTY,
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<FirstRechargeConfigReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
