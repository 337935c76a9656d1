/*
 * Represents a join request that names one target id, carried as a proto3 message by the
 * companion's Wire ADAPTER. The adapter sizes and writes targetId only when it is non-zero, then
 * writes the unknownFields bytes kept from an earlier decode. decode collects every tag it does
 * not recognise into those bytes, so they survive a decode followed by encode. equals and hashCode
 * include unknownFields, and CREATOR sends Android parceling through the same adapter.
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

class ReqJoinRoom(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val targetId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqJoinRoom, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered: this throws AssertionError and is hidden from Kotlin callers, who
   * use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqJoinRoom) return false
    // Retained unknown bytes count, so equal targetIds alone do not make two requests equal.
    if (unknownFields != other.unknownFields) return false
    if (targetId != other.targetId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed. Example: targetId 7
    // gives u*37+7, where u is the unknownFields hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + targetId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """targetId=$targetId"""
    return result.joinToString(prefix = "ReqJoinRoom{", separator = ", ", postfix = "}")
  }

  public fun copy(
    targetId: Long = this.targetId,
    unknownFields: ByteString = this.unknownFields,
  ): ReqJoinRoom = ReqJoinRoom(targetId, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqJoinRoom> = object : ProtoAdapter<ReqJoinRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqJoinRoom::class, 
      "type.googleapis.com/bbim.ReqJoinRoom", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(`value`: ReqJoinRoom): Int {
        // This must agree with encode byte for byte: a targetId of 0 adds nothing, because proto3
        // omits identity values.
        var size = value.unknownFields.size
        if (value.targetId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.targetId)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqJoinRoom) {
        // targetId is a UINT64 held in a signed Long, so ids above Long.MAX_VALUE appear negative
        // but are written back unchanged.
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.targetId)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqJoinRoom) {
        // The reverse writer builds from the back, so the unknown bytes go first here in order to
        // end up after targetId, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.targetId)
      }

      override fun decode(reader: ProtoReader): ReqJoinRoom {
        var targetId: Long = 0L
        // A repeated tag 1 overwrites the earlier value, an absent one leaves 0, and all other
        // tags are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> targetId = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqJoinRoom(
          targetId = targetId,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are stripped, because targetId is not marked for redaction.
      override fun redact(`value`: ReqJoinRoom): ReqJoinRoom = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqJoinRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
