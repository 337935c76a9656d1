/*
 * Holds a list of SicBoUserBet entries as a protobuf message with one repeated field, tag 1, and
 * converts it to and from wire bytes through the companion ADAPTER, which also backs the
 * Parcelable CREATOR. Decoding loops over every tag, appending each tag-1 record to the list and
 * keeping any other tag as raw unknown bytes. Encoding writes those bytes back after the list.
 * equals, hashCode and copy all take the unknown bytes into account, so two messages with the same
 * bets can still differ.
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
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

public class SicBoUserExtra(
  detail: kotlin.collections.List<SicBoUserBet> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SicBoUserExtra, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.SicBoUserBet#ADAPTER",
    label = REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor list is copied into an immutable list, so later changes to the caller's list
   * do not reach the message.
   */
  public val detail: kotlin.collections.List<SicBoUserBet> = immutableCopyOf("detail", detail)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SicBoUserExtra> = object :
        ProtoAdapter<SicBoUserExtra>(
      FieldEncoding.LENGTH_DELIMITED, 
      SicBoUserExtra::class, 
      "type.googleapis.com/pb.SicBoUserExtra", 
      PROTO_3, 
      null, 
      "sic_bo.proto"
    ) {
      override fun encodedSize(value: SicBoUserExtra): Int {
        var size = value.unknownFields.size
        // Unknown bytes count as they are. The repeated adapter adds a tag key and a length prefix
        // for each bet, and an empty list adds nothing.
        size += SicBoUserBet.ADAPTER.asRepeated().encodedSizeWithTag(1, value.detail)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SicBoUserExtra) {
        SicBoUserBet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.detail)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes go in first here in
      // order to land after the list in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SicBoUserExtra) {
        writer.writeBytes(value.unknownFields)
        SicBoUserBet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.detail)
      }

      override fun decode(reader: ProtoReader): SicBoUserExtra {
        var detail: MutableList<SicBoUserBet> = mutableListOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record is one bet, so repeated tags append in arrival order rather than
            // replace each other.
            1 -> detail.add(SicBoUserBet.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SicBoUserExtra(
          detail = detail,
          unknownFields = unknownFields
        )
      }

      // Redaction runs every bet through its own adapter's redaction and drops the unknown bytes.
      override fun redact(value: SicBoUserExtra): SicBoUserExtra = value.copy(
        detail = value.detail.redactElements(SicBoUserBet.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SicBoUserExtra> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SicBoUserExtra) return false
    if (unknownFields != other.unknownFields) return false
    if (detail != other.detail) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class. Zero means it has not been computed yet, so a hash
    // that really comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + detail.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (detail.isNotEmpty()) result += """detail=$detail"""
    return result.joinToString(prefix = "SicBoUserExtra{", separator = ", ", postfix = "}")
  }

  public fun copy(detail: kotlin.collections.List<SicBoUserBet> = this.detail, unknownFields: ByteString = this.unknownFields):
      SicBoUserExtra = SicBoUserExtra(detail, unknownFields)
}
