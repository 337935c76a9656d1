/*
 * Holds a proto3 response with pk_id (tag 1, string), a repeated list of MultiAnchorParticipant
 * messages (tag 2) and an optional CommonData message (tag 3), along with the Wire ProtoAdapter
 * that decodes, encodes, sizes and redacts it. decode gathers participants into a mutable list,
 * which the constructor copies. The encoders drop an empty pk_id and a null common, and an empty
 * list writes nothing. redact works down into the nested messages through their own adapters.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString
import com.squareup.wire.internal.redactElements

class MultiAnchorPkGroupRsp(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pkId",
      schemaIndex = 0,
  )
  val pk_id: String = "",
  participants: kotlin.collections.List<MultiAnchorParticipant> = emptyList(),
  @field:WireField(
      tag = 3,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkGroupRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "pb.MultiAnchorParticipant#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
  )
  /**
   * The copy is taken at construction, so later changes to the passed list, such as the decoder's
   * mutable one, cannot alter the message.
   */
  val participants: kotlin.collections.List<MultiAnchorParticipant> = immutableCopyOf("participants", participants)

  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkGroupRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    // List equality is checked element by element in order, so the same participants in a
    // different order make two responses unequal.
    if (participants != other.participants) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + participants.hashCode()
      // A null common adds 0, so it still takes part in the chained multiply-by-37 hash.
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "pk_id=${sanitize(pk_id)}"
    // An empty list and a null common are left out of the text, while pk_id is printed even when
    // empty.
    if (participants.isNotEmpty()) result += "participants=$participants"
    if (common != null) result += "common=$common"
    return result.joinToString(separator = ", ", prefix = "MultiAnchorPkGroupRsp{", postfix = "}")
  }

  fun copy(
    pk_id: String = this.pk_id,
    participants: kotlin.collections.List<MultiAnchorParticipant> = this.participants,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkGroupRsp = MultiAnchorPkGroupRsp(pk_id, participants, common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkGroupRsp> = object :
        ProtoAdapter<MultiAnchorPkGroupRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkGroupRsp::class, 
      "type.googleapis.com/pb.MultiAnchorPkGroupRsp", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      override fun decode(reader: ProtoReader): MultiAnchorPkGroupRsp {
        var pk_id: String = ""
        // Each tag 2 record appends one participant in wire order, while a repeated tag 1 or tag 3
        // replaces the earlier value.
        val participants = mutableListOf<MultiAnchorParticipant>()
        var common: CommonData? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> pk_id = STRING.decode(reader)
            2 -> participants.add(MultiAnchorParticipant.ADAPTER.decode(reader))
            3 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkGroupRsp(
          pk_id = pk_id,
          participants = participants,
          common = common,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkGroupRsp) {
        if (value.pk_id != "") STRING.encodeWithTag(writer, 1, value.pk_id)
        // The repeated message adapter writes one tagged record per element and nothing for an
        // empty list, so no emptiness check is needed.
        MultiAnchorParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkGroupRsp) {
        // These steps are mirrored from the forward encode because the reverse writer prepends,
        // which yields identical bytes.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
        MultiAnchorParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
        if (value.pk_id != "") STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      override fun encodedSize(`value`: MultiAnchorPkGroupRsp): Int {
        var size = value.unknownFields.size
        if (value.pk_id != "") size += STRING.encodedSizeWithTag(1, value.pk_id)
        // For example, pk_id "ab" with no participants, a null common and no unknown fields gives
        // 4 bytes (key, length, two characters), and the empty list adds 0.
        size += MultiAnchorParticipant.ADAPTER.asRepeated().encodedSizeWithTag(2, value.participants)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(3, value.common)
        return size
      }
      // Redaction recurses: common and each participant go through their adapters' redact, and
      // this message's unknown fields are cleared.
      override fun redact(value: MultiAnchorPkGroupRsp): MultiAnchorPkGroupRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        participants = value.participants.redactElements(MultiAnchorParticipant.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // This parcel creator is built on ADAPTER, so parceling reuses the proto encoding above.
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkGroupRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
