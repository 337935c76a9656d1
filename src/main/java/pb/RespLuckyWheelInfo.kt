/*
 * Models a response with optional common and data_ nested messages and moves it between objects,
 * protobuf bytes and Android parcels. Values never change after construction; copy creates
 * variants, and equality and hashing include unknown bytes carried over from decoding. The
 * companion ADAPTER reads and writes the wire form, omitting null fields, and CREATOR builds on it
 * for parcels.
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

public class RespLuckyWheelInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.LuckyWheelInfo#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val data_: LuckyWheelInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespLuckyWheelInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this message; calling this always fails with AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespLuckyWheelInfo) return false
    // Unknown bytes are compared before the fields, so extra tags seen on decode make otherwise
    // equal messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed on the first call and cached in the base class; a result of 0 looks the
    // same as an empty cache and is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    if (data_ != null) result += "data_=$data_"
    // Only non-null fields are listed; with none set the output is RespLuckyWheelInfo{}.
    return result.joinToString(prefix = "RespLuckyWheelInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: LuckyWheelInfo? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RespLuckyWheelInfo = RespLuckyWheelInfo(common, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespLuckyWheelInfo> = object : ProtoAdapter<RespLuckyWheelInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespLuckyWheelInfo::class, 
      "type.googleapis.com/pb.RespLuckyWheelInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_lucky_wheel.proto"
    ) {
      // Kept in step with encode so length prefixes come out right: each non-null field adds its
      // tag, length and nested size on top of the unknown bytes.
      override fun encodedSize(`value`: RespLuckyWheelInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += LuckyWheelInfo.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespLuckyWheelInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) LuckyWheelInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, so the last bytes come first; this order puts tag 1 ahead of tag 2
      // and the unknown bytes at the end of the output.
      override fun encode(writer: ReverseProtoWriter, `value`: RespLuckyWheelInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LuckyWheelInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespLuckyWheelInfo {
        var common: CommonData? = null
        var data_: LuckyWheelInfo? = null
        // Any tag other than 1 or 2 is kept as raw bytes for re-encoding; if tag 2 appears twice,
        // the second message replaces the first rather than merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = LuckyWheelInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespLuckyWheelInfo(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into both nested messages through their adapters and clears the unknown
      // bytes.
      override fun redact(`value`: RespLuckyWheelInfo): RespLuckyWheelInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(LuckyWheelInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespLuckyWheelInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
