/*
 * Pairs an optional FamilyInfo with an optional FamilyMemberStatus in an immutable proto3 message
 * from family.proto. The companion ADAPTER handles bytes by handing each nested value to that
 * type's own ADAPTER. A null field means absent: it is skipped on encode, left null on decode,
 * printed not at all by toString and counted as 0 in hashCode. Unknown tags are kept in
 * unknownFields and written back out after the known fields. CREATOR builds Android parceling on
 * top of ADAPTER.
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
import kotlin.jvm.JvmField

/**
 * Both fields default to null, so a message decoded from empty bytes has neither value set.
 */
class SearchFamilyInfo(
  @field:WireField(
      tag = 1,
      adapter = "pb.FamilyInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val info: FamilyInfo? = null,
  @field:WireField(
      tag = 2,
      adapter = "pb.FamilyMemberStatus#ADAPTER",
      jsonName = "memberStatus",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val member_status: FamilyMemberStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchFamilyInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Nested values are compared with their own equals, after the unknown bytes have been checked.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchFamilyInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (info != other.info) return false
    if (member_status != other.member_status) return false
    return true
  }

  /**
   * Each null field contributes 0 in place of a nested hash. With unknown-field hash h, a null
   * info and a member_status hashing to m give (h*37+0)*37+m, which is cached unless it is 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (info?.hashCode() ?: 0)
      result = result * 37 + (member_status?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with only info set prints as
   * "SearchFamilyInfo{info=...}" and an empty one prints as "SearchFamilyInfo{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (info != null) result += """info=$info"""
    if (member_status != null) result += """member_status=$member_status"""
    return result.joinToString(prefix = "SearchFamilyInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    info: FamilyInfo? = this.info,
    member_status: FamilyMemberStatus? = this.member_status,
    unknownFields: ByteString = this.unknownFields
  ): SearchFamilyInfo = SearchFamilyInfo(info, member_status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchFamilyInfo> = object : ProtoAdapter<SearchFamilyInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchFamilyInfo::class, 
      "type.googleapis.com/pb.SearchFamilyInfo", 
      Syntax.PROTO_3, 
      null, 
      "family.proto"
    ) {
      // Each present nested value is sized by its own adapter with its tag, so this total depends
      // on the sizes those adapters report. Null fields add nothing.
      override fun encodedSize(value: SearchFamilyInfo): Int {
        var size = value.unknownFields.size
        if (value.info != null) size += FamilyInfo.ADAPTER.encodedSizeWithTag(1, value.info)
        if (value.member_status != null) size += FamilyMemberStatus.ADAPTER.encodedSizeWithTag(2, value.member_status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SearchFamilyInfo) {
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
        if (value.member_status != null) FamilyMemberStatus.ADAPTER.encodeWithTag(writer, 2, value.member_status)
        writer.writeBytes(value.unknownFields)
      }

      // member_status is written before info because the reverse writer builds from the end. The
      // bytes come out as tag 1, tag 2 and then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: SearchFamilyInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.member_status != null) FamilyMemberStatus.ADAPTER.encodeWithTag(writer, 2, value.member_status)
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
      }

      // Each matching tag replaces the earlier value with a freshly decoded nested message rather
      // than combining the two, so a repeated tag keeps only its last copy.
      override fun decode(reader: ProtoReader): SearchFamilyInfo {
        var info: FamilyInfo? = null
        var member_status: FamilyMemberStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> info = FamilyInfo.ADAPTER.decode(reader)
            2 -> member_status = FamilyMemberStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchFamilyInfo(
          info = info,
          member_status = member_status,
          unknownFields = unknownFields
        )
      }

      // Each present nested value is passed through its own adapter's redact, and null stays null.
      // The unknown bytes are always cleared.
      override fun redact(value: SearchFamilyInfo): SearchFamilyInfo = value.copy(
        info = value.info?.let(FamilyInfo.ADAPTER::redact),
        member_status = value.member_status?.let(FamilyMemberStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchFamilyInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
