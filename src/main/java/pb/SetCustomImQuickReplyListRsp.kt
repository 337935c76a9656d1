/*
 * Holds a protobuf reply made of an optional CommonData, a repeated list of CommonData fail
 * reasons and the raw bytes of any fields this class does not recognise. The companion ADAPTER
 * turns instances into wire bytes and back. decode collects tags into local variables and then
 * builds one immutable instance. The forward and reverse encoders must write the same bytes that
 * encodedSize counts. equals and hashCode cover all three values, and CREATOR lets Android parcel
 * an instance through the same ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class SetCustomImQuickReplyListRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  fail_reasons: kotlin.collections.List<CommonData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetCustomImQuickReplyListRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    jsonName = "failReasons",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor parameter goes through immutableCopyOf before it is stored, and the string
   * names the field for that helper.
   */
  val fail_reasons: kotlin.collections.List<CommonData> = immutableCopyOf("fail_reasons", fail_reasons)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetCustomImQuickReplyListRsp) return false
    // Unknown bytes take part in equality, so two replies with the same common and fail_reasons
    // but different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (fail_reasons != other.fail_reasons) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet, so
    // a message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + fail_reasons.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null common and an empty list are left out, so a default reply prints as
    // SetCustomImQuickReplyListRsp{}.
    if (common != null) result += """common=$common"""
    if (fail_reasons.isNotEmpty()) result += """fail_reasons=$fail_reasons"""
    return result.joinToString(prefix = "SetCustomImQuickReplyListRsp{", separator = ", ", postfix
        = "}")
  }

  /**
   * The result goes through the constructor, so the fail_reasons passed in is run through
   * immutableCopyOf again.
   */
  fun copy(
    common: CommonData? = this.common,
    fail_reasons: kotlin.collections.List<CommonData> = this.fail_reasons,
    unknownFields: ByteString = this.unknownFields,
  ): SetCustomImQuickReplyListRsp = SetCustomImQuickReplyListRsp(common, fail_reasons,
      unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws, and the ERROR deprecation level also stops Kotlin callers from compiling a
   * call, so changes go through copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetCustomImQuickReplyListRsp> = object :
        ProtoAdapter<SetCustomImQuickReplyListRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetCustomImQuickReplyListRsp::class, 
      "type.googleapis.com/pb.SetCustomImQuickReplyListRsp", 
      PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      // Tag 1 is counted only when common is non-null, while the repeated adapter counts each
      // element of fail_reasons under tag 2.
      override fun encodedSize(`value`: SetCustomImQuickReplyListRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += CommonData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.fail_reasons)
        return size
      }

      // Writes fields in tag order and then the unknown bytes, which is the layout encodedSize
      // measures.
      override fun encode(writer: ProtoWriter, `value`: SetCustomImQuickReplyListRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        CommonData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.fail_reasons)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the steps run in the opposite order
      // to produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: SetCustomImQuickReplyListRsp) {
        writer.writeBytes(value.unknownFields)
        CommonData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.fail_reasons)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // If tag 1 repeats, the last value wins. Each tag 2 appends one element. Any other tag is
      // kept by readUnknownField, and forEachTag returns those bytes.
      override fun decode(reader: ProtoReader): SetCustomImQuickReplyListRsp {
        var common: CommonData? = null
        val fail_reasons = mutableListOf<CommonData>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> fail_reasons.add(CommonData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SetCustomImQuickReplyListRsp(
          common = common,
          fail_reasons = fail_reasons,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common and into every list element, and it drops the unknown
      // bytes.
      override fun redact(`value`: SetCustomImQuickReplyListRsp): SetCustomImQuickReplyListRsp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        fail_reasons = value.fail_reasons.redactElements(CommonData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SetCustomImQuickReplyListRsp> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
