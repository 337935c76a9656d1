/*
 * Carries two unsigned 32-bit numbers, level and days, as protobuf fields 1 and 2, with ADAPTER
 * doing sizing, encoding, decoding and redaction and CREATOR reusing it for Android parcels. A
 * zero in either field is treated as absent: it is neither counted nor written, and decode starts
 * both at 0, so a missing tag reads back as 0. Tags other than 1 and 2 are kept as unknownFields
 * and written back on encode.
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

class PropCardVipCardConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val days: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropCardVipCardConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropCardVipCardConfig) return false
    // Unread tags count toward equality, so equal level and days alone do not make two messages
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    if (days != other.days) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A cached 0 means not yet computed, so a hash that truly equals 0 is rebuilt on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + days.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always listed, even when 0, unlike a nullable field that is left out when
    // null.
    result += """level=$level"""
    result += """days=$days"""
    return result.joinToString(prefix = "PropCardVipCardConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    level: Int = this.level,
    days: Int = this.days,
    unknownFields: ByteString = this.unknownFields
  ): PropCardVipCardConfig = PropCardVipCardConfig(level, days, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PropCardVipCardConfig> = object :
        ProtoAdapter<PropCardVipCardConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropCardVipCardConfig::class, 
      "type.googleapis.com/pb.PropCardVipCardConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      override fun encodedSize(value: PropCardVipCardConfig): Int {
        var size = value.unknownFields.size
        // Example: level 5 and days 30 each take one key byte and one varint byte, so with no
        // unknown fields the size is 4; days 300 needs a two-byte varint and makes it 5.
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.days)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PropCardVipCardConfig) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.days)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PropCardVipCardConfig) {
        // Fields go in reverse, unknown bytes then days then level, because ReverseProtoWriter
        // prepends, which gives level, days, unknown fields in the final bytes.
        writer.writeBytes(value.unknownFields)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.days)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      override fun decode(reader: ProtoReader): PropCardVipCardConfig {
        var level: Int = 0
        var days: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> days = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropCardVipCardConfig(
          level = level,
          days = days,
          unknownFields = unknownFields
        )
      }

      // Both numbers are kept as they are; only the unknown bytes are cleared.
      override fun redact(value: PropCardVipCardConfig): PropCardVipCardConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling serializes through ADAPTER, so the parcel carries the protobuf bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<PropCardVipCardConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
