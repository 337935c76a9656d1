/*
 * An immutable proto3 response message with an optional CommonData and a repeated list of
 * RankInfo. Its companion ProtoAdapter sizes, encodes, decodes and redacts it, and CREATOR reuses
 * that adapter for Android Parcel transport. Equality, hashing and toString cover both fields plus
 * unknownFields, which keep any tags this class does not handle so they survive a
 * decode-then-encode round trip.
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
import okio.ByteString

class RspGetWeekStarActDefend(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    rank: kotlin.collections.List<RankInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetWeekStarActDefend, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "pb.RankInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  /**
   * The list is stored as an immutable copy, so later changes to the caller's list (such as
   * decode's mutable list) cannot alter this message.
   */
  val rank: kotlin.collections.List<RankInfo> = immutableCopyOf("rank", rank)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * This message has no builders, so calling this always throws; DeprecationLevel.HIDDEN keeps it
   * out of Kotlin callers' reach.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetWeekStarActDefend) return false
    // Two messages with equal known fields but different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (rank != other.rank) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not computed yet
    var result = super.hashCode
    // A hash that genuinely computes to 0 is never cached, so it is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // With unknownFields hash u, common hash c and rank hash r, the result is (u*37 + c)*37 + r,
      // wrapping silently on Int overflow.
      result = result * 37 + rank.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and an empty rank are both omitted, so a default instance prints
    // "RspGetWeekStarActDefend{}".
    if (rank.isNotEmpty()) result += """rank=$rank"""
    return result.joinToString(prefix = "RspGetWeekStarActDefend{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    rank: kotlin.collections.List<RankInfo> = this.rank,
    unknownFields: ByteString = this.unknownFields
  ): RspGetWeekStarActDefend = RspGetWeekStarActDefend(common, rank, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetWeekStarActDefend> = object :
        ProtoAdapter<RspGetWeekStarActDefend>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetWeekStarActDefend::class, 
      "type.googleapis.com/pb.RspGetWeekStarActDefend", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: RspGetWeekStarActDefend): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // An empty rank adds 0 bytes, and each element adds its own tag-2, length-prefixed entry.
        size += RankInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rank)
        return size
      }

      // Fields are written in tag order, and the preserved unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: RspGetWeekStarActDefend) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspGetWeekStarActDefend) {
        writer.writeBytes(value.unknownFields)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetWeekStarActDefend {
        var common: CommonData? = null
        val rank = mutableListOf<RankInfo>()
        // forEachTag reads fields until the message ends and returns the bytes of every unmatched
        // tag as the new unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces the previous value, so the
            // last one wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 occurrence appends one element, which keeps the wire order.
            2 -> rank.add(RankInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetWeekStarActDefend(
          common = common,
          rank = rank,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested messages and drops the unknown bytes, because their
      // contents cannot be inspected.
      override fun redact(value: RspGetWeekStarActDefend): RspGetWeekStarActDefend = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        rank = value.rank.redactElements(RankInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspGetWeekStarActDefend> =
        AndroidMessage.newCreator<RspGetWeekStarActDefend>(ADAPTER)

    // A fixed serialization version for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
