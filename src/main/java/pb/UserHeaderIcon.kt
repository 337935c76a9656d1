/*
 * Holds a proto3 message describing a user's avatar badge: a badge string, a picture string and a
 * period end given as a 64-bit integer. It converts the message to and from protobuf bytes and
 * Android parcels. ADAPTER does the encoding and decoding, and CREATOR reuses it for parcels. All
 * three fields use implicit presence, so an empty string or 0 is never written and decodes back to
 * that same default. Unrecognised tags are kept in unknownFields.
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

/**
 * 用户头像动态角标
 *
 */
class UserHeaderIcon (

  /**
   * 角标
   *
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",

  /**
   * 图片
   *
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dynamicEffectIcon",
    schemaIndex = 1,
  )
  val dynamic_effect_icon: String = "",

  /**
   * 有效期结束
   *
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "periodEnd",
    schemaIndex = 2,
  )
  val period_end: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserHeaderIcon, Nothing>(ADAPTER, unknownFields) {

  /**
   * Unknown bytes count toward equality, as well as the three fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserHeaderIcon) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (dynamic_effect_icon != other.dynamic_effect_icon) return false
    if (period_end != other.period_end) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached. A real hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + dynamic_effect_icon.hashCode()
      result = result * 37 + period_end.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is printed even when it is empty or 0. The strings go through sanitize before they
   * are added.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """dynamic_effect_icon=${sanitize(dynamic_effect_icon)}"""
    result += """period_end=$period_end"""
    return result.joinToString(prefix = "UserHeaderIcon{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument not given keeps this message's current value.
   */
  fun copy(
    icon: String = this.icon,
    dynamic_effect_icon: String = this.dynamic_effect_icon,
    period_end: Long = this.period_end,
    unknownFields: ByteString = this.unknownFields,
  ): UserHeaderIcon = UserHeaderIcon(icon, dynamic_effect_icon, period_end, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserHeaderIcon> = object : ProtoAdapter<UserHeaderIcon>(
      FieldEncoding.LENGTH_DELIMITED,
      UserHeaderIcon::class,
      "type.googleapis.com/pb.UserHeaderIcon",
      Syntax.PROTO_3,
      null,
      "api_user.proto"
    ) {
      // For example, icon = "ab" adds 4 bytes: 1 for the tag, 1 for the length and 2 for the text.
      // Empty strings and a period_end of 0 add nothing.
      override fun encodedSize(`value`: UserHeaderIcon): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.dynamic_effect_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.dynamic_effect_icon)
        // A negative period_end is still written, as a full 10-byte varint, because only 0 is
        // skipped.
        if (value.period_end != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.period_end)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserHeaderIcon) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.dynamic_effect_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.dynamic_effect_icon)
        if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.period_end)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the fields in reverse tag order into the reverse writer. This produces the same
      // byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserHeaderIcon) {
        writer.writeBytes(value.unknownFields)
        if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.period_end)
        if (value.dynamic_effect_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.dynamic_effect_icon)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      override fun decode(reader: ProtoReader): UserHeaderIcon {
        var icon: String = ""
        var dynamic_effect_icon: String = ""
        var period_end: Long = 0L
        // Fields that are missing from the input keep "" or 0. A repeated tag overwrites the
        // earlier value. Unrecognised tags are collected and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> dynamic_effect_icon = ProtoAdapter.STRING.decode(reader)
            3 -> period_end = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserHeaderIcon(
          icon = icon,
          dynamic_effect_icon = dynamic_effect_icon,
          period_end = period_end,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. The badge, picture and period end pass through unchanged.
      override fun redact(`value`: UserHeaderIcon): UserHeaderIcon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling goes through ADAPTER, so a parcel holds the same bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserHeaderIcon> = AndroidMessage.newCreator(ADAPTER)
  }
}
