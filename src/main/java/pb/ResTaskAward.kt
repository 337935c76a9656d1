/*
 * Holds a task-award response as an immutable protobuf message with an optional CommonData block
 * and a repeated list of AwardInfo entries. The message is read from and written to the wire
 * format through the companion ADAPTER, which hands each field to CommonData.ADAPTER or
 * AwardInfo.ADAPTER. CREATOR reuses the same adapter so the message can travel in an Android
 * Parcel. Unrecognized tags are kept in unknownFields and written after the known fields, so a
 * round trip keeps them.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ResTaskAward(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  award: kotlin.collections.List<AwardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResTaskAward, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Tag 2 is repeated: each element is written as its own tagged record, and an empty list writes
   * nothing.
   */
  val award: kotlin.collections.List<AwardInfo> = immutableCopyOf("award", award)

  /**
   * Builders cannot be used here; derive changed messages with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResTaskAward) return false
    // Unknown fields count toward equality, so equal known fields with different retained bytes
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (award != other.award) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // real hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + award.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (award.isNotEmpty()) result += """award=$award"""
    return result.joinToString(prefix = "ResTaskAward{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    award: kotlin.collections.List<AwardInfo> = this.award,
    unknownFields: ByteString = this.unknownFields
  ): ResTaskAward = ResTaskAward(common, award, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResTaskAward> = object : ProtoAdapter<ResTaskAward>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResTaskAward::class, 
      "type.googleapis.com/pb.ResTaskAward", 
      PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: ResTaskAward): Int {
        var size = value.unknownFields.size
        // A null common adds 0, because encodedSizeWithTag skips null values; this total must
        // match what encode writes.
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.award)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResTaskAward) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.award)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing in reverse tag order produces
      // tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: ResTaskAward) {
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.award)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResTaskAward {
        var common: CommonData? = null
        val award = mutableListOf<AwardInfo>()
        // Each tag 2 appends in the order it arrives, a repeated tag 1 replaces the earlier
        // common, and other tags are collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> award.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResTaskAward(
          common = common,
          award = award,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common and each award and drops all unknown fields.
      override fun redact(`value`: ResTaskAward): ResTaskAward = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        award = value.award.redactElements(AwardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResTaskAward> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
