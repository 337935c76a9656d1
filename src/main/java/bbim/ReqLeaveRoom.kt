/*
 * Defines an immutable proto3 message with one unsigned 64-bit field, targetId, plus any
 * unrecognised tags kept as raw bytes. The companion ADAPTER does all the wire work: it measures,
 * writes and reads the message. The Parcelable CREATOR is built from ADAPTER, so a parcelled copy
 * carries the same bytes.
 */
package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

class ReqLeaveRoom(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val targetId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLeaveRoom, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLeaveRoom) return false
    if (unknownFields != other.unknownFields) return false
    if (targetId != other.targetId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in a base-class field where 0 means "not yet computed", so a message
    // whose hash really is 0 is recomputed on every call.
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
    return result.joinToString(prefix = "ReqLeaveRoom{", separator = ", ", postfix = "}")
  }

  fun copy(targetId: Long = this.targetId, unknownFields: ByteString = this.unknownFields):
      ReqLeaveRoom = ReqLeaveRoom(targetId, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqLeaveRoom> = object : ProtoAdapter<ReqLeaveRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLeaveRoom::class, 
      "type.googleapis.com/bbim.ReqLeaveRoom", 
      PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(`value`: ReqLeaveRoom): Int {
        var size = value.unknownFields.size
        // Proto3 omits a zero value, so a default message costs only its unknown bytes. targetId =
        // 5 adds 2 bytes: a tag byte and a one-byte varint. A negative Long, read as unsigned,
        // needs a 10-byte varint.
        if (value.targetId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1,
            value.targetId)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqLeaveRoom) {
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.targetId)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so running the steps backwards yields
      // the same bytes as the forward encode: targetId first, then unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqLeaveRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.targetId)
      }

      override fun decode(reader: ProtoReader): ReqLeaveRoom {
        var targetId: Long = 0L
        // The returned bytes are whatever readUnknownField collected. If tag 1 repeats, the last
        // value wins; if it is absent, targetId stays 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> targetId = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLeaveRoom(
          targetId = targetId,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; targetId is kept.
      override fun redact(`value`: ReqLeaveRoom): ReqLeaveRoom = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLeaveRoom> = AndroidMessage.newCreator(ADAPTER)
  }
}
