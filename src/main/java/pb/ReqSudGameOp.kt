/*
 * ReqSudGameOp is an immutable proto3 message with three scalar fields: rid, round_id and op. The
 * ADAPTER in its companion writes it to the protobuf wire format and reads it back, and CREATOR
 * reuses that adapter for Android parcels. Encoding leaves out any field that equals its default
 * of 0 or an empty string, and decoding restores those defaults, so a default value and an absent
 * field look the same. Tags the adapter does not know are kept in unknownFields and written back
 * out, so equality, hashing and encoded size all depend on them.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class ReqSudGameOp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  public val round_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val op: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSudGameOp, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError; to get a changed instance, call copy instead.
   */
  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSudGameOp) return false
    // Messages whose known fields match but whose unknown bytes differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (round_id != other.round_id) return false
    if (op != other.op) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode from the base message uses 0 to mean not yet computed, so a hash that
    // really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + round_id.hashCode()
      result = result * 37 + op
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    // round_id goes through sanitize before printing, while the two ints are printed as they are.
    result += """round_id=${sanitize(round_id)}"""
    result += "op=$op"
    return result.joinToString(prefix = "ReqSudGameOp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    round_id: String = this.round_id,
    op: Int = this.op,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSudGameOp = ReqSudGameOp(rid, round_id, op, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSudGameOp> = object : ProtoAdapter<ReqSudGameOp>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSudGameOp::class, 
      "type.googleapis.com/pb.ReqSudGameOp", 
      Syntax.PROTO_3, 
      null, 
      "action.proto"
    ) {
      // This skips the same default values that encode skips, so the size it returns matches the
      // bytes actually written.
      override fun encodedSize(`value`: ReqSudGameOp): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.round_id)
        if (value.op != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.op)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSudGameOp) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it writes unknownFields first and
      // then tags 3, 2 and 1. The bytes come out in the same order as the forward encoder: tags 1,
      // 2, 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSudGameOp) {
        writer.writeBytes(value.unknownFields)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqSudGameOp {
        var rid: Int = 0
        var round_id: String = ""
        var op: Int = 0
        // forEachTag visits each field and returns the bytes of any unrecognised tags. If a tag
        // appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> round_id = ProtoAdapter.STRING.decode(reader)
            3 -> op = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSudGameOp(
          rid = rid,
          round_id = round_id,
          op = op,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields and keeps rid, round_id and op unchanged.
      override fun redact(`value`: ReqSudGameOp): ReqSudGameOp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSudGameOp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
