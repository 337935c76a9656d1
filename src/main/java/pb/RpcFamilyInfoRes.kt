/*
 * Holds a response made of two optional nested messages, a CommonData in tag 1 and a FamilyInfo in
 * tag 2, plus the bytes of any unrecognised tags. The companion ADAPTER sizes, writes, reads and
 * redacts each present nested value by handing it to that type's own ADAPTER, so the nested layout
 * lives in those types. Null stands for an absent field: it is skipped on write and stays null
 * when its tag is missing on read. CREATOR parcels the message on Android through ADAPTER.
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
 * Unlike the scalar fields, a nested message is written whenever it is non-null, even if it is
 * empty. An empty one still costs a tag and a zero length, so null and an empty CommonData or
 * FamilyInfo stay distinct across a round trip.
 */
public class RpcFamilyInfoRes(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  @WireField(
    tag = 2,
    adapter = "pb.FamilyInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val info: FamilyInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcFamilyInfoRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcFamilyInfoRes) return false
    // Nested values are compared with their own equals, and unrecognised bytes must also match.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null nested field contributes 0 before the next multiply by 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out of the text entirely, and present ones print through their own
    // toString.
    if (common != null) result += """common=$common"""
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "RpcFamilyInfoRes{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    info: FamilyInfo? = this.info,
    unknownFields: ByteString = this.unknownFields,
  ): RpcFamilyInfoRes = RpcFamilyInfoRes(common, info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcFamilyInfoRes> = object :
        ProtoAdapter<RpcFamilyInfoRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcFamilyInfoRes::class, 
      "type.googleapis.com/pb.RpcFamilyInfoRes", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      override fun encodedSize(`value`: RpcFamilyInfoRes): Int {
        var size = value.unknownFields.size
        // The size includes the tag, a length prefix and the nested bytes. For example, a
        // CommonData that encodes to 5 bytes adds 7: one tag byte, one length byte and five
        // content bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.info != null) size += FamilyInfo.ADAPTER.encodedSizeWithTag(2, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcFamilyInfoRes): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        // Unknown bytes are written last, after both nested fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcFamilyInfoRes): Unit {
        // Because the reverse writer fills from the end, the fields go in reverse tag order so the
        // result matches the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RpcFamilyInfoRes {
        var common: CommonData? = null
        var info: FamilyInfo? = null
        // Each nested value is read by its own ADAPTER within the length prefix of its tag. All
        // other tags end up in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> info = FamilyInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcFamilyInfoRes(
          common = common,
          info = info,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each present nested message through its adapter's redact and
      // clears unknown bytes. Null fields stay null.
      override fun redact(`value`: RpcFamilyInfoRes): RpcFamilyInfoRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        info = value.info?.let(FamilyInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling round-trips through ADAPTER, so nested messages and unknown bytes are restored as
    // well.
    @JvmField
    public val CREATOR: Parcelable.Creator<RpcFamilyInfoRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
