/*
 * Defines a protobuf response message whose only known field is an optional CommonData, plus
 * preserved unknown tag bytes. A Wire ProtoAdapter sizes, encodes, decodes and redacts it.
 * Instances come from decode or the constructor and leave through encode or the Parcelable
 * CREATOR, both of which go through ADAPTER. When common is null and no unknown bytes were kept,
 * the message encodes to zero bytes.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class RespActCenterCreate(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterCreate, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no arguments, copy returns an equal message with the same common and unknown bytes.
   */
  public fun copy(common: CommonData? = this.common, unknownFields: ByteString =
      this.unknownFields): RespActCenterCreate = RespActCenterCreate(common, unknownFields)

  /**
   * Unknown bytes take part in equality, so a message decoded with extra tags differs from one
   * built with only the same common.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterCreate) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * true hash of 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // With common null, this yields "RespActCenterCreate{}".
    return result.joinToString(prefix = "RespActCenterCreate{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespActCenterCreate> = object :
        ProtoAdapter<RespActCenterCreate>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterCreate::class, 
      "type.googleapis.com/pb.RespActCenterCreate", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // The size is the length of the unknown bytes plus common's tagged size when common is set,
      // which matches what encode writes.
      public override fun encodedSize(`value`: RespActCenterCreate): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespActCenterCreate) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because ReverseProtoWriter builds from the end, so they land after
      // tag 1, as in the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: RespActCenterCreate) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A repeated tag 1 replaces the earlier value rather than merging with it; every other tag
      // is kept as unknown bytes for re-encoding.
      public override fun decode(reader: ProtoReader): RespActCenterCreate {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterCreate(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts common through its own adapter and drops the unknown bytes.
      public override fun redact(`value`: RespActCenterCreate): RespActCenterCreate = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER's encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespActCenterCreate> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
