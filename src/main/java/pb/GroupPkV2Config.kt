/*
 * Holds one protocol buffer message with two flags, two strings, a packed list of unsigned
 * integers and a list of PunishConfig messages, and turns it into wire bytes and back through the
 * companion ADAPTER. Size counting and both encoders skip any scalar left at its default, so an
 * all-default instance encodes to only its unknown fields. Decoding fills locals tag by tag and
 * builds one instance at the end, keeping unrecognised tags as raw bytes. CREATOR reuses ADAPTER,
 * so Parcel transport goes through the same byte encoding.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException
import kotlin.jvm.JvmField
import com.squareup.wire.internal.redactElements

/**
 * Instances are built only through the constructor or copy, because newBuilder always throws;
 * unknownFields carries bytes for tags this class does not know so they survive a decode and
 * re-encode.
 */
class GroupPkV2Config(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "showGroupPkV2",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val show_group_pk_v2: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "redPoint",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val red_point: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val title: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val icon: String = "",
  faction_count: kotlin.collections.List<Int> = emptyList(),
  punish_config: kotlin.collections.List<PunishConfig> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2Config, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "factionCount",
    label = WireField.Label.PACKED,
    schemaIndex = 4,
  )
  /**
   * The constructor parameter is stored as an immutable copy, so later changes to the caller's
   * list do not show up in the message.
   */
  val faction_count: kotlin.collections.List<Int> = immutableCopyOf("faction_count", faction_count)

  @field:WireField(
    tag = 6,
    adapter = "pb.PunishConfig#ADAPTER",
    jsonName = "punishConfig",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  /**
   * Same copying as faction_count; each element is itself a PunishConfig message with its own
   * adapter.
   */
  val punish_config: kotlin.collections.List<PunishConfig> = immutableCopyOf("punish_config", punish_config)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; use copy to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so copy(title = "x") changes only the title;
   * list arguments pass through the constructor and are copied again.
   */
  fun copy(
    show_group_pk_v2: Boolean = this.show_group_pk_v2,
    red_point: Boolean = this.red_point,
    title: String = this.title,
    icon: String = this.icon,
    faction_count: kotlin.collections.List<Int> = this.faction_count,
    punish_config: kotlin.collections.List<PunishConfig> = this.punish_config,
    unknownFields: ByteString = this.unknownFields
  ): GroupPkV2Config = GroupPkV2Config(show_group_pk_v2, red_point, title, icon, faction_count, punish_config, unknownFields)

  /**
   * Unknown fields take part in equality, so two messages with equal known fields but different
   * unknown bytes are not equal; lists compare element by element.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2Config) return false
    if (unknownFields != other.unknownFields) return false
    if (show_group_pk_v2 != other.show_group_pk_v2) return false
    if (red_point != other.red_point) return false
    if (title != other.title) return false
    if (icon != other.icon) return false
    if (faction_count != other.faction_count) return false
    if (punish_config != other.punish_config) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show_group_pk_v2.hashCode()
      result = result * 37 + red_point.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + faction_count.hashCode()
      result = result * 37 + punish_config.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize, and empty lists are left out, so a default instance prints only
   * the four scalar fields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show_group_pk_v2=$show_group_pk_v2"""
    result += """red_point=$red_point"""
    result += """title=${sanitize(title)}"""
    result += """icon=${sanitize(icon)}"""
    // For example, faction_count of [2, 3] adds "faction_count=[2, 3]", while an empty list adds
    // nothing.
    if (faction_count.isNotEmpty()) result += """faction_count=$faction_count"""
    if (punish_config.isNotEmpty()) result += """punish_config=$punish_config"""
    return result.joinToString(prefix = "GroupPkV2Config{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Length-delimited encoding means the message is written with a length prefix when nested; the
     * adapter declares proto3 syntax and names action_enter.proto as its source.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GroupPkV2Config> = object : ProtoAdapter<GroupPkV2Config>(
      FieldEncoding.LENGTH_DELIMITED,
      GroupPkV2Config::class,
      "type.googleapis.com/pb.GroupPkV2Config",
      Syntax.PROTO_3,
      null,
      "action_enter.proto"
    ) {
      override fun encodedSize(value: GroupPkV2Config): Int {
        var size = value.unknownFields.size
        // false and "" are the proto3 defaults and are not written, matching decode, which starts
        // every local at that same default.
        if (value.show_group_pk_v2 != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show_group_pk_v2)
        if (value.red_point != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.red_point)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        // The lists are always handed to their adapters; an empty list adds no bytes, so there is
        // no explicit emptiness check.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(5, value.faction_count)
        size += PunishConfig.ADAPTER.asRepeated().encodedSizeWithTag(6, value.punish_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupPkV2Config) {
        if (value.show_group_pk_v2 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_group_pk_v2)
        if (value.red_point != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.red_point)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.faction_count)
        PunishConfig.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.punish_config)
        // Unknown fields go last, after the known tags in ascending order.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GroupPkV2Config) {
        // A reverse writer fills its buffer from the end, so fields are written last to first; the
        // final bytes come out in the same order as the forward encoder, with unknown fields at
        // the end.
        writer.writeBytes(value.unknownFields)
        PunishConfig.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.punish_config)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.faction_count)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.red_point != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.red_point)
        if (value.show_group_pk_v2 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_group_pk_v2)
      }

      override fun decode(reader: ProtoReader): GroupPkV2Config {
        var show_group_pk_v2: Boolean = false
        var red_point: Boolean = false
        var title: String = ""
        var icon: String = ""
        var faction_count: MutableList<Int>? = null
        val punish_config = mutableListOf<PunishConfig>()
        // forEachTag runs the block once per field read and returns the bytes gathered by
        // readUnknownField for unmatched tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show_group_pk_v2 = ProtoAdapter.BOOL.decode(reader)
            2 -> red_point = ProtoAdapter.BOOL.decode(reader)
            3 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            // Values build up over every occurrence of tag 5 instead of replacing earlier ones;
            // the list is created lazily on the first one.
            5 -> {
              if (faction_count == null) {
                // Pre-size the list from the bytes left in the packed field.
                val minimumByteSize = 1
                // Each uint32 varint takes at least one byte, so the byte count is an upper bound
                // on the number of values: 12 bytes give a capacity of 12, and the clamp keeps
                // very large lengths within Int range.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                faction_count = ArrayList(initialCapacity)
              }
              // The non-null assertion holds because the branch above has just created the list if
              // it was missing.
              faction_count!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // Each occurrence of tag 6 decodes one nested PunishConfig and appends it, keeping
            // wire order.
            6 -> punish_config.add(PunishConfig.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2Config(
          show_group_pk_v2 = show_group_pk_v2,
          red_point = red_point,
          title = title,
          icon = icon,
          faction_count = faction_count ?: listOf(),
          punish_config = punish_config,
          unknownFields = unknownFields
        )
      }

      // Scalars and faction_count are kept as they are; only the nested messages are redacted by
      // their own adapter, and unknown bytes are dropped.
      override fun redact(value: GroupPkV2Config): GroupPkV2Config = value.copy(
        punish_config = value.punish_config.redactElements(PunishConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupPkV2Config> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
