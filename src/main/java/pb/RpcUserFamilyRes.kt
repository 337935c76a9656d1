/*
 * Represents a response holding an optional CommonData and an optional FamilyInfo, and converts it
 * to and from protobuf bytes by handing each nested message to its own ADAPTER. Null means the
 * field is absent. The size and both encode paths skip nulls, decode leaves a field null when its
 * tag never appears, and toString lists only non-null fields. Unrecognised tags are kept in
 * unknownFields and written after the known fields. redact descends into both nested messages, and
 * CREATOR uses the same encoding for Android parceling.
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

class RpcUserFamilyRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.FamilyInfo#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val info: FamilyInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcUserFamilyRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing {
    // Always throws; new values come from the constructor or copy.
    throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    common: CommonData? = this.common,
    info: FamilyInfo? = this.info,
    unknownFields: ByteString = this.unknownFields
  ): RpcUserFamilyRes = RpcUserFamilyRes(common, info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcUserFamilyRes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the same cache as the request, with 0 meaning not computed. A null field adds 0 through
    // Kotlin's nullable hashCode, so a response with both fields null hashes to
    // unknownFields.hashCode()*37*37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "RpcUserFamilyRes{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcUserFamilyRes> = object : ProtoAdapter<RpcUserFamilyRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcUserFamilyRes::class, 
      "type.googleapis.com/pb.RpcUserFamilyRes",
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      public override fun encodedSize(value: RpcUserFamilyRes): Int {
        var size = value.unknownFields.size
        // Each present nested message costs its key, a length prefix and its own encoded size.
        // These null checks must stay identical to the ones in both encode methods.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.info != null) size += FamilyInfo.ADAPTER.encodedSizeWithTag(2, value.info)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RpcUserFamilyRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front (unknownFields, info, common), so the final bytes read common, info,
      // unknownFields, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: RpcUserFamilyRes) {
        writer.writeBytes(value.unknownFields)
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RpcUserFamilyRes {
        var common: CommonData? = null
        var info: FamilyInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, each later decode replaces the earlier value instead
            // of merging with it; tag 2 behaves the same way.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> info = FamilyInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcUserFamilyRes(
          common = common,
          info = info,
          unknownFields = unknownFields
        )
      }

      // Each non-null nested message goes through its own adapter's redact; the safe call keeps
      // null fields null, and unrecognised bytes are dropped.
      public override fun redact(value: RpcUserFamilyRes): RpcUserFamilyRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        info = value.info?.let(FamilyInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcUserFamilyRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
