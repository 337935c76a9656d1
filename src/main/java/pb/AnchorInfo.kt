/*
 * AnchorInfo is an immutable proto3 message with eight fields. The companion ADAPTER turns it into
 * protobuf bytes and back, and CREATOR parcels it through that adapter. Encoding skips any field
 * that still holds its default (0, empty string or null). Decoding starts from those same defaults
 * and overwrites them tag by tag, and it keeps unrecognized tags in unknownFields so they survive
 * a round trip. equals and hashCode cover every field plus unknownFields. The hash is cached in
 * the base class, and redact clears unknown bytes while recursing into the nested messages.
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
 * uid travels as UINT32 but is held in a Kotlin Int, so wire values above Int.MAX_VALUE read back
 * as negative numbers; for example 4294967295 decodes as -1. The three nested message fields are
 * nullable, and null means absent on the wire.
 */
class AnchorInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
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
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val frame: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "prettyUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val pretty_uid: String = "",
  @field:WireField(
    tag = 6,
    adapter = "pb.LightingStyleConfig#ADAPTER",
    jsonName = "lightingStyleConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val lighting_style_config: LightingStyleConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "pb.UserHonorLevel#ADAPTER",
    jsonName = "honorLevelConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val honor_level_config: UserHonorLevel? = null,
  @field:WireField(
    tag = 8,
    adapter = "pb.UserNameLight#ADAPTER",
    jsonName = "userNameLight",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val user_name_light: UserNameLight? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AnchorInfo, Nothing>(ADAPTER, unknownFields) {
  // Returns a new instance with the chosen fields replaced. unknownFields carries over unless a
  // caller passes a new value, which is how redact drops it.
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    frame: String = this.frame,
    pretty_uid: String = this.pretty_uid,
    lighting_style_config: LightingStyleConfig? = this.lighting_style_config,
    honor_level_config: UserHonorLevel? = this.honor_level_config,
    user_name_light: UserNameLight? = this.user_name_light,
    unknownFields: ByteString = this.unknownFields
  ): AnchorInfo = AnchorInfo(uid, name, icon, frame, pretty_uid, lighting_style_config,
      honor_level_config, user_name_light, unknownFields)

  // unknownFields is compared too, so two messages whose known fields match but whose unknown
  // bytes differ are unequal. Nested messages are compared through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AnchorInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (frame != other.frame) return false
    if (pretty_uid != other.pretty_uid) return false
    if (lighting_style_config != other.lighting_style_config) return false
    if (honor_level_config != other.honor_level_config) return false
    if (user_name_light != other.user_name_light) return false
    return true
  }

  // Folds each field into the running value with multiplier 37. If unknownFields hashes to h and
  // uid is 5, the value after the uid step is 37*h + 5. Null nested messages contribute 0.
  override fun hashCode(): Int {
    var result = super.hashCode
    // 0 marks "not yet computed", so a message whose real hash is 0 is recomputed on every call
    // rather than read from the cache.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + frame.hashCode()
      result = result * 37 + pretty_uid.hashCode()
      result = result * 37 + (lighting_style_config?.hashCode() ?: 0)
      result = result * 37 + (honor_level_config?.hashCode() ?: 0)
      result = result * 37 + (user_name_light?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Scalars are always listed, even at their defaults, while nested messages appear only when
  // non-null. String fields pass through sanitize before they are joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """frame=${sanitize(frame)}"""
    result += """pretty_uid=${sanitize(pretty_uid)}"""
    if (lighting_style_config != null) result += """lighting_style_config=$lighting_style_config"""
    if (honor_level_config != null) result += """honor_level_config=$honor_level_config"""
    if (user_name_light != null) result += """user_name_light=$user_name_light"""
    return result.joinToString(prefix = "AnchorInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  // Always throws, so there is no builder for this type; use copy or the constructor to derive
  // changed instances.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // Declared LENGTH_DELIMITED because a message is written as a length-prefixed block when
    // nested. The type URL, PROTO_3 syntax and source proto name describe this message to the Wire
    // runtime.
    @JvmField
    val ADAPTER: ProtoAdapter<AnchorInfo> = object : ProtoAdapter<AnchorInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AnchorInfo::class, 
      "type.googleapis.com/pb.AnchorInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Must apply exactly the same skip conditions as both encode overloads. An enclosing message
      // writes this number as the length prefix, so any mismatch corrupts the bytes. Example: with
      // only uid=5 set and no unknown bytes, the size is 2, one key byte for tag 1 plus one varint
      // byte for 5.
      override fun encodedSize(value: AnchorInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.frame)
        if (value.pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.pretty_uid)
        if (value.lighting_style_config != null)
            size += LightingStyleConfig.ADAPTER.encodedSizeWithTag(6, value.lighting_style_config)
        if (value.honor_level_config != null)
            size += UserHonorLevel.ADAPTER.encodedSizeWithTag(7, value.honor_level_config)
        if (value.user_name_light != null)
            size += UserNameLight.ADAPTER.encodedSizeWithTag(8, value.user_name_light)
        return size
      }

      // Writes known fields in ascending tag order and appends preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: AnchorInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pretty_uid)
        if (value.lighting_style_config != null)
            LightingStyleConfig.ADAPTER.encodeWithTag(writer, 6, value.lighting_style_config)
        if (value.honor_level_config != null)
            UserHonorLevel.ADAPTER.encodeWithTag(writer, 7, value.honor_level_config)
        if (value.user_name_light != null)
            UserNameLight.ADAPTER.encodeWithTag(writer, 8, value.user_name_light)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the calls run in
      // mirror order: unknown bytes first, then tags 8 down to 1. The finished bytes match the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AnchorInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.user_name_light != null)
            UserNameLight.ADAPTER.encodeWithTag(writer, 8, value.user_name_light)
        if (value.honor_level_config != null)
            UserHonorLevel.ADAPTER.encodeWithTag(writer, 7, value.honor_level_config)
        if (value.lighting_style_config != null)
            LightingStyleConfig.ADAPTER.encodeWithTag(writer, 6, value.lighting_style_config)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pretty_uid)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each local starts at the proto3 default, so a field missing from the input and a field
      // encoded at its default decode to the same value.
      override fun decode(reader: ProtoReader): AnchorInfo {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var frame: String = ""
        var pretty_uid: String = ""
        var lighting_style_config: LightingStyleConfig? = null
        var honor_level_config: UserHonorLevel? = null
        var user_name_light: UserNameLight? = null
        // Runs the block for each tag until the message ends and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the later value replaces the earlier one. This holds
        // for nested messages too, which are reassigned rather than merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> frame = ProtoAdapter.STRING.decode(reader)
            5 -> pretty_uid = ProtoAdapter.STRING.decode(reader)
            6 -> lighting_style_config = LightingStyleConfig.ADAPTER.decode(reader)
            7 -> honor_level_config = UserHonorLevel.ADAPTER.decode(reader)
            8 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The decoded unknownFields go into the new instance, so re-encoding writes them back out
        // after the known fields.
        return AnchorInfo(
          uid = uid,
          name = name,
          icon = icon,
          frame = frame,
          pretty_uid = pretty_uid,
          lighting_style_config = lighting_style_config,
          honor_level_config = honor_level_config,
          user_name_light = user_name_light,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so the scalars and strings are kept as they are. Each
      // non-null nested message goes through its own adapter's redact, and unknown bytes are
      // cleared because their contents cannot be inspected.
      override fun redact(value: AnchorInfo): AnchorInfo = value.copy(
        lighting_style_config = value.lighting_style_config?.let(LightingStyleConfig.ADAPTER::redact),
        honor_level_config = value.honor_level_config?.let(UserHonorLevel.ADAPTER::redact),
        user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so writing to and reading from a Parcel uses the same encode and decode
    // paths as the wire format.
    @JvmField
    val CREATOR: Parcelable.Creator<AnchorInfo> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value for Java serialization, so its stream identity does not depend on a computed
    // default.
    private const val serialVersionUID: Long = 0L
  }
}
