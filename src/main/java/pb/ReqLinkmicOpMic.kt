/*
 * Defines an immutable proto3 message with three UINT32 fields, rid, uid and op, and the
 * ProtoAdapter that turns it into protobuf bytes and back. Values reach the object from the
 * constructor or from decode. ADAPTER's encodedSize and encode methods write only the nonzero
 * fields, in tag order, followed by the preserved unknown fields. equals and hashCode cover all
 * three values plus unknownFields, and copy stands in for newBuilder, which only throws. CREATOR
 * parcels the message through ADAPTER.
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
 * All three fields are UINT32 kept in signed Ints, so wire values above Int.MAX_VALUE come back
 * negative, and a 0 in any of them is left off the wire.
 */
class ReqLinkmicOpMic(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val op: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicOpMic, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields count toward equality, so a message decoded with extra tags differs from one
   * built with the same rid, uid and op.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicOpMic) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (op != other.op) return false
    return true
  }

  /**
   * Each step multiplies by 37 before adding the next field's hash. The total is stored in the
   * inherited hashCode field and reused while it is nonzero.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + op.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """op=$op"""
    return result.joinToString(prefix = "ReqLinkmicOpMic{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    op: Int = this.op,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLinkmicOpMic = ReqLinkmicOpMic(rid, uid, op, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLinkmicOpMic> = object : ProtoAdapter<ReqLinkmicOpMic>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicOpMic::class, 
      "type.googleapis.com/pb.ReqLinkmicOpMic", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // Must match what encode writes. For rid = 1, uid = 200 and op = 0, the size is 2 + 3 + 0 =
      // 5 bytes plus the unknown fields.
      override fun encodedSize(`value`: ReqLinkmicOpMic): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.op != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.op)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqLinkmicOpMic) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front so the output matches the forward encode: rid, uid, op, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqLinkmicOpMic) {
        writer.writeBytes(value.unknownFields)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicOpMic {
        var rid: Int = 0
        var uid: Int = 0
        var op: Int = 0
        // Fields may arrive in any order or repeat; the last value for a tag wins, and missing
        // tags stay 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> op = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicOpMic(
          rid = rid,
          uid = uid,
          op = op,
          unknownFields = unknownFields
        )
      }

      // Nothing here is marked redacted, so only unknownFields is emptied.
      override fun redact(`value`: ReqLinkmicOpMic): ReqLinkmicOpMic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLinkmicOpMic> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
