/*
 * PkInfoData is an immutable proto3 message holding a state number, a repeated list of
 * PkParticipant entries, three time values and a string id, with its companion ADAPTER doing all
 * binary sizing, encoding, decoding and redaction. Decoding fills local variables tag by tag and
 * then calls the constructor, and tags it does not know are kept as raw bytes in unknownFields.
 * Both encoders write those bytes back, so an unchanged decode and encode round trip keeps them.
 * equals, hashCode and copy all carry unknownFields along with the declared fields. CREATOR lets
 * Android parcels reuse the same adapter.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every scalar is nullable and defaults to null, meaning absent; encodeWithTag writes nothing for
 * a null value, so only set fields reach the wire.
 */
class PkInfoData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pkState",
    schemaIndex = 0
  )
  val pk_state: Int? = null,
  participants: kotlin.collections.List<PkParticipant> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "startTime",
    schemaIndex = 2
  )
  val start_time: Long? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "endTime",
    schemaIndex = 3
  )
  val end_time: Long? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "pkId",
    schemaIndex = 4
  )
  val pk_id: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "leftTime",
    schemaIndex = 5
  )
  val left_time: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PkInfoData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on the body property because the stored list is the result of
   * immutableCopyOf, not the constructor parameter itself.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.PkParticipant#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * decode hands in the MutableList it filled, so what the message keeps comes from
   * immutableCopyOf rather than that list directly.
   */
  val participants: kotlin.collections.List<PkParticipant> = immutableCopyOf("participants", participants)

  /**
   * Always throws AssertionError, so callers change values through copy instead.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared too, so two messages with equal declared fields but different
   * preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkInfoData) return false
    if (unknownFields != other.unknownFields) return false
    if (pk_state != other.pk_state) return false
    if (participants != other.participants) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (pk_id != other.pk_id) return false
    if (left_time != other.left_time) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
   * step multiplies by 37 and adds the next field's hash, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (pk_state?.hashCode() ?: 0)
      result = result * 37 + participants.hashCode()
      result = result * 37 + (start_time?.hashCode() ?: 0)
      result = result * 37 + (end_time?.hashCode() ?: 0)
      result = result * 37 + (pk_id?.hashCode() ?: 0)
      result = result * 37 + (left_time?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null scalars and a non-empty participants list are printed, and pk_id goes through
   * sanitize; with just pk_state = 3 set the result is PkInfoData{pk_state=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pk_state != null) result += """pk_state=$pk_state"""
    if (participants.isNotEmpty()) result += """participants=$participants"""
    if (start_time != null) result += """start_time=$start_time"""
    if (end_time != null) result += """end_time=$end_time"""
    if (pk_id != null) result += """pk_id=${sanitize(pk_id)}"""
    if (left_time != null) result += """left_time=$left_time"""
    return result.joinToString(prefix = "PkInfoData{", separator = ", ", postfix = "}")
  }

  /**
   * This goes through the primary constructor, so the participants list passes through
   * immutableCopyOf again.
   */
  fun copy(
    pk_state: Int? = this.pk_state,
    participants: kotlin.collections.List<PkParticipant> = this.participants,
    start_time: Long? = this.start_time,
    end_time: Long? = this.end_time,
    pk_id: String? = this.pk_id,
    left_time: Long? = this.left_time,
    unknownFields: ByteString = this.unknownFields
  ): PkInfoData = PkInfoData(pk_state, participants, start_time, end_time, pk_id, left_time,
      unknownFields)

  companion object {
    // The adapter is length-delimited, registered under the pb.PkInfoData type URL and marked
    // proto3 from pk.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<PkInfoData> = object : ProtoAdapter<PkInfoData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkInfoData::class, 
      "type.googleapis.com/pb.PkInfoData",
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // This must add up to the same byte count that encode writes. Null fields add 0, each
      // participant adds its own tagged size, and unknownFields add their raw length.
      override fun encodedSize(value: PkInfoData): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pk_state)
        size += PkParticipant.ADAPTER.asRepeated().encodedSizeWithTag(2, value.participants)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.start_time)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.end_time)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pk_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.left_time)
        return size
      }

      // Fields are written in ascending tag order, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: PkInfoData) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pk_state)
        PkParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.start_time)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.end_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pk_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.left_time)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the steps run in the opposite
      // order to give the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PkInfoData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.left_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pk_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.end_time)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.start_time)
        PkParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pk_state)
      }

      // If a scalar tag appears more than once, the last value read wins, and each tag 2
      // occurrence appends one participant.
      override fun decode(reader: ProtoReader): PkInfoData {
        var pk_state: Int? = null
        val participants = mutableListOf<PkParticipant>()
        var start_time: Long? = null
        var end_time: Long? = null
        var pk_id: String? = null
        var left_time: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 is read into a signed Int, so wire values above Int.MAX_VALUE come out
            // negative, for example 4294967295 becomes -1.
            1 -> pk_state = ProtoAdapter.UINT32.decode(reader)
            2 -> participants.add(PkParticipant.ADAPTER.decode(reader))
            3 -> start_time = ProtoAdapter.INT64.decode(reader)
            4 -> end_time = ProtoAdapter.INT64.decode(reader)
            5 -> pk_id = ProtoAdapter.STRING.decode(reader)
            6 -> left_time = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PkInfoData(
          pk_state = pk_state,
          participants = participants,
          start_time = start_time,
          end_time = end_time,
          pk_id = pk_id,
          left_time = left_time,
          unknownFields = unknownFields
        )
      }

      // Scalars are kept, each participant is redacted through its own adapter and the preserved
      // unknown bytes are dropped.
      override fun redact(value: PkInfoData): PkInfoData = value.copy(
        participants = value.participants.redactElements(PkParticipant.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // The creator is built from ADAPTER, so parceled instances are written and read in protobuf
    // form.
    @JvmField
    public val CREATOR: Parcelable.Creator<PkInfoData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
