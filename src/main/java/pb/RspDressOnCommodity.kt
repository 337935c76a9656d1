/*
 * Holds one optional CommonData as a proto3 message and turns it into bytes and back through
 * ADAPTER. Fields this class does not recognise are kept as raw unknownFields, so a decode
 * followed by an encode does not lose them. Equality, hashing and toString all read the same two
 * values, common and unknownFields. The Parcelable CREATOR reuses ADAPTER, so a parcel holds the
 * same bytes.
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
 * A null common is simply left out of the encoded bytes under OMIT_IDENTITY, so it is not written
 * as an empty message and decodes back as null.
 */
public class RspDressOnCommodity(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspDressOnCommodity, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspDressOnCommodity = RspDressOnCommodity(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspDressOnCommodity) return false
    if (unknownFields != other.unknownFields) return false
    return common == other.common
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, and 0 means not yet computed. A hash that really
    // works out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspDressOnCommodity{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspDressOnCommodity> = object : ProtoAdapter<RspDressOnCommodity>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspDressOnCommodity::class, 
      "type.googleapis.com/pb.RspDressOnCommodity", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      override fun encodedSize(`value`: RspDressOnCommodity): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspDressOnCommodity) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspDressOnCommodity) {
        // ReverseProtoWriter fills its buffer from the end, so unknownFields is written first
        // here. In the final bytes it then lands after common, the same order the forward encode
        // produces.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspDressOnCommodity {
        var common: CommonData? = null
        // forEachTag reads until the message ends. It returns every field handed to
        // readUnknownField as one ByteString. If tag 1 appears twice, the later value replaces the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspDressOnCommodity(
          common = common,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: RspDressOnCommodity): RspDressOnCommodity = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A parcel carries the message as ADAPTER-encoded bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspDressOnCommodity> = AndroidMessage.newCreator(ADAPTER)
  }
}
