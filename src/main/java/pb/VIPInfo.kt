/*
 * Holds a proto3 message with an optional nested VIPProfile under tag 1, an int32 can_rebate under
 * tag 2, and any unrecognized bytes in unknownFields. Instances are immutable, and copy builds
 * changed versions. The companion ADAPTER does all the wire work: decode loops over tags, both
 * encode overloads and encodedSize skip default values, and redact strips unknown bytes. CREATOR
 * sends Android parceling through that same adapter.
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

class VIPInfo(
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
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "canRebate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val can_rebate: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPInfo, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    vip_profile: VIPProfile? = this.vip_profile,
    can_rebate: Int = this.can_rebate,
    unknownFields: ByteString = this.unknownFields
  ): VIPInfo = VIPInfo(vip_profile, can_rebate, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPInfo) return false
    // Unknown bytes count toward equality, so two messages that differ only in fields this class
    // doesn't know are not equal.
    if (unknownFields != other.unknownFields) return false
    if (vip_profile != other.vip_profile) return false
    if (can_rebate != other.can_rebate) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that comes out as
    // 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (vip_profile?.hashCode() ?: 0)
      result = result * 37 + can_rebate.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null profile is left out, but can_rebate is printed even when it is 0.
    if (vip_profile != null) result += """vip_profile=$vip_profile"""
    result += """can_rebate=$can_rebate"""
    return result.joinToString(prefix = "VIPInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPInfo> = object : ProtoAdapter<VIPInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      VIPInfo::class, 
      "type.googleapis.com/pb.VIPInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun decode(reader: ProtoReader): VIPInfo {
        var vip_profile: VIPProfile? = null
        var can_rebate: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A repeated tag replaces the earlier
          // value, and any other tag is kept as raw bytes for unknownFields.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> vip_profile = VIPProfile.ADAPTER.decode(reader)
            2 -> can_rebate = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPInfo(
          vip_profile = vip_profile,
          can_rebate = can_rebate,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: VIPInfo) {
        // Proto3 identity values are skipped, so a null profile or a can_rebate of 0 writes
        // nothing. Decode restores the same defaults, which keeps round trips equal.
        if (value.vip_profile != null) VIPProfile.ADAPTER.encodeWithTag(writer, 1, value.vip_profile)
        if (value.can_rebate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.can_rebate)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: VIPInfo) {
        // The reverse writer fills its buffer from the end, so the fields go in opposite order
        // here to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.can_rebate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.can_rebate)
        if (value.vip_profile != null) VIPProfile.ADAPTER.encodeWithTag(writer, 1, value.vip_profile)
      }

      // This must agree byte for byte with encode. With only can_rebate 5, the size is 1 key byte
      // plus 1 varint byte, which is 2. With can_rebate -1, the varint takes 10 bytes, so the size
      // is 11.
      override fun encodedSize(value: VIPInfo): Int {
        var result = value.unknownFields.size
        if (value.vip_profile != null) result += VIPProfile.ADAPTER.encodedSizeWithTag(1,
            value.vip_profile)
        if (value.can_rebate != 0) result += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.can_rebate)
        return result
      }
      // Drops unknown bytes and redacts the nested profile, and keeps can_rebate as it is.
      override fun redact(value: VIPInfo): VIPInfo = value.copy(
        vip_profile = value.vip_profile?.let(VIPProfile.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VIPInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
