/*
 * Holds a proto3 message with two strings, icon and level_text, that can be serialized with Wire
 * and passed as an Android Parcelable. The companion ADAPTER handles size calculation, encoding,
 * decoding and redaction. The class passes ADAPTER to its AndroidMessage base, so parcel writing
 * and CREATOR both go through it. Tags not recognized during decode are kept in unknownFields and
 * written back on encode, so they survive a round trip.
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
import java.io.IOException

class SVIPAccelerateUpgradeDesc(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "levelText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val level_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SVIPAccelerateUpgradeDesc, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws; use copy to derive a modified instance.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    icon: String = this.icon,
    level_text: String = this.level_text,
    unknownFields: ByteString = this.unknownFields
  ): SVIPAccelerateUpgradeDesc = SVIPAccelerateUpgradeDesc(icon, level_text, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with equal strings but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SVIPAccelerateUpgradeDesc) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (level_text != other.level_text) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + level_text.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """level_text=${sanitize(level_text)}"""
    return result.joinToString(prefix = "SVIPAccelerateUpgradeDesc{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SVIPAccelerateUpgradeDesc> = object :
        ProtoAdapter<SVIPAccelerateUpgradeDesc>(
      FieldEncoding.LENGTH_DELIMITED, 
      SVIPAccelerateUpgradeDesc::class, 
      "type.googleapis.com/pb.SVIPAccelerateUpgradeDesc", 
      Syntax.PROTO_3, 
      null, 
      "api_svip.proto"
    ) {
      override fun encodedSize(value: SVIPAccelerateUpgradeDesc): Int {
        var size = value.unknownFields.size
        // Empty strings are omitted under the proto3 identity rule. This check must match the ones
        // in both encode methods, or the computed size will disagree with the bytes written.
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.level_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.level_text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SVIPAccelerateUpgradeDesc) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.level_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level_text)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: SVIPAccelerateUpgradeDesc) {
        // The reverse writer fills from the end, so unknown bytes come first and fields follow in
        // descending tag order; the result has the same layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.level_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level_text)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      override fun decode(reader: ProtoReader): SVIPAccelerateUpgradeDesc {
        var icon: String = ""
        var level_text: String = ""
        // A repeated tag overwrites the earlier value, so the last occurrence wins; a missing tag
        // leaves the empty default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> level_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SVIPAccelerateUpgradeDesc(
          icon = icon,
          level_text = level_text,
          unknownFields = unknownFields
        )
      }

      // Keeps icon and level_text and drops only the preserved unknown bytes.
      override fun redact(value: SVIPAccelerateUpgradeDesc): SVIPAccelerateUpgradeDesc =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SVIPAccelerateUpgradeDesc> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
