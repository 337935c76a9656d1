/*
 * Carries a list of reward identifiers as a proto3 message whose single repeated uint32 field is
 * written in packed form. The constructor stores an immutable copy of the given list, so later
 * changes to the caller's list do not reach the message. The companion ADAPTER sizes, encodes and
 * decodes that list and keeps unrecognised tags in unknownFields. PrivilegeConfig embeds this
 * message as its tag 4 field through the same adapter.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

public class PrivilegeRewardConfigList(
  reward_ids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PrivilegeRewardConfigList, Nothing>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "rewardIds",
    schemaIndex = 0,
  )
  public val reward_ids: kotlin.collections.List<Int> = immutableCopyOf("reward_ids", reward_ids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(reward_ids: kotlin.collections.List<Int> = this.reward_ids, unknownFields: ByteString =
      this.unknownFields): PrivilegeRewardConfigList = PrivilegeRewardConfigList(reward_ids,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrivilegeRewardConfigList) return false
    // Unknown bytes are compared before the list, and list equality is element by element in
    // order, so [1, 2] and [2, 1] differ.
    if (unknownFields != other.unknownFields) return false
    if (reward_ids != other.reward_ids) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reward_ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as PrivilegeRewardConfigList{}.
    if (reward_ids.isNotEmpty()) result += """reward_ids=$reward_ids"""
    return result.joinToString(prefix = "PrivilegeRewardConfigList{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PrivilegeRewardConfigList> = object :
        ProtoAdapter<PrivilegeRewardConfigList>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrivilegeRewardConfigList::class, 
      "type.googleapis.com/pb.PrivilegeRewardConfigList", 
      PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: PrivilegeRewardConfigList): Int {
        var size = value.unknownFields.size
        // Packed form puts all ids in one length-delimited record: ids [1, 300] take 1 tag byte, 1
        // length byte and 1 + 2 value bytes, 5 in total. An empty list adds nothing.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.reward_ids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PrivilegeRewardConfigList) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.reward_ids)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because this writer prepends, so the packed ids still come
      // before them in the finished output.
      override fun encode(writer: ReverseProtoWriter, `value`: PrivilegeRewardConfigList) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.reward_ids)
      }

      override fun decode(reader: ProtoReader): PrivilegeRewardConfigList {
        var reward_ids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The reader reports tag 1 once per element, so ids are appended in the order they
            // appear on the wire.
            1 -> {
              // The list is created on the first id only, so a message without ids falls back to
              // the empty list below.
              if (reward_ids == null) {
                // Pre-size from the remaining field length; each value takes at least one byte.
                val minimumByteSize = 1
                // For a 10-byte packed run this reserves room for 10 ids. The Long length is
                // capped at Int.MAX_VALUE before conversion so a huge reported length cannot
                // overflow the capacity.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                reward_ids = ArrayList(initialCapacity)
              }
              reward_ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // No tag 1 at all yields an empty list rather than null.
        return PrivilegeRewardConfigList(
          reward_ids = reward_ids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the ids and drops only unknown fields.
      public override fun redact(`value`: PrivilegeRewardConfigList): PrivilegeRewardConfigList =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PrivilegeRewardConfigList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
