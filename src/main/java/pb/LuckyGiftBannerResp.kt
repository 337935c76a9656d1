/*
 * Holds a response with a text message, a uint32 error code and a list of LuckyGiftBanner entries,
 * and turns it into protobuf bytes and back through the companion ADAPTER. Decoding reads each tag
 * into local variables and then builds one instance. Encoding skips msg and err_code when they
 * hold an empty string or zero. Tags the decoder does not know are kept as raw bytes in
 * unknownFields and written back on encode. CREATOR moves instances through Android parcels using
 * the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException

public class LuckyGiftBannerResp(
    msg: String = "",
    err_code: Int = 0,
    data_: kotlin.collections.List<LuckyGiftBanner> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LuckyGiftBannerResp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  public val msg: String = msg

  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "errCode",
      schemaIndex = 1,
  )
  /**
   * Field 3 is a protobuf uint32 stored in a signed Int, so a value above Int.MAX_VALUE such as
   * 4294967295 reads back as -1. Any nonzero value, negative ones included, is encoded.
   */
  public val err_code: Int = err_code

  @field:WireField(
      tag = 4,
      adapter = "pb.LuckyGiftBanner#ADAPTER",
      label = WireField.Label.REPEATED,
      declaredName = "data",
      schemaIndex = 2,
  )
  /**
   * Field 4 is repeated. The decoder appends each element in wire order, so duplicates are kept.
   */
  public val data_: kotlin.collections.List<LuckyGiftBanner> = immutableCopyOf("data_", data_)

  public fun copy(
    msg: String = this.msg,
    err_code: Int = this.err_code,
    data_: kotlin.collections.List<LuckyGiftBanner> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): LuckyGiftBannerResp = LuckyGiftBannerResp(msg, err_code, data_, unknownFields)

  /**
   * unknownFields take part in the comparison, so two messages with the same known fields but
   * different preserved bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBannerResp) return false
    if (unknownFields != other.unknownFields) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, with 0 meaning not yet computed. A hash that works
   * out to 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields never appear in the text, and msg passes through sanitize first.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "LuckyGiftBannerResp{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LuckyGiftBannerResp> = object :
        ProtoAdapter<LuckyGiftBannerResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBannerResp::class, 
      "type.googleapis.com/pb.LuckyGiftBannerResp", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // The size must match what encode writes. It starts from the preserved unknown bytes and
      // adds msg and err_code only when they are not default. An empty data_ adds nothing.
      public override fun encodedSize(`value`: LuckyGiftBannerResp): Int {
        var size = value.unknownFields.size
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.err_code)
        size += LuckyGiftBanner.ADAPTER.asRepeated().encodedSizeWithTag(4, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LuckyGiftBannerResp): Unit {
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        LuckyGiftBanner.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the fields are written in the opposite
      // order: unknown bytes first, msg last. This gives the same byte sequence as the forward
      // encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftBannerResp): Unit {
        writer.writeBytes(value.unknownFields)
        LuckyGiftBanner.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.data_)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
      }

      // Each value starts at its proto3 default, so a missing tag leaves an empty string, zero or
      // an empty list. If tag 2 or 3 appears twice, the last value wins.
      public override fun decode(reader: ProtoReader): LuckyGiftBannerResp {
        var msg: String = ""
        var err_code: Int = 0
        val data_ = mutableListOf<LuckyGiftBanner>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> err_code = ProtoAdapter.UINT32.decode(reader)
            4 -> data_.add(LuckyGiftBanner.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBannerResp(
          msg = msg,
          err_code = err_code,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The redacted copy keeps msg and err_code, redacts each banner through its own adapter and
      // drops unknownFields.
      public override fun redact(`value`: LuckyGiftBannerResp): LuckyGiftBannerResp =
          value.copy(
        data_ = value.data_.redactElements(LuckyGiftBanner.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LuckyGiftBannerResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
