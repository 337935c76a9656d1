/*
 * Carries a response of two optional nested messages, common and data_, and turns it into protobuf
 * bytes or Android parcels and back. The object is immutable: copy makes altered versions, and
 * equals, hashCode and toString cover both fields, with equals and hashCode also counting unknown
 * bytes kept from decoding. All wire work runs through the companion ADAPTER, which CREATOR also
 * uses for parcels.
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

public class RespLuckyWheelCreate(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.LuckyWheelCreate#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val data_: LuckyWheelCreate? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespLuckyWheelCreate, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not offered for this type, so every call throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespLuckyWheelCreate) return false
    // Unknown bytes count here, so two messages with equal fields differ if only one was decoded
    // with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty; the hash mixes unknown fields, then common, then data_, each
    // step times 37, and is stored so later calls skip the work.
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
    // Null fields are skipped, so a message with both fields null prints as
    // RespLuckyWheelCreate{}.
    return result.joinToString(prefix = "RespLuckyWheelCreate{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: LuckyWheelCreate? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RespLuckyWheelCreate = RespLuckyWheelCreate(common, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespLuckyWheelCreate> = object : ProtoAdapter<RespLuckyWheelCreate>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespLuckyWheelCreate::class, 
      "type.googleapis.com/pb.RespLuckyWheelCreate", 
      Syntax.PROTO_3, 
      null, 
      "api_lucky_wheel.proto"
    ) {
      // Must match encode: a null field adds nothing, and a present one adds its tag key, length
      // prefix and nested bytes, so an empty message with no unknown bytes has size 0.
      override fun encodedSize(`value`: RespLuckyWheelCreate): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += LuckyWheelCreate.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespLuckyWheelCreate) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) LuckyWheelCreate.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go first, then tag 2, then tag 1,
      // which leaves the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RespLuckyWheelCreate) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LuckyWheelCreate.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespLuckyWheelCreate {
        var common: CommonData? = null
        var data_: LuckyWheelCreate? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField; if tag 1 or 2
        // repeats, only its last value is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = LuckyWheelCreate.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespLuckyWheelCreate(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Nested messages go through their own redact, null fields stay null, and unknown bytes are
      // dropped.
      override fun redact(`value`: RespLuckyWheelCreate): RespLuckyWheelCreate = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(LuckyWheelCreate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespLuckyWheelCreate> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
