/*
 * Holds the two Int fields tab and dark of the ReqMallProps message and moves them to and from
 * proto3 bytes and Android parcels through the companion ADAPTER. A field equal to 0 is left out
 * when encoding and read back as 0, so 0 and absent cannot be told apart. Unrecognized tags are
 * kept in unknownFields, written after tag 2, and included in equals and hashCode but not in
 * toString.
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

public class ReqMallProps(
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
) : AndroidMessage<ReqMallProps, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws instead of returning a builder; use the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Because unknownFields take part in equality, a message decoded with extra tags differs from
   * one built with the same tab and dark.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMallProps) return false
    if (unknownFields != other.unknownFields) return false
    if (tab != other.tab) return false
    if (dark != other.dark) return false
    return true
  }

  /**
   * Caches the result in super.hashCode with 0 meaning not computed; with unknown-fields hash h,
   * tab 1 and dark 2 give (h*37+1)*37+2.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tab.hashCode()
      result = result * 37 + dark.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tab=$tab"""
    result += """dark=$dark"""
    return result.joinToString(prefix = "ReqMallProps{", separator = ", ", postfix = "}")
  }

  public fun copy(
    tab: Int = this.tab,
    dark: Int = this.dark,
    unknownFields: ByteString = this.unknownFields,
  ): ReqMallProps = ReqMallProps(tab, dark, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqMallProps> = object : ProtoAdapter<ReqMallProps>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMallProps::class, 
      "type.googleapis.com/pb.ReqMallProps", 
      Syntax.PROTO_3, 
      null, 
      "api_mall.proto"
    ) {
      // Must agree with both encode methods; e.g. tab = 1 and dark = 0 size to 2 bytes, one for
      // tag 1 and one for the value, with nothing added for dark.
      override fun encodedSize(value: ReqMallProps): Int {
        var size = value.unknownFields.size
        if (value.tab != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.tab)
        if (value.dark != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.dark)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMallProps) {
        if (value.tab != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, so dark precedes tab here to end up after it in the output,
      // matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqMallProps) {
        writer.writeBytes(value.unknownFields)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
        if (value.tab != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab)
      }

      // A repeated tag 1 or 2 overwrites the earlier value; any other tag is kept as unknown bytes
      // rather than failing the decode.
      override fun decode(reader: ProtoReader): ReqMallProps {
        var tab: Int = 0
        var dark: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tab = ProtoAdapter.INT32.decode(reader)
            2 -> dark = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMallProps(
          tab = tab,
          dark = dark,
          unknownFields = unknownFields
        )
      }

      // Keeps tab and dark and clears only unknownFields.
      override fun redact(value: ReqMallProps): ReqMallProps = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read back through ADAPTER, so they keep the same zero-skipping
    // behaviour as the byte form.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqMallProps> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
