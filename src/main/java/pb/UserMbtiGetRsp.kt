/*
 * Models a proto3 response that pairs an optional nested CommonData (tag 1) with an integer
 * mbti_type (tag 2) and keeps any unknown fields. ADAPTER converts between instances and wire
 * bytes, and encodedSize, both encode paths and decode must agree on these tags and on omitting
 * default values. Absent fields decode to their defaults, so a missing mbti_type and an explicit 0
 * give equal objects. equals and hashCode cover all three properties, and CREATOR sends Parcel
 * transport through the same ADAPTER.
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
 * A null common means the field is absent and nothing is written for it, while a non-null but
 * empty CommonData is still written as tag 1 with length 0.
 */
class UserMbtiGetRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "mbtiType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val mbti_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserMbtiGetRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    mbti_type: Int = this.mbti_type,
    unknownFields: ByteString = this.unknownFields
  ): UserMbtiGetRsp = UserMbtiGetRsp(common, mbti_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMbtiGetRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (mbti_type != other.mbti_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field; if the computed value happens to be 0,
   * it is recomputed on every call. Each property is mixed in by multiplying the running value by
   * 37, so field order matters.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + mbti_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * common appears only when non-null, but mbti_type always does, so a default instance prints
   * UserMbtiGetRsp{mbti_type=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """mbti_type=$mbti_type"""
    return result.joinToString(prefix = "UserMbtiGetRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserMbtiGetRsp> = object :
        ProtoAdapter<UserMbtiGetRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMbtiGetRsp::class,
      "type.googleapis.com/pb.UserMbtiGetRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_mbti.proto"
    ) {
      // This must total exactly what encode writes, because writers rely on it for length prefixes
      // when the message is nested. For example, mbti_type 5 adds 2 bytes (one key byte and one
      // varint byte), while a negative value adds 11 because int32 negatives take a 10-byte
      // varint.
      override fun encodedSize(`value`: UserMbtiGetRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.mbti_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.mbti_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserMbtiGetRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.mbti_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown bytes go first and tags go in
      // descending order; the final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserMbtiGetRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.mbti_type)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // When a tag repeats, the later value replaces the earlier one, and this holds for common
      // too, whose earlier instance is discarded rather than merged.
      override fun decode(reader: ProtoReader): UserMbtiGetRsp {
        var common: CommonData? = null
        var mbti_type: Int = 0
        val _unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> mbti_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserMbtiGetRsp(
          common = common,
          mbti_type = mbti_type,
          unknownFields = _unknownFields
        )
      }

      // The nested common is redacted through its own adapter, mbti_type is kept as is, and the
      // unknown bytes are dropped.
      override fun redact(`value`: UserMbtiGetRsp): UserMbtiGetRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserMbtiGetRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
