/*
 * Holds a request of two signed 32-bit fields, tab and dark, and converts it to and from proto3
 * wire bytes and Android parcels. The ADAPTER in the companion object does the encoding and
 * decoding. A field equal to 0 is left out, and unrecognised tags are kept in unknownFields and
 * written back after the known fields. equals, hashCode, toString and copy work on the same two
 * fields. CREATOR reuses ADAPTER so that parcels match the wire form.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqPropsBagTabList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val tab: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val dark: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropsBagTabList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so the constructor or copy must be used instead.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPropsBagTabList) return false
    // Unknown bytes take part in equality, not just tab and dark.
    if (unknownFields != other.unknownFields) return false
    if (tab != other.tab) return false
    if (dark != other.dark) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the superclass field, and 0 means it has not been computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tab.hashCode()
      result = result * 37 + dark.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tab=$tab"""
    result += """dark=$dark"""
    // The unknown bytes are not printed, for example ReqPropsBagTabList{tab=2, dark=0}.
    return result.joinToString(prefix = "ReqPropsBagTabList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    tab: Int = this.tab,
    dark: Int = this.dark,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPropsBagTabList = ReqPropsBagTabList(tab, dark, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPropsBagTabList> = object :
        ProtoAdapter<ReqPropsBagTabList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPropsBagTabList::class, 
      "type.googleapis.com/pb.ReqPropsBagTabList", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      public override fun encodedSize(`value`: ReqPropsBagTabList): Int {
        // Unlike UINT32, INT32 sign-extends negative values into a ten-byte varint. So dark = -1
        // costs 11 bytes with its key, while tab = 1 costs 2.
        var size = value.unknownFields.size
        if (value.tab != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.tab)
        if (value.dark != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.dark)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqPropsBagTabList): Unit {
        // Zero values are omitted, so decoding them back still yields 0 through the defaults in
        // decode.
        if (value.tab != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqPropsBagTabList): Unit {
        // Writing runs back to front here, with unknown bytes first and tab last, so the output
        // matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
        if (value.tab != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab)
      }

      public override fun decode(reader: ProtoReader): ReqPropsBagTabList {
        var tab: Int = 0
        var dark: Int = 0
        // Fields start at 0 for absent tags. The last occurrence of a repeated tag wins, and other
        // tags are collected as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tab = ProtoAdapter.INT32.decode(reader)
            2 -> dark = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPropsBagTabList(
          tab = tab,
          dark = dark,
          unknownFields = unknownFields
        )
      }

      // tab and dark are kept, and only unknownFields is emptied.
      public override fun redact(`value`: ReqPropsBagTabList): ReqPropsBagTabList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPropsBagTabList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
