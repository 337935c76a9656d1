/*
 * Privilege is an immutable proto3 message of six text fields, a level number and an optional
 * nested PrivilegeRewardConfig. ADAPTER carries its binary wire format and CREATOR its Android
 * Parcelable form. Decoding reads tags into locals and builds one instance at the end. Encoding
 * and size counting both skip any field left at its default, so the two must stay in step.
 * Unrecognised tags are kept as raw bytes in unknownFields. Those bytes are written back on
 * encode, count toward equality and hashing, and are dropped by redact.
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
 * Each text field defaults to "", min_level to 0 and reward_config to null. With OMIT_IDENTITY, a
 * field at its default is absent on the wire, so decoding cannot tell an unset field from one set
 * to its default.
 */
class Privilege(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val key: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val icon: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val title: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val describe: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val image: String = "",
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "minLevel", schemaIndex = 6)
    val min_level: Int = 0,
    @field:WireField(tag = 8, adapter = "pb.PrivilegeRewardConfig#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "rewardConfig", schemaIndex = 7)
    val reward_config: PrivilegeRewardConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Privilege, Nothing>(ADAPTER, unknownFields) {

  // Instances can't be built step by step; use the constructor or copy, since this call always
  // throws.
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the declared fields. Two messages with equal values but
  // different preserved unknown bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Privilege) return false
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (title != other.title) return false
    if (describe != other.describe) return false
    if (image != other.image) return false
    if (min_level != other.min_level) return false
    if (reward_config != other.reward_config) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited field; 0 means not computed yet
    var result = super.hashCode
    // A hash that really comes out as 0 is never cached, so it is simply recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + describe.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + min_level.hashCode()
      // A null reward_config adds 0, the same as a nested message whose own hash is 0.
      result = result * 37 + (reward_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Text fields pass through sanitize before joining, and min_level is always printed, even when
  // 0.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """key=${sanitize(key)}"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """title=${sanitize(title)}"""
    result += """describe=${sanitize(describe)}"""
    result += """image=${sanitize(image)}"""
    result += """min_level=$min_level"""
    // A null reward_config is left out of the text entirely rather than shown as null.
    if (reward_config != null) result += """reward_config=$reward_config"""
    return result.joinToString(prefix = "Privilege{", separator = ", ", postfix = "}")
  }

  // Any argument not given keeps this instance's value, including unknownFields. That makes copy
  // the way to derive a changed message, as redact does.
  fun copy(
      key: String = this.key,
      icon: String = this.icon,
      name: String = this.name,
      title: String = this.title,
      describe: String = this.describe,
      image: String = this.image,
      min_level: Int = this.min_level,
      reward_config: PrivilegeRewardConfig? = this.reward_config,
      unknownFields: ByteString = this.unknownFields
  ): Privilege = Privilege(key, icon, name, title, describe, image, min_level, reward_config,
      unknownFields)

  companion object {
    // The message name and the api_vip.proto source are given to ProtoAdapter here. The same
    // adapter is reused by CREATOR and by any parent message that embeds Privilege.
    @JvmField
    val ADAPTER: ProtoAdapter<Privilege> = object : ProtoAdapter<Privilege>(
      FieldEncoding.LENGTH_DELIMITED, 
      Privilege::class, 
      "type.googleapis.com/pb.Privilege", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(value: Privilege): Int {
        var size = value.unknownFields.size
        // Each non-empty string costs a tag byte plus a varint length plus its UTF-8 bytes. For
        // example, key "ab" adds 1 + 1 + 2 = 4 bytes.
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
        if (value.describe != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.describe)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.image)
        // UINT32 is written as a varint. A min_level of 300 needs two varint bytes, so with its
        // tag it adds 3.
        if (value.min_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.min_level)
        if (value.reward_config != null) size += PrivilegeRewardConfig.ADAPTER.encodedSizeWithTag(8, value.reward_config)
        return size
      }

      // Fields go out in tag order, each only when it differs from its default. The preserved
      // unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: Privilege) {
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.describe != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.describe)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image)
        if (value.min_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.min_level)
        if (value.reward_config != null) PrivilegeRewardConfig.ADAPTER.encodeWithTag(writer, 8, value.reward_config)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backward. Writing unknownFields first
      // and then tags 8 down to 1 therefore yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Privilege) {
        writer.writeBytes(value.unknownFields)
        if (value.reward_config != null) PrivilegeRewardConfig.ADAPTER.encodeWithTag(writer, 8, value.reward_config)
        if (value.min_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.min_level)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image)
        if (value.describe != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.describe)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      // Locals start at the field defaults, so a tag missing from the input leaves that field at
      // its default.
      override fun decode(reader: ProtoReader): Privilege {
        var key: String = ""
        var icon: String = ""
        var name: String = ""
        var title: String = ""
        var describe: String = ""
        var image: String = ""
        var min_level: Int = 0
        var reward_config: PrivilegeRewardConfig? = null
        // forEachTag calls the lambda once per tag in input order and returns the bytes gathered
        // by readUnknownField. If a tag appears more than once, the later value overwrites the
        // earlier, and this includes tag 8.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> title = ProtoAdapter.STRING.decode(reader)
            5 -> describe = ProtoAdapter.STRING.decode(reader)
            6 -> image = ProtoAdapter.STRING.decode(reader)
            7 -> min_level = ProtoAdapter.UINT32.decode(reader)
            8 -> reward_config = PrivilegeRewardConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The instance is built only after the whole input is consumed, so no partly filled
        // message escapes.
        return Privilege(
          key = key,
          icon = icon,
          name = name,
          title = title,
          describe = describe,
          image = image,
          min_level = min_level,
          reward_config = reward_config,
          unknownFields = unknownFields
        )
      }

      // Only the nested config is passed through its own redact, and the unknown bytes are
      // cleared. The text fields and min_level are kept unchanged.
      override fun redact(value: Privilege): Privilege = value.copy(
        reward_config = value.reward_config?.let(PrivilegeRewardConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels Privilege through ADAPTER, so what crosses a Parcel is the same encoding shown
    // above.
    @JvmField
    val CREATOR: Parcelable.Creator<Privilege> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
