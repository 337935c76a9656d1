/*
 * Holds a proto3 message with two unsigned integers, four strings and a repeated list of
 * FamilyPrivilegeItem, and converts it to and from protobuf bytes through the ADAPTER in the
 * companion object. Decoding reads tags in any order into locals and then builds one instance.
 * Encoding skips any scalar still at its default, so 0 and empty strings never reach the wire, and
 * it writes the kept unknownFields bytes back out. The same field set runs through the
 * constructor, copy, equals, hashCode, toString and every adapter method, so adding a field means
 * changing all of them in step.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each constructor parameter carries its proto3 default, so an instance built with no arguments
 * equals a decoded empty message.
 */
class FamilyLevelPrivileges(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val tier: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "badgeIconUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val badge_icon_url: String = "",
  privilege_list: kotlin.collections.List<FamilyPrivilegeItem> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tierStr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val tier_str: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "levelStr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val level_str: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tierLevelStr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val tier_level_str: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyLevelPrivileges, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on this stored property rather than on the constructor parameter, because
   * the parameter is only an input that passes through immutableCopyOf before being stored.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.FamilyPrivilegeItem#ADAPTER",
    jsonName = "privilegeList",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  val privilege_list: kotlin.collections.List<FamilyPrivilegeItem> = immutableCopyOf("privilege_list", privilege_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not available to Kotlin callers. The method is hidden and always throws, so
   * changes have to go through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unchanged arguments reuse this instance's values, including unknownFields, so unrecognized
   * tags survive a copy unless a caller clears them, as redact does.
   */
  fun copy(
    tier: Int = this.tier,
    level: Int = this.level,
    badge_icon_url: String = this.badge_icon_url,
    privilege_list: kotlin.collections.List<FamilyPrivilegeItem> = this.privilege_list,
    tier_str: String = this.tier_str,
    level_str: String = this.level_str,
    tier_level_str: String = this.tier_level_str,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyLevelPrivileges = FamilyLevelPrivileges(tier, level, badge_icon_url, privilege_list,
      tier_str, level_str, tier_level_str, unknownFields)

  /**
   * unknownFields take part in equality, so two messages that differ only in unrecognized tags are
   * unequal. privilege_list is compared element by element with List equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyLevelPrivileges) return false
    if (unknownFields != other.unknownFields) return false
    if (tier != other.tier) return false
    if (level != other.level) return false
    if (badge_icon_url != other.badge_icon_url) return false
    if (privilege_list != other.privilege_list) return false
    if (tier_str != other.tier_str) return false
    if (level_str != other.level_str) return false
    if (tier_level_str != other.tier_level_str) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose hash really is 0 recomputes on every call but returns the same value. For
   * example, an unknownFields hash of 5, tier 3 and level 1 gives 5*37+3=188, then 188*37+1=6957,
   * and so on; Int overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tier.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + badge_icon_url.hashCode()
      result = result * 37 + privilege_list.hashCode()
      result = result * 37 + tier_str.hashCode()
      result = result * 37 + level_str.hashCode()
      result = result * 37 + tier_level_str.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, and the list appears only when it is non-empty. unknownFields
   * are never printed, so the text cannot be used to tell apart messages that differ only there.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tier=$tier"""
    result += """level=$level"""
    result += """badge_icon_url=${sanitize(badge_icon_url)}"""
    if (privilege_list.isNotEmpty()) result += """privilege_list=$privilege_list"""
    result += """tier_str=${sanitize(tier_str)}"""
    result += """level_str=${sanitize(level_str)}"""
    result += """tier_level_str=${sanitize(tier_level_str)}"""
    return result.joinToString(prefix = "FamilyLevelPrivileges{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * This is the single shared codec. Its arguments declare length-delimited encoding, the type
     * URL, proto3 syntax and the source .proto file name.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyLevelPrivileges> = object : ProtoAdapter<FamilyLevelPrivileges>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelPrivileges::class, 
      "type.googleapis.com/pb.FamilyLevelPrivileges", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      // The size must match both encode methods byte for byte. Each scalar counts only when it is
      // not at its default. The repeated adapter adds one tagged entry per element and nothing for
      // an empty list. unknownFields add their raw length.
      override fun encodedSize(`value`: FamilyLevelPrivileges): Int {
        var size = value.unknownFields.size
        if (value.tier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tier)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level)
        if (value.badge_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.badge_icon_url)
        size += FamilyPrivilegeItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.privilege_list)
        if (value.tier_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.tier_str)
        if (value.level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.level_str)
        if (value.tier_level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.tier_level_str)
        return size
      }

      // Known fields are written in ascending tag order and the unknown bytes last, so re-encoding
      // a decoded message puts the recognized fields first.
      override fun encode(writer: ProtoWriter, `value`: FamilyLevelPrivileges) {
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.badge_icon_url)
        FamilyPrivilegeItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.privilege_list)
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tier_str)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.level_str)
        if (value.tier_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.tier_level_str)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode, unknown bytes first and then tag 7 down to tag 1, to produce the same byte
      // sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: FamilyLevelPrivileges) {
        writer.writeBytes(value.unknownFields)
        if (value.tier_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.tier_level_str)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.level_str)
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tier_str)
        FamilyPrivilegeItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.privilege_list)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.badge_icon_url)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
      }

      // Every field starts at its proto3 default, so a tag that is absent leaves the default in
      // place. If a scalar tag appears more than once, the last value wins, while each tag 4 entry
      // appends one element in wire order.
      override fun decode(reader: ProtoReader): FamilyLevelPrivileges {
        var tier: Int = 0
        var level: Int = 0
        var badge_icon_url: String = ""
        val privilege_list = mutableListOf<FamilyPrivilegeItem>()
        var tier_str: String = ""
        var level_str: String = ""
        var tier_level_str: String = ""
        // forEachTag visits every tag and returns the bytes of the tags handed to
        // readUnknownField. Those bytes become unknownFields, which is why a decode-then-encode
        // round trip keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tier = ProtoAdapter.UINT32.decode(reader)
            2 -> level = ProtoAdapter.UINT32.decode(reader)
            3 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
            4 -> privilege_list.add(FamilyPrivilegeItem.ADAPTER.decode(reader))
            5 -> tier_str = ProtoAdapter.STRING.decode(reader)
            6 -> level_str = ProtoAdapter.STRING.decode(reader)
            7 -> tier_level_str = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list built above is passed in and goes through immutableCopyOf in the
        // constructor before it is stored.
        return FamilyLevelPrivileges(
          tier = tier,
          level = level,
          badge_icon_url = badge_icon_url,
          privilege_list = privilege_list,
          tier_str = tier_str,
          level_str = level_str,
          tier_level_str = tier_level_str,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted through its own adapter and the unknown bytes are dropped.
      // The integer and string fields are copied unchanged because none of them is marked for
      // redaction.
      override fun redact(`value`: FamilyLevelPrivileges): FamilyLevelPrivileges =
          value.copy(
        privilege_list = value.privilege_list.redactElements(FamilyPrivilegeItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator is built from ADAPTER, so parceling goes through the same encoding as the rest
     * of this class.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyLevelPrivileges> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This fixes the serial version used when the message class takes part in Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
