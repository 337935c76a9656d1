/*
 * Holds a reply carrying an optional CommonData block and a list of FamilyApplyListUser entries,
 * plus any unrecognised protobuf bytes. ADAPTER turns it to and from proto3 wire bytes, with
 * common under tag 1 and the list under tag 2. equals, hashCode and copy all count unknownFields
 * along with the two fields. CREATOR uses the same ADAPTER to pass instances through Android
 * Parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import java.io.IOException
import okio.ByteString

class RpcFamilyApplyListRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  apply_list: kotlin.collections.List<FamilyApplyListUser> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcFamilyApplyListRes, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.FamilyApplyListUser#ADAPTER",
    jsonName = "applyList",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Stores an unmodifiable copy of the argument, so changing the caller's list later does not
   * change this message.
   */
  val apply_list: kotlin.collections.List<FamilyApplyListUser> = immutableCopyOf("apply_list", apply_list)

  @Deprecated("Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcFamilyApplyListRes) return false
    // Unknown bytes count too, so two replies with the same common and list but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (apply_list != other.apply_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not computed yet. A message whose hash
    // really comes out as 0 is recomputed on every call. For example, with unknown-field hash 5, a
    // null common and list hash 2, the result is (5*37+0)*37+2 = 6847.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + apply_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    // Null common and an empty list are left out, so an empty reply prints as
    // "RpcFamilyApplyListRes{}".
    if (apply_list.isNotEmpty()) result += "apply_list=$apply_list"
    return result.joinToString(prefix = "RpcFamilyApplyListRes{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    apply_list: kotlin.collections.List<FamilyApplyListUser> = this.apply_list,
    unknownFields: ByteString = this.unknownFields
  ): RpcFamilyApplyListRes = RpcFamilyApplyListRes(common, apply_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcFamilyApplyListRes> = object : ProtoAdapter<RpcFamilyApplyListRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcFamilyApplyListRes::class, 
      "type.googleapis.com/pb.RpcFamilyApplyListRes", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      override fun encodedSize(value: RpcFamilyApplyListRes): Int {
        var size = value.unknownFields.size
        // An absent common adds nothing, and an empty list adds 0, so an empty reply's size is
        // just its unknown bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += FamilyApplyListUser.ADAPTER.asRepeated().encodedSizeWithTag(2, value.apply_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcFamilyApplyListRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        FamilyApplyListUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.apply_list)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RpcFamilyApplyListRes) {
        // The reverse writer builds output from the end backwards. Writing unknown bytes, then tag
        // 2, then tag 1 gives the same byte order as the forward encode: tag 1, tag 2, unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        FamilyApplyListUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.apply_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RpcFamilyApplyListRes {
        var common: CommonData? = null
        val apply_list = mutableListOf<FamilyApplyListUser>()
        // forEachTag returns the bytes that readUnknownField kept for unrecognised tags. If tag 1
        // appears more than once, the last value wins. Each tag 2 appends one entry, in wire
        // order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> apply_list.add(FamilyApplyListUser.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcFamilyApplyListRes(
          common = common,
          apply_list = apply_list,
          unknownFields = unknownFields
        )
      }

      // Redacting blanks unknownFields and redacts common and every list entry through their own
      // adapters.
      override fun redact(value: RpcFamilyApplyListRes): RpcFamilyApplyListRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        apply_list = value.apply_list.redactElements(FamilyApplyListUser.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are written and read with ADAPTER's wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RpcFamilyApplyListRes> = AndroidMessage.newCreator(ADAPTER)
  }
}
