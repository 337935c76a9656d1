/*
 * Defines an immutable protobuf message holding seven optional fields (five nested messages, a
 * 64-bit `now` value and a map keyed by unsigned 32-bit integers) and the Wire `ProtoAdapter` that
 * converts it to and from wire bytes. Decoding gathers each tag into locals, keeps unrecognised
 * tags as raw bytes, and passes everything to the constructor. Encoding writes the same fields
 * back, followed by those raw bytes. `equals`, `hashCode`, `toString`, `copy` and `redact` all
 * cover the same seven fields plus `unknownFields`, so a new field must be added to each of them
 * and to both encoders.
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
import okio.ByteString

/**
 * Message fields default to null and `now` defaults to 0. Under proto3 identity-omission, a zero
 * or null value is never written, so after a round trip an unset field and one set to its default
 * look the same.
 */
class RoomExtraPkInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.PkInfoData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pkData",
        schemaIndex = 0,
    )
    public val pk_data: PkInfoData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.LinkmicLinkInfoData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "linkMicData",
        schemaIndex = 1,
    )
    public val link_mic_data: LinkmicLinkInfoData? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.PkInfoDataRtcToken#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rtcToken",
        schemaIndex = 2,
    )
    public val rtc_token: PkInfoDataRtcToken? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val now: Long = 0L,
    room_ban_screen_shot_and_record_config: Map<Int, RoomBanScreenShotAndRecordConfig> =
        emptyMap(),
    @field:WireField(
        tag = 6,
        adapter = "pb.MultiLinkMicInfoData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "multiLinkMicData",
        schemaIndex = 5,
    )
    public val multi_link_mic_data: MultiLinkMicInfoData? = null,
    @field:WireField(
        tag = 7,
        adapter = "pb.MultiAnchorRecord#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "multiAnchorRecord",
        schemaIndex = 6,
    )
    public val multi_anchor_record: MultiAnchorRecord? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomExtraPkInfo, Nothing>(ADAPTER, unknownFields) {
  // The map parameter above has no annotation because it is not a property. Only this wrapped copy
  // is kept, and its tag-5 metadata lives here.
  @field:WireField(
    tag = 5,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "pb.RoomBanScreenShotAndRecordConfig#ADAPTER",
    jsonName = "roomBanScreenShotAndRecordConfig",
    schemaIndex = 4,
  )
  // `immutableCopyOf` stores a read-only map rather than the caller's map, so the message stays
  // immutable after construction.
  public val room_ban_screen_shot_and_record_config: Map<Int, RoomBanScreenShotAndRecordConfig> =
      immutableCopyOf("room_ban_screen_shot_and_record_config", room_ban_screen_shot_and_record_config)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, and the hidden deprecation keeps Kotlin callers from seeing it. Use `copy` to
  // derive a changed message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomExtraPkInfo) return false
    // Unknown bytes count toward equality, so two messages with identical known fields but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pk_data != other.pk_data) return false
    if (link_mic_data != other.link_mic_data) return false
    if (rtc_token != other.rtc_token) return false
    if (now != other.now) return false
    if (room_ban_screen_shot_and_record_config !=
        other.room_ban_screen_shot_and_record_config) return false
    if (multi_link_mic_data != other.multi_link_mic_data) return false
    if (multi_anchor_record != other.multi_anchor_record) return false
    return true
  }

  // The result is cached in the base class field. A computed hash of exactly 0 cannot be told
  // apart from "not yet computed", so it is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field. For example, an accumulator of 2
      // followed by a field hash of 5 gives 2*37+5 = 79, so field order changes the result.
      result = result * 37 + (pk_data?.hashCode() ?: 0)
      result = result * 37 + (link_mic_data?.hashCode() ?: 0)
      result = result * 37 + (rtc_token?.hashCode() ?: 0)
      result = result * 37 + now.hashCode()
      result = result * 37 + room_ban_screen_shot_and_record_config.hashCode()
      result = result * 37 + (multi_link_mic_data?.hashCode() ?: 0)
      result = result * 37 + (multi_anchor_record?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pk_data != null) result += """pk_data=$pk_data"""
    if (link_mic_data != null) result += """link_mic_data=$link_mic_data"""
    if (rtc_token != null) result += """rtc_token=$rtc_token"""
    // `now` is always printed, even when it is 0. The other fields appear only when non-null or
    // non-empty.
    result += """now=$now"""
    if (room_ban_screen_shot_and_record_config.isNotEmpty())
        result +=
        """room_ban_screen_shot_and_record_config=$room_ban_screen_shot_and_record_config"""
    if (multi_link_mic_data != null) result += """multi_link_mic_data=$multi_link_mic_data"""
    if (multi_anchor_record != null) result += """multi_anchor_record=$multi_anchor_record"""
    return result.joinToString(prefix = "RoomExtraPkInfo{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. A changed map goes back through the
  // constructor, so it is wrapped again.
  public fun copy(
    pk_data: PkInfoData? = this.pk_data,
    link_mic_data: LinkmicLinkInfoData? = this.link_mic_data,
    rtc_token: PkInfoDataRtcToken? = this.rtc_token,
    now: Long = this.now,
    room_ban_screen_shot_and_record_config: Map<Int, RoomBanScreenShotAndRecordConfig> =
        this.room_ban_screen_shot_and_record_config,
    multi_link_mic_data: MultiLinkMicInfoData? = this.multi_link_mic_data,
    multi_anchor_record: MultiAnchorRecord? = this.multi_anchor_record,
    unknownFields: ByteString = this.unknownFields,
  ): RoomExtraPkInfo = RoomExtraPkInfo(pk_data, link_mic_data, rtc_token, now,
      room_ban_screen_shot_and_record_config, multi_link_mic_data, multi_anchor_record, unknownFields)

  public companion object {
    // A single shared adapter instance. `CREATOR` and every nested-message field of this type
    // depend on it.
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomExtraPkInfo> = object : ProtoAdapter<RoomExtraPkInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomExtraPkInfo::class, 
      "type.googleapis.com/pb.RoomExtraPkInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Built lazily on first use. It encodes each map entry as its own tag-5 record, and an empty
      // map writes nothing.
      private val roomBanConfigAdapter: ProtoAdapter<Map<Int, RoomBanScreenShotAndRecordConfig>> by
          lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, RoomBanScreenShotAndRecordConfig.ADAPTER) }

      // Must report exactly the byte count that `encode` writes, because an enclosing message uses
      // this number as the length prefix. The conditions here mirror the ones in `encode` one for
      // one.
      override fun encodedSize(`value`: RoomExtraPkInfo): Int {
        var size = value.unknownFields.size
        if (value.pk_data != null) size += PkInfoData.ADAPTER.encodedSizeWithTag(1, value.pk_data)
        if (value.link_mic_data != null) size += LinkmicLinkInfoData.ADAPTER.encodedSizeWithTag(2, value.link_mic_data)
        if (value.rtc_token != null) size += PkInfoDataRtcToken.ADAPTER.encodedSizeWithTag(3, value.rtc_token)
        // A zero `now` is skipped, matching `encode`.
        if (value.now != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.now)
        size +=
            roomBanConfigAdapter.encodedSizeWithTag(5, value.room_ban_screen_shot_and_record_config)
        if (value.multi_link_mic_data != null) size += MultiLinkMicInfoData.ADAPTER.encodedSizeWithTag(6, value.multi_link_mic_data)
        if (value.multi_anchor_record != null) size += MultiAnchorRecord.ADAPTER.encodedSizeWithTag(7, value.multi_anchor_record)
        return size
      }

      // Writes the fields in ascending tag order and then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: RoomExtraPkInfo) {
        if (value.pk_data != null) PkInfoData.ADAPTER.encodeWithTag(writer, 1, value.pk_data)
        if (value.link_mic_data != null) LinkmicLinkInfoData.ADAPTER.encodeWithTag(writer, 2, value.link_mic_data)
        if (value.rtc_token != null) PkInfoDataRtcToken.ADAPTER.encodeWithTag(writer, 3, value.rtc_token)
        if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.now)
        roomBanConfigAdapter.encodeWithTag(writer, 5, value.room_ban_screen_shot_and_record_config)
        if (value.multi_link_mic_data != null) MultiLinkMicInfoData.ADAPTER.encodeWithTag(writer, 6, value.multi_link_mic_data)
        if (value.multi_anchor_record != null) MultiAnchorRecord.ADAPTER.encodeWithTag(writer, 7, value.multi_anchor_record)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order.
      // The resulting bytes are the same as the forward encoder's: tags 1 to 7, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: RoomExtraPkInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.multi_anchor_record != null) MultiAnchorRecord.ADAPTER.encodeWithTag(writer, 7, value.multi_anchor_record)
        if (value.multi_link_mic_data != null) MultiLinkMicInfoData.ADAPTER.encodeWithTag(writer, 6, value.multi_link_mic_data)
        roomBanConfigAdapter.encodeWithTag(writer, 5, value.room_ban_screen_shot_and_record_config)
        if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.now)
        if (value.rtc_token != null) PkInfoDataRtcToken.ADAPTER.encodeWithTag(writer, 3, value.rtc_token)
        if (value.link_mic_data != null) LinkmicLinkInfoData.ADAPTER.encodeWithTag(writer, 2, value.link_mic_data)
        if (value.pk_data != null) PkInfoData.ADAPTER.encodeWithTag(writer, 1, value.pk_data)
      }

      // Starts every field at its default, so missing tags give null, 0 or an empty map.
      override fun decode(reader: ProtoReader): RoomExtraPkInfo {
        var pk_data: PkInfoData? = null
        var link_mic_data: LinkmicLinkInfoData? = null
        var rtc_token: PkInfoDataRtcToken? = null
        var now: Long = 0L
        // A mutable map, because each tag-5 record carries one entry that must be merged into the
        // collection.
        val room_ban_screen_shot_and_record_config = mutableMapOf<Int, RoomBanScreenShotAndRecordConfig>()
        var multi_link_mic_data: MultiLinkMicInfoData? = null
        var multi_anchor_record: MultiAnchorRecord? = null
        // `forEachTag` returns the raw bytes of every tag handed to `readUnknownField`, and those
        // bytes become `unknownFields`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later occurrence replaces the earlier one for
            // this field and the other single-valued fields.
            1 -> pk_data = PkInfoData.ADAPTER.decode(reader)
            2 -> link_mic_data = LinkmicLinkInfoData.ADAPTER.decode(reader)
            3 -> rtc_token = PkInfoDataRtcToken.ADAPTER.decode(reader)
            4 -> now = ProtoAdapter.INT64.decode(reader)
            // `putAll` merges entries. With a duplicate key, the entry read later wins.
            5 -> room_ban_screen_shot_and_record_config.putAll(roomBanConfigAdapter.decode(reader))
            6 -> multi_link_mic_data = MultiLinkMicInfoData.ADAPTER.decode(reader)
            7 -> multi_anchor_record = MultiAnchorRecord.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor wraps the mutable map, so the message does not expose the decoder's map.
        return RoomExtraPkInfo(
          pk_data = pk_data,
          link_mic_data = link_mic_data,
          rtc_token = rtc_token,
          now = now,
          room_ban_screen_shot_and_record_config = room_ban_screen_shot_and_record_config,
          multi_link_mic_data = multi_link_mic_data,
          multi_anchor_record = multi_anchor_record,
          unknownFields = unknownFields,
        )
      }
      // Runs `redact` on every nested message and on each map value, and drops all unknown bytes.
      // `now` is kept as it is.
      override fun redact(value: RoomExtraPkInfo): RoomExtraPkInfo = value.copy(
        room_ban_screen_shot_and_record_config = value.room_ban_screen_shot_and_record_config.redactElements(RoomBanScreenShotAndRecordConfig.ADAPTER),
        pk_data = value.pk_data?.let(PkInfoData.ADAPTER::redact),
        link_mic_data = value.link_mic_data?.let(LinkmicLinkInfoData.ADAPTER::redact),
        rtc_token = value.rtc_token?.let(PkInfoDataRtcToken.ADAPTER::redact),
        multi_link_mic_data = value.multi_link_mic_data?.let(MultiLinkMicInfoData.ADAPTER::redact),
        multi_anchor_record = value.multi_anchor_record?.let(MultiAnchorRecord.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serialization version number of 0 for this class.
    private const val serialVersionUID: Long = 0L

    // Lets Android parcel the message by writing and reading it through `ADAPTER`.
    @JvmField
    public val CREATOR: Parcelable.Creator<RoomExtraPkInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
