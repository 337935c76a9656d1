/*
 * Holds a proto3 request made of a string, display, and an unsigned integer, rid, and converts it
 * through the shared ADAPTER. ADAPTER leaves out fields that hold their default ("" or 0), writes
 * tags in ascending order, and keeps unrecognized tags as unknownFields so they survive being
 * encoded again. equals, hashCode and toString read the same two fields, and CREATOR passes
 * parcels through ADAPTER. There is no builder, so copy produces the changed values.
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
 * Both defaults are proto3 identity values, so ReqGiftConfig() encodes to zero bytes and decodes
 * back equal to itself.
 */
public class ReqGiftConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val display: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGiftConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (display != other.display) return false
    if (rid != other.rid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed, so a true hash of 0 is
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + display.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only display goes through sanitize, since a string may contain the separators and braces
    // used by this format.
    result += """display=${sanitize(display)}"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqGiftConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    display: String = this.display,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftConfig = ReqGiftConfig(display, rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftConfig> = object : ProtoAdapter<ReqGiftConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftConfig::class, 
      "type.googleapis.com/pb.ReqGiftConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      public override fun encodedSize(`value`: ReqGiftConfig): Int {
        var size = value.unknownFields.size
        // The size of a string field is key + length varint + UTF-8 bytes. For example,
        // display="ab" gives 1 + 1 + 2 = 4 bytes.
        if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display)
        // rid=300 needs the key byte plus the two varint bytes AC 02, so 3 bytes. Together with
        // "ab" above, the message is 7 bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGiftConfig) {
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGiftConfig) {
        // The reverse writer fills its buffer from the end, so unknown bytes are written first
        // here and still end up last, after tags 1 and 2.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display)
      }

      public override fun decode(reader: ProtoReader): ReqGiftConfig {
        var display: String = ""
        var rid: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every tag that was
        // routed to readUnknownField. A repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> display = ProtoAdapter.STRING.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftConfig(
          display = display,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; display and rid are copied unchanged.
      public override fun redact(`value`: ReqGiftConfig): ReqGiftConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the ADAPTER encoding, so they can be read back only through this same creator.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
