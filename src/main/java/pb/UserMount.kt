/*
 * Holds two strings, a signed 64-bit value and an unsigned 32-bit value as an immutable proto3
 * message. The companion ADAPTER sizes, writes and reads them by tags 1 to 4, and it skips any
 * field that equals its default. The parcel CREATOR is built on ADAPTER. Equality and the cached
 * hash cover all four fields plus the retained unknown fields.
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
import kotlin.jvm.JvmField

/**
 * group_id is UINT32 but is stored as Int, so 3000000000 on the wire reads back as a negative
 * number. period_end is INT64, so any negative value costs a ten-byte varint.
 */
public class UserMount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "dynamicEffectIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val dynamic_effect_icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "periodEnd",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val period_end: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groupId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val group_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserMount, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown fields count toward equality, so the same four values with different unrecognised tags
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMount) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (dynamic_effect_icon != other.dynamic_effect_icon) return false
    if (period_end != other.period_end) return false
    if (group_id != other.group_id) return false
    return true
  }

  /**
   * Folds the fields in declaration order with factor 37 and caches the result. A result of 0
   * looks uncomputed and is rebuilt on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + dynamic_effect_icon.hashCode()
      result = result * 37 + period_end.hashCode()
      result = result * 37 + group_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize and numbers print as they are. All four fields appear even when
   * they hold defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """dynamic_effect_icon=${sanitize(dynamic_effect_icon)}"""
    result += """period_end=$period_end"""
    result += """group_id=$group_id"""
    return result.joinToString(prefix = "UserMount{", separator = ", ", postfix = "}")
  }

  public fun copy(
    icon: String = this.icon,
    dynamic_effect_icon: String = this.dynamic_effect_icon,
    period_end: Long = this.period_end,
    group_id: Int = this.group_id,
    unknownFields: ByteString = this.unknownFields,
  ): UserMount = UserMount(icon, dynamic_effect_icon, period_end, group_id, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserMount> = object : ProtoAdapter<UserMount>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMount::class, 
      "type.googleapis.com/pb.UserMount", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: UserMount): Int {
        var size = value.unknownFields.size
        // Empty strings and zeros are left out, just as in encode, so the size equals the bytes
        // written. For example, icon "abc" adds 1 key byte, 1 length byte and 3 UTF-8 bytes, 5 in
        // all.
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.dynamic_effect_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.dynamic_effect_icon)
        // period_end = -1 is not zero, so it adds 11 bytes: one key byte and a ten-byte varint.
        if (value.period_end != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.period_end)
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.group_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserMount) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.dynamic_effect_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.dynamic_effect_icon)
        if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.period_end)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.group_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writes backwards, unknown fields first, then tags 4 down to 1. The result matches the
      // forward order: tags 1 to 4, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: UserMount) {
        writer.writeBytes(value.unknownFields)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.group_id)
        if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.period_end)
        if (value.dynamic_effect_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.dynamic_effect_icon)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      override fun decode(reader: ProtoReader): UserMount {
        var icon: String = ""
        var dynamic_effect_icon: String = ""
        var period_end: Long = 0L
        var group_id: Int = 0
        // The locals start at the proto3 defaults, so an absent tag leaves its default. A repeated
        // tag overwrites the earlier value, and other tags are collected as unknown fields.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> dynamic_effect_icon = ProtoAdapter.STRING.decode(reader)
            3 -> period_end = ProtoAdapter.INT64.decode(reader)
            4 -> group_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Runs only after the loop has consumed every tag. It closes the message begun with token
        // and returns what readUnknownField collected.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserMount(
          icon = icon,
          dynamic_effect_icon = dynamic_effect_icon,
          period_end = period_end,
          group_id = group_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only unknownFields is cleared.
      override fun redact(value: UserMount): UserMount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0

    // Parcels go through ADAPTER and so follow the same default-skipping encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserMount> = AndroidMessage.newCreator(ADAPTER)
  }
}
