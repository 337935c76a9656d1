/*
 * Holds a protobuf message of two unsigned numbers and four strings, and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER does all the byte work. encodedSize
 * and both encode methods skip fields that still hold their defaults and keep any retained unknown
 * bytes, while decode rebuilds an instance from a reader. CREATOR reuses ADAPTER, so parceling
 * goes through the same bytes. Instances are immutable, and copy is the way to change a field.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property defaults to 0 or the empty string, and OMIT_IDENTITY means such values are never
 * written, so after a round trip a field set to 0 or "" looks the same as one that was absent.
 * tier and level are UINT32 on the wire but held in a Kotlin Int, so values from 2^31 upward read
 * back as negative. unknownFields keeps the bytes of tags this class does not declare, so they
 * survive re-encoding.
 */
class RankItemFamilyInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val tier: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val level: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "badgeIconUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val badge_icon_url: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val name_color: String = "",
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "frameUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val frame_url: String = "",
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "flagIconUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val flag_icon_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RankItemFamilyInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes are compared too, so two messages whose declared fields match but whose
   * unrecognised tags differ are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RankItemFamilyInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (tier != other.tier) return false
    if (level != other.level) return false
    if (badge_icon_url != other.badge_icon_url) return false
    if (name_color != other.name_color) return false
    if (frame_url != other.frame_url) return false
    if (flag_icon_url != other.flag_icon_url) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. A message
   * whose real hash is 0 recomputes it on every call, which still gives the right result because
   * fields never change. Each step multiplies by 37 and adds the next field's hash, and Int
   * overflow wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tier.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + badge_icon_url.hashCode()
      result = result * 37 + name_color.hashCode()
      result = result * 37 + frame_url.hashCode()
      result = result * 37 + flag_icon_url.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every declared field is printed, defaults included, but unknown bytes are left out, and string
   * values pass through Wire's sanitize helper first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tier=$tier"""
    result += """level=$level"""
    result += """badge_icon_url=${sanitize(badge_icon_url)}"""
    result += """name_color=${sanitize(name_color)}"""
    result += """frame_url=${sanitize(frame_url)}"""
    result += """flag_icon_url=${sanitize(flag_icon_url)}"""
    return result.joinToString(prefix = "RankItemFamilyInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values, unknown bytes included, so copy(level = 3)
   * changes only level.
   */
  fun copy(
    tier: Int = this.tier,
    level: Int = this.level,
    badge_icon_url: String = this.badge_icon_url,
    name_color: String = this.name_color,
    frame_url: String = this.frame_url,
    flag_icon_url: String = this.flag_icon_url,
    unknownFields: ByteString = this.unknownFields
  ): RankItemFamilyInfo = RankItemFamilyInfo(tier, level, badge_icon_url, name_color, frame_url,
      flag_icon_url, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and Kotlin callers cannot see it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED because this message is framed by a length prefix when it is nested in
    // another message.
    @JvmField
    val ADAPTER: ProtoAdapter<RankItemFamilyInfo> = object : ProtoAdapter<RankItemFamilyInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RankItemFamilyInfo::class, 
      "type.googleapis.com/pb.RankItemFamilyInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_rank_list.proto"
    ) {
      // Must skip exactly the same default fields as encode, or a length prefix written from this
      // size would not match the bytes. For tier = 5 alone with no unknown bytes, one tag byte
      // plus one varint byte gives 2.
      override fun encodedSize(`value`: RankItemFamilyInfo): Int {
        var size = value.unknownFields.size
        if (value.tier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tier)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level)
        if (value.badge_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.badge_icon_url)
        if (value.name_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name_color)
        if (value.frame_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.frame_url)
        if (value.flag_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.flag_icon_url)
        return size
      }

      // Writes known fields in ascending tag order and appends the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: RankItemFamilyInfo) {
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge_icon_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name_color)
        if (value.frame_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.frame_url)
        if (value.flag_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.flag_icon_url)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run opposite to the forward
      // encode and the resulting bytes are identical.
      override fun encode(writer: ReverseProtoWriter, `value`: RankItemFamilyInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.flag_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.flag_icon_url)
        if (value.frame_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.frame_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name_color)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge_icon_url)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
      }

      // forEachTag reads each field in turn and returns the bytes gathered by readUnknownField. A
      // tag that appears twice is simply reassigned, so the last occurrence wins, and absent tags
      // keep the defaults set above.
      override fun decode(reader: ProtoReader): RankItemFamilyInfo {
        var tier: Int = 0
        var level: Int = 0
        var badge_icon_url: String = ""
        var name_color: String = ""
        var frame_url: String = ""
        var flag_icon_url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tier = ProtoAdapter.UINT32.decode(reader)
            2 -> level = ProtoAdapter.UINT32.decode(reader)
            3 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
            4 -> name_color = ProtoAdapter.STRING.decode(reader)
            5 -> frame_url = ProtoAdapter.STRING.decode(reader)
            6 -> flag_icon_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RankItemFamilyInfo(
          tier = tier,
          level = level,
          badge_icon_url = badge_icon_url,
          name_color = name_color,
          frame_url = frame_url,
          flag_icon_url = flag_icon_url,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so known fields are kept; unknown fields are dropped.
      override fun redact(`value`: RankItemFamilyInfo): RankItemFamilyInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes the message through ADAPTER and reads it back by decoding, so unknown bytes
    // travel with it.
    @JvmField
    val CREATOR: Parcelable.Creator<RankItemFamilyInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
