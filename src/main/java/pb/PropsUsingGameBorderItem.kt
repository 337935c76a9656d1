/*
 * Holds a protobuf message that pairs an int32 uid with a border string, and moves it between
 * objects and proto3 bytes through the ADAPTER in its companion. Sizing, encoding and decoding all
 * go through ADAPTER. encodedSize and both encode methods skip fields equal to their defaults (0
 * and the empty string). decode rebuilds the object from tags 1 and 2 and keeps any other tag as
 * raw unknownFields bytes. equals and hashCode include those unknown bytes, and CREATOR builds
 * Parcelable support from the same adapter.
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

class PropsUsingGameBorderItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val border: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropsUsingGameBorderItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Throws on every call, so copy is the only way shown here to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    border: String = this.border,
    unknownFields: ByteString = this.unknownFields
  ): PropsUsingGameBorderItem = PropsUsingGameBorderItem(uid, border, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropsUsingGameBorderItem) return false
    // Unknown bytes count toward equality, so a decoded item carrying extra tags is not equal to
    // one built directly with the same uid and border.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (border != other.border) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a value that
    // truly hashes to 0 is recomputed on each call but stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with unknown-bytes hash h, uid 5 and border hash b, the result is (h*37 + 5)*37 +
      // b, and Int overflow wraps silently.
      result = result * 37 + uid
      result = result * 37 + border.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // sanitize is applied to the free-text border only; the numeric uid is printed as is.
    result += """border=${sanitize(border)}"""
    return result.joinToString(prefix = "PropsUsingGameBorderItem{", separator = ", ", 
        postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PropsUsingGameBorderItem> = object :
        ProtoAdapter<PropsUsingGameBorderItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropsUsingGameBorderItem::class, 
      "type.googleapis.com/pb.PropsUsingGameBorderItem", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      // Must apply the same default checks as encode, or the computed size would not match the
      // bytes written; unknown bytes are always counted in full.
      override fun encodedSize(`value`: PropsUsingGameBorderItem): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uid)
        if (value.border != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.border)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PropsUsingGameBorderItem) {
        // Defaults are left out as proto3 allows, because an absent field decodes back to the
        // default; uid 0 therefore writes no bytes for tag 1.
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
        if (value.border != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.border)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing in the opposite order still
      // yields tag 1, tag 2, then unknown bytes, the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: PropsUsingGameBorderItem) {
        writer.writeBytes(value.unknownFields)
        if (value.border != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.border)
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): PropsUsingGameBorderItem {
        var uid: Int = 0
        var border: String = ""
        // forEachTag reads tags until the message ends and returns the bytes kept by
        // readUnknownField; a repeated tag 1 or 2 overwrites the earlier value, so the last one
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.INT32.decode(reader)
            2 -> border = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropsUsingGameBorderItem(
          uid = uid,
          border = border,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped here; uid and border pass through unchanged.
      override fun redact(`value`: PropsUsingGameBorderItem): PropsUsingGameBorderItem = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PropsUsingGameBorderItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
