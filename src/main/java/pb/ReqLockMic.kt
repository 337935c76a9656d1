/*
 * Represents a request with two optional proto3 int32 fields, rid and position, plus unrecognised
 * bytes, and moves it between objects and the wire format through the companion ADAPTER, which
 * CREATOR also uses for Android parceling. Both fields are nullable, so presence is tracked: null
 * fields are left out of the output, but a 0 that is set is still written. Decoding starts both
 * fields at null and fills only the tags it meets. equals, hashCode and toString follow the same
 * null-aware view, and redact strips only the unknown bytes.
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
import okio.ByteString

public class ReqLockMic(
  rid: Int? = null,
  position: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLockMic, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  /**
   * Null means the field was absent. A set value, including 0, is always written; a negative value
   * uses the full ten-byte varint.
   */
  public val rid: Int? = rid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  public val position: Int? = position

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int? = this.rid,
    position: Int? = this.position,
    unknownFields: ByteString = this.unknownFields
  ): ReqLockMic = ReqLockMic(rid, position, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLockMic) return false
    if (unknownFields != other.unknownFields) return false
    // Null equals only null here, so a message with rid = 0 differs from one with rid unset.
    if (rid != other.rid) return false
    if (position != other.position) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached value lives in the base class, where 0 means not yet computed, so a real hash of
    // 0 is rebuilt on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0, because hashCode on a null Int returns 0 in Kotlin.
      result = result * 37 + rid.hashCode()
      result = result * 37 + position.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a fully empty message prints as ReqLockMic{}.
    if (rid != null) result += """rid=$rid"""
    if (position != null) result += """position=$position"""
    return result.joinToString(prefix = "ReqLockMic{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLockMic> = object : ProtoAdapter<ReqLockMic>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLockMic::class, 
      "type.googleapis.com/pb.ReqLockMic", 
      Syntax.PROTO_3, 
      null, 
      "mic.proto"
    ) {
      public override fun encodedSize(`value`: ReqLockMic): Int {
        var size = value.unknownFields.size
        // A null field adds 0 bytes. For example, rid = -1 costs 1 key byte plus 10 varint bytes,
        // 11 in total, while position = 0 still costs 2.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqLockMic) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqLockMic) {
        // The reverse writer prepends, so fields go in descending tag order after the unknown
        // bytes, and the buffer ends up as field 1, field 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqLockMic {
        var rid: Int? = null
        var position: Int? = null
        // Any tag other than 1 or 2 is kept as raw bytes in unknownFields and so survives a
        // re-encode. A repeated known tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.INT32.decode(reader)
            2 -> position = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLockMic(
          rid = rid,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Both rid and position are kept as they are, since neither field carries a redaction mark.
      public override fun redact(`value`: ReqLockMic): ReqLockMic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLockMic> = AndroidMessage.newCreator(ADAPTER)
  }
}
