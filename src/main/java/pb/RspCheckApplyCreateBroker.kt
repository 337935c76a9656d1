/*
 * Holds the reply to a check on whether the conditions for applying to create a broker are met,
 * with optional CommonData, a broker name and a mobile string, and converts it to and from
 * protobuf bytes. The companion ADAPTER keeps encodedSize, both encode paths and decode in step:
 * empty strings and a null common are not written, and decode falls back to those same defaults
 * for absent tags, so an absent field and an empty one read back alike. toString sanitizes the two
 * strings, and redact clears unknown fields while keeping the strings.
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
import com.squareup.wire.WireField.Label
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 检测申请创建经纪人的条件是否达成
 */
class RspCheckApplyCreateBroker(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    jsonName = "brokerName",
    schemaIndex = 1,
  )
  val broker_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val mobile: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCheckApplyCreateBroker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two replies with equal known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCheckApplyCreateBroker) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (broker_name != other.broker_name) return false
    if (mobile != other.mobile) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // The strings are non-null, so they are hashed directly; only common needs the fallback of 0
      // when null.
      result = result * 37 + broker_name.hashCode()
      result = result * 37 + mobile.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // The strings are listed even when empty, unlike common, which is omitted when null; sanitize
    // escapes characters that would clash with the braces and comma separators of the joined
    // output.
    result += """broker_name=${sanitize(broker_name)}"""
    result += """mobile=${sanitize(mobile)}"""
    return result.joinToString(prefix = "RspCheckApplyCreateBroker{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    common: CommonData? = this.common,
    broker_name: String = this.broker_name,
    mobile: String = this.mobile,
    unknownFields: ByteString = this.unknownFields,
  ): RspCheckApplyCreateBroker = RspCheckApplyCreateBroker(common, broker_name, mobile, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCheckApplyCreateBroker> = object : ProtoAdapter<RspCheckApplyCreateBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCheckApplyCreateBroker::class, 
      "type.googleapis.com/pb.RspCheckApplyCreateBroker", 
      PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: RspCheckApplyCreateBroker): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // These checks must mirror encode, or the declared length would not match the bytes
        // written; for example mobile "abc" adds 5 bytes: one key byte for tag 3, one length byte
        // and three data bytes.
        if (value.broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.broker_name)
        if (value.mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.mobile)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspCheckApplyCreateBroker) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
        if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspCheckApplyCreateBroker) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse tag order because ReverseProtoWriter prepends, so the result reads
        // tags 1, 2, 3 and then the unknown fields, just as the forward encode produces.
        if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile)
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspCheckApplyCreateBroker {
        var common: CommonData? = null
        // These defaults match the constructor's, so tags missing from the input leave empty
        // strings rather than null.
        var broker_name: String = ""
        var mobile: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> broker_name = ProtoAdapter.STRING.decode(reader)
            3 -> mobile = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCheckApplyCreateBroker(
          common = common,
          broker_name = broker_name,
          mobile = mobile,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // broker_name and mobile are copied unchanged; only the nested CommonData is redacted, and
      // unknown fields are dropped.
      override fun redact(`value`: RspCheckApplyCreateBroker): RspCheckApplyCreateBroker = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspCheckApplyCreateBroker> =
        AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
