/*
 * Carries a proto3 notification holding a signed 64-bit round id and a list of TimeOdds entries,
 * with the Wire adapter that encodes and decodes it. The adapter hands every list element to
 * TimeOdds.ADAPTER. It goes through asRepeated when sizing and writing, and makes one decode call
 * for each occurrence of tag 2 when reading. The list is stored as an immutable copy, and unknown
 * tags are carried through in unknownFields.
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

/**
 * A round_id of zero is treated as absent and is not written. A negative id is a valid INT64 and
 * takes the full ten varint bytes.
 */
class TimeOddsRefreshNotify(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 0,
  )
  val round_id: Long = 0L,
  time_odds_list: kotlin.collections.List<TimeOdds> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TimeOddsRefreshNotify, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.TimeOdds#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "timeOddsList",
    schemaIndex = 1,
  )
  /**
   * Copying at construction keeps later changes to the caller's list, such as the mutable list
   * that decode builds, from altering this message or its cached hash.
   */
  val time_odds_list: kotlin.collections.List<TimeOdds> = immutableCopyOf("time_odds_list", time_odds_list)

  /**
   * List equality compares elements in order, so the same entries in a different order make two
   * notifications unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TimeOddsRefreshNotify) return false
    if (unknownFields != other.unknownFields) return false
    if (round_id != other.round_id) return false
    if (time_odds_list != other.time_odds_list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + time_odds_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """round_id=$round_id"""
    // The round id is always printed, but the list is left out when it is empty.
    if (time_odds_list.isNotEmpty()) result += """time_odds_list=$time_odds_list"""
    return result.joinToString(prefix = "TimeOddsRefreshNotify{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    round_id: Long = this.round_id,
    time_odds_list: kotlin.collections.List<TimeOdds> = this.time_odds_list,
    unknownFields: ByteString = this.unknownFields,
  ): TimeOddsRefreshNotify = TimeOddsRefreshNotify(round_id, time_odds_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TimeOddsRefreshNotify> = object : ProtoAdapter<TimeOddsRefreshNotify>(
      FieldEncoding.LENGTH_DELIMITED, 
      TimeOddsRefreshNotify::class, 
      "type.googleapis.com/pb.TimeOddsRefreshNotify", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      override fun encodedSize(`value`: TimeOddsRefreshNotify): Int {
        var size = value.unknownFields.size
        if (value.round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.round_id)
        // asRepeated sizes each element as its own tag-2 entry with a length prefix, since lists
        // of messages are not packed. An empty list adds nothing.
        size += TimeOdds.ADAPTER.asRepeated().encodedSizeWithTag(2, value.time_odds_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TimeOddsRefreshNotify) {
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.round_id)
        TimeOdds.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.time_odds_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TimeOddsRefreshNotify) {
        writer.writeBytes(value.unknownFields)
        // The list is written before the round id here because the reverse writer builds its
        // output from the end.
        TimeOdds.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.time_odds_list)
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.round_id)
      }

      override fun decode(reader: ProtoReader): TimeOddsRefreshNotify {
        var round_id: Long = 0L
        val time_odds_list = mutableListOf<TimeOdds>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> round_id = ProtoAdapter.INT64.decode(reader)
            // Each occurrence of tag 2 adds one entry in the order it arrives. The entries need
            // not be next to each other in the input.
            2 -> time_odds_list.add(TimeOdds.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TimeOddsRefreshNotify(
          round_id = round_id,
          time_odds_list = time_odds_list,
          unknownFields = unknownFields
        )
      }

      // Unlike the two simpler messages, redaction also passes every list element through the
      // TimeOdds redact, which removes each element's own unknown fields.
      override fun redact(`value`: TimeOddsRefreshNotify): TimeOddsRefreshNotify = value.copy(
        time_odds_list = value.time_odds_list.redactElements(TimeOdds.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support encodes and decodes through ADAPTER, so parcel contents use the same wire
    // format as network bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<TimeOddsRefreshNotify> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
