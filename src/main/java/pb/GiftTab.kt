/*
 * Holds one proto3 pb.GiftTab message from api_gift.proto, made of an unsigned 32-bit tab id and a
 * tab name, plus any unrecognised bytes kept as unknownFields. The companion ADAPTER sizes,
 * encodes and decodes it, writing a field only when it differs from its proto3 default of 0 or the
 * empty string. CREATOR wraps the same adapter for Android parcels.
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

import okio.ByteString

class GiftTab(
  tab_id: Int = 0,
  tab_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftTab, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tabId",
    schemaIndex = 0,
  )
  /**
   * Holds a UINT32 in a signed Int, so wire values above Int.MAX_VALUE read back as negative
   * numbers, and a negative Int is written as its unsigned bit pattern.
   */
  val tab_id: Int = tab_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tabName",
    schemaIndex = 1,
  )
  /**
   * The empty string is the default and is never written; an absent tag 2 decodes to it.
   */
  val tab_name: String = tab_name

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      /**
       * Always throws; copy is the way to derive a changed instance.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    tab_id: Int = this.tab_id,
    tab_name: String = this.tab_name,
    unknownFields: ByteString = this.unknownFields,
  ): GiftTab = GiftTab(tab_id, tab_name, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftTab) return false
    if (unknownFields != other.unknownFields) return false
    if (tab_id != other.tab_id) return false
    if (tab_name != other.tab_name) return false
    return true
  }

  override fun hashCode(): Int {
    // Same caching scheme as other messages: 0 means not yet computed, which holds because field
    // values cannot change after construction.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tab_id.hashCode()
      result = result * 37 + tab_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, defaults included, and tab_name passes through sanitize
    // first.
    result += """tab_id=$tab_id"""
    result += """tab_name=${sanitize(tab_name)}"""
    return result.joinToString(prefix = "GiftTab{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftTab> = object : ProtoAdapter<GiftTab>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftTab::class, 
      "type.googleapis.com/pb.GiftTab", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(`value`: GiftTab): Int {
        var size = value.unknownFields.size
        // Example: tab_id 5 and tab_name "abc" add 2 bytes for tag 1 (key plus a one-byte varint)
        // and 5 for tag 2 (key, length 3, three bytes), so 7 plus the unknown bytes. These
        // conditions must match encode.
        if (value.tab_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tab_id)
        if (value.tab_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tab_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GiftTab) {
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
        if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GiftTab) {
        writer.writeBytes(value.unknownFields)
        // Runs in reverse of the forward encode so the finished buffer still reads tag 1, tag 2,
        // then unknown fields.
        if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
      }

      override fun decode(reader: ProtoReader): GiftTab {
        var tab_id: Int = 0
        var tab_name: String = ""
        // Tags other than 1 and 2 are kept as unknownFields, and a repeated tag overwrites the
        // value read before it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tab_id = ProtoAdapter.UINT32.decode(reader)
            2 -> tab_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftTab(
          tab_id = tab_id,
          tab_name = tab_name,
          unknownFields = unknownFields
        )
      }

      // Neither known field is redacted; only unknownFields are cleared.
      override fun redact(`value`: GiftTab): GiftTab = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GiftTab> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
