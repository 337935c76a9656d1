/*
 * Defines the FamilyInfoAndContribution proto3 message, which bundles an optional FamilyInfo, an
 * optional FamilyMemberStatus and a list of MemberContributionData, together with its Wire
 * ProtoAdapter. For sizing, encoding, decoding and redaction, the adapter hands each nested value
 * to that type's own ADAPTER. Null nested messages and an empty list are left off the wire, and
 * decode restores them as null and empty. Unknown tags are carried in unknownFields and written
 * after the known ones.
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
import okio.ByteString
import kotlin.jvm.JvmField

class FamilyInfoAndContribution(
  @field:WireField(
    tag = 1,
    adapter = "pb.FamilyInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val info: FamilyInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.FamilyMemberStatus#ADAPTER",
    jsonName = "memberStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val member_status: FamilyMemberStatus? = null,
  member_contributions: kotlin.collections.List<MemberContributionData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyInfoAndContribution, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated field, stored through immutableCopyOf so that the list cannot be changed through this
   * property, even though decode passes in a mutable list.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.MemberContributionData#ADAPTER",
    jsonName = "memberContributions",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val member_contributions: kotlin.collections.List<MemberContributionData> =
      immutableCopyOf("member_contributions", member_contributions)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyInfoAndContribution> = object :
        ProtoAdapter<FamilyInfoAndContribution>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyInfoAndContribution::class, 
      "type.googleapis.com/pb.FamilyInfoAndContribution", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      // A null nested message adds nothing. The repeated adapter adds one tagged, length-prefixed
      // entry per element, so an empty list adds 0 bytes. This total must match what both encode
      // overloads write.
      override fun encodedSize(value: FamilyInfoAndContribution): Int {
        var size = value.unknownFields.size
        if (value.info != null) size += FamilyInfo.ADAPTER.encodedSizeWithTag(1, value.info)
        if (value.member_status != null) size += FamilyMemberStatus.ADAPTER.encodedSizeWithTag(2, value.member_status)
        size += MemberContributionData.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.member_contributions)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FamilyInfoAndContribution) {
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
        if (value.member_status != null) FamilyMemberStatus.ADAPTER.encodeWithTag(writer, 2, value.member_status)
        MemberContributionData.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.member_contributions)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the list is written before member_status and
      // info. That way the output ends up in tag order 1, 2, 3 with unknown fields last, matching
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FamilyInfoAndContribution) {
        writer.writeBytes(value.unknownFields)
        MemberContributionData.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.member_contributions)
        if (value.member_status != null) FamilyMemberStatus.ADAPTER.encodeWithTag(writer, 2, value.member_status)
        if (value.info != null) FamilyInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
      }

      // A tag 1 or 2 that appears more than once replaces the earlier nested message rather than
      // merging into it. Each tag 3 entry is appended in the order it is read.
      override fun decode(reader: ProtoReader): FamilyInfoAndContribution {
        var info: FamilyInfo? = null
        var member_status: FamilyMemberStatus? = null
        val member_contributions = mutableListOf<MemberContributionData>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> info = FamilyInfo.ADAPTER.decode(reader)
            2 -> member_status = FamilyMemberStatus.ADAPTER.decode(reader)
            3 -> member_contributions.add(MemberContributionData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyInfoAndContribution(
          info = info,
          member_status = member_status,
          member_contributions = member_contributions,
          unknownFields = unknownFields
        )
      }

      // Unlike FamilyEditReq's redact, this one recurses: each nested message and each list
      // element goes through its own adapter's redact, and then unknown fields are cleared.
      @Suppress("DEPRECATION")
      override fun redact(value: FamilyInfoAndContribution): FamilyInfoAndContribution =
          value.copy(
        info = value.info?.let(FamilyInfo.ADAPTER::redact),
        member_status = value.member_status?.let(FamilyMemberStatus.ADAPTER::redact),
        member_contributions = value.member_contributions.redactElements(MemberContributionData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling reuses ADAPTER, so a parceled value carries the same protobuf bytes that encode
    // produces.
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyInfoAndContribution> = AndroidMessage.newCreator(ADAPTER)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyInfoAndContribution) return false
    // unknownFields takes part in equality, and the list is compared element by element in order.
    if (unknownFields != other.unknownFields) return false
    if (info != other.info) return false
    if (member_status != other.member_status) return false
    if (member_contributions != other.member_contributions) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode, with 0 meaning not yet computed, so a true hash of 0 is recomputed
    // on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // On a null info or member_status, hashCode resolves to Kotlin's nullable extension, which
      // returns 0, so absent fields still mix into the hash.
      result = result * 37 + info.hashCode()
      result = result * 37 + member_status.hashCode()
      result = result * 37 + member_contributions.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike FamilyEditReq.toString, null messages and an empty list are left out, so an
    // all-default value prints as FamilyInfoAndContribution{}.
    if (info != null) result += """info=$info"""
    if (member_status != null) result += """member_status=$member_status"""
    if (member_contributions.isNotEmpty()) result += """member_contributions=$member_contributions"""
    return result.joinToString(prefix = "FamilyInfoAndContribution{", separator = ", ", postfix =
        "}")
  }

  /**
   * A list passed here goes through the constructor again, so the result holds its own immutable
   * copy of it.
   */
  fun copy(
    info: FamilyInfo? = this.info,
    member_status: FamilyMemberStatus? = this.member_status,
    member_contributions: kotlin.collections.List<MemberContributionData> = this.member_contributions,
    unknownFields: ByteString = this.unknownFields
  ): FamilyInfoAndContribution = FamilyInfoAndContribution(
    info = info,
    member_status = member_status,
    member_contributions = member_contributions,
    unknownFields = unknownFields
  )

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers; any call that still reaches it throws AssertionError instead of
   * returning a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
