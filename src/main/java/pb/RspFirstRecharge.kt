/*
 * Holds an immutable Wire protobuf response that pairs an optional CommonData block with optional
 * FirstRechargeData, plus the raw bytes of unrecognized tags. Its companion ADAPTER turns the
 * message into bytes and back: decode reads tags 1 and 2 into locals before constructing the
 * instance, the forward and reverse encoders emit the same fields in opposite orders, and
 * encodedSize adds the same parts. equals, hashCode and toString read both fields and the unknown
 * bytes, and CREATOR passes the message through Android parcels via the adapter.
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

public class RspFirstRecharge(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @WireField(
    tag = 2,
    adapter = "pb.FirstRechargeData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  public val data_: FirstRechargeData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspFirstRecharge, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspFirstRecharge) return false
    // Differing unknown bytes make otherwise equal messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached value 0 means not yet computed, so a hash that works out to 0 is recomputed each
    // call; with both fields null the result is unknownFields.hashCode() times 1369 (37 squared).
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Fields that are null are skipped, so an empty message prints as RspFirstRecharge{}.
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspFirstRecharge{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: FirstRechargeData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspFirstRecharge = RspFirstRecharge(common, data_, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; hidden from Kotlin, where copy replaces the builder.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspFirstRecharge> = object :
        ProtoAdapter<RspFirstRecharge>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspFirstRecharge::class, 
      "type.googleapis.com/pb.RspFirstRecharge", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      public override fun encodedSize(`value`: RspFirstRecharge): Int {
        // Has to match what encode writes; a null field contributes 0.
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += FirstRechargeData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspFirstRecharge): Unit {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        FirstRechargeData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspFirstRecharge): Unit {
        // Writing back to front means unknown bytes, then tag 2, then tag 1, so the output reads
        // tag 1, tag 2, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        FirstRechargeData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspFirstRecharge {
        var common: CommonData? = null
        var data_: FirstRechargeData? = null
        // Unrecognized tags are kept as bytes by readUnknownField and returned by forEachTag; a
        // repeated tag 1 or 2 keeps the last value decoded.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = FirstRechargeData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspFirstRecharge(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters, and unknown bytes are discarded.
      public override fun redact(`value`: RspFirstRecharge): RspFirstRecharge = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(FirstRechargeData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels use the ADAPTER encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspFirstRecharge> = newCreator(ADAPTER)
  }
}
