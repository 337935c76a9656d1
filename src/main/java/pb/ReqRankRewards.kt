/*
 * Holds a ranking-reward request, a numeric list_id plus an award_object string, as an immutable
 * proto3 message that ADAPTER converts to and from protobuf bytes. Each field is left off the wire
 * while at its default, and decode restores that default for any absent tag while keeping
 * unrecognised tags in unknownFields. equals, hashCode and copy all take unknownFields into
 * account, and CREATOR reuses ADAPTER for Android Parcels.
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
 * 请求榜单奖励
 *
 * @param list_id 列表id
 * @param award_object 领奖对象
 */
class ReqRankRewards(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "listId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val list_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "awardObject",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val award_object: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRankRewards, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; instances come only from the constructor, decode or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, then the two named fields, so differing unrecognised bytes alone
   * make two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRankRewards) return false
    if (unknownFields != other.unknownFields) return false
    if (list_id != other.list_id) return false
    if (award_object != other.award_object) return false
    return true
  }

  /**
   * Caches the result in super.hashCode, with 0 meaning "not computed", so a genuine hash of 0 is
   * recomputed on each call. Int arithmetic wraps silently on overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + list_id
      result = result * 37 + award_object.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """list_id=$list_id"""
    // award_object goes through sanitize instead of being inserted raw as list_id is, so the
    // printed form is not the exact string value.
    result += """award_object=${sanitize(award_object)}"""
    return result.joinToString(prefix = "ReqRankRewards{", separator = ", ", postfix = "}")
  }

  /**
   * An argument left out keeps its current value, unknownFields included; redact overrides only
   * that one.
   */
  fun copy(
    list_id: Int = this.list_id,
    award_object: String = this.award_object,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRankRewards = ReqRankRewards(list_id, award_object, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqRankRewards> = object : ProtoAdapter<ReqRankRewards>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRankRewards::class, 
      "type.googleapis.com/pb.ReqRankRewards", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must use the same conditions as both encode methods. For example, list_id = 3 and
      // award_object = "ab" cost (1 + 1) + (1 tag + 1 length + 2 UTF-8 bytes) = 6 bytes, plus the
      // unknown bytes.
      override fun encodedSize(`value`: ReqRankRewards): Int {
        var size = value.unknownFields.size
        if (value.list_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.list_id)
        if (value.award_object != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.award_object)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRankRewards) {
        if (value.list_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.list_id)
        if (value.award_object != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.award_object)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse (unknown bytes, then tag 2, then tag 1) because ReverseProtoWriter builds
      // output from the end; the final byte order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRankRewards) {
        writer.writeBytes(value.unknownFields)
        if (value.award_object != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.award_object)
        if (value.list_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.list_id)
      }

      // A tag that appears more than once keeps its last value, and any tag other than 1 or 2 is
      // buffered into unknownFields rather than rejected.
      override fun decode(reader: ProtoReader): ReqRankRewards {
        var list_id: Int = 0
        var award_object: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A UINT32 wire value above Int.MAX_VALUE is read back as a negative Int.
            1 -> list_id = ProtoAdapter.UINT32.decode(reader)
            2 -> award_object = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRankRewards(
          list_id = list_id,
          award_object = award_object,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so this returns the same list_id and award_object with the
      // unknown bytes removed.
      override fun redact(`value`: ReqRankRewards): ReqRankRewards = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqRankRewards> = AndroidMessage.newCreator(ADAPTER)
  }
}
