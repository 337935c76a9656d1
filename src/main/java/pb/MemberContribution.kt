/*
 * Holds two unsigned 32-bit counts, member and contribution, as a proto3 message, with a Wire
 * ProtoAdapter that reads and writes protobuf wire format and a CREATOR for Parcelable. Encoding
 * skips either field when it is 0 and appends any unknown-field bytes kept from decoding. Decode
 * sets absent fields to 0 and collects unrecognised tags into unknownFields, so those tags survive
 * a decode and re-encode round trip.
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

/**
 * Both fields are UINT32 on the wire but held in a signed Int, so a count above Int.MAX_VALUE
 * reads as negative.
 */
class MemberContribution(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val member: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val contribution: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MemberContribution, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances must be made with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MemberContribution) return false
    // Instances with equal counts are still unequal if their unknown-field bytes differ.
    if (unknownFields != other.unknownFields) return false
    if (member != other.member) return false
    if (contribution != other.contribution) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in super.hashCode, where 0 means not yet computed; a
    // hash that works out to 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + member.hashCode()
      result = result * 37 + contribution.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """member=$member"""
    result += """contribution=$contribution"""
    // unknownFields is left out of the text.
    return result.joinToString(prefix = "MemberContribution{", separator = ", ", postfix = "}")
  }

  /**
   * Unchanged arguments default to this instance's values, including its unknown bytes.
   */
  public fun copy(
    member: Int = this.member,
    contribution: Int = this.contribution,
    unknownFields: ByteString = this.unknownFields
  ): MemberContribution = MemberContribution(member, contribution, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MemberContribution> = object :
        ProtoAdapter<MemberContribution>(
      FieldEncoding.LENGTH_DELIMITED, 
      MemberContribution::class, 
      "type.googleapis.com/pb.MemberContribution", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      // Must match encode byte for byte. For example, member = 3 and contribution = 200 cost 2
      // bytes plus 3 bytes (200 needs a two-byte varint), 5 in total when there are no unknown
      // fields.
      public override fun encodedSize(`value`: MemberContribution): Int {
        var size = value.unknownFields.size
        if (value.member != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.member)
        if (value.contribution != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.contribution)
        return size
      }

      // Writes tag 1 before tag 2 and puts the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: MemberContribution): Unit {
        if (value.member != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.member)
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.contribution)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse tag order because ReverseProtoWriter builds its output from the end, so
      // the bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: MemberContribution): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.contribution)
        if (value.member != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.member)
      }

      public override fun decode(reader: ProtoReader): MemberContribution {
        var member: Int = 0
        var contribution: Int = 0
        // Unrecognised tags are captured by readUnknownField and returned by forEachTag; a
        // repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> member = ProtoAdapter.UINT32.decode(reader)
            2 -> contribution = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MemberContribution(
          member = member,
          contribution = contribution,
          unknownFields = unknownFields
        )
      }

      // Keeps both counts and drops only the unknown bytes.
      public override fun redact(`value`: MemberContribution): MemberContribution = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets Android rebuild an instance from a Parcel through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<MemberContribution> = AndroidMessage.newCreator(ADAPTER)
  }
}
