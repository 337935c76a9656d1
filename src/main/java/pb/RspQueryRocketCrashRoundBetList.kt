/*
 * Holds a response made of an optional CommonData and a list of RocketCrashRoundBetInfo entries,
 * and converts it to and from protobuf bytes through the companion ADAPTER. Decoding walks every
 * tag and appends each tag 2 entry to the list. Unrecognized tags are kept in unknownFields, so
 * re-encoding writes them back. Instances are not changed after construction: copy builds a new
 * one, and CREATOR lets Android parcel the message through the same ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * 查询对局所有下注结果
 *
 */
class RspQueryRocketCrashRoundBetList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    bet_list: kotlin.collections.List<RocketCrashRoundBetInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryRocketCrashRoundBetList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "pb.RocketCrashRoundBetInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "betList",
      schemaIndex = 1,
  )
  /**
   * The constructor parameter of the same name is only an input. This property holds what
   * immutableCopyOf returns, and it is what equals, hashCode, toString and the adapter read.
   */
  val bet_list: kotlin.collections.List<RocketCrashRoundBetInfo> = immutableCopyOf("bet_list", bet_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this builder, and any call that reaches it throws, so derive a
   * changed message with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(bet_list = emptyList()) keeps common and
   * unknownFields and changes only the list.
   */
  public fun copy(
    common: CommonData? = this.common,
    bet_list: kotlin.collections.List<RocketCrashRoundBetInfo> = this.bet_list,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryRocketCrashRoundBetList = RspQueryRocketCrashRoundBetList(common, bet_list,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryRocketCrashRoundBetList) return false
    // Two messages whose known fields match but whose preserved unknown bytes differ are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (bet_list != other.bet_list) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base message caches the hash in hashCode, and 0 means not yet computed. A hash that
    // really is 0 is therefore recomputed on each call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, and a null
      // common adds 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + bet_list.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and an empty list are both left out, so a message with no fields prints
    // RspQueryRocketCrashRoundBetList{}.
    if (bet_list.isNotEmpty()) result += """bet_list=$bet_list"""
    return result.joinToString(prefix = "RspQueryRocketCrashRoundBetList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryRocketCrashRoundBetList> = object :
        ProtoAdapter<RspQueryRocketCrashRoundBetList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryRocketCrashRoundBetList::class, 
      "type.googleapis.com/pb.RspQueryRocketCrashRoundBetList", 
      PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      public override fun encodedSize(value: RspQueryRocketCrashRoundBetList): Int {
        var size = value.unknownFields.size
        // common is sized only when present, matching both encode methods. The repeated adapter
        // yields 0 for an empty list, so bet_list needs no check.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += RocketCrashRoundBetInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bet_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspQueryRocketCrashRoundBetList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RocketCrashRoundBetInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bet_list)
        // Unknown bytes go after the known tags, so fields read from a wider schema are passed on
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RspQueryRocketCrashRoundBetList) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse.
        // unknownFields written first land last, and common written last lands first, giving the
        // same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        RocketCrashRoundBetInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bet_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspQueryRocketCrashRoundBetList {
        var common: CommonData? = null
        val bet_list = mutableListOf<RocketCrashRoundBetInfo>()
        // forEachTag reads to the end of this message and returns the bytes skipped by
        // readUnknownField. If tag 1 appears twice, the later common replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag 2 occurrence decodes one entry and appends it, so the list keeps wire
            // order.
            2 -> bet_list.add(RocketCrashRoundBetInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryRocketCrashRoundBetList(
          common = common,
          bet_list = bet_list,
          unknownFields = unknownFields
        )
      }

      // Passes common and every list entry through their own adapters' redact, and drops
      // unknownFields entirely.
      public override fun redact(value: RspQueryRocketCrashRoundBetList): RspQueryRocketCrashRoundBetList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        bet_list = value.bet_list.redactElements(RocketCrashRoundBetInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android parceling of this message goes through ADAPTER's encode and decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryRocketCrashRoundBetList> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
