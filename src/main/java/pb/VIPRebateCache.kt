/*
 * Stores a rebate cache record, a signed 64-bit expiry value and a date string, and converts it to
 * and from protobuf bytes through the companion ADAPTER, which also serves the Parcelable CREATOR.
 * Both fields treat their proto3 defaults, 0 and the empty string, as unset and are left out when
 * encoding, and decode restores those defaults for absent tags. Unrecognised tags travel in
 * unknownFields through copy, equality and both encoders.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * last_record_date is non-null with empty meaning unset, so an explicitly empty string and a
 * missing field cannot be told apart after a round trip.
 */
class VIPRebateCache(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      jsonName = "rebateExpireTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val rebate_expire_time: Long = 0L,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "lastRecordDate",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val last_record_date: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPRebateCache, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rebate_expire_time: Long = this.rebate_expire_time,
    last_record_date: String = this.last_record_date,
    unknownFields: ByteString = this.unknownFields,
  ): VIPRebateCache = VIPRebateCache(rebate_expire_time, last_record_date, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPRebateCache) return false
    if (unknownFields != other.unknownFields) return false
    if (rebate_expire_time != other.rebate_expire_time) return false
    if (last_record_date != other.last_record_date) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rebate_expire_time.hashCode()
      // The cache in hashCode treats 0 as not computed, so a result of exactly 0 is recomputed on
      // every call.
      result = result * 37 + last_record_date.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rebate_expire_time=$rebate_expire_time"""
    result += """last_record_date=${sanitize(last_record_date)}"""
    return result.joinToString(prefix = "VIPRebateCache{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPRebateCache> = object : ProtoAdapter<VIPRebateCache>(
      FieldEncoding.LENGTH_DELIMITED,
      VIPRebateCache::class,
      "type.googleapis.com/pb.VIPRebateCache",
      PROTO_3,
      null,
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: VIPRebateCache): Int {
        var size = value.unknownFields.size
        // INT64 is a signed varint, so a negative rebate_expire_time takes ten bytes for the
        // value, while 0 adds nothing at all.
        if (value.rebate_expire_time != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(1, value.rebate_expire_time)
        // The empty-string check matches the one in both encoders; a 10-character ASCII date adds
        // 12 bytes: one tag byte, one length byte and the 10 text bytes.
        if (value.last_record_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.last_record_date)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VIPRebateCache) {
        if (value.rebate_expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rebate_expire_time)
        if (value.last_record_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.last_record_date)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: VIPRebateCache) {
        // Reverse writing starts with the unknown bytes and ends with tag 1, so the finished
        // buffer lists tag 1, tag 2, then unknown fields, as the forward encoder does.
        writer.writeBytes(value.unknownFields)
        if (value.last_record_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.last_record_date)
        if (value.rebate_expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.rebate_expire_time)
      }

      override
      fun decode(reader: ProtoReader): VIPRebateCache {
        var rebate_expire_time: Long = 0L
        var last_record_date: String = ""
        // A tag repeated in the input overwrites the earlier value; tags other than 1 and 2 are
        // kept raw in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rebate_expire_time = ProtoAdapter.INT64.decode(reader)
            2 -> last_record_date = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPRebateCache(
          rebate_expire_time = rebate_expire_time,
          last_record_date = last_record_date,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; the date and expiry stay as they are.
      override fun redact(`value`: VIPRebateCache): VIPRebateCache = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VIPRebateCache> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
