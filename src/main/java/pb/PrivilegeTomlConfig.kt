/*
 * Holds a proto3 message with an icon string, a minimum level and a list of reward ids, and
 * converts it to and from protobuf bytes and Android Parcels through the Wire library. The
 * companion ADAPTER does all sizing, encoding and decoding, and CREATOR is built from it for
 * Parcelable. Instances are immutable, and copy builds a new one. unknownFields carries tags the
 * decoder did not recognize, so re-encoding writes them back out. Equality and the cached hash
 * cover every field plus unknownFields.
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

/**
 * Fields left at their defaults (empty icon, zero level) are skipped on the wire. min_level is
 * read as uint32, so values above Int.MAX_VALUE appear as negative Ints.
 */
class PrivilegeTomlConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "minLevel"
  )
  val min_level: Int = 0,
  reward_ids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PrivilegeTomlConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 2,
    jsonName = "rewardIds"
  )
  /**
   * The constructor parameter of the same name is passed through immutableCopyOf, and the property
   * holds that result rather than the caller's list object.
   */
  val reward_ids: kotlin.collections.List<Int> = immutableCopyOf("reward_ids", reward_ids)

  /**
   * Calling this always throws AssertionError; build instances with the constructor or copy
   * instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    icon: String = this.icon,
    min_level: Int = this.min_level,
    reward_ids: kotlin.collections.List<Int> = this.reward_ids,
    unknownFields: ByteString = this.unknownFields
  ): PrivilegeTomlConfig = PrivilegeTomlConfig(icon, min_level, reward_ids, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrivilegeTomlConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (min_level != other.min_level) return false
    if (reward_ids != other.reward_ids) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really works out to 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + min_level.hashCode()
      result = result * 37 + reward_ids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // icon goes through sanitize, while reward_ids is left out entirely when the list is empty.
    result += """icon=${sanitize(icon)}"""
    result += """min_level=$min_level"""
    if (reward_ids.isNotEmpty()) result += """reward_ids=$reward_ids"""
    return result.joinToString(prefix = "PrivilegeTomlConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PrivilegeTomlConfig> = object :
        ProtoAdapter<PrivilegeTomlConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrivilegeTomlConfig::class, 
      "type.googleapis.com/pb.PrivilegeTomlConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // Must add up exactly the bytes encode writes: the unknown bytes, plus tags 1 and 2 only
      // when they are not at their defaults. For example, min_level = 300 adds one tag byte and a
      // two-byte varint, 3 bytes in all.
      override fun encodedSize(`value`: PrivilegeTomlConfig): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.min_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.min_level)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.reward_ids)
        return size
      }

      // Writes tags in ascending order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: PrivilegeTomlConfig) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.min_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_level)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.reward_ids)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are emitted in the opposite
      // order (unknown bytes first, then tags 3, 2, 1) to give the same byte layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PrivilegeTomlConfig) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.reward_ids)
        if (value.min_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_level)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // Starts every field at its proto3 default, so absent tags decode to defaults. For tags 1
      // and 2 a later occurrence overwrites an earlier one, while each tag 3 value is appended to
      // the list.
      override fun decode(reader: ProtoReader): PrivilegeTomlConfig {
        var icon: String = ""
        var min_level: Int = 0
        var reward_ids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> min_level = ProtoAdapter.UINT32.decode(reader)
            3 -> {
              if (reward_ids == null) {
                // Pre-size the list from the minimum bytes left in the field
                val minimumByteSize = 1
                // Each uint32 varint takes at least one byte, so the bytes left are an upper bound
                // on the element count; for example, 6 remaining bytes give capacity 6. The clamp
                // keeps the Long within Int range before the conversion.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                reward_ids = ArrayList(initialCapacity)
              }
              // The !! cannot fail here, because the block above creates the list on the first tag
              // 3.
              reward_ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PrivilegeTomlConfig(
          icon = icon,
          min_level = min_level,
          reward_ids = reward_ids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; icon, min_level and reward_ids are kept as they are.
      override fun redact(`value`: PrivilegeTomlConfig): PrivilegeTomlConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so Parcel support goes through the same protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PrivilegeTomlConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
