/*
 * Holds a reward record with a level number, an icon, a title and a description, and converts it
 * to and from the protobuf wire format through the companion ADAPTER. Decoding reads tagged fields
 * into locals and builds a new immutable instance. Encoding writes only the fields that differ
 * from their defaults, followed by any unknown fields kept from decoding. equals, hashCode and
 * toString all cover the same four fields, and the Parcelable CREATOR reuses ADAPTER to move
 * instances between Android components.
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

public class CustomizedRewardInfo(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  public val lv: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  public val icon: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  public val title: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  public val desc: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomizedRewardInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; the HIDDEN level keeps Kotlin callers from reaching it, and copy is the way to
   * change a field.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so callers pass only the fields that change.
   */
  public fun copy(
    lv: Int = this.lv,
    icon: String = this.icon,
    title: String = this.title,
    desc: String = this.desc,
    unknownFields: ByteString = this.unknownFields,
  ): CustomizedRewardInfo = CustomizedRewardInfo(lv, icon, title, desc, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomizedRewardInfo) return false
    // Unknown fields count toward equality, so two records with the same four fields but different
    // unread bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (lv != other.lv) return false
    if (icon != other.icon) return false
    if (title != other.title) return false
    if (desc != other.desc) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a record whose hash really is 0
    // recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + desc.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lv=$lv"""
    // Only the string fields go through sanitize; unknownFields are left out of the text entirely.
    result += """icon=${sanitize(icon)}"""
    result += """title=${sanitize(title)}"""
    result += """desc=${sanitize(desc)}"""
    return result.joinToString(prefix = "CustomizedRewardInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomizedRewardInfo> = object :
        ProtoAdapter<CustomizedRewardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomizedRewardInfo::class, 
      "type.googleapis.com/pb.CustomizedRewardInfo", 
      Syntax.PROTO_3, 
      null, 
      "user_exp.proto"
    ) {
      override fun encodedSize(`value`: CustomizedRewardInfo): Int {
        var size = value.unknownFields.size
        // Proto3 leaves out fields at their defaults, so zero and empty strings add nothing. For
        // example, lv = 5 adds one tag byte and one varint byte, for 2.
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.lv)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CustomizedRewardInfo) {
        // Fields are written in tag order, and unknown fields are written last; the checks must
        // match encodedSize, or the length prefix disagrees with the bytes.
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CustomizedRewardInfo) {
        // A reverse writer builds output from the end backward, so writing in the opposite order
        // yields the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
      }

      override fun decode(reader: ProtoReader): CustomizedRewardInfo {
        var lv: Int = 0
        var icon: String = ""
        var title: String = ""
        var desc: String = ""
        // Tags that are missing keep their defaults. If a tag repeats, the last value read wins.
        // Any other tag is kept in unknownFields and written back on re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> lv = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> desc = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomizedRewardInfo(
          lv = lv,
          icon = icon,
          title = title,
          desc = desc,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are cleared.
      public override fun redact(`value`: CustomizedRewardInfo): CustomizedRewardInfo = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CustomizedRewardInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
