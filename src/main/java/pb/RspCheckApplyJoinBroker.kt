/*
 * Holds the reply to a check on whether the conditions for applying to join a broker are met:
 * optional CommonData under tag 1 and optional ApplyBrokerInfo under tag 2, whose schema name is
 * data. The companion ADAPTER encodes each nested message only when it is non-null and hands its
 * bytes to that type's own adapter, while decode rebuilds the reply and keeps unknown tags.
 * equals, hashCode, toString and redact each treat a null nested field as absent.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 检测申请加入经纪人的条件是否达成
 */
class RspCheckApplyJoinBroker(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.ApplyBrokerInfo#ADAPTER",
    label = Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: ApplyBrokerInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCheckApplyJoinBroker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCheckApplyJoinBroker) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // Fields fold in with multiplier 37, giving ((u*37)+c)*37+d for unknown-field hash u, common
      // hash c and data_ hash d; a null data_ makes d equal 0.
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Printed under the Kotlin property name data_, not the schema name data.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspCheckApplyJoinBroker{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: ApplyBrokerInfo? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspCheckApplyJoinBroker = RspCheckApplyJoinBroker(common, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCheckApplyJoinBroker> = object : ProtoAdapter<RspCheckApplyJoinBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCheckApplyJoinBroker::class, 
      "type.googleapis.com/pb.RspCheckApplyJoinBroker", 
      PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: RspCheckApplyJoinBroker): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // encodedSizeWithTag counts the tag key and the length prefix as well as the
        // ApplyBrokerInfo bytes themselves.
        if (value.data_ != null) size += ApplyBrokerInfo.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspCheckApplyJoinBroker) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) ApplyBrokerInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspCheckApplyJoinBroker) {
        writer.writeBytes(value.unknownFields)
        // Fields are written in the reverse of the forward encode order, since ReverseProtoWriter
        // builds its output from the end.
        if (value.data_ != null) ApplyBrokerInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspCheckApplyJoinBroker {
        var common: CommonData? = null
        var data_: ApplyBrokerInfo? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            // The nested adapter reads the length-delimited ApplyBrokerInfo payload; a repeated
            // tag 2 overwrites the earlier value.
            2 -> data_ = ApplyBrokerInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCheckApplyJoinBroker(
          common = common,
          data_ = data_,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Both nested messages are redacted by their own adapters, null fields stay null, and
      // unknown fields are cleared.
      override fun redact(`value`: RspCheckApplyJoinBroker): RspCheckApplyJoinBroker = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(ApplyBrokerInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Built from ADAPTER, so unparceling decodes the same proto bytes that parceling wrote instead
    // of reading the fields one by one.
    @JvmField
    val CREATOR: Parcelable.Creator<RspCheckApplyJoinBroker> =
        AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
