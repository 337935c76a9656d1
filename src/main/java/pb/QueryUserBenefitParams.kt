/*
 * Holds a proto3 request message that carries one packed list of 32-bit integers under tag 1, plus
 * any unrecognised field bytes, and converts it to and from the wire format through the companion
 * ADAPTER. The constructor stores an immutable copy of the list, so later changes to the caller's
 * list do not reach the message. ADAPTER handles sizing, forward and reverse encoding, decoding
 * and redaction. CREATOR reuses ADAPTER so the message can pass through Android parcels.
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
import okio.ByteString

class QueryUserBenefitParams(
  benefit_type: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryUserBenefitParams, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "benefitType",
    schemaIndex = 0
  )
  val benefit_type: kotlin.collections.List<Int> = immutableCopyOf("benefit_type", benefit_type)

  fun copy(
    benefit_type: kotlin.collections.List<Int> = this.benefit_type,
    unknownFields: ByteString = this.unknownFields
  ): QueryUserBenefitParams = QueryUserBenefitParams(benefit_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryUserBenefitParams) return false
    // Unknown field bytes count toward equality, so two messages with the same list but different
    // unrecognised data are not equal.
    return unknownFields == other.unknownFields &&
        benefit_type == other.benefit_type
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a message whose hash
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + benefit_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a default message prints as QueryUserBenefitParams{}.
    if (benefit_type.isNotEmpty()) result += """benefit_type=$benefit_type"""
    return result.joinToString(prefix = "QueryUserBenefitParams{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError, so modified instances must be derived through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryUserBenefitParams> = object : ProtoAdapter<QueryUserBenefitParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryUserBenefitParams::class, 
      "type.googleapis.com/pb.QueryUserBenefitParams", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: QueryUserBenefitParams): Int {
        var size = value.unknownFields.size
        // Packed encoding puts all values in one length-delimited field; an empty list adds
        // nothing, so the size is then just the unknown bytes.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(1, value.benefit_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QueryUserBenefitParams) {
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.benefit_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: QueryUserBenefitParams) {
        // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
        // tag 1 last yields the same byte order as the forward encode above.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.benefit_type)
      }

      override fun decode(reader: ProtoReader): QueryUserBenefitParams {
        var benefit_type: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (benefit_type == null) {
                // Presize the list from the remaining field length, capped at Int.MAX_VALUE
                val minimumByteSize = 1
                // Each varint takes at least one byte, so the field's byte length is an upper
                // bound on its element count; for example, a 6-byte packed run holds at most 6
                // values and gets capacity 6.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                benefit_type = ArrayList(initialCapacity)
              }
              // Each call reads one element, and the list is created only on the first tag 1, so
              // later elements, whether from the same packed run or from a repeated tag, append to
              // that same list.
              benefit_type!!.add(ProtoAdapter.INT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryUserBenefitParams(
          benefit_type = benefit_type ?: emptyList(),
          unknownFields = unknownFields
        )
      }
      // The integer list is kept as it is; only the unrecognised bytes are dropped.
      override fun redact(value: QueryUserBenefitParams): QueryUserBenefitParams = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueryUserBenefitParams> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
