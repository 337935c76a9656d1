/*
 * Holds one SVIP level's configuration as an immutable proto3 message and converts it to and from
 * protobuf bytes with the Wire library. The constructor stores scalars and strings as given and
 * passes each list and the map through immutableCopyOf. The companion ADAPTER then sizes, writes
 * (forward or in reverse), reads and redacts instances, and CREATOR builds Android parcel support
 * from that same adapter. encodedSize and both encode methods skip exactly the same default
 * values. decode rebuilds an instance through the constructor and keeps any tags it doesn't know
 * in unknownFields, so they are written back out on re-encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * Scalar fields use OMIT_IDENTITY, so 0, an empty string or null is never written to the wire and
 * reads back as the same default. level and min_diamonds are UINT32 values held in a signed Int,
 * so a wire value above 2147483647 reads back as negative. Collection parameters carry no
 * annotation here because the matching properties are declared in the class body.
 */
class SvipLevelCfg(
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val level: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "minDiamonds", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val min_diamonds: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val icon: String = "",
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "iconGif", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val icon_gif: String = "",
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val name: String = "",
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "iconFrame", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val icon_frame: String = "",
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "levelImg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val level_img: String = "",
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "iconFrame2", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val icon_frame_2: String = "",
  privileges: kotlin.collections.List<SvipPrivilegeCfg> = emptyList(),
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "mainBadgeHeadBg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val main_badge_head_bg: String = "",
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "mainBadgeMiddleColor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
  val main_badge_middle_color: String = "",
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "mainBadgeTailBg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
  val main_badge_tail_bg: String = "",
  @field:WireField(tag = 14, adapter = "pb.SvipBadgeCfg#ADAPTER", jsonName = "svipBadgeCfg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
  val svip_badge_cfg: SvipBadgeCfg? = null,
  @field:WireField(tag = 15, adapter = "pb.SvipEntranceCfg#ADAPTER", jsonName = "svipEntranceCfg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
  val svip_entrance_cfg: SvipEntranceCfg? = null,
  privilege_map: Map<Int, SvipPrivilegeCfg> = emptyMap(),
  level_up_rewards: kotlin.collections.List<CommonSendRewardCfg> = emptyList(),
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nameNoLevelImg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
  val name_no_level_img: String = "",
  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "privilegeBg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
  val privilege_bg: String = "",
  name_color: kotlin.collections.List<String> = emptyList(),
  @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "iconNoText", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19)
  val icon_no_text: String = "",
  @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nameWithLevelImg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20)
  val name_with_level_img: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipLevelCfg, Nothing>(ADAPTER, unknownFields) {
  // Declared in the body so that the constructor argument is wrapped by immutableCopyOf before it
  // is stored. REPEATED means each element is its own tag-10 record, in list order.
  @field:WireField(tag = 10, adapter = "pb.SvipPrivilegeCfg#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 8)
  val privileges: kotlin.collections.List<SvipPrivilegeCfg> = immutableCopyOf("privileges", privileges)

  // No label plus a keyAdapter marks this as a proto map with UINT32 keys. Each entry goes on the
  // wire as a separate tag-16 record, and a duplicate key read later overwrites the earlier one.
  @field:WireField(tag = 16, adapter = "pb.SvipPrivilegeCfg#ADAPTER", jsonName = "privilegeMap", keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 14)
  val privilege_map: Map<Int, SvipPrivilegeCfg> = immutableCopyOf("privilege_map", privilege_map)

  // Uses the same body-declared wrapping as privileges. Element order is kept on encode and
  // decode.
  @field:WireField(tag = 17, adapter = "pb.CommonSendRewardCfg#ADAPTER", jsonName = "levelUpRewards", label = WireField.Label.REPEATED, schemaIndex = 15)
  val level_up_rewards: kotlin.collections.List<CommonSendRewardCfg> = immutableCopyOf("level_up_rewards", level_up_rewards)

  // String elements are written one tag-20 record each, empty strings included, because the
  // identity check that scalar fields get does not apply to repeated elements.
  @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nameColor", label = WireField.Label.REPEATED, schemaIndex = 18)
  val name_color: kotlin.collections.List<String> = immutableCopyOf("name_color", name_color)

  // Every call throws AssertionError, so callers must build instances with the constructor or with
  // copy instead.
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each argument defaults to the current value, so naming only the changed fields yields a new
  // instance and leaves this one as it was. The lists and the map go back through the constructor,
  // so the same immutableCopyOf wrapping applies to them.
  fun copy(
    level: Int = this.level,
    min_diamonds: Int = this.min_diamonds,
    icon: String = this.icon,
    icon_gif: String = this.icon_gif,
    name: String = this.name,
    icon_frame: String = this.icon_frame,
    level_img: String = this.level_img,
    icon_frame_2: String = this.icon_frame_2,
    privileges: kotlin.collections.List<SvipPrivilegeCfg> = this.privileges,
    main_badge_head_bg: String = this.main_badge_head_bg,
    main_badge_middle_color: String = this.main_badge_middle_color,
    main_badge_tail_bg: String = this.main_badge_tail_bg,
    svip_badge_cfg: SvipBadgeCfg? = this.svip_badge_cfg,
    svip_entrance_cfg: SvipEntranceCfg? = this.svip_entrance_cfg,
    privilege_map: Map<Int, SvipPrivilegeCfg> = this.privilege_map,
    level_up_rewards: kotlin.collections.List<CommonSendRewardCfg> = this.level_up_rewards,
    name_no_level_img: String = this.name_no_level_img,
    privilege_bg: String = this.privilege_bg,
    name_color: kotlin.collections.List<String> = this.name_color,
    icon_no_text: String = this.icon_no_text,
    name_with_level_img: String = this.name_with_level_img,
    unknownFields: ByteString = this.unknownFields,
  ): SvipLevelCfg = SvipLevelCfg(level, min_diamonds, icon, icon_gif, name, icon_frame, level_img,
      icon_frame_2, privileges, main_badge_head_bg, main_badge_middle_color, main_badge_tail_bg,
      svip_badge_cfg, svip_entrance_cfg, privilege_map, level_up_rewards, name_no_level_img,
      privilege_bg, name_color, icon_no_text, name_with_level_img, unknownFields)

  // Two instances are equal only when every field and unknownFields match. Lists compare by order
  // and content, the map by its entries, and nested messages by their own equals.
  override fun equals(other: Any?): Boolean {
    // The reference shortcut skips the field-by-field comparison when an instance is compared with
    // itself.
    if (other === this) return true
    if (other !is SvipLevelCfg) return false
    // unknownFields is compared first, so two messages with the same known fields but different
    // unrecognised bytes are unequal.
    return unknownFields == other.unknownFields
        && level == other.level
        && min_diamonds == other.min_diamonds
        && icon == other.icon
        && icon_gif == other.icon_gif
        && name == other.name
        && icon_frame == other.icon_frame
        && level_img == other.level_img
        && icon_frame_2 == other.icon_frame_2
        && privileges == other.privileges
        && main_badge_head_bg == other.main_badge_head_bg
        && main_badge_middle_color == other.main_badge_middle_color
        && main_badge_tail_bg == other.main_badge_tail_bg
        && svip_badge_cfg == other.svip_badge_cfg
        && svip_entrance_cfg == other.svip_entrance_cfg
        && privilege_map == other.privilege_map
        && level_up_rewards == other.level_up_rewards
        && name_no_level_img == other.name_no_level_img
        && privilege_bg == other.privilege_bg
        && name_color == other.name_color
        && icon_no_text == other.icon_no_text
        && name_with_level_img == other.name_with_level_img
  }

  // Folds unknownFields and then each field, in declaration order, into a base-37 sum, which keeps
  // it consistent with equals. Int overflow wraps silently, and that is harmless for a hash.
  override fun hashCode(): Int {
    // hashCode here is the cache field inherited from the Wire message base, which starts at 0 and
    // is only stored into, never cleared.
    var result = hashCode
    // Zero means the hash has not been computed yet, so an instance whose real hash is 0
    // recomputes it on every call; the result is the same each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + min_diamonds.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + icon_gif.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon_frame.hashCode()
      result = result * 37 + level_img.hashCode()
      result = result * 37 + icon_frame_2.hashCode()
      result = result * 37 + privileges.hashCode()
      result = result * 37 + main_badge_head_bg.hashCode()
      result = result * 37 + main_badge_middle_color.hashCode()
      result = result * 37 + main_badge_tail_bg.hashCode()
      // A null nested message contributes 0, which keeps the hash defined whether or not the field
      // is set.
      result = result * 37 + (svip_badge_cfg?.hashCode() ?: 0)
      result = result * 37 + (svip_entrance_cfg?.hashCode() ?: 0)
      result = result * 37 + privilege_map.hashCode()
      result = result * 37 + level_up_rewards.hashCode()
      result = result * 37 + name_no_level_img.hashCode()
      result = result * 37 + privilege_bg.hashCode()
      result = result * 37 + name_color.hashCode()
      result = result * 37 + icon_no_text.hashCode()
      result = result * 37 + name_with_level_img.hashCode()
      // Caching the result is sound only because every field is immutable after construction.
      hashCode = result
    }
    return result
  }

  // Builds a readable dump. Scalars and strings are always listed, even at their defaults, while
  // empty collections and null nested messages are left out.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "level=$level"
    result += "min_diamonds=$min_diamonds"
    // sanitize is applied to every string, so a value containing the separator or braces cannot be
    // mistaken for the layout of the dump.
    result += "icon=${sanitize(icon)}"
    result += "icon_gif=${sanitize(icon_gif)}"
    result += "name=${sanitize(name)}"
    result += "icon_frame=${sanitize(icon_frame)}"
    result += "level_img=${sanitize(level_img)}"
    result += "icon_frame_2=${sanitize(icon_frame_2)}"
    // Empty lists are omitted, so the absence of privileges in the output means the list is empty,
    // not unknown.
    if (privileges.isNotEmpty()) result += "privileges=$privileges"
    result += "main_badge_head_bg=${sanitize(main_badge_head_bg)}"
    result += "main_badge_middle_color=${sanitize(main_badge_middle_color)}"
    result += "main_badge_tail_bg=${sanitize(main_badge_tail_bg)}"
    if (svip_badge_cfg != null) result += "svip_badge_cfg=$svip_badge_cfg"
    if (svip_entrance_cfg != null) result += "svip_entrance_cfg=$svip_entrance_cfg"
    if (privilege_map.isNotEmpty()) result += "privilege_map=$privilege_map"
    if (level_up_rewards.isNotEmpty()) result += "level_up_rewards=$level_up_rewards"
    result += "name_no_level_img=${sanitize(name_no_level_img)}"
    result += "privilege_bg=${sanitize(privilege_bg)}"
    // For a list of strings, sanitize is applied to the elements rather than to the list's own
    // toString.
    if (name_color.isNotEmpty()) result += "name_color=${sanitize(name_color)}"
    result += "icon_no_text=${sanitize(icon_no_text)}"
    result += "name_with_level_img=${sanitize(name_with_level_img)}"
    // Produces output such as SvipLevelCfg{level=3, min_diamonds=0, ...}, with entries separated
    // by comma and space.
    return result.joinToString(prefix = "SvipLevelCfg{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Pins the serialized form of the class, since Wire messages are Java-serializable.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The arguments are the length-delimited encoding, the Kotlin class, the type URL, proto3
     * syntax, a null identity value (a whole message has no default to omit) and the source proto
     * file name.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SvipLevelCfg> = object : ProtoAdapter<SvipLevelCfg>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipLevelCfg::class, 
      "type.googleapis.com/pb.SvipLevelCfg", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      // Created on first use and then shared by encodedSize, both encode methods and decode. It
      // writes each map entry as a key/value sub-message.
      private val privilege_mapAdapter: ProtoAdapter<Map<Int, SvipPrivilegeCfg>> by 
          lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, SvipPrivilegeCfg.ADAPTER)
      }

      // Must return exactly the byte count that encode writes, because callers use it as the
      // length prefix when this message is nested in another. Any field added to encode needs the
      // same condition here.
      override fun encodedSize(value: SvipLevelCfg): Int {
        // Starts from the raw unknown bytes, which encode appends verbatim.
        var size = value.unknownFields.size
        // For level = 5 the key byte (2 shl 3 = 16) plus a one-byte varint gives 2. For level =
        // 300 the varint needs two bytes, so it gives 3.
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level)
        if (value.min_diamonds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.min_diamonds)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        if (value.icon_gif != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon_gif)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        if (value.icon_frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.icon_frame)
        if (value.level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.level_img)
        if (value.icon_frame_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.icon_frame_2)
        // No emptiness check is needed, because an empty list adds 0 bytes and encode likewise
        // writes nothing for it.
        size += SvipPrivilegeCfg.ADAPTER.asRepeated().encodedSizeWithTag(10, value.privileges)
        if (value.main_badge_head_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.main_badge_head_bg)
        if (value.main_badge_middle_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
            value.main_badge_middle_color)
        if (value.main_badge_tail_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
            value.main_badge_tail_bg)
        if (value.svip_badge_cfg != null) size += SvipBadgeCfg.ADAPTER.encodedSizeWithTag(14,
            value.svip_badge_cfg)
        if (value.svip_entrance_cfg != null) size += SvipEntranceCfg.ADAPTER.encodedSizeWithTag(15,
            value.svip_entrance_cfg)
        // Tags 16 and above need a two-byte key (16 shl 3 or 2 = 130, which is at least 128), so
        // each map entry costs two key bytes before its length and body.
        size += privilege_mapAdapter.encodedSizeWithTag(16, value.privilege_map)
        size += CommonSendRewardCfg.ADAPTER.asRepeated().encodedSizeWithTag(17,
            value.level_up_rewards)
        if (value.name_no_level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18,
            value.name_no_level_img)
        if (value.privilege_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19,
            value.privilege_bg)
        // A tag-18 string "ab" costs 2 key bytes, 1 length byte and 2 content bytes, which is 5 in
        // total. Each name_color element costs the same way under tag 20.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.name_color)
        if (value.icon_no_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21,
            value.icon_no_text)
        if (value.name_with_level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22,
            value.name_with_level_img)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last. Every condition
      // mirrors encodedSize, so the size computed beforehand stays accurate.
      override fun encode(writer: ProtoWriter, value: SvipLevelCfg) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.min_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, 
            value.min_diamonds)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.icon_gif != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon_gif)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.icon_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon_frame)
        if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.level_img)
        if (value.icon_frame_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.icon_frame_2)
        // Message elements are written one record each, and an empty list writes nothing.
        SvipPrivilegeCfg.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.privileges)
        if (value.main_badge_head_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.main_badge_head_bg)
        if (value.main_badge_middle_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.main_badge_middle_color)
        if (value.main_badge_tail_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.main_badge_tail_bg)
        if (value.svip_badge_cfg != null) SvipBadgeCfg.ADAPTER.encodeWithTag(writer, 14,
            value.svip_badge_cfg)
        if (value.svip_entrance_cfg != null) SvipEntranceCfg.ADAPTER.encodeWithTag(writer, 15,
            value.svip_entrance_cfg)
        privilege_mapAdapter.encodeWithTag(writer, 16, value.privilege_map)
        CommonSendRewardCfg.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.level_up_rewards)
        if (value.name_no_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
            value.name_no_level_img)
        if (value.privilege_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
            value.privilege_bg)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.name_color)
        if (value.icon_no_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
            value.icon_no_text)
        if (value.name_with_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.name_with_level_img)
        // Unrecognised tags kept from decode are written back unchanged, so data from a newer
        // schema survives a read-and-write round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. That is why the steps below
      // run in exact reverse of the forward encode, starting with unknownFields, so the final
      // bytes come out in the same order.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: SvipLevelCfg) {
        // Writing this first places it last in the output, which matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.name_with_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.name_with_level_img)
        if (value.icon_no_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
            value.icon_no_text)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.name_color)
        if (value.privilege_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
            value.privilege_bg)
        if (value.name_no_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
            value.name_no_level_img)
        CommonSendRewardCfg.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.level_up_rewards)
        privilege_mapAdapter.encodeWithTag(writer, 16, value.privilege_map)
        if (value.svip_entrance_cfg != null) SvipEntranceCfg.ADAPTER.encodeWithTag(writer, 15,
            value.svip_entrance_cfg)
        if (value.svip_badge_cfg != null) SvipBadgeCfg.ADAPTER.encodeWithTag(writer, 14,
            value.svip_badge_cfg)
        if (value.main_badge_tail_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.main_badge_tail_bg)
        if (value.main_badge_middle_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.main_badge_middle_color)
        if (value.main_badge_head_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.main_badge_head_bg)
        SvipPrivilegeCfg.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.privileges)
        if (value.icon_frame_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.icon_frame_2)
        if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.level_img)
        if (value.icon_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon_frame)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.icon_gif != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon_gif)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.min_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.min_diamonds)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
      }

      // Starts every field at its proto3 default, then reads tags until the message ends, so any
      // field absent from the input keeps its default.
      override fun decode(reader: ProtoReader): SvipLevelCfg {
        // A scalar tag that appears more than once is simply reassigned, so the last occurrence
        // wins.
        var level: Int = 0
        var min_diamonds: Int = 0
        var icon: String = ""
        var icon_gif: String = ""
        var name: String = ""
        var icon_frame: String = ""
        var level_img: String = ""
        var icon_frame_2: String = ""
        var name_no_level_img: String = ""
        var privilege_bg: String = ""
        var icon_no_text: String = ""
        var name_with_level_img: String = ""
        // Repeated and map fields collect into mutable containers here. The constructor then wraps
        // them with immutableCopyOf.
        val privileges = mutableListOf<SvipPrivilegeCfg>()
        var main_badge_head_bg: String = ""
        var main_badge_middle_color: String = ""
        var main_badge_tail_bg: String = ""
        var svip_badge_cfg: SvipBadgeCfg? = null
        var svip_entrance_cfg: SvipEntranceCfg? = null
        val privilege_map = mutableMapOf<Int, SvipPrivilegeCfg>()
        val level_up_rewards = mutableListOf<CommonSendRewardCfg>()
        val name_color = mutableListOf<String>()
        // forEachTag runs the block once per field record and returns the bytes of skipped tags,
        // which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> level = ProtoAdapter.UINT32.decode(reader)
            3 -> min_diamonds = ProtoAdapter.UINT32.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> icon_gif = ProtoAdapter.STRING.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            7 -> icon_frame = ProtoAdapter.STRING.decode(reader)
            8 -> level_img = ProtoAdapter.STRING.decode(reader)
            9 -> icon_frame_2 = ProtoAdapter.STRING.decode(reader)
            // Each tag-10 record decodes one element and appends it, so the list order follows the
            // order of the input.
            10 -> privileges.add(SvipPrivilegeCfg.ADAPTER.decode(reader))
            11 -> main_badge_head_bg = ProtoAdapter.STRING.decode(reader)
            12 -> main_badge_middle_color = ProtoAdapter.STRING.decode(reader)
            13 -> main_badge_tail_bg = ProtoAdapter.STRING.decode(reader)
            14 -> svip_badge_cfg = SvipBadgeCfg.ADAPTER.decode(reader)
            15 -> svip_entrance_cfg = SvipEntranceCfg.ADAPTER.decode(reader)
            // Each record holds one entry. putAll merges it in, so a repeated key keeps the value
            // read last.
            16 -> privilege_map.putAll(privilege_mapAdapter.decode(reader))
            17 -> level_up_rewards.add(CommonSendRewardCfg.ADAPTER.decode(reader))
            18 -> name_no_level_img = ProtoAdapter.STRING.decode(reader)
            19 -> privilege_bg = ProtoAdapter.STRING.decode(reader)
            // Strings are appended one per record, empty strings included.
            20 -> name_color.add(ProtoAdapter.STRING.decode(reader))
            21 -> icon_no_text = ProtoAdapter.STRING.decode(reader)
            22 -> name_with_level_img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments route each local to its field, so reordering the locals above cannot
        // misassign values.
        return SvipLevelCfg(
          level = level,
          min_diamonds = min_diamonds,
          icon = icon,
          icon_gif = icon_gif,
          name = name,
          icon_frame = icon_frame,
          level_img = level_img,
          icon_frame_2 = icon_frame_2,
          privileges = privileges,
          main_badge_head_bg = main_badge_head_bg,
          main_badge_middle_color = main_badge_middle_color,
          main_badge_tail_bg = main_badge_tail_bg,
          svip_badge_cfg = svip_badge_cfg,
          svip_entrance_cfg = svip_entrance_cfg,
          privilege_map = privilege_map,
          level_up_rewards = level_up_rewards,
          name_no_level_img = name_no_level_img,
          privilege_bg = privilege_bg,
          name_color = name_color,
          icon_no_text = icon_no_text,
          name_with_level_img = name_with_level_img,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with nested messages redacted through their own adapters and unknownFields
      // dropped, since unknown bytes can't be checked. No field here is marked redacted, so the
      // scalars, strings and name_color pass through unchanged, and a null nested message stays
      // null.
      override fun redact(value: SvipLevelCfg): SvipLevelCfg = value.copy(
        privileges = value.privileges.redactElements(SvipPrivilegeCfg.ADAPTER),
        svip_badge_cfg = value.svip_badge_cfg?.let(SvipBadgeCfg.ADAPTER::redact),
        svip_entrance_cfg = value.svip_entrance_cfg?.let(SvipEntranceCfg.ADAPTER::redact),
        privilege_map = value.privilege_map.redactElements(SvipPrivilegeCfg.ADAPTER),
        level_up_rewards = value.level_up_rewards.redactElements(CommonSendRewardCfg.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds Android Parcelable support from ADAPTER, so parcels carry the same protobuf encoding
     * that encode produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SvipLevelCfg> = AndroidMessage.newCreator(ADAPTER)
  }
}
