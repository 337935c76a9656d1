/*
 * Wire message with two strings and one UINT32 number, nested as field 1 of GiftBagLogEntry and
 * sized, written and read only through its own ADAPTER. Each field is left off the wire when it
 * equals its proto3 default, and decode starts from those defaults and overwrites them tag by tag.
 * Bytes under unrecognized tags travel in unknownFields, so re-encoding writes them back. Equality
 * and hashing include unknownFields, while redaction clears it.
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
 * uid is UINT32 on the wire but a signed Int here, so a wire value of 4294967295 reads as -1, and
 * because encode only checks uid != 0, negative values are written back as the same unsigned
 * number.
 */
class GiftBagLogUserInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val icon: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftBagLogUserInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see " +
          "https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    icon: String = this.icon,
    name: String = this.name,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): GiftBagLogUserInfo = GiftBagLogUserInfo(icon, name, uid, unknownFields)

  /**
   * unknownFields is compared before the three declared fields, so retained unknown bytes alone
   * can make two values unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftBagLogUserInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not yet computed; every property is a
    // val, so the value cannot change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All three fields are printed even when empty, and sanitize escapes both strings.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "GiftBagLogUserInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftBagLogUserInfo> = object : ProtoAdapter<GiftBagLogUserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftBagLogUserInfo::class, 
      "type.googleapis.com/pb.GiftBagLogUserInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must match the bytes encode writes. For example, a value with only name set to "ab" costs
      // 4 bytes: one key byte for tag 2, one length byte and two data bytes.
      override fun encodedSize(value: GiftBagLogUserInfo): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GiftBagLogUserInfo) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse (unknown bytes, then 3, 2, 1) because ReverseProtoWriter prepends,
      // giving the same output as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GiftBagLogUserInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      override fun decode(reader: ProtoReader): GiftBagLogUserInfo {
        var icon: String = ""
        var name: String = ""
        var uid: Int = 0
        // A repeated tag keeps its last value, and unrecognized tags are collected into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftBagLogUserInfo(
          icon = icon,
          name = name,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only unknownFields is cleared and icon, name and uid pass
      // through unchanged.
      override fun redact(value: GiftBagLogUserInfo): GiftBagLogUserInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GiftBagLogUserInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
