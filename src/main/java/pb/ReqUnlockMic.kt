/*
 * Carries the request to unlock a mic position, with rid and position as nullable proto3 fields,
 * and moves it to and from the wire format via the companion ADAPTER. A null field is left out
 * when encoding and comes back as null when decoding, while 0 is written and read back as 0. Tags
 * this type does not know are kept in unknownFields, compared in equals and written back out after
 * the known fields.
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
import okio.ByteString

/**
 * 申请解锁麦
 */
class ReqUnlockMic(
  /**
   * 房间ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  val rid: Int? = null,
  /**
   * 麦位
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  val position: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUnlockMic, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws an AssertionError on every call; derive modified requests with copy.
   */
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Keeps the current unknownFields unless a replacement is passed.
   */
  fun copy(
    rid: Int? = this.rid,
    position: Int? = this.position,
    unknownFields: ByteString = this.unknownFields
  ): ReqUnlockMic = ReqUnlockMic(rid, position, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUnlockMic) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // super.hashCode holds the cached result, and 0 means not yet computed, so a hash of 0 is
      // recomputed each time.
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (rid != null) result += "rid=$rid"
    if (position != null) result += "position=$position"
    return result.joinToString(prefix = "ReqUnlockMic{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqUnlockMic> = object : ProtoAdapter<ReqUnlockMic>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUnlockMic::class, 
      "type.googleapis.com/pb.ReqUnlockMic", 
      PROTO_3, 
      null, 
      "mic.proto"
    ) {
      override fun encodedSize(value: ReqUnlockMic): Int {
        var size = value.unknownFields.size
        // This must agree with what encode writes: null adds nothing, and position = 7 adds 2
        // bytes, one tag byte and one varint byte.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUnlockMic) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The bytes are written back to front, unknownFields first and position before rid, so the
      // finished bytes read rid, position, then the unknown tags.
      override fun encode(writer: ReverseProtoWriter, value: ReqUnlockMic) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqUnlockMic {
        var rid: Int? = null
        var position: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the last value decoded wins.
            1 -> rid = ProtoAdapter.INT32.decode(reader)
            2 -> position = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUnlockMic(
          rid = rid,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Known fields are kept; only the preserved unknown bytes are removed.
      override fun redact(value: ReqUnlockMic): ReqUnlockMic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel transport reuses ADAPTER to read instances back.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqUnlockMic> = AndroidMessage.newCreator(ADAPTER)
  }
}
