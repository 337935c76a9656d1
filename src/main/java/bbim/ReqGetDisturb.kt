/*
 * Holds a proto3 message of two fields, a conversation type and an unsigned 64-bit target id, for
 * the Wire protobuf runtime. Its companion ADAPTER computes sizes, encodes, decodes and redacts,
 * leaving out fields that still hold their defaults, and CREATOR reuses that adapter for Android
 * parceling. Unrecognised tags and enum numbers met while decoding are kept as raw bytes and
 * written back on the next encode. Values are immutable; copy produces altered ones.
 */
package bbim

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

class ReqGetDisturb(
  @field:WireField(
    tag = 1,
    adapter = "bbim.CONVERSATION_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  private val conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  private val targetId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetDisturb, Nothing>(ADAPTER, unknownFields) {
  public fun getConversationType(): CONVERSATION_TYPE = conversationType

  public fun getTargetId(): Long = targetId

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws; build values with the constructor or copy.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
  }

  /**
   * The retained unknown bytes take part in the comparison, so decoded and hand-built values with
   * equal fields can still be unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetDisturb) return false
    if (unknownFields != other.unknownFields) return false
    if (conversationType != other.conversationType) return false
    if (targetId != other.targetId) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field; zero marks it as not yet computed,
   * so a real hash of zero is recalculated on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversationType.hashCode()
      result = result * 37 + targetId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversationType=$conversationType"""
    result += """targetId=$targetId"""
    return result.joinToString(prefix = "ReqGetDisturb{", separator = ", ", postfix = "}")
  }

  public fun copy(
    conversationType: CONVERSATION_TYPE = this.conversationType,
    targetId: Long = this.targetId,
    unknownFields: ByteString = this.unknownFields
  ): ReqGetDisturb = ReqGetDisturb(conversationType, targetId, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetDisturb> = object : ProtoAdapter<ReqGetDisturb>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetDisturb::class, 
      "type.googleapis.com/bbim.ReqGetDisturb", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      // Applies the same default checks as encode so the reported size matches what is written.
      // targetId is encoded as unsigned: 1 costs a tag byte plus one varint byte, 2 in all, while
      // -1, read as the largest unsigned value, needs ten varint bytes, 11 in all.
      override fun encodedSize(`value`: ReqGetDisturb): Int {
        var size = value.unknownFields.size
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) size +=
            CONVERSATION_TYPE.ADAPTER.encodedSizeWithTag(1, value.conversationType)
        if (value.targetId != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(2, value.targetId)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetDisturb) {
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown bytes go first and tag 1 last to give the same
      // byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetDisturb) {
        writer.writeBytes(value.unknownFields)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
      }

      // Missing tags leave the defaults in place, a tag seen twice keeps its last value, and any
      // tag other than 1 or 2 is copied into unknownFields.
      override fun decode(reader: ProtoReader): ReqGetDisturb {
        var conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL
        var targetId: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant keeps the default here and survives as an
            // unknown varint on tag 1.
            1 -> try {
                conversationType = CONVERSATION_TYPE.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> targetId = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetDisturb(
          conversationType = conversationType,
          targetId = targetId,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; both declared fields are returned unchanged.
      override fun redact(`value`: ReqGetDisturb): ReqGetDisturb = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling goes through ADAPTER, so it carries exactly what the protobuf encoding carries,
    // unknown bytes included.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetDisturb> = AndroidMessage.newCreator(ADAPTER)
  }
}
