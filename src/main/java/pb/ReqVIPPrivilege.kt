/*
 * Holds a proto3 request pairing a VIP level with a user id as an immutable Wire message for
 * Android. Its companion ADAPTER sizes, writes and reads both uint32 fields, leaving out any that
 * is 0 and keeping unread tags as unknownFields for re-encoding; CREATOR reuses that adapter for
 * parcelling. Here level, not uid, uses tag 1.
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
 * ReqVIPPrivilege() with both fields 0 is a valid empty message that encodes to zero bytes.
 */
class ReqVIPPrivilege(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqVIPPrivilege, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change a field.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqVIPPrivilege) return false
    // Unread tags are compared too, so equal level and uid alone do not make two messages equal.
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Computed once and cached in the inherited hashCode field; 0 marks an unset cache, so a true
    // hash of 0 is recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level=$level"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqVIPPrivilege{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new message; unknown fields carry over unless given.
   */
  fun copy(
    level: Int = this.level,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): ReqVIPPrivilege = ReqVIPPrivilege(level, uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqVIPPrivilege> = object : ProtoAdapter<ReqVIPPrivilege>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqVIPPrivilege::class, 
      "type.googleapis.com/pb.ReqVIPPrivilege", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // Mirrors the skips in encode. Example: level 3 and uid 0 give 2 bytes, one key byte for tag
      // 1 and one varint byte, with nothing for uid.
      override fun encodedSize(value: ReqVIPPrivilege): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqVIPPrivilege) {
        // A negative Int is still written, since only exactly 0 is skipped.
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer expects fields in descending tag order, unknown fields first.
      override fun encode(writer: ReverseProtoWriter, value: ReqVIPPrivilege) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      override fun decode(reader: ProtoReader): ReqVIPPrivilege {
        // Missing tags leave the proto3 default of 0; a tag seen twice keeps its last value.
        var level: Int = 0
        var uid: Int = 0
        val messageToken = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened by beginMessage and returns the skipped tags' bytes.
        val unknownFields = reader.endMessageAndGetUnknownFields(messageToken)
        return ReqVIPPrivilege(
          level = level,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Keeps level and uid and drops only unknown fields.
      override fun redact(`value`: ReqVIPPrivilege): ReqVIPPrivilege = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqVIPPrivilege> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
