/*
 * Describes a profile mount as an immutable proto3 message with two strings and a flag that can be
 * written to the protobuf wire format and carried through Android Parcels. Values move through the
 * companion ADAPTER: decode starts from "", "" and false, overwrites each field whose tag 1 to 3
 * appears, and stores any other tag's bytes in unknownFields. Both encode paths skip fields equal
 * to those defaults and then write the unknown bytes, so a message left at its defaults encodes to
 * just its unknownFields. equals, hashCode and copy include unknownFields, and CREATOR reuses
 * ADAPTER for parcelling.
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

public class HomeUserMount(
  icon: String = "",
  dynamic_effect_icon: String = "",
  show_user_mount_dynamic: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HomeUserMount, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * With OMIT_IDENTITY an empty string is never written, so "" and an absent tag 1 decode to the
   * same value.
   */
  public val icon: String = icon

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dynamicEffectIcon",
    schemaIndex = 1,
  )
  public val dynamic_effect_icon: String = dynamic_effect_icon

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showUserMountDynamic",
    schemaIndex = 2,
  )
  /**
   * false is the default and is not written; only true reaches the wire, as tag 3.
   */
  public val show_user_mount_dynamic: Boolean = show_user_mount_dynamic

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; values are changed with copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HomeUserMount) return false
    // unknownFields are compared before the declared fields, so a message decoded with extra tags
    // does not equal one built from the same three values alone.
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (dynamic_effect_icon != other.dynamic_effect_icon) return false
    if (show_user_mount_dynamic != other.show_user_mount_dynamic) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode after the first call; 0 marks it as not yet computed,
    // and recomputing gives the same value since no field can change.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + dynamic_effect_icon.hashCode()
      result = result * 37 + show_user_mount_dynamic.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """dynamic_effect_icon=${sanitize(dynamic_effect_icon)}"""
    result += """show_user_mount_dynamic=$show_user_mount_dynamic"""
    // For icon "a", an empty dynamic_effect_icon and true this lists all three fields inside
    // HomeUserMount{...}, strings after sanitize; unknownFields are left out.
    return result.joinToString(prefix = "HomeUserMount{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments that are not given keep this message's values, unknownFields included.
   */
  public fun copy(
    icon: String = this.icon,
    dynamic_effect_icon: String = this.dynamic_effect_icon,
    show_user_mount_dynamic: Boolean = this.show_user_mount_dynamic,
    unknownFields: ByteString = this.unknownFields,
  ): HomeUserMount = HomeUserMount(icon, dynamic_effect_icon, show_user_mount_dynamic,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HomeUserMount> = object :
        ProtoAdapter<HomeUserMount>(
      FieldEncoding.LENGTH_DELIMITED, 
      HomeUserMount::class, 
      "type.googleapis.com/pb.HomeUserMount", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      public override fun encodedSize(`value`: HomeUserMount): Int {
        var size = value.unknownFields.size
        // Uses the same default checks as encode, so the size matches the bytes written; a
        // two-character icon adds 1 tag byte, 1 length byte and 2 content bytes, giving 4.
        if (value.icon != "") size += STRING.encodedSizeWithTag(1, value.icon)
        if (value.dynamic_effect_icon != "") size += STRING.encodedSizeWithTag(2,
            value.dynamic_effect_icon)
        if (value.show_user_mount_dynamic != false) size +=
            BOOL.encodedSizeWithTag(3, value.show_user_mount_dynamic)
        return size
      }

      // Fields go out in tag order 1, 2, 3, and the kept unknown bytes follow last.
      public override fun encode(writer: ProtoWriter, `value`: HomeUserMount) {
        if (value.icon != "") STRING.encodeWithTag(writer, 1, value.icon)
        if (value.dynamic_effect_icon != "") STRING.encodeWithTag(writer, 2,
            value.dynamic_effect_icon)
        if (value.show_user_mount_dynamic != false) BOOL.encodeWithTag(writer, 3,
            value.show_user_mount_dynamic)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end, so the steps here run backwards to
      // produce the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: HomeUserMount) {
        writer.writeBytes(value.unknownFields)
        if (value.show_user_mount_dynamic != false) BOOL.encodeWithTag(writer, 3,
            value.show_user_mount_dynamic)
        if (value.dynamic_effect_icon != "") STRING.encodeWithTag(writer, 2,
            value.dynamic_effect_icon)
        if (value.icon != "") STRING.encodeWithTag(writer, 1, value.icon)
      }

      public override fun decode(reader: ProtoReader): HomeUserMount {
        var icon: String = ""
        var dynamic_effect_icon: String = ""
        var show_user_mount_dynamic: Boolean = false
        // Reads tags until the message ends; a repeated tag overwrites the earlier value, and
        // unrecognized tags are collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = STRING.decode(reader)
            2 -> dynamic_effect_icon = STRING.decode(reader)
            3 -> show_user_mount_dynamic = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HomeUserMount(
          icon = icon,
          dynamic_effect_icon = dynamic_effect_icon,
          show_user_mount_dynamic = show_user_mount_dynamic,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; icon, dynamic_effect_icon and the flag are kept unchanged.
      public override fun redact(`value`: HomeUserMount): HomeUserMount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<HomeUserMount> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
