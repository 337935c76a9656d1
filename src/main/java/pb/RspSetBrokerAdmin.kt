/*
 * Holds a protobuf response message whose only known field is an optional CommonData under tag 1,
 * together with the raw bytes of any fields it does not recognise. The companion ADAPTER does all
 * the sizing, encoding, decoding and redaction. The base class is handed that adapter, and CREATOR
 * derives Parcelable support from it. To get a changed instance, use copy.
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
 * Null means the field is absent, and the OMIT_IDENTITY label marks that an unset value is not
 * written.
 */
class RspSetBrokerAdmin(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetBrokerAdmin, Nothing>(ADAPTER, unknownFields) {
  /**
   * @suppress
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin, so build changed instances with copy.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetBrokerAdmin) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common contributes 0, so the cached value is then just the unknownFields hash times
      // 37. For example, a hash of 3 gives 3*37 = 111.
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspSetBrokerAdmin{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): RspSetBrokerAdmin = RspSetBrokerAdmin(common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspSetBrokerAdmin> = object : ProtoAdapter<RspSetBrokerAdmin>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetBrokerAdmin::class, 
      "type.googleapis.com/pb.RspSetBrokerAdmin", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: RspSetBrokerAdmin): Int {
        var size = value.unknownFields.size
        // A null common adds nothing, so a message with neither common nor unknown bytes has size
        // 0.
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspSetBrokerAdmin) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspSetBrokerAdmin) {
        // The reverse writer prepends, so the unknown bytes are written first here. This leaves
        // them after tag 1 in the output, just as the forward encode does.
        writer.writeBytes(value.unknownFields)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspSetBrokerAdmin {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces the earlier value, so the last
            // one wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetBrokerAdmin(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts common through its own adapter when it is present, and clears the unknown bytes.
      override fun redact(`value`: RspSetBrokerAdmin): RspSetBrokerAdmin = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RspSetBrokerAdmin> = AndroidMessage.newCreator(ADAPTER)
  }
}
