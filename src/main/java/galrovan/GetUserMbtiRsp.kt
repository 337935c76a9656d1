/*
 * Carries a signed 32-bit mbti_type reply value, which the companion ADAPTER serialises and parses
 * as protobuf and which CREATOR parcels through the same adapter. The value is a plain Int rather
 * than an MBTIType, so any number received, including ones that enum does not list, survives
 * decode and re-encode. Unrecognised tags travel in unknownFields and are written back after field
 * 1.
 */
package galrovan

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

public class GetUserMbtiRsp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "mbtiType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val mbti_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserMbtiRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy() with no arguments yields a separate
   * instance equal to this one.
   */
  public fun copy(mbti_type: Int = this.mbti_type, unknownFields: ByteString = this.unknownFields):
      GetUserMbtiRsp = GetUserMbtiRsp(mbti_type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserMbtiRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (mbti_type != other.mbti_type) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mbti_type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mbti_type=$mbti_type"""
    return result.joinToString(prefix = "GetUserMbtiRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserMbtiRsp> = object : ProtoAdapter<GetUserMbtiRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserMbtiRsp::class, 
      "type.googleapis.com/galrovan.GetUserMbtiRsp", 
      Syntax.PROTO_3, 
      null, 
      "galrovan_service.proto"
    ) {
      public override fun encodedSize(value: GetUserMbtiRsp): Int {
        var size = value.unknownFields.size
        // Unlike the UINT32 fields, INT32 sign-extends negative values, so mbti_type -1 costs one
        // key byte plus ten varint bytes, while 2 costs one plus one.
        if (value.mbti_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mbti_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetUserMbtiRsp) {
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mbti_type)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetUserMbtiRsp) {
        writer.writeBytes(value.unknownFields)
        // Writing unknownFields before the field suits the back-to-front ReverseProtoWriter, which
        // leaves them after field 1 in the final bytes.
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mbti_type)
      }

      public override fun decode(reader: ProtoReader): GetUserMbtiRsp {
        // Starts at 0, so a message without tag 1, including an empty one, decodes to mbti_type 0.
        var mbti_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value, leaving the last one read.
            1 -> mbti_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserMbtiRsp(
          mbti_type = mbti_type,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; mbti_type passes through redact unchanged.
      public override fun redact(`value`: GetUserMbtiRsp): GetUserMbtiRsp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserMbtiRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
