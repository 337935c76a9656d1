/*
 * Holds one proto3 message with an integer type code and two doubles, and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER does all the wire work: encodedSize
 * and encode skip fields equal to zero, and decode gathers values tag by tag into one immutable
 * instance. CREATOR reuses ADAPTER for parcels. Bytes of tags the class does not declare are kept
 * in unknownFields, so a decode followed by an encode keeps them.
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
 * OMIT_IDENTITY means a zero value is never put on the wire, so after decode an absent field and
 * an explicit zero cannot be told apart.
 */
class RocketRoundExtraData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "crashPointType",
    schemaIndex = 0,
  )
  val crash_point_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "returnRate",
    schemaIndex = 1,
  )
  val return_rate: Double = 0.0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contributionValue",
    schemaIndex = 2,
  )
  val contribution_value: Double = 0.0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RocketRoundExtraData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RocketRoundExtraData) return false
    // Preserved unknown bytes take part in equality, so two messages with the same three values
    // but different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (crash_point_type != other.crash_point_type) return false
    if (return_rate != other.return_rate) return false
    if (contribution_value != other.contribution_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the hashCode field inherited from the message base class, where 0
    // means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + crash_point_type
      result = result * 37 + return_rate.hashCode()
      result = result * 37 + contribution_value.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "crash_point_type=$crash_point_type"
    result += "return_rate=$return_rate"
    result += "contribution_value=$contribution_value"
    return result.joinToString(prefix = "RocketRoundExtraData{", separator = ", ", postfix = "}")
  }

  fun copy(
    crash_point_type: Int = this.crash_point_type,
    return_rate: Double = this.return_rate,
    contribution_value: Double = this.contribution_value,
    unknownFields: ByteString = this.unknownFields,
  ): RocketRoundExtraData = RocketRoundExtraData(crash_point_type, return_rate, contribution_value,
      unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RocketRoundExtraData> = object : ProtoAdapter<RocketRoundExtraData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RocketRoundExtraData::class, 
      "type.googleapis.com/pb.RocketRoundExtraData", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      // Must equal the number of bytes encode writes. Example: crash_point_type = 3 costs 2 bytes
      // (one key byte plus one varint byte), and each non-zero double costs 9 (one key byte plus
      // eight fixed bytes). So all three set with no unknown fields gives 20. A negative
      // crash_point_type becomes a 10-byte varint, 11 bytes in all.
      override fun encodedSize(`value`: RocketRoundExtraData): Int {
        var size = value.unknownFields.size
        if (value.crash_point_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.crash_point_type)
        if (!value.return_rate.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.return_rate)
        if (!value.contribution_value.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.contribution_value)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RocketRoundExtraData) {
        if (value.crash_point_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.crash_point_type)
        if (!value.return_rate.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.return_rate)
        if (!value.contribution_value.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.contribution_value)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front, so the steps run
      // backwards: unknown bytes first, then tags 3, 2 and 1. This gives the same byte order as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RocketRoundExtraData) {
        writer.writeBytes(value.unknownFields)
        if (!value.contribution_value.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.contribution_value)
        if (!value.return_rate.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.return_rate)
        if (value.crash_point_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.crash_point_type)
      }

      override fun decode(reader: ProtoReader): RocketRoundExtraData {
        var crash_point_type: Int = 0
        var return_rate: Double = 0.0
        var contribution_value: Double = 0.0
        // forEachTag visits every tag and returns the bytes of those passed to readUnknownField.
        // If a tag repeats, the later value overwrites the earlier one, and an absent tag keeps
        // its zero.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> crash_point_type = ProtoAdapter.INT32.decode(reader)
            2 -> return_rate = ProtoAdapter.DOUBLE.decode(reader)
            3 -> contribution_value = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RocketRoundExtraData(
          crash_point_type = crash_point_type,
          return_rate = return_rate,
          contribution_value = contribution_value,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown bytes are dropped and all three values
      // stay.
      override fun redact(`value`: RocketRoundExtraData): RocketRoundExtraData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RocketRoundExtraData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
