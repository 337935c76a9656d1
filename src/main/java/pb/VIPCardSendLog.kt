/*
 * Holds one send-log record as an immutable proto3 message of eight unsigned integer fields, which
 * Wire serializes and Android can carry in a Parcel. Instances come from the constructor, from
 * copy or from ADAPTER.decode, and leave as bytes through ADAPTER's two encode methods. Those
 * methods skip every field equal to zero, so default values take no bytes. encodedSize has to
 * match exactly what encode writes, because Wire uses it to size length-delimited output. Tags
 * this type does not know are kept in unknownFields and written back after the known fields, so a
 * decode and re-encode keeps them.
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
import okio.ByteString

/**
 * The tag in each annotation, not the parameter position, decides where a field sits on the wire.
 * OMIT_IDENTITY makes zero mean absent: a zero is never written and a missing field decodes as
 * zero, so the two cannot be told apart. UINT32 values are held in a signed Int, so wire values of
 * 2^31 or more appear as negative numbers.
 */
class VIPCardSendLog(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "senderUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val sender_uid: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "receiverUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val receiver_uid: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val big_area_id: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vipLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val vip_level: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vipDays",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val vip_days: Int = 0,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val dateline: Long = 0L,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "expireTs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val expire_ts: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardSendLog, Nothing>(ADAPTER, unknownFields) {
  // Always throws. It is hidden from Kotlin callers, who change values through copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields as well as the eight fields. Two messages decoded from bytes that carry
  // different unknown tags are unequal even when every known field matches.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPCardSendLog) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (sender_uid != other.sender_uid) return false
    if (receiver_uid != other.receiver_uid) return false
    if (big_area_id != other.big_area_id) return false
    if (vip_level != other.vip_level) return false
    if (vip_days != other.vip_days) return false
    if (dateline != other.dateline) return false
    if (expire_ts != other.expire_ts) return false
    return true
  }

  // Caches the result in the inherited hashCode property, where zero means not yet computed. Each
  // step is result * 37 + next field hash, starting from the unknownFields hash. Long fields hash
  // by folding their high and low 32 bits together.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode().times(37).plus(id.hashCode())
      result = result.times(37).plus(sender_uid.hashCode())
      result = result.times(37).plus(receiver_uid.hashCode())
      result = result.times(37).plus(big_area_id.hashCode())
      result = result.times(37).plus(vip_level.hashCode())
      result = result.times(37).plus(vip_days.hashCode())
      result = result.times(37).plus(dateline.hashCode())
      result = result.times(37).plus(expire_ts.hashCode())
      hashCode = result
    }
    return result
  }

  // Prints all eight fields even when they are zero, but never unknownFields.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """sender_uid=$sender_uid"""
    result += """receiver_uid=$receiver_uid"""
    result += """big_area_id=$big_area_id"""
    result += """vip_level=$vip_level"""
    result += """vip_days=$vip_days"""
    result += """dateline=$dateline"""
    result += """expire_ts=$expire_ts"""
    return result.joinToString(prefix = "VIPCardSendLog{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, so redact can replace unknownFields alone.
  fun copy(
    id: Int = this.id,
    sender_uid: Int = this.sender_uid,
    receiver_uid: Int = this.receiver_uid,
    big_area_id: Int = this.big_area_id,
    vip_level: Int = this.vip_level,
    vip_days: Int = this.vip_days,
    dateline: Long = this.dateline,
    expire_ts: Long = this.expire_ts,
    unknownFields: ByteString = this.unknownFields
  ): VIPCardSendLog = VIPCardSendLog(id, sender_uid, receiver_uid, big_area_id, vip_level, vip_days,
      dateline, expire_ts, unknownFields)

  // ADAPTER is the single codec for this type. CREATOR below and the repeated logs field of
  // VIPCardSendLogList both delegate to it.
  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VIPCardSendLog> = object : ProtoAdapter<VIPCardSendLog>(
      FieldEncoding.LENGTH_DELIMITED, 
      VIPCardSendLog::class, 
      "type.googleapis.com/pb.VIPCardSendLog", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // Adds tag-plus-varint sizes for nonzero fields to the raw length of unknownFields. For
      // example, id = 5 costs 2 bytes (one key byte, one value byte), and id = 300 costs 3,
      // because 300 needs two varint bytes. The zero checks must stay the same as in both encode
      // methods.
      override fun encodedSize(`value`: VIPCardSendLog): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.sender_uid != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender_uid)
        if (value.receiver_uid != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.receiver_uid)
        if (value.big_area_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.big_area_id)
        if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.vip_level)
        if (value.vip_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.vip_days)
        if (value.dateline != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.dateline)
        if (value.expire_ts != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(8, value.expire_ts)
        return size
      }

      // Writes fields in ascending tag order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: VIPCardSendLog) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.sender_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender_uid)
        if (value.receiver_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.receiver_uid)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.vip_level)
        if (value.vip_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.vip_days)
        if (value.dateline != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.dateline)
        if (value.expire_ts != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expire_ts)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in mirror order:
      // unknown bytes first, then tag 8 down to tag 1. This gives the same byte sequence as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: VIPCardSendLog) {
        writer.writeBytes(value.unknownFields)
        if (value.expire_ts != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expire_ts)
        if (value.dateline != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.dateline)
        if (value.vip_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.vip_days)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.vip_level)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
        if (value.receiver_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.receiver_uid)
        if (value.sender_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender_uid)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Every local starts at zero, so absent tags keep their proto3 defaults. If a tag appears
      // more than once, the later value overwrites the earlier one. forEachTag collects whatever
      // readUnknownField consumes and returns it as the unknownFields ByteString.
      override fun decode(reader: ProtoReader): VIPCardSendLog {
        var id: Int = 0
        var sender_uid: Int = 0
        var receiver_uid: Int = 0
        var big_area_id: Int = 0
        var vip_level: Int = 0
        var vip_days: Int = 0
        var dateline: Long = 0L
        var expire_ts: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> sender_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> receiver_uid = ProtoAdapter.UINT32.decode(reader)
            4 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            5 -> vip_level = ProtoAdapter.UINT32.decode(reader)
            6 -> vip_days = ProtoAdapter.UINT32.decode(reader)
            7 -> dateline = ProtoAdapter.UINT64.decode(reader)
            8 -> expire_ts = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPCardSendLog(
          id = id,
          sender_uid = sender_uid,
          receiver_uid = receiver_uid,
          big_area_id = big_area_id,
          vip_level = vip_level,
          vip_days = vip_days,
          dateline = dateline,
          expire_ts = expire_ts,
          unknownFields = unknownFields
        )
      }

      // None of the eight fields is cleared; only the unknown bytes are dropped.
      override fun redact(`value`: VIPCardSendLog): VIPCardSendLog = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so parceling reuses the same encode and decode paths.
    @JvmField
    public val CREATOR: Parcelable.Creator<VIPCardSendLog> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
