/*
 * Holds an optional VIP profile and an optional VIP rebate cache as one proto3 message, with a
 * companion ADAPTER that sizes, encodes, decodes and redacts it. Decoding fills both fields from
 * tags 1 and 2 and keeps every other tag's bytes in unknownFields, so re-encoding writes them back
 * out. CREATOR passes the message through Android Parcels via the same ADAPTER, so parceling and
 * wire encoding share one format.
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
import okio.ByteString

/**
 * A field that is absent on the wire decodes to null, and a null field is skipped when encoding,
 * so null and "not sent" are the same state.
 */
class VIPCache(
  @field:WireField(
    tag = 1,
    adapter = "pb.VIPProfile#ADAPTER",
    jsonName = "vipProfile",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val vip_profile: VIPProfile? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.VIPRebateCache#ADAPTER",
    jsonName = "vipRebate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val vip_rebate: VIPRebateCache? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCache, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws; to change a field, call copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    vip_profile: VIPProfile? = this.vip_profile,
    vip_rebate: VIPRebateCache? = this.vip_rebate,
    unknownFields: ByteString = this.unknownFields
  ): VIPCache = VIPCache(vip_profile, vip_rebate, unknownFields)

  /**
   * unknownFields is compared too, so two messages with equal known fields but different unknown
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPCache) return false
    if (unknownFields != other.unknownFields) return false
    if (vip_profile != other.vip_profile) return false
    if (vip_rebate != other.vip_rebate) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning "not yet computed"; if the computed
    // hash itself is 0, it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (vip_profile?.hashCode() ?: 0)
      result = result * 37 + (vip_rebate?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with both fields null prints as "VIPCache{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (vip_profile != null) result += """vip_profile=$vip_profile"""
    if (vip_rebate != null) result += """vip_rebate=$vip_rebate"""
    return result.joinToString(prefix = "VIPCache{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPCache> = object : ProtoAdapter<VIPCache>(
      FieldEncoding.LENGTH_DELIMITED, 
      VIPCache::class, 
      "type.googleapis.com/pb.VIPCache", 
      PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // This must count exactly the bytes that encode writes, including the raw unknownFields, or
      // the length prefix of an enclosing message will be wrong.
      override fun encodedSize(value: VIPCache): Int {
        var size = value.unknownFields.size
        if (value.vip_profile != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(1, value.vip_profile)
        if (value.vip_rebate != null) size += VIPRebateCache.ADAPTER.encodedSizeWithTag(2, value.vip_rebate)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VIPCache) {
        if (value.vip_profile != null) VIPProfile.ADAPTER.encodeWithTag(writer, 1, value.vip_profile)
        if (value.vip_rebate != null) VIPRebateCache.ADAPTER.encodeWithTag(writer, 2, value.vip_rebate)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so fields are written in the opposite
      // order: unknown bytes first, then tag 2, then tag 1. The resulting bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: VIPCache) {
        writer.writeBytes(value.unknownFields)
        if (value.vip_rebate != null) VIPRebateCache.ADAPTER.encodeWithTag(writer, 2, value.vip_rebate)
        if (value.vip_profile != null) VIPProfile.ADAPTER.encodeWithTag(writer, 1, value.vip_profile)
      }

      override fun decode(reader: ProtoReader): VIPCache {
        var vip_profile: VIPProfile? = null
        var vip_rebate: VIPRebateCache? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The value is assigned rather than merged, so if tag 1 appears twice, the later value
            // replaces the earlier one.
            1 -> vip_profile = VIPProfile.ADAPTER.decode(reader)
            2 -> vip_rebate = VIPRebateCache.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPCache(
          vip_profile = vip_profile,
          vip_rebate = vip_rebate,
          unknownFields = unknownFields
        )
      }
      // Redaction is applied recursively into both nested messages, and the unknown bytes are
      // dropped, since they cannot be inspected for sensitive content.
      override fun redact(value: VIPCache): VIPCache = value.copy(
        vip_profile = value.vip_profile?.let(VIPProfile.ADAPTER::redact),
        vip_rebate = value.vip_rebate?.let(VIPRebateCache.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads go through ADAPTER, so a parceled message carries its unknownFields
     * as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<VIPCache> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
