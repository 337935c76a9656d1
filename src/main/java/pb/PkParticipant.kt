/*
 * Holds one participant record as an immutable proto3 message and converts it to and from protobuf
 * bytes and Android parcels. ADAPTER is the one codec: its encodedSize, forward encode and reverse
 * encode must cover the same fields with the same skip rules. Its decode rebuilds an instance from
 * tags 1 to 12 and keeps any other tag as unknownFields. equals, hashCode, toString, copy and
 * redact each list every field by hand, so a new field must be added to all of them and to the
 * adapter.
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
 * Scalar fields default to their proto3 zero values (0, 0L or ""), which the adapter leaves off
 * the wire. uid, rid, result and head_live_status hold uint32 values in a signed Int, so a wire
 * value above Int.MAX_VALUE reads back as a negative number.
 */
@Suppress("NOTHING_TO_INLINE")
public class PkParticipant(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  public val uid: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  public val name: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  public val icon: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  public val rid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "liveSessionId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val live_session_id: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "micState",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val mic_state: Int = 0,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT64", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  public val diamond: Long = 0L,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  public val result: Int = 0,
  contributor_top_n: kotlin.collections.List<PkContributor> = emptyList(),
  @field:WireField(
    tag = 10,
    adapter = "pb.RtcLiveStreamInfo#ADAPTER",
    jsonName = "rtcLiveStreamInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val rtc_live_stream_info: RtcLiveStreamInfo? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "headLiveStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val head_live_status: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "pb.PkBonusCard#ADAPTER",
    jsonName = "pkPropCardInfo",
    schemaIndex = 11,
  )
  public val pk_prop_card_info: PkBonusCard? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PkParticipant, Nothing>(ADAPTER, unknownFields) {
  // The repeated field is declared in the body rather than as a constructor property, so the
  // incoming list can pass through immutableCopyOf before it is stored.
  @field:WireField(
    tag = 9,
    adapter = "pb.PkContributor#ADAPTER",
    jsonName = "contributorTopN",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  // Stores Wire's read-only copy, so later changes to the caller's list, such as the mutable list
  // that decode fills, do not reach this message.
  public val contributor_top_n: kotlin.collections.List<PkContributor> = immutableCopyOf("contributor_top_n",
      contributor_top_n)

  // Always throws; build changed instances with copy instead.
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Every argument defaults to this instance's value, so copy(diamond = 5L) returns a new message
  // that differs only in diamond and still carries the same unknownFields.
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    rid: Int = this.rid,
    live_session_id: Long = this.live_session_id,
    mic_state: Int = this.mic_state,
    diamond: Long = this.diamond,
    result: Int = this.result,
    contributor_top_n: kotlin.collections.List<PkContributor> = this.contributor_top_n,
    rtc_live_stream_info: RtcLiveStreamInfo? = this.rtc_live_stream_info,
    head_live_status: Int = this.head_live_status,
    pk_prop_card_info: PkBonusCard? = this.pk_prop_card_info,
    unknownFields: ByteString = this.unknownFields
  ): PkParticipant = PkParticipant(uid, name, icon, rid, live_session_id, mic_state, diamond,
      result, contributor_top_n, rtc_live_stream_info, head_live_status, pk_prop_card_info,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkParticipant) return false
    // unknownFields is compared first, so two messages with identical known fields but different
    // preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (rid != other.rid) return false
    if (live_session_id != other.live_session_id) return false
    if (mic_state != other.mic_state) return false
    if (diamond != other.diamond) return false
    if (result != other.result) return false
    if (contributor_top_n != other.contributor_top_n) return false
    if (rtc_live_stream_info != other.rtc_live_stream_info) return false
    if (head_live_status != other.head_live_status) return false
    if (pk_prop_card_info != other.pk_prop_card_info) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode here is the cached field inherited from the message base, where 0 means not yet
    // computed. A message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + live_session_id.hashCode()
      result = result * 37 + mic_state.hashCode()
      result = result * 37 + diamond.hashCode()
      // this.result is needed because the local variable named result shadows the result property
      // inside this method.
      result = result * 37 + this.result.hashCode()
      result = result * 37 + contributor_top_n.hashCode()
      result = result * 37 + (rtc_live_stream_info?.hashCode() ?: 0)
      result = result * 37 + head_live_status.hashCode()
      result = result * 37 + (pk_prop_card_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Scalars are always printed, even when zero. The list and message fields appear only when
  // non-empty or non-null, and both string fields go through sanitize.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """rid=$rid"""
    result += """live_session_id=$live_session_id"""
    result += """mic_state=$mic_state"""
    result += """diamond=$diamond"""
    result += """result=${this.result}"""
    if (contributor_top_n.isNotEmpty()) result += """contributor_top_n=$contributor_top_n"""
    if (rtc_live_stream_info != null) result += """rtc_live_stream_info=$rtc_live_stream_info"""
    result += """head_live_status=$head_live_status"""
    if (pk_prop_card_info != null) result += """pk_prop_card_info=$pk_prop_card_info"""
    return result.joinToString(prefix = "PkParticipant{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * ADAPTER is used by the message base class, by CREATOR and by any enclosing message that
     * embeds this type. It is registered under the type URL and source file given here and is
     * length-delimited when nested.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PkParticipant> = object : ProtoAdapter<PkParticipant>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkParticipant::class, 
      "type.googleapis.com/pb.PkParticipant", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // Must equal the byte count that encode writes, because the forward writer uses it for
      // length prefixes. Each scalar is counted only when it is not its zero value. For example,
      // uid = 300 adds 3 bytes: one key byte for tag 1 and two varint bytes for 300.
      public override fun encodedSize(`value`: PkParticipant): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rid)
        if (value.live_session_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.live_session_id)
        // mic_state is a signed int32, so a negative value such as -1 is sign-extended to a
        // 10-byte varint and adds 11 bytes together with its key.
        if (value.mic_state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.mic_state)
        if (value.diamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.diamond)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.result)
        // The repeated helper counts one tagged entry per contributor and nothing for an empty
        // list, so no emptiness check is needed.
        size += PkContributor.ADAPTER.asRepeated().encodedSizeWithTag(9, value.contributor_top_n)
        if (value.rtc_live_stream_info != null) size +=
            RtcLiveStreamInfo.ADAPTER.encodedSizeWithTag(10, value.rtc_live_stream_info)
        if (value.head_live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.head_live_status)
        // Unlike tag 10, this field has no null check and no OMIT_IDENTITY label. A null
        // pk_prop_card_info is left to the adapter's tag helper, which counts nothing for it.
        size += PkBonusCard.ADAPTER.encodedSizeWithTag(12, value.pk_prop_card_info)
        return size
      }

      // Writes the known fields in ascending tag order and appends the preserved unknown bytes
      // last. Its skip conditions must stay identical to those in encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: PkParticipant): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
        if (value.live_session_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.live_session_id)
        if (value.mic_state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.mic_state)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.diamond)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.result)
        PkContributor.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.contributor_top_n)
        if (value.rtc_live_stream_info != null) RtcLiveStreamInfo.ADAPTER.encodeWithTag(writer, 10,
            value.rtc_live_stream_info)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.head_live_status)
        // As in encodedSize, a null card is passed through unchecked, and the tag helper writes
        // nothing for it.
        PkBonusCard.ADAPTER.encodeWithTag(writer, 12, value.pk_prop_card_info)
        writer.writeBytes(value.unknownFields)
      }

      // Serves a writer that fills its buffer from the end, so the steps run in reverse: unknown
      // bytes first and tag 1 last. The finished bytes then read in the same order as the forward
      // encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: PkParticipant): Unit {
        writer.writeBytes(value.unknownFields)
        PkBonusCard.ADAPTER.encodeWithTag(writer, 12, value.pk_prop_card_info)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.head_live_status)
        if (value.rtc_live_stream_info != null) RtcLiveStreamInfo.ADAPTER.encodeWithTag(writer, 10,
            value.rtc_live_stream_info)
        PkContributor.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.contributor_top_n)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.result)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.diamond)
        if (value.mic_state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.mic_state)
        if (value.live_session_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.live_session_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Starts every field at its zero value, so tags missing from the input keep proto3 defaults.
      // A repeated scalar tag overwrites the earlier value, and a repeated message tag such as 10
      // or 12 replaces the earlier one rather than merging with it.
      public override fun decode(reader: ProtoReader): PkParticipant {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var rid: Int = 0
        var live_session_id: Long = 0L
        var mic_state: Int = 0
        var diamond: Long = 0L
        var result: Int = 0
        // Each tag 9 entry is appended here in input order, and the constructor then stores a
        // read-only copy of this list.
        val contributor_top_n = mutableListOf<PkContributor>()
        var rtc_live_stream_info: RtcLiveStreamInfo? = null
        var head_live_status: Int = 0
        var pk_prop_card_info: PkBonusCard? = null
        // forEachTag returns the bytes of every tag handed to readUnknownField. These become
        // unknownFields, and both encode methods write them back out.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> rid = ProtoAdapter.UINT32.decode(reader)
            5 -> live_session_id = ProtoAdapter.INT64.decode(reader)
            6 -> mic_state = ProtoAdapter.INT32.decode(reader)
            7 -> diamond = ProtoAdapter.INT64.decode(reader)
            8 -> result = ProtoAdapter.UINT32.decode(reader)
            9 -> contributor_top_n.add(PkContributor.ADAPTER.decode(reader))
            10 -> rtc_live_stream_info = RtcLiveStreamInfo.ADAPTER.decode(reader)
            11 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
            12 -> pk_prop_card_info = PkBonusCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PkParticipant(
          uid = uid,
          name = name,
          icon = icon,
          rid = rid,
          live_session_id = live_session_id,
          mic_state = mic_state,
          diamond = diamond,
          result = result,
          contributor_top_n = contributor_top_n,
          rtc_live_stream_info = rtc_live_stream_info,
          head_live_status = head_live_status,
          pk_prop_card_info = pk_prop_card_info,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose contributors and nested messages are redacted through their own
      // adapters, with unknownFields dropped. The scalar and string fields are kept unchanged.
      public override fun redact(`value`: PkParticipant): PkParticipant = value.copy(
        contributor_top_n = value.contributor_top_n.redactElements(PkContributor.ADAPTER),
        rtc_live_stream_info = value.rtc_live_stream_info?.let(RtcLiveStreamInfo.ADAPTER::redact),
        pk_prop_card_info = value.pk_prop_card_info?.let(PkBonusCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written from and read back into this message through ADAPTER's byte encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PkParticipant> = AndroidMessage.newCreator(ADAPTER)
  }
}
